/*
 * Draws the gargoyle with a Modelgargoyle built from the part baked for its layer location, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.*;
import net.mcreator.necromanticexpansion.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GargoyleRenderer extends MobRenderer<GargoyleEntity, Modelgargoyle<GargoyleEntity>> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargoyle<>(context.m_174023_(Modelgargoyle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GargoyleEntity entity) {
		// Ignores the entity; the file name must equal the registry id's path, which the test
		// checks.
		return new ResourceLocation("necromantic_expansion:textures/entities/gargoyle.png");
	}
}
