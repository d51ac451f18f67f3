/*
 * Builds and draws an entity model with three root parts: body_large, body_mid and body_small.
 * createBodyLayer describes the mesh on a 32×32 texture, and the constructor fetches every named
 * part from the baked root. The render method draws the three roots, which carry their children
 * with them. Only body_large and its children hold boxes; the other two roots and their children
 * have poses but no cubes. No animation is applied, so every part keeps its layer pose.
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
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chm", "model_custom_model"), "main");
	/**
	 * These are handles to all the named parts, filled once in the constructor. The three body
	 * fields are roots, and every other field is a child of one of them.
	 */
	public final ModelPart body_large;
	public final ModelPart leftFin2;
	public final ModelPart rightFin2;
	public final ModelPart spines_top_front2;
	public final ModelPart spines_top_mid;
	public final ModelPart spines_top_back2;
	public final ModelPart spines_bottom_front2;
	public final ModelPart spines_bottom_mid;
	public final ModelPart spines_bottom_back2;
	public final ModelPart spines_left_front2;
	public final ModelPart spines_left_mid;
	public final ModelPart spines_left_back2;
	public final ModelPart spines_right_front2;
	public final ModelPart spines_right_mid;
	public final ModelPart spines_right_back2;
	public final ModelPart body_mid;
	public final ModelPart leftFin3;
	public final ModelPart rightFin3;
	public final ModelPart spines_top_front;
	public final ModelPart spines_top_back;
	public final ModelPart spines_bottom_front;
	public final ModelPart spines_bottom_back;
	public final ModelPart spines_left_front;
	public final ModelPart spines_left_back;
	public final ModelPart spines_right_front;
	public final ModelPart spines_right_back;
	public final ModelPart body_small;
	public final ModelPart tailfin;
	public final ModelPart leftFin;
	public final ModelPart rightFin;

	public ModelCustomModel(ModelPart root) {
		// Each name and parent must match createBodyLayer exactly. A child is found only through
		// its own parent, so leftFin2 is read from body_large, not from root.
		this.body_large = root.m_171324_("body_large");
		this.leftFin2 = this.body_large.m_171324_("leftFin2");
		this.rightFin2 = this.body_large.m_171324_("rightFin2");
		this.spines_top_front2 = this.body_large.m_171324_("spines_top_front2");
		this.spines_top_mid = this.body_large.m_171324_("spines_top_mid");
		this.spines_top_back2 = this.body_large.m_171324_("spines_top_back2");
		this.spines_bottom_front2 = this.body_large.m_171324_("spines_bottom_front2");
		this.spines_bottom_mid = this.body_large.m_171324_("spines_bottom_mid");
		this.spines_bottom_back2 = this.body_large.m_171324_("spines_bottom_back2");
		this.spines_left_front2 = this.body_large.m_171324_("spines_left_front2");
		this.spines_left_mid = this.body_large.m_171324_("spines_left_mid");
		this.spines_left_back2 = this.body_large.m_171324_("spines_left_back2");
		this.spines_right_front2 = this.body_large.m_171324_("spines_right_front2");
		this.spines_right_mid = this.body_large.m_171324_("spines_right_mid");
		this.spines_right_back2 = this.body_large.m_171324_("spines_right_back2");
		this.body_mid = root.m_171324_("body_mid");
		this.leftFin3 = this.body_mid.m_171324_("leftFin3");
		this.rightFin3 = this.body_mid.m_171324_("rightFin3");
		this.spines_top_front = this.body_mid.m_171324_("spines_top_front");
		this.spines_top_back = this.body_mid.m_171324_("spines_top_back");
		this.spines_bottom_front = this.body_mid.m_171324_("spines_bottom_front");
		this.spines_bottom_back = this.body_mid.m_171324_("spines_bottom_back");
		this.spines_left_front = this.body_mid.m_171324_("spines_left_front");
		this.spines_left_back = this.body_mid.m_171324_("spines_left_back");
		this.spines_right_front = this.body_mid.m_171324_("spines_right_front");
		this.spines_right_back = this.body_mid.m_171324_("spines_right_back");
		this.body_small = root.m_171324_("body_small");
		this.tailfin = this.body_small.m_171324_("tailfin");
		this.leftFin = this.body_small.m_171324_("leftFin");
		this.rightFin = this.body_small.m_171324_("rightFin");
	}

	public static LayerDefinition createBodyLayer() {
		// Coordinates are in pixels and rotations in radians; 0.7854 is π/4, a 45° tilt.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main body is an 8-pixel cube. Pivot y 24 plus a box running y -8..0 puts it between
		// y 16 and 24, centred on x and z.
		PartDefinition body_large = partdefinition.m_171599_("body_large",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box offsets are relative to each pivot. For example, leftFin2 has pivot z 3 and box z
		// -5.9904, so it spans about z -2.99..-0.99 in body space.
		body_large.m_171599_("leftFin2",
				CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, 0.0F, -5.9904F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 3.0F));
		body_large.m_171599_("rightFin2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.9968F, 0.0F, -3.992F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 1.0F));
		// The top spines are 8×1×1 bars along x that share UV (14,16). This front one pivots on
		// the front-top edge at (-4,-8,-4), and its box starts at x 0 so it still covers x -4..4.
		// It then tilts 45° about x.
		body_large.m_171599_("spines_top_front2",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -4.0F, 0.7854F, 0.0F, 0.0F));
		// This middle spine has no tilt. Pivot y -8 with box y -1..0 seats it on top of the body,
		// at y -9..-8.
		body_large.m_171599_("spines_top_mid",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		body_large.m_171599_("spines_top_back2",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7854F, 0.0F, 0.0F));
		// The bottom spines use UV (14,19) and tilt the opposite way from the top ones at each
		// edge.
		body_large.m_171599_("spines_bottom_front2",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		body_large.m_171599_("spines_bottom_mid",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		body_large.m_171599_("spines_bottom_back2",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));
		// The side spines are 1×8×1 uprights on the ±x faces, turned ±45° about y at the front and
		// back corners.
		body_large.m_171599_("spines_left_front2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.7854F, 0.0F));
		// mirror() flips the UV mapping for the next box. mirror(false) afterwards clears the flag
		// so it does not carry into later boxes of the same builder.
		body_large.m_171599_("spines_left_mid",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		body_large.m_171599_("spines_left_back2",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.0F, -0.7854F, 0.0F));
		// Right-side boxes start at x -1 so they grow outward from the -x face instead of into the
		// body.
		body_large.m_171599_("spines_right_front2",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.0F));
		body_large.m_171599_("spines_right_mid",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		body_large.m_171599_("spines_right_back2",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 0.7854F, 0.0F));
		// body_mid is pivoted 16 pixels toward +x and body_small 16 toward -x, but neither one,
		// nor any of their children, adds a box.
		PartDefinition body_mid = partdefinition.m_171599_("body_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 24.0F, 0.0F));
		body_mid.m_171599_("leftFin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -5.0F, 0.5F));
		body_mid.m_171599_("rightFin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -5.0F, 0.5F));
		body_mid.m_171599_("spines_top_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -2.5F));
		body_mid.m_171599_("spines_top_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 2.5F));
		body_mid.m_171599_("spines_bottom_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.5F));
		body_mid.m_171599_("spines_bottom_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.5F, 0.7854F, 0.0F, 0.0F));
		body_mid.m_171599_("spines_left_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, -2.5F, 0.0F, 0.7854F, 0.0F));
		body_mid.m_171599_("spines_left_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, 2.5F, 0.0F, -0.7854F, 0.0F));
		body_mid.m_171599_("spines_right_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.0F, -2.5F, 0.0F, -0.7854F, 0.0F));
		body_mid.m_171599_("spines_right_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.0F, 2.5F, 0.0F, 0.7854F, 0.0F));
		PartDefinition body_small = partdefinition.m_171599_("body_small", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));
		// Children are placed relative to body_small at x -16. So tailfin at +16 lands on x 0, and
		// the fins at 22.5 and 9.5 land at 6.5 and -6.5.
		body_small.m_171599_("tailfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, 0.0F));
		body_small.m_171599_("leftFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.5F, -5.0F, 0.5F));
		body_small.m_171599_("rightFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, -5.0F, 0.5F));
		// All UV regions must fit the 32×32 texture. For example, the 8-pixel body cube at (0,0)
		// unfolds to 32×16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every part stays at its layer pose, whatever the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn. Each part renders its own children under its pose, so
		// the spines and fins come along with body_large.
		body_large.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_mid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_small.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
