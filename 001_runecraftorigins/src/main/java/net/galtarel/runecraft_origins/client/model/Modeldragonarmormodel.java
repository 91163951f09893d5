/*
 * Builds and draws a humanoid-shaped model with eight root parts: head, body, two arms, two legs
 * and two feet. createBodyLayer describes the geometry as a tree of named part definitions, and
 * the constructor later receives the built root and fetches the same eight names with m_171324_,
 * so names in both places must match character for character. m_7695_ hands the pose stack,
 * buffer, light and overlay to each stored part in a fixed order. m_6973_ is empty, so nothing in
 * this class moves a part between frames.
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

public class Modeldragonarmormodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "runecraftorigins", path "modeldragonarmormodel" and layer name "main" form this
	 * model's layer key; being static, it exists before any instance is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldragonarmormodel"), "main");
	/**
	 * Each of these eight parts is assigned once in the constructor and read again in m_7695_,
	 * which is the only place they are drawn from.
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
	 * The strings passed to m_171324_ are exactly the names given to m_171599_ on the root in
	 * createBodyLayer; renaming a part in one method and not the other breaks the lookup.
	 */
	public Modeldragonarmormodel(ModelPart root) {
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
	 * Root parts are added to the root definition, and rotated decorations are added as named
	 * children (cube_r1 to cube_r33) of the part they belong to, so they move with that part's
	 * pose. Poses come in two forms: m_171419_ with three position numbers for parts that are only
	 * placed, and m_171423_ with six for parts that are also turned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at the origin and chains twelve boxes, each preceded by its own m_171514_
		// pair. Several reuse the pair (23, 53) or (60, 45). The z starts -4.5, -4.497 and -4.499
		// differ by thousandths, so stacked boxes never have faces on exactly the same plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 45).m_171488_(-3.0858F, -9.4142F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 43).m_171488_(-3.0858F, -0.5858F, -4.497F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 42).m_171488_(0.0858F, -9.4142F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 43).m_171488_(0.0858F, -0.5858F, -4.499F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-5.5F, -7.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(5.0F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(-8.0F, -5.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(6.0F, -5.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(3.5F, -7.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 99).m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 get first angles of 0.7854 and -0.7854 (π/4 to four places), so the
		// two bars tilt in opposite directions.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.6464F, -4.4393F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -7.0F, -4.7929F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 are mirror images: pivot x -5 versus 5 and second angle -0.6109
		// versus 0.6109. cube_r4 and cube_r5 pair the same way with ±4 and ±0.3491. Changing one
		// side without its partner breaks the symmetry.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(0.5F, -1.5F, 4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(0.0F, -2.0F, 0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -4.0F, 2.75F, 0.7854F, -0.6109F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5F, -0.5F, 3.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -2.0F, 2.75F, 0.6981F, -0.3491F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5F, -0.5F, 3.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -2.0F, 2.75F, 0.6981F, 0.3491F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-1.5F, -1.5F, 4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-2.0F, -2.0F, 0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -4.0F, 2.75F, 0.7854F, 0.6109F, 0.0F));

		// One child covers both sides here. With pivot x 4.5, box offsets -0.5 and -9.5 land at
		// 4.0 and -5.0, so both spikes share the single first angle 1.3526.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5F, -1.75F, 4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(-9.5F, -1.75F, 4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-9.5F, -2.25F, -0.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-0.5F, -2.25F, 0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -5.75F, 2.75F, 1.3526F, 0.0F, 0.0F));

		// cube_r8 to cube_r15 all use offset pair (79, 71) and a box whose fourth number is 0.0,
		// so each has one zero extent and forms a flat sheet rather than a solid.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(0.0F, -2.3333F, -1.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.6667F, 4.0F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(0.0F, -2.6667F, -0.8333F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.3333F, 3.8333F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(1.5F, -1.6667F, -0.8333F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.3333F, 3.8333F, -0.1745F, 0.1309F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-1.5F, -1.6667F, -0.8333F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.3333F, 3.8333F, -0.1745F, -0.1309F, 0.0F));

		// cube_r12 and cube_r15 mirror each other: box x -2.5 versus 2.5 and second angle -0.0873
		// versus 0.0873. The pairs cube_r10 and cube_r11, and cube_r13 and cube_r14, flip sign the
		// same way.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-2.5F, -9.0F, 4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-2.5F, -3.3333F, -1.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.6667F, 4.0F, -0.4363F, -0.2182F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(2.5F, -3.3333F, -1.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.6667F, 4.0F, -0.4363F, 0.2182F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(2.5F, -9.0F, 4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r16 to cube_r19 are four bars turned ±0.7854 about the third axis. For example,
		// cube_r16 sits at (-4.1464, 1.0607) and cube_r18 at (4.1464, 1.0607). Their z starts of
		// -4.498 and -4.499 keep their faces off the -4.5 plane of the head's main box.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(0.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The body box starts at z -2.502, and the two lower bands start at -3.002 and -2.999.
		// These thousandths-level offsets keep overlapping boxes from sharing a face plane.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.5F, -1.0F, -2.502F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 93).m_171488_(-4.5F, 2.7189F, -3.7679F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 116).m_171488_(-5.0F, 11.0F, -3.002F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-5.0F, 11.0F, -2.999F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 use first angles 0.4363 and -0.4363, tilting the two chest bands
		// toward each other.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-4.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.6558F, -2.2276F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.5F, -2.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.6884F, -2.6502F, -0.4363F, 0.0F, 0.0F));

		// The arm pivots are (-5, 2, 0) for rightArm and (5, 2, 0) for leftArm. The main arm boxes
		// mirror about them: the right box starts at x -3.5 with width 5, spanning -3.5 to 1.5.
		// The left box starts at -1.5, spanning -1.5 to 3.5.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 82).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 54).m_171488_(-4.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 47).m_171488_(-3.3912F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r22 and cube_r27 mirror as pivot x ±3.9054 and third angle ±0.3054, and cube_r23
		// and cube_r28 as ±3.5 and ±0.5236. cube_r24 to cube_r26 and cube_r29 to cube_r31 use
		// differing pivots and offsets, so each side must be checked on its own when edited.
		rightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.9054F, -5.3524F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		rightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 70).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.9025F, -2.8869F, 0.0F, 0.0F, 0.0F, -0.48F));

		rightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0082F, -2.7491F, 0.0F, 0.0F, 0.0F, -0.829F));

		rightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 65).m_171488_(-1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1035F, -2.6681F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// The left arm lists its boxes in a different order than the right arm, but each box's
		// numbers pair with a right-arm box by flipping the x span about the pivot.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 54).m_171488_(-2.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 47).m_171488_(-0.6088F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.9054F, -5.3524F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		leftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1334F, -2.4434F, 0.0F, 0.0F, 0.0F, 0.48F));

		leftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-4.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5882F, 1.2134F, 0.0F, 0.0F, 0.0F, 0.829F));

		leftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4947F, -3.4615F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The leg results are not kept in locals because nothing is attached under them. Pivots
		// are (-1.9, 12, 0) and (1.9, 12, 0). Box x starts -2.6 and -2.4 with width 5 give spans
		// -2.6 to 2.4 and -2.4 to 2.6.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.6F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 60).m_171488_(-2.0F, 3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-3.0F, 3.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.4F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-2.0F, 3.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// rightFeet uses the same pivot as rightLeg, so both turn about one point. The leg box
		// runs from y -1 with height 7, ending at 6. The foot boxes start at 6 and 7, and the
		// height-5 box ends at 12, continuing straight below the leg. The 11.0 box starts at z
		// -7.5 with depth 5, reaching toward negative z.
		PartDefinition rightFeet = partdefinition.m_171599_("rightFeet", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-2.6F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 52).m_171488_(-3.1F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 58).m_171488_(-2.6F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r32 pivots at x 3.9 within rightFeet, so its x start of -6.5 lands at -2.6, lining
		// up with the foot boxes' -2.6 start. It shares first angle 0.4363 and pivot y and z with
		// cube_r33.
		rightFeet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-5.0F, -1.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(-6.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 59).m_171488_(-6.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-6.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.9F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		// leftFeet repeats rightFeet's shapes with x starts -2.9 and -2.4 instead of -3.1 and
		// -2.6, on the mirrored pivot (1.9, 12, 0).
		PartDefinition leftFeet = partdefinition.m_171599_("leftFeet", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.9F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 53).m_171488_(-2.4F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 58).m_171488_(-2.4F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r33 pivots at x 0.1, so its -2.5 start lands at -2.4, matching the left foot boxes.
		leftFeet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 59).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 56).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method stays below the 128 and 128 passed here; the largest
		// are 79 and 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the six movement and look values are ignored and this method changes
	 * no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The red, green, blue and alpha arguments are not passed on, so they have no effect here. The
	 * cube_r children are not called directly; only the eight stored root parts are.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is fixed: head, body, arms, legs, then feet. Each part gets the same pose
		// stack and buffer.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightFeet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftFeet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
