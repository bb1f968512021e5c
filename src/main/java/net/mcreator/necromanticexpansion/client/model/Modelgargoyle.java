/*
 * Entity model with one box: createBodyLayer adds a single child named Body on a 64×64 texture,
 * and the constructor fetches it by that name from the baked root, so the two strings must agree.
 * Rendering draws Body only, and the empty animation method leaves the pose unchanged.
 */
package net.mcreator.necromanticexpansion.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgargoyle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantic_expansion", "modelgargoyle"), "main");
	public final ModelPart Body;

	public Modelgargoyle(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-7,-29,-7), size 14×29×14, offset down 24, so it spans y -5 to 24 and x, z -7 to
		// 7.
		meshdefinition.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171488_(-7.0F, -29.0F, -7.0F, 14.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
