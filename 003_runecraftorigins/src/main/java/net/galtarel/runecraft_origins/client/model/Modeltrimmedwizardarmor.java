/*
 * Builds a client-side entity model out of named boxes. createBodyLayer lays out a mesh with eight
 * top-level parts (head, body, two arms, two legs, two feet) plus rotated child pieces. The
 * constructor takes those eight parts back out of a root part by the same names and stores them in
 * final fields, its only state. The per-frame method leaves every pose as defined. The drawing
 * method hands one set of light, overlay and colour values to each of the eight parts.
 */
package net.galtarel.runecraft_origins.client.model;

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

public class Modeltrimmedwizardarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeltrimmedwizardarmor"), "main");
	/**
	 * Each field holds one top-level part; the rotated pieces (cube_r1 to cube_r6, leftLeg_r1,
	 * leftLeg_r2) get no field and sit under head, a leg or a foot.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * The feet are siblings of the legs, not children, and use the same offsets as left_leg and
	 * right_leg (plus or minus 1.9, 12, 0).
	 */
	public final ModelPart left_feet;
	public final ModelPart right_feet;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer, or the matching
	 * field has no part to take.
	 */
	public Modeltrimmedwizardarmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_feet = root.m_171324_("left_feet");
		this.right_feet = root.m_171324_("right_feet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box has zero height: a flat 18 by 18 sheet from -9 to 9 on x and z at y
		// -6. The 9 by 6 by 9 box listed last spans y -12 to -6, so it stands right on that sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 73).m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-1.0F, -18.2672F, 8.0419F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are added to head, not to the root, so their offsets and rotations
		// are measured from the head's zero offset.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.8484F, 8.3354F, -2.4871F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-5.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.75F, 5.3577F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.7692F, 2.6671F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 99).m_171488_(-3.5F, 1.25F, -0.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-4.0F, 3.25F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 96).m_171488_(-2.5F, -0.75F, 0.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The 8 by 9 by 6 box starts at y 0.5 and ends at 9.5, exactly where the 8 by 2 by 5 box
		// begins, so the two stack without a gap.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, 9.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 96).m_171488_(-4.0F, 0.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other: right_arm spans x -3.5 to 1.5 about an offset of -5 (-8.5 to
		// -3.5 overall), and left_arm spans -1.5 to 3.5 about +5 (3.5 to 8.5).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(63, 94).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The main leg box starts at y -0.9737 and is 7 tall, so it ends at 6.0263, the y where
		// both extra boxes begin. One has zero depth and one zero width, making flat panels at z 3
		// and x -4.098.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 111).m_171488_(-4.098F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 117).m_171488_(-4.098F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 111).m_171488_(-4.098F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition leftLeg_r1 = right_leg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(57, 111).m_171488_(-2.898F, -0.9737F, -3.001F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 116).m_171488_(-1.898F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 110).m_171488_(4.102F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition leftLeg_r2 = left_leg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(15, 93).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Foot boxes also start at y 6.0263, so with the shared pivot each foot continues from the
		// bottom of its leg's main box; the 1-high box at y 11.0263 reaches forward to z -6.5.
		PartDefinition left_feet = partdefinition.m_171599_("left_feet", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.898F, 6.0263F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-1.898F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r5 = left_feet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.602F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_feet = partdefinition.m_171599_("right_feet", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.098F, 6.0263F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-3.098F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r6 = right_feet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.598F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this class never changes a part's pose per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the eight top-level parts gets the same arguments in turn; nested pieces are reached
	 * only through their parents. A new top-level part needs a field, a constructor line and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
