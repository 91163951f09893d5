/*
 * Builds and draws a fixed model on a 128 by 128 texture with eight root parts: head, body, both
 * arms, both legs, and separate left and right feet. Several of these carry rotated sub-parts.
 * createBodyLayer builds the mesh, the constructor looks up each root part by the same names, and
 * the render override draws all eight with the caller's light, overlay and colour. The feet share
 * the leg pivots but are siblings of the legs, not children, so each is held and drawn on its own.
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

public class Modelmysticrobesarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("runecraftorigins", "modelmysticrobesarmor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * The feet use the leg pivots (x ±1.9, y 12) but are separate root parts, so changing a leg's
	 * pose does not carry its foot along.
	 */
	public final ModelPart left_feet;
	public final ModelPart right_feet;

	/**
	 * Each string must match a root name in createBodyLayer. Sub-parts such as cube_r1 are not
	 * looked up and are reached only through their parent.
	 */
	public Modelmysticrobesarmor(ModelPart root) {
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

		// The head turns half a turn (3.1416 radians) about y, so every head box is built facing
		// the other way. Its pivot at y 4 puts the box at y -28.5336 at -24.5336 in root space.
		// The 9 by 5 by 9 block ends at y -9, and four zero-thickness panels hang from -9 to -7 on
		// its sides. The z panels sit at -4.9839 and 4.0161, which are exactly 9 apart.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(3, 93)
				.m_171488_(-1.0001F, -28.5336F, 2.2193F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 82)
				.m_171488_(-1.0001F, -26.5336F, 2.2193F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58)
				.m_171488_(-4.5001F, -14.0F, -4.9839F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 88)
				.m_171488_(-4.5001F, -9.0F, 4.0161F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 88)
				.m_171488_(-4.5001F, -9.0F, -4.9839F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 80)
				.m_171488_(-4.5001F, -9.0F, -4.9839F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81)
				.m_171488_(-4.5001F, -7.0F, -2.9839F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81)
				.m_171488_(4.4999F, -7.0F, -2.9839F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 80)
				.m_171488_(4.4999F, -9.0F, -4.9839F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, 4.0F, -0.4839F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r7 hang off the head, so they share its half turn and pivot. Each adds
		// its own x tilt, for example 0.9599 and -1.1345 radians for the two pieces near y -29.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(3, 93)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -28.5748F, 2.417F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171488_(-0.999F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -29.348F, 2.1844F, -1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -26.4676F, -0.0054F, -2.3998F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 96)
				.m_171488_(-1.5F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5001F, -23.0791F, -2.1331F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(7, 99)
				.m_171488_(-3.5F, -1.0F, -4.9487F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -18.2146F, 0.9648F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 95)
				.m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -14.981F, -0.3746F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(14, 96)
				.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0001F, -18.4059F, 0.5028F, 0.3491F, 0.0F, 0.0F));

		// The body pivots at the origin. The two 3-wide side boxes mirror each other, since
		// -15.9813 + 3 = -12.9813. The two 10-tall boxes likewise span -3.5 to -0.5 and 0.5 to
		// 3.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 84)
				.m_171488_(-4.0F, 9.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90)
				.m_171488_(-4.0F, 0.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(-3.5F, 0.0F, -3.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 79)
				.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81)
				.m_171488_(-7.5F, -1.0F, -3.8F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(-15.9813F, -2.3227F, -0.8001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(12.9813F, -2.3227F, -0.8001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81)
				.m_171488_(-0.5F, -1.0F, -3.8F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(0.5F, 0.0F, -3.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Spans x -7.4999 to 7.5001 so it stays centred on the body, and is tilted -0.3927 radians
		// about x.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 87)
				.m_171488_(-7.4999F, -1.0F, -0.5F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1152F, 4.1207F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 to cube_r14 form three mirrored pairs: r9 and r14 at x ±8.8123, r10 and r13 at
		// ±10.7026, and r11 and r12 at ±12.5561. Each pair has negated z rotation and boxes of
		// width 3 starting at -2 versus -1, so the spans -2 to 1 and -1 to 2 reflect about the
		// pivot. Editing one side alone breaks the symmetry.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-2.0F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8123F, -0.8105F, 0.7F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7026F, -0.47F, -1.3F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5561F, -0.974F, -3.8F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5561F, -0.974F, -3.8F, 0.0F, 0.0F, 0.48F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7026F, -0.47F, -1.3F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 80)
				.m_171488_(-1.0F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8123F, -0.8105F, 0.7F, 0.0F, 0.0F, 0.48F));

		// cube_r15 and cube_r16 mirror the same way at x ±4, with 0.7854-radian z turns of
		// opposite sign and box spans -0.5 to 1.5 and -1.5 to 0.5.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(5, 79)
				.m_171488_(-0.5F, -1.5F, -0.5002F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.5F, -3.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(5, 79)
				.m_171488_(-1.5F, -1.5F, -0.5002F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The arms pivot at x ±5, y 2. The right arm's boxes span -3.5 to 1.5 from its pivot and
		// the left's -1.5 to 3.5, so both reach 8.5 units out from the centre.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 94)
				.m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 79)
				.m_171488_(-3.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 93)
				.m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 79)
				.m_171488_(-1.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right leg spans x -4.098 to 1.902 about pivot -1.9, which is -5.998 to 0.002 in root
		// space. The left leg's -1.898 to 4.102 about 1.9 gives 0.002 to 6.002, its mirror. Boxes
		// with a zero size on one axis are single flat planes.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(27, 99)
				.m_171488_(-4.098F, -0.9737F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 112)
				.m_171488_(-4.098F, 8.0263F, 3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 105)
				.m_171488_(-4.098F, 8.0263F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 73)
				.m_171488_(-5.098F, 10.0263F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 73)
				.m_171488_(-4.098F, 10.0263F, 3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Rotated 0.9163 radians about z, against 0.6545 for its counterpart on the left leg, and
		// the two pivots differ too, so these two pieces are not mirror images.
		right_leg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 94)
				.m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(27, 98)
				.m_171488_(-1.898F, -0.9737F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 111)
				.m_171488_(-1.898F, 8.0263F, 3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 104)
				.m_171488_(4.102F, 8.0263F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 72)
				.m_171488_(4.102F, 10.0263F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 72)
				.m_171488_(-1.898F, 10.0263F, 3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(15, 93)
				.m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The left foot spans x -1.898 to 3.102 and the right foot -3.098 to 1.902, mirrored about
		// their pivots. In each, the second box reaches z -6.5, four units past the first box's
		// -2.5.
		PartDefinition left_feet = partdefinition.m_171599_("left_feet", CubeListBuilder.m_171558_()
				.m_171514_(0, 102)
				.m_171488_(-1.898F, 8.0263F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107)
				.m_171488_(-1.898F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r17 and cube_r18 carry the same two boxes and the same 0.4363-radian x tilt,
		// pivoted at x 0.602 and -0.598 under their feet.
		left_feet.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 108)
				.m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106)
				.m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.602F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_feet = partdefinition.m_171599_("right_feet", CubeListBuilder.m_171558_()
				.m_171514_(0, 102)
				.m_171488_(-3.098F, 8.0263F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107)
				.m_171488_(-3.098F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		right_feet.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 108)
				.m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106)
				.m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.598F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));
		// The texture must be 128 high because UV origins reach y 112, as in the right leg panel,
		// which a 64-high sheet could not hold.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight root parts held in fields, and each sub-part is drawn with its parent.
	 * A new root-level part added in createBodyLayer therefore appears only if it also gets a
	 * field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method never changes any part's pose, so legs and feet stay at the pivots set in
	 * createBodyLayer whatever entity is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left blank since we don't animate this particular model
	}
}
