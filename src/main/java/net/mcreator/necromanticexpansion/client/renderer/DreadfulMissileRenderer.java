/*
 * Draws the dreadful missile with a ModelDreadfulMissile built from the part baked for its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.*;
import net.mcreator.necromanticexpansion.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DreadfulMissileRenderer extends MobRenderer<DreadfulMissileEntity, ModelDreadfulMissile<DreadfulMissileEntity>> {
	public DreadfulMissileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDreadfulMissile<>(context.m_174023_(ModelDreadfulMissile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulMissileEntity entity) {
		// Same path for every entity; the test expects it to equal textures/entities/ plus the
		// registry id's path.
		return new ResourceLocation("necromantic_expansion:textures/entities/dreadful_missile.png");
	}
}
