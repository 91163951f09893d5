/*
 * Builds and draws a fixed armor mesh for an entity out of many boxes. createBodyLayer builds the
 * mesh tree once: eight top-level parts under the root, some with rotated child parts, on a 128 by
 * 128 texture. The constructor takes the baked root and keeps each of the eight top-level parts,
 * looked up by the same string names used in createBodyLayer, so the two lists must stay in step.
 * The per-frame pose hook is empty, and the render method draws the eight parts in a fixed order
 * with one shared buffer, light, overlay and colour.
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
 * Generic over any Entity type because no method here reads the entity; the entity argument of the
 * pose hook is ignored.
 */
public class ModelbattlemageAmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh as layer "main" of runecraftorigins:modelbattlemage_amor; any code that
	 * bakes or looks up this layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins","modelbattlemage_amor"), "main");
	/**
	 * The eight part fields are final and set once in the constructor, and rendering draws exactly
	 * these eight.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart rightFeet;
	public final ModelPart leftFeet;

	/**
	 * Expects the root baked from createBodyLayer's definition; each lookup string must match a
	 * root-level name used there, such as "right_leg" with an underscore next to "rightArm" in
	 * camel case, so renaming on one side alone breaks the lookup.
	 */
	public ModelbattlemageAmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.rightFeet = root.m_171324_("rightFeet");
		this.leftFeet = root.m_171324_("leftFeet");
	}

	/**
	 * Builds the mesh as a tree: top-level parts go on the root, and the cube_rN and leftLeg_rN
	 * children go on the returned part definitions, so they inherit their parent's pivot. Each box
	 * pairs a texture offset with a corner x, y, z and a width, height and depth, all with zero
	 * deformation, so boxes keep their exact listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root holds no boxes itself; it only groups the eight named parts that the
		// constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is 18 by 0 by 18, a flat sheet from x = -9 to 9 at y = -6; the third
		// box, 9 by 6 by 9 from -4.5 to 4.5, sits on that sheet from y = -12 to -6, centred on the
		// pivot at the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 76).m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -18.2672F, 8.0419F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six-value poses set a pivot and then rotations in radians about x, y and z; here -2.4871
		// turns this small piece more than a right angle about x.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.8484F, 8.3354F, -2.4871F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-5.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.75F, 5.3577F, -1.3526F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.7692F, 2.6671F, -0.9163F, 0.0F, 0.0F));

		// These three boxes share one pivot high above the head at y = -19.25 and one -0.3927
		// radian tilt about x, so they move as a single block.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 94).m_171488_(-3.5F, 1.25F, -0.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 94).m_171488_(-4.0F, 3.25F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 62).m_171488_(-2.5F, -0.75F, 0.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The body pivots at the origin: the main 9 by 12 by 5 box spans y = -1 to 11, and the 10
		// by 2 by 6 box covers y = 11 to 13 just below it, half a unit wider on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-4.5F, -1.0F, -2.502F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 34).m_171488_(-4.5F, 2.7189F, -3.7679F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 18).m_171488_(-5.0F, 11.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 95).m_171488_(-3.0F, 2.6252F, -4.1925F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 99).m_171488_(-3.0F, -1.2F, 1.8075F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 through cube_r9 rotate about x only, by 0.4363, -0.4363 or -0.3491 radians,
		// tilting thin plates on the negative-z and positive-z sides of the body.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 102).m_171488_(-0.5F, -1.0F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.3202F, -3.3167F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 2.1748F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.5854F, 3.0815F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 94).m_171488_(-0.5F, -1.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.1176F, -2.4715F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-4.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6558F, -2.2276F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 35).m_171488_(-3.5F, -2.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6884F, -2.6502F, -0.4363F, 0.0F, 0.0F));

		// The right arm pivots at x = -5, y = 2, and its boxes reach mostly toward negative x; the
		// left arm mirrors it at x = 5, so the 6 by 5 by 6 box that spans x = -4 to 2 here spans x
		// = -2 to 4 there.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 32).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 53).m_171488_(-4.0F, 5.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 56).m_171488_(-2.0F, 6.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 56).m_171488_(-2.0F, 6.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 25).m_171488_(-2.3912F, -4.7934F, -1.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 55).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 56).m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 26).m_171488_(-0.3912F, -4.7934F, -1.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 27).m_171488_(-0.3912F, -5.7934F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 27).m_171488_(-2.3912F, -5.7934F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 27).m_171488_(-6.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 53).m_171488_(-6.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 33).m_171488_(-3.3912F, -3.7934F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 55).m_171488_(-5.0F, 6.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 rotate about z only, by -0.829 and -0.9163 radians; their 6-deep
		// boxes start at z = -3.001 or -3.002, so their faces are not exactly coplanar with the
		// arm's own faces at z = -3.
		rightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-0.5F, -1.0F, -3.001F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0082F, -2.7491F, 0.0F, 0.0F, 0.0F, -0.829F));

		rightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(-1.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 50).m_171488_(-1.5F, -3.5F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 32).m_171488_(-1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1035F, -2.6681F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Same layout as rightArm, mirrored; the 5 by 4 by 5 box that rightArm lists first comes
		// last here, which changes only the order the boxes are stored in.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(89, 32).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 55).m_171488_(-2.0F, 5.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 54).m_171488_(4.0F, 6.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 54).m_171488_(0.0F, 6.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(0.0F, 6.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 22).m_171488_(-0.6088F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 33).m_171488_(1.3912F, -4.7934F, -1.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 23).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 25).m_171488_(4.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 28).m_171488_(5.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 34).m_171488_(5.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 34).m_171488_(1.3912F, -5.7934F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 34).m_171488_(-0.6088F, -5.7934F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 33).m_171488_(-0.6088F, -4.7934F, -1.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 30).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left arm has three rotated children; their z rotations are positive (0.48, 0.829 and
		// 0.9163 radians), against the negative angles on the right arm.
		leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-0.5F, -0.5F, -3.002F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1334F, -2.4434F, 0.0F, 0.0F, 0.0F, 0.48F));

		leftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-4.5F, -2.5F, -3.001F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5882F, 1.2134F, 0.0F, 0.0F, 0.0F, 0.829F));

		leftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(1.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 24).m_171488_(1.5F, -3.5F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(1.5F, -2.5F, -3.002F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4947F, -3.4615F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Both legs pivot at y = 12 with x at -1.9 or 1.9; the second and third boxes each have
		// one zero dimension (6 by 5 by 0 and 0 by 5 by 6), so they are flat panels rather than
		// solids.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(31, 114).m_171488_(-4.098F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 123).m_171488_(-4.098F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 117).m_171488_(-4.098F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child on right_leg is named leftLeg_r1 and the one on left_leg is leftLeg_r2; the
		// constructor never reads child names, since it fetches only top-level parts.
		right_leg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Mirrors right_leg: the 7 by 7 by 6 box starts at x = -2.898 instead of -4.098, and the
		// side panel moves to x = 4.102, this box's outer face, as -4.098 is for the right leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(57, 114).m_171488_(-2.898F, -0.9737F, -3.001F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 123).m_171488_(-1.898F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 117).m_171488_(4.102F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// rightFeet shares right_leg's pivot (-1.9, 12, 0), so its boxes sit in the same frame:
		// the 5 by 6 by 5 box fills y = 6 to 12, and the 5 by 1 by 5 box spans z = -7.5 to -2.5
		// toward negative z.
		PartDefinition rightFeet = partdefinition.m_171599_("rightFeet", CubeListBuilder.m_171558_().m_171514_(77, 32).m_171488_(-2.6F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(-2.6F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r15's three one-unit-thick plates are stacked from y = -0.5 to 2.5 in the child's
		// own frame, pivoted at y = 10.3966 and tilted 0.4363 radians about x.
		rightFeet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

		// Matches rightFeet with the x start moved from -2.6 to -2.4 and the pivot at 1.9; adding
		// the pivots, the 5-wide boxes span x = -4.5 to 0.5 on the right and -0.5 to 4.5 on the
		// left, symmetric about x = 0.
		PartDefinition leftFeet = partdefinition.m_171599_("leftFeet", CubeListBuilder.m_171558_().m_171514_(77, 32).m_171488_(-2.4F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(-2.4F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r16 repeats cube_r15's boxes and tilt, with its pivot x at 0.1 instead of -0.1 and
		// two different texture offsets.
		leftFeet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));
		// Sets the texture size to 128 by 128, so every texture offset above, reaching up to 103
		// on x, is a position within that image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this body is empty, this model never changes part poses from the entity's movement,
	 * age or head angles; any pose change must come from other code, since the part fields are
	 * public.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The armor parts are not animated.
	}

	/**
	 * Draws the eight top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, packed light, packed overlay and RGBA tint to each; child parts have no fields, so
	 * they are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part needs three matching changes to appear: it must be added in
		// createBodyLayer, fetched in the constructor and drawn in this list.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
