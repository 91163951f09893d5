/*
 * Builds and draws a multi-part humanoid-shaped model. createBodyLayer lays out eight named
 * top-level parts on a 128 by 128 texture: head, body, two arms, two box-less leg parts and two
 * feet parts, several with rotated child groups. The constructor later takes those same eight
 * parts back out of the baked root by name, so the name strings are the only link between building
 * and lookup and must stay identical in both places. m_7695_ draws the eight parts in a fixed
 * order with one shared pose stack, light, overlay and colour. m_6973_ changes nothing, so each
 * part keeps the pose it was built with unless something holding the public fields moves it.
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

/**
 * T is only carried through the inherited signatures; m_6973_ receives an entity of this type but
 * ignores it.
 */
public class ModelrangedArmorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; whatever bakes the
	 * layer must use this same key so the root handed to the constructor holds the parts built in
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelranged_armor_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * The feet are separate top-level parts placed at the same pivots as the leg parts (x ±1.9, y
	 * 12), not children of them, so moving a leg part does not carry its foot along.
	 */
	public final ModelPart leftFeet;
	public final ModelPart rightFeet;

	/**
	 * Each string must match a part name given to m_171599_ in createBodyLayer, so the two lists
	 * change together. The child groups cube_r1 to cube_r12 are not fetched here; they are reached
	 * only through their parents and drawn with them.
	 */
	public ModelrangedArmorModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftFeet = root.m_171324_("leftFeet");
		this.rightFeet = root.m_171324_("rightFeet");
	}

	/**
	 * Each box call gets a texture coordinate pair first, then a corner and a size relative to the
	 * part's pivot. For example, the head's first box starts at (-5, -8, -5) with size 10×1×10, so
	 * it spans x -5..5, y -8..-7 and z -5..5 around a pivot at the origin. A box with size 0 on
	 * one axis is a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the two y -8 and -9 layers, the head narrows in tiers going up: 8×9 at y -9, 6×8
		// at -10 and 6×6 at -11. The zero-height strips at y -7 shrink by 1 unit per side each
		// step forward from z -6 to z -10, giving widths 10, 8, 6, 4 and 2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 9).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 46).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 25).m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-2.0F, -7.0F, -9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15).m_171488_(-2.0F, -8.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(-3.0F, -8.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 12).m_171488_(-5.0F, -8.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 8).m_171488_(5.0F, -8.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(4.0F, -8.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 23).m_171488_(3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(2.0F, -8.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(-4.0F, -8.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, -8.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 22).m_171488_(-5.0F, -8.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 17).m_171488_(4.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(3.0F, -8.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(2.0F, -8.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last three pose numbers are rotations in radians; -0.3054 is about -17.5 degrees
		// about x. The x offset of 3.001 puts this flat panel a thousandth outside the top tier's
		// edge at x 3, so the two surfaces do not share a plane.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -5.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.001F, -11.0F, 1.5F, -0.3054F, 0.0F, 0.0F));

		// Three 2-deep boxes widen from 2 to 4 to 6 units as y goes down. They are tilted -0.7854
		// rad (about -45 degrees) about x around a pivot at y -14, above the head's top tier.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-1.001F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(-2.001F, 0.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-3.001F, 2.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// The body's z values of -2.501 and 2.499 keep its faces a thousandth off the neighbouring
		// surfaces. The four 1×1×5 boxes repeat two units apart, at y 2.5, 4.5, 6.5 and 8.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, 2.0F, -2.501F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.5F, 11.0F, -3.501F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 60).m_171488_(-4.5F, 0.0F, -2.501F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 64).m_171488_(-0.5F, 2.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 63).m_171488_(-0.5F, 4.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 39).m_171488_(-0.5F, 6.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-0.5F, 8.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(1.5F, 0.0F, -2.501F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 11).m_171488_(-1.5F, 0.0F, 2.499F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 11).m_171488_(-5.0F, 9.999F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.5F, 12.0F, -2.501F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 55).m_171488_(0.5F, 12.0F, -2.501F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other about their own pivots at x ±5, y 2. For example, the right
		// arm's upper box spans x -3.5..1.5 and the left arm's spans -1.5..3.5.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, 6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 58).m_171488_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This tilt is -0.5672 rad (about -32.5 degrees) about z, with the box spanning x -4..3.
		// cube_r4 uses +0.5672 and x -3..4, so the two arm pieces lean away from each other
		// symmetrically.
		rightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -0.5F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 13).m_171488_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(-2.0F, 6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, -0.5F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Both leg parts get no boxes and draw nothing. They exist so the constructor's lookups
		// succeed, and their pivots match the feet parts'.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot is a 5×4×5 block from y 8 to 12 below the pivot, plus a 5×1×5 plate at z
		// -7.5..-2.5 in front of it. The left foot spans x -2.4..2.6 and the right foot -2.6..2.4,
		// mirrored about their pivots.
		PartDefinition leftFeet = partdefinition.m_171599_("leftFeet", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-2.4F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-2.4F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Three stepped 5-wide layers are tilted 0.4363 rad (about 25 degrees) about x and pivoted
		// above the front plate at y 10.3966, z -5.0229. cube_r9 repeats them for the right foot
		// with x -0.1 instead of 0.1.
		leftFeet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 45).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 to cube_r8 are flat 5×2 planes around the top edge of the foot block at y 8.
		// Each is tilted 0.1309 rad (about 7.5 degrees) outward from the block: back, outer side
		// and front.
		leftFeet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 7.9999F, 2.499F, -0.1309F, 0.0F, 0.0F));

		leftFeet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftFeet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightFeet = partdefinition.m_171599_("rightFeet", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-2.6F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-2.6F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		rightFeet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 34).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 19).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		rightFeet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 7.9999F, 2.499F, -0.1309F, 0.0F, 0.0F));

		rightFeet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 8.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

		// This mirrors cube_r7: x -2.599 instead of 2.6 and a z rotation of -0.1309 instead of
		// 0.1309.
		rightFeet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.599F, 7.9999F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 128×128 size sets how the texture coordinates given above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part keeps its built pose; the entity, limb, age and head-angle arguments are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Child groups draw with their parents, and the two leg parts add no geometry. A new top-level
	 * part must also be added to this list, or it will never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
