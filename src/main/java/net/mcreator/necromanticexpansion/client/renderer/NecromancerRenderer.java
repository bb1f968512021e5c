/*
 * Draws the necromancer with a ModelNecromancer made from the part baked for that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.*;
import net.mcreator.necromanticexpansion.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, ModelNecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecromancer<>(context.m_174023_(ModelNecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		// Ignores the entity; the test derives this same path from the registry id.
		return new ResourceLocation("necromantic_expansion:textures/entities/necromancer.png");
	}
}
