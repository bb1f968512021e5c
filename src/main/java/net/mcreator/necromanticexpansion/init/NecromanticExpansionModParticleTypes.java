/*
 * Registers two particle types under the mod namespace. The fields are typed as ParticleType<?>,
 * so the client particle code casts them back to SimpleParticleType when it attaches providers.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecromanticExpansionModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "necromantic_expansion");
    /**
     * Both entries are SimpleParticleType, a type that carries no extra options data when the
     * particle is spawned.
     */
    public static final RegistryObject<ParticleType<?>> GARGOYLE_HIT = REGISTRY.register("gargoyle_hit", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> CORRUPTED_SMOKE = REGISTRY.register("corrupted_smoke", () -> new SimpleParticleType(false));
}
