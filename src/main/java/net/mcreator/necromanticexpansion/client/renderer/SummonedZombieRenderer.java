/*
 * Draws the summoned zombie with a ModelSummonedZombie built from the part baked for its layer
 * location, a 0.5 shadow radius and one texture.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.*;
import net.mcreator.necromanticexpansion.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SummonedZombieRenderer extends MobRenderer<SummonedZombieEntity, ModelSummonedZombie<SummonedZombieEntity>> {
	public SummonedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSummonedZombie<>(context.m_174023_(ModelSummonedZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedZombieEntity entity) {
		// Every entity gets this path; the test expects textures/entities/ followed by the
		// registry id's path.
		return new ResourceLocation("necromantic_expansion:textures/entities/summoned_zombie.png");
	}
}
