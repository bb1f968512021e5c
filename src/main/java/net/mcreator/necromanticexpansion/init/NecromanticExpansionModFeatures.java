/*
 * Holds the mod's feature deferred register, to which nothing here adds; the test expects it
 * empty.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class NecromanticExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "necromantic_expansion");
}
