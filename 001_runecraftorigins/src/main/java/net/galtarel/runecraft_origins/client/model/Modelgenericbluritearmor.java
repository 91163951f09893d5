/*
 * Builds and draws a multi-part armor model for any entity. createBodyLayer describes eight
 * top-level parts (head, body, two arms, two legs, two feet) as stacks of textured boxes, plus
 * rotated sub-parts hung from some of them, on a 128 by 128 texture. The constructor takes the
 * baked root and keeps each top-level part in a field, using the same name strings as the layer
 * definition. The render method draws all eight parts in a fixed order with the caller's pose
 * stack, light, overlay and colour. The per-frame setup hook is empty, so this class never moves
 * any part away from the pose it was built with.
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

public class Modelgenericbluritearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the runecraftorigins namespace, the
	 * modelgenericbluritearmor path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("runecraftorigins", "modelgenericbluritearmor"), "main");
	/**
	 * Each of these eight parts is assigned once in the constructor and read only by the render
	 * method; nothing in this class changes their poses.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightFeet;
	public final ModelPart leftFeet;

	/**
	 * The eight name strings here must match the top-level names given in createBodyLayer. The
	 * cube_r sub-parts get no field because they are drawn through the part they hang from.
	 */
	public Modelgenericbluritearmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightFeet = root.m_171324_("rightFeet");
		this.leftFeet = root.m_171324_("leftFeet");
	}

	/**
	 * Every box is written as a pair of integers followed by six floats and a zero
	 * CubeDeformation. Sub-parts get a six-value PartPose, while top-level parts get a three-value
	 * one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks eleven boxes at a zero pose. Some depth starts differ only in the third
		// decimal, such as -4.5, -4.497 and -4.499, so that boxes of the same 9-deep size do not
		// lie on exactly the same faces.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(15, 45)
						.m_171488_(-3.0858F, -9.4142F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(1, 43)
						.m_171488_(-3.0858F, -0.5858F, -4.497F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(17, 42)
						.m_171488_(0.0858F, -9.4142F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(1, 43)
						.m_171488_(0.0858F, -0.5858F, -4.499F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(15, 67)
						.m_171488_(-5.0F, -6.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 68)
						.m_171488_(4.0F, -6.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 99)
						.m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 49)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r11 all sit near x 0, behind the head (z about 0.9 to 8) and high above
		// it (y down to -16.5). Because they are added to head rather than to the root definition,
		// their own six-value pose is applied on top of the head's pose.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 46)
						.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.1323F, 3.9015F, -1.4835F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.2948F, 5.831F, -2.5307F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(57, 42)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.5075F, 4.6248F, -2.0071F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 54).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.4317F, 3.0113F, -1.2654F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.099F, 1.9588F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.4468F, 2.8255F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.2252F, 7.5685F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3544F, 8.0436F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.183F, 7.3778F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -15.0522F, 6.0668F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(57, 45).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -12.3195F, 0.8712F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6464F, -4.4393F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.7929F, -0.7854F, 0.0F, 0.0F));

		// cube_r14 and cube_r16 are a mirrored pair. Their x offsets are -4.1464 and 4.1464, they
		// share the y value 1.0607, and their last pose values are -0.7854 and 0.7854. cube_r15
		// and cube_r17 mirror each other the same way, at x 3.4393 and -3.4393 with y -8.3536.
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(0.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The last two body boxes cover nearly the same region, 10 wide and 6 deep starting at y
		// 11. They differ in height (2 versus 1) and in depth start (-3.002 versus -2.999), which
		// keeps their faces apart.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-4.5F, -1.0F, -2.502F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 53).m_171488_(-4.5F, 2.7189F, -3.7679F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 55)
						.m_171488_(-5.0F, 11.0F, -3.002F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 55)
						.m_171488_(-5.0F, 11.0F, -2.999F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(21, 54)
						.m_171488_(-4.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.6558F, -2.2276F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 55)
						.m_171488_(-3.5F, -2.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.6884F, -2.6502F, -0.4363F, 0.0F, 0.0F));

		// The arms pivot at x -5 and x 5. Their main boxes mirror about each pivot: the right one
		// runs from x -3.5 to 1.5 (width 5), and the left one runs from x -1.5 to 3.5.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 82).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 55)
						.m_171488_(-4.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 52)
						.m_171488_(-3.3912F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(21, 70)
						.m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9025F, -2.8869F, 0.0F, 0.0F, 0.0F, -0.48F));

		rightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(59, 50)
						.m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0082F, -2.7491F, 0.0F, 0.0F, 0.0F, -0.829F));

		rightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(54, 47)
						.m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1035F, -2.6681F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// The left arm stacks five boxes against the right arm's four. The extra one is 5 by 1 by
		// 6 at (-2, -3.5, -3.001).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 48).m_171488_(-2.0F, -3.5F, -3.001F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 55)
						.m_171488_(-2.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 53)
						.m_171488_(-0.6088F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
						.m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(21, 67)
						.m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1334F, -2.4434F, 0.0F, 0.0F, 0.0F, 0.48F));

		leftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(56, 53)
						.m_171488_(-4.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5882F, 1.2134F, 0.0F, 0.0F, 0.0F, 0.829F));

		leftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(55, 51)
						.m_171488_(1.5F, -2.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4947F, -3.4615F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The legs are not kept in local variables because nothing is added under them. Their
		// pivots are at x -1.9 and 1.9 and y 12.
		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.6F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 54).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(-3.0F, 4.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.4F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 54).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(-2.0F, 4.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot uses the same pivot as its leg, (-1.9, 12, 0) here, so the two parts line up.
		// The leg box starts at y -1 with height 7 and so ends at y 6, which is exactly where this
		// box starts; its height of 6 then carries it down to y 12.
		PartDefinition rightFeet = partdefinition.m_171599_("rightFeet",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.6F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 58).m_171488_(-2.6F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r26 and cube_r27 are the only sub-parts on the feet. They differ only in a few
		// texture pairs and in their x offsets of -0.1 and 0.1.
		rightFeet.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(53, 61).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 59).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftFeet = partdefinition.m_171599_("leftFeet",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.4F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 58).m_171488_(-2.4F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftFeet.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(57, 61).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 59).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		// The two 128 values are the texture width and height that every integer pair above points
		// into. The largest pair used, (76, 99), still falls inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This hook ignores every argument, so limb swing, age and head angles have no effect on any
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		// All eight parts share one pose stack and receive identical light, overlay and colour
		// values. Each leg is drawn just before its matching foot in the next pair of calls, and
		// both use the same pivot.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
