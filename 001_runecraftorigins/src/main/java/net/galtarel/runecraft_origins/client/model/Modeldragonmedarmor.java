/*
 * Builds and draws a piece-by-piece armor model shaped like a humanoid, made of six root parts:
 * head, body, two arms and two legs. createBodyLayer describes every box and attaches angled child
 * parts under those six roots. The constructor receives a root ModelPart built from that
 * description and fetches the six parts by the same string names. The render method draws each
 * root part in turn. So the layer definition has to exist, and be turned into a root, before a
 * model can be constructed. The pose-update override is empty, so this class never moves any part
 * itself.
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
 * Accepts any Entity subtype, but neither method shown reads the entity, so the model looks the
 * same whatever entity wears it.
 */
public class Modeldragonmedarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "runecraftorigins", path
	 * "modeldragonmedarmor" and layer name "main". Code that registers createBodyLayer and code
	 * that obtains the root for the constructor must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldragonmedarmor"), "main");
	/**
	 * The six top-level parts are public and final, so other classes can read or pose them. Every
	 * cube_r* and leg_r* child is attached under one of them and is drawn together with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each string here must equal a name passed to the root-level part calls in createBodyLayer
	 * ("head", "body", "leftArm", "rightArm", "leftLeg", "rightLeg"). Child names such as cube_r1
	 * are not fetched, because they are reached through their parents.
	 */
	public Modeldragonmedarmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * Each chain below pairs a two-int texture offset with a box call made of a position, a size
	 * and a zero deformation. The box calls are then added to a parent together with a pose. The
	 * three-float pose only places a part, while the six-float pose also rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang off this root definition, and the constructor later looks
		// them up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head plates share the head's pose at the origin. Several z positions are nudged by about
		// 0.001 (4.001, 3.999, -4.998, -5.002), so that plates that touch do not put their faces
		// in exactly the same plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(-5.0F, -7.5F, 4.001F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 86).m_171488_(-5.0F, -8.5F, 4.001F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-4.0F, -9.5F, 3.999F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 60).m_171488_(-4.0F, -9.5F, -4.999F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(-5.0F, -7.5F, -4.998F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 80).m_171488_(-5.0F, -8.5F, -5.002F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-1.0F, -5.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 60).m_171488_(-4.2856F, -1.4679F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 58).m_171488_(-2.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 61).m_171488_(-3.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(1.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 58).m_171488_(2.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(3.2856F, -1.4679F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(4.2856F, -7.4679F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 80).m_171488_(4.2856F, -8.4679F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-5.2856F, -7.4679F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 78).m_171488_(-5.2856F, -8.4679F, -5.001F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Both have the same two boxes and sit at x = -4
		// and x = 4, with the second rotation value 1.2217 and -1.2217. Both tilt by 0.5236 on the
		// first axis.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 107).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 108).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.5F, -3.0F, 0.5236F, 1.2217F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 110).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 110).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.5F, -3.0F, 0.5236F, -1.2217F, 0.0F));

		// cube_r3 and cube_r4 mirror each other as well: x is ±4.2598 and the third rotation value
		// is ∓0.8727. Each is a 2×1×10 strip running the full depth of the head, from z -5 to 5.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2598F, -8.9126F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2598F, -8.9126F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r5 and cube_r6 mirror across x = 0. The boxes of cube_r6 start at x 0 rather than
		// -2 or -1, so that each shape grows away from the centre line on its own side.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-2.0F, -2.0F, -0.501F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 59).m_171488_(-1.0F, 1.0F, -0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.5F, -4.5F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, 1.0F, -0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(0.0F, -2.0F, -0.501F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, -4.5F, 0.0F, 0.0F, -0.8727F));

		// cube_r7 and cube_r8 mirror each other: the pivot x is ±2.3915 and the rotation is
		// ±0.9599. The boxes sit at z -0.497 to -0.501 from a pivot at -4.501, which puts them
		// just in front of the head's face plates.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(0.5F, -1.1681F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 63).m_171488_(-0.5F, -3.0F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(-0.5F, -2.0F, -0.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3915F, -0.6319F, -4.501F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-1.5F, -1.1681F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 58).m_171488_(-0.5F, -3.0F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -0.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3915F, -0.6319F, -4.501F, 0.0F, 0.0F, -0.9599F));

		// The second box encloses the first with half a unit to spare on every side. The inner box
		// spans x -5..5, y -0.5..12.5 and z -3..3, and the outer box spans x -5.5..5.5, y -1..13
		// and z -3.5..3.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.0F, -0.5F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-5.5F, -1.0F, -3.5F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at (5, 2, 0). Its main box runs from x -2 to 4, so it extends
		// outward from the body. The right arm below pivots at (-5, 2, 0) and runs from -4 to 2.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 51).m_171488_(-0.6088F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivots of these children are relative to the leftArm pivot. For example, cube_r9
		// sits 3.9054 right of and 5.3524 above the arm's origin and turns with the arm.
		PartDefinition cube_r9 = leftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 111).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9054F, -5.3524F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = leftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r11 = leftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1334F, -2.4434F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r12 = leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-4.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5882F, 1.2134F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r13 = leftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4947F, -3.4615F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Mirrors leftArm. It uses the same 6×5×6 main box texture offset (41, 51), with box and
		// child x values reflected and rotation signs reversed.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 53).m_171488_(-3.3912F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r14 = rightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 111).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9054F, -5.3524F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r15 = rightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(57, 110).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r16 = rightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 70).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9025F, -2.8869F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r17 = rightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0082F, -2.7491F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r18 = rightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1035F, -2.6681F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// The leg pivots at (1.9, 12, 0). A 7×7×6 block spans y -0.9737 to 6.0263. Below it,
		// panels with one zero dimension form a 2-unit-high skirt on the front, back and outer
		// side, ending at x 4.102. Under the skirt, 1×1 tabs at y 8.0263 are spaced 2 units apart:
		// x -0.898, 1.102 and 3.102 on front and back, and z -2, 0 and 2 on the side.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-2.898F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-1.898F, 6.0263F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-1.898F, 6.0263F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(3.102F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(1.102F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-0.898F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-0.898F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(1.102F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(3.102F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(4.102F, 6.0263F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(4.102F, 8.0263F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(4.102F, 8.0263F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(4.102F, 8.0263F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A 3×3×6 block angled by 0.6545 around the leg's third axis. Its pivot sits above and
		// outside the leg's main block.
		PartDefinition leftLeg_r1 = leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Reflects leftLeg across x = 0. The pivot is at -1.9, the side skirt sits at x -4.098,
		// and the tabs step by 2 from -3.098 to 0.902.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-4.098F, -0.9737F, -3.001F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-4.098F, 6.0263F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(0.902F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-1.098F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-3.098F, 8.0263F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-3.098F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-1.098F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(0.902F, 8.0263F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(-4.098F, 6.0263F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 64).m_171488_(-4.098F, 6.0263F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 64).m_171488_(-4.098F, 8.0263F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 64).m_171488_(-4.098F, 8.0263F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 64).m_171488_(-4.098F, 8.0263F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Attached to rightLeg, so it follows that leg. It uses a different pivot (-2.5113,
		// -2.1912) and angle (0.9163) than its counterpart on the left leg.
		PartDefinition leftLeg_r2 = rightLeg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(13, 54).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The two 128 values give the texture size that every offset above points into. The
		// largest offset used, (57, 111), plus its 1×1×1 box stays within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity, limb, age and head-angle values are ignored, and no part pose is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six root parts, each with the same light, overlay and RGBA values. The order
	 * among them does not matter, because their poses are independent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the named part together with every child that createBodyLayer attached
		// beneath it. For example, head also draws cube_r1 through cube_r8.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
