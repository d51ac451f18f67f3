/*
 * Defines a ten-part entity model whose parts all sit directly under the mesh root.
 * createBodyLayer lays out the boxes, and the constructor fetches each part by the name used
 * there. m_6973_ sets the head and limb fields each frame from the look and motion values. m_7695_
 * passes the caller's pose, light, overlay and colour to every part in turn. left_tendril and
 * right_tendril get bare builders with no boxes chained.
 */
package net.mcreator.chemicmystic.client.model;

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

public class Modelstalker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chm", "modelstalker"), "main");
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every part is fetched from root itself, with none nested. The strings must match the names
	 * in createBodyLayer exactly.
	 */
	public Modelstalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new mesh on every call and passes it with a 128 by 128 size. head and torso chain
	 * several boxes onto a single builder, so each forms one part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes: a 9 by 23 by 7 block and two 3 by 6 by 7 blocks that start at x 3 and x -9,
		// on either side of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -4.0F, 9.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 55).m_171488_(3.0F, -18.0F, -4.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 35).m_171488_(-9.0F, -16.0F, -4.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -23.0F, 0.0F));

		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -23.0F, 0.0F));

		// Five boxes on one builder: a block with a zero third size, two wide bands of 13 by 4 by
		// 7 at y -13 and 4, and two 2 by 13 by 7 columns at x -6 and 5.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-5.0F, -9.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-6.0F, -13.0F, -4.0F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 42).m_171488_(-6.0F, -9.0F, -4.0F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 22).m_171488_(5.0F, -9.0F, -4.0F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.0F, 4.0F, -4.0F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171480_().m_171488_(-4.0F, -8.0F, 3.15F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 1.0F, -7.0F));

		partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(2.0F, -8.0F, 3.15F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, -7.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -0.05F, -5.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 1.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(3.0F, 2.75F, -5.0F, 4.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-3.5F, 0.0F, -3.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.5F, 0.0F, -3.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is root-level, so each must be listed here. A part added in createBodyLayer and
	 * the constructor is not drawn unless a line is added for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, arms and legs are set; the tendrils, torso and ribcages keep their layer
	 * values. Example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Uses the same limbSwing * 0.6662 input as left_arm, plus π, so the arms get the m_14089_
		// result at inputs π apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same limbSwing * 1.0 term with signs -1 and +1, so their values are
		// always negatives of each other. If the term is 0.5 and limbSwingAmount is 1, left_leg
		// gets -0.5 and right_leg gets 0.5. When limbSwingAmount is 0, all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
