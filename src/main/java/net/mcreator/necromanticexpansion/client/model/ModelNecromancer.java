/*
 * Builds and animates a five-part entity model. createBodyLayer describes the geometry as a tree
 * of named parts, and the constructor looks up the five top-level parts by those same names. On
 * each call, m_6973_ sets arm and head rotations from movement and look inputs, and m_7695_ draws
 * the five parts in a fixed order. The beard pieces sit under Head and the staff under RightArm,
 * so they need no fields of their own.
 */
package net.mcreator.necromanticexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNecromancer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("necromantic_expansion", "model_necromancer"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart UpperBody;

	/**
	 * Each name must match one given in createBodyLayer; renaming a part on only one side breaks
	 * the lookup.
	 */
	public ModelNecromancer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.UpperBody = root.m_171324_("UpperBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 6×4×0 boxes share arguments (39, 41) and start at x 1 and x -7, so they cover
		// 1..7 and -7..-1 on either side of centre; the second is preceded by m_171480_, as is the
		// left beard piece.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 8)
				.m_171488_(-5.0F, -8.9748F, -4.3524F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
				.m_171488_(1.0F, -4.9748F, -4.7524F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 41).m_171480_()
				.m_171488_(-7.0F, -4.9748F, -4.7524F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0252F, 0.3524F));

		// Beard_r1 and Beard_r2 are left/right copies: x offsets are -5 and 5, and the second and
		// third rotation values are negated (0.5136 vs -0.5136, 0.2842 vs -0.2842).
		Head.m_171599_("Beard_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_()
				.m_171488_(-5.0F, -4.3F, -1.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 1.9991F, -4.8507F, -0.39F, 0.5136F, 0.2842F));

		Head.m_171599_("Beard_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-3.0F, -4.3F, -1.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.9991F, -4.8507F, -0.39F, -0.5136F, -0.2842F));

		Head.m_171599_("Beard_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-5.0F, -4.0F, -0.2F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0252F, -4.6524F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-12.0F, -7.6667F, -4.1667F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 63).m_171488_(-5.5F, -5.6667F, -3.1667F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 93)
						.m_171488_(-12.0F, -5.6667F, 5.3333F, 24.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.6667F, 1.1667F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(0.0F, -2.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, 3.5F, 1.5F));

		// Built on RightArm, so it follows that arm's rotation; its pose turns 1.5708 about the
		// first axis, the same figure a head yaw of 90 yields in m_6973_.
		RightArm.m_171599_("Staff", CubeListBuilder.m_171558_().m_171514_(57, 38)
				.m_171488_(-2.5F, -21.1667F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-3.5F, -15.1667F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(71, 91)
				.m_171488_(-1.0F, -12.1667F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 11.6667F, -1.5F, 1.5708F, 0.0F, 0.0F));

		// Uses the same (52, 67) arguments as RightArm plus m_171480_, and its box starts at x -2
		// instead of 0, putting it on the other side of its pivot; the pivot x is -5.8 against
		// RightArm's 5.9.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 67).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.8F, 3.5F, 1.5F));

		// Unlike every other box here it uses CubeDeformation(0.2F).
		partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(20, 115)
				.m_171488_(-5.5F, -2.5F, -3.0F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 13.5F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 85, 135);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take m_14089_ of limbSwing * 0.6662 scaled by limbSwingAmount, but the right
		// arm's input is shifted by 3.1415927; a limbSwingAmount of 0 leaves both arms at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Dividing by 57.295776 (180 / 3.1415927) turns, for example, a yaw of 90 into about
		// 1.5708.
		Head.f_104204_ = netHeadYaw / 57.295776f;
		Head.f_104203_ = headPitch / 57.295776f;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
