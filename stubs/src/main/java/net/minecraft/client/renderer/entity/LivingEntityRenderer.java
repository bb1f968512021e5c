// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	protected float f_114477_;

	/**
	 * The context is ignored; Minecraft reads its dispatcher and font from it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
