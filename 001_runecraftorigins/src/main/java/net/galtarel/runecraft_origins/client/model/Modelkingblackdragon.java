/*
 * Builds and draws an entity model made of three head assemblies, three necks, a body, four
 * jointed legs, two hinged wings and a four-segment tail. createBodyLayer lays out a tree of named
 * parts, with fourteen on the mesh root and frills, jaws, horns, lower legs, claws, outer wings
 * and tail segments nested beneath them, and packs the tree with two 512 values into a
 * LayerDefinition. The constructor takes the root baked from that tree and keeps the fourteen
 * top-level parts as fields, looked up by the names used when building. m_7695_ draws those
 * fourteen parts, each carrying its nested children. m_6973_ sets f_104203_ on the four leg groups
 * and on nothing else, so the heads, wings and tail keep their built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkingblackdragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelkingblackdragon"), "main");
	/**
	 * Only the fourteen top-level parts are kept. Nested pieces such as frills, jaws, lower legs,
	 * claws, outer wings and tail2 to tail4 are reached only through these parents and move
	 * whenever a parent's pose changes.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart spine;
	public final ModelPart spine2;
	public final ModelPart spine3;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;

	/**
	 * root must come from the mesh built in createBodyLayer. Each string here matches a name
	 * registered directly on the mesh root there, so renaming a part in only one of the two places
	 * breaks this lookup.
	 */
	public Modelkingblackdragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.spine = root.m_171324_("spine");
		this.spine2 = root.m_171324_("spine2");
		this.spine3 = root.m_171324_("spine3");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part gets a name, a cube list and a pose: an offset, plus a rotation when the second
	 * PartPose form is used. A child's pose is applied relative to its parent's, so moving a
	 * parent carries all its descendants. Parts built from an empty cube list, such as frills1,
	 * the four leg roots and front_left_leg2, hold no geometry of their own. They act as pivots,
	 * and their children carry the cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head is the only one on the centre line (x 0). head2 and head3 sit to either
		// side at x 37 and -32, with opposite yaws of -0.3054 and 0.3054.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.0F, -17.0F, -17.0F, 20.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-9.0F, -16.0F, -30.0F, 18.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, -52.0F));

		// frills1 is an empty pivot group. Its yaw of -0.1745 turns all three spikes below it
		// together.
		PartDefinition frills1 = head.m_171599_("frills1", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.4F, -18.55F, -7.875F, 0.0F, -0.1745F, 0.0F));

		// All three frills1 children share pivot (1, 5, 0) and yaw 0.5672, and differ only in the
		// last rotation value: -0.3054, 0 and 0.3054. That fans three 3x3x16 cubes out from one
		// point. CubeDeformation(0.1F) grows each one slightly past its stated size.
		frills1.m_171599_("frills1_r1", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-6.2389F, -2.1816F, -10.7095F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, -0.3054F));

		frills1.m_171599_("frills1_r2", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-5.6711F, 4.7721F, -10.2861F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		frills1.m_171599_("frills1_r3", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-3.0488F, 11.1035F, -8.8098F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.3054F));

		// frills2 mirrors frills1 across the head. Its x is -13.6 against 15.4, its yaw is 0.1745
		// against -0.1745, its children use yaw -0.5672 and flip the sign of the last rotation,
		// and each cube is wrapped in the m_171480_ … m_171555_(false) pair that frills1's cubes
		// lack.
		PartDefinition frills2 = head.m_171599_("frills2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.6F, -18.55F, -7.875F, 0.0F, 0.1745F, 0.0F));

		frills2.m_171599_("frills2_r1", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(0.2828F, -1.1816F, -8.7095F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.3054F));

		frills2.m_171599_("frills2_r2", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(-0.4211F, 4.7721F, -8.2861F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		frills2.m_171599_("frills2_r3", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(-2.9705F, 10.1035F, -6.8098F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, -0.3054F));

		// jaw1 holds four cubes in one part: two small 3x2x4 pieces at x -6 and x 4, a 16x6x19
		// slab and a 14x2x17 slab. Its pitch of -0.3491 has the opposite sign to jaw2's 0.3054, so
		// the two parts tilt away from each other at the front of the head.
		head.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -2.6809F, -14.9739F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(4.0F, -2.6809F, -14.9739F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 279).m_171488_(-8.0F, -0.6809F, -16.9739F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.1F))
		.m_171514_(286, 106).m_171488_(-7.0F, 5.3191F, -15.9739F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -11.0F, -29.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(77, 208).m_171488_(-8.0F, 0.5F, -18.0F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, 6.5F, -17.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-7.0F, -1.5F, -17.0F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -28.0F, 0.3054F, 0.0F, 0.0F));

		// horn1 and horn2 below are placed at x 6 and x -6 with the same pitch of 0.5672. The
		// left-side copy carries the m_171480_ wrapper, as frills2 does.
		head.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171488_(-2.0F, -1.4698F, -4.6119F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, -18.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171480_().m_171488_(-2.0F, -1.4698F, -4.6119F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -17.0F, -18.0F, 0.5672F, 0.0F, 0.0F));

		// head2's cubes sit about 17.55 further back in part space than head's (z 0.5507 against
		// -17). Its pivot is 12.25 further forward (z -64.25 against -52). The yaw of -0.3054
		// therefore turns it about a point near its front rather than its back.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.9537F, -17.0F, 0.5507F, 20.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-9.9537F, -16.0F, -12.4493F, 18.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -34.0F, -64.25F, 0.0F, -0.3054F, 0.0F));

		// The child names under frills3 through frills6 (frills2_r4, frills3_r1 and so on) only
		// label parts under their own parent. This class never looks them up.
		PartDefinition frills3 = head2.m_171599_("frills3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.4F, -18.55F, 4.375F, 0.0F, -0.1745F, 0.0F));

		frills3.m_171599_("frills2_r4", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-9.1478F, -2.1873F, -6.1768F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, -0.3054F));

		frills3.m_171599_("frills2_r5", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-8.5807F, 4.7721F, -5.7539F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		frills3.m_171599_("frills2_r6", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-5.9577F, 11.1092F, -4.2771F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.3054F));

		PartDefinition frills4 = head2.m_171599_("frills4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.6F, -18.55F, 4.375F, 0.0F, 0.1745F, 0.0F));

		frills4.m_171599_("frills3_r1", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(1.5027F, -0.6224F, -3.4936F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.3054F));

		frills4.m_171599_("frills3_r2", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(0.7262F, 4.7721F, -3.0239F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		frills4.m_171599_("frills3_r3", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(-1.7505F, 9.5443F, -1.5939F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, -0.3054F));

		// jaw3 uses the same four cube sizes and texture offsets as jaw1. Its pivot is re-placed
		// at (-1, -9.8, -11.75) to suit head2's shifted cube layout.
		head2.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.9537F, -3.9939F, -14.9929F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(4.0463F, -3.9939F, -14.9929F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 279).m_171488_(-7.9537F, -1.9939F, -16.9929F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.1F))
		.m_171514_(286, 106).m_171488_(-6.9537F, 4.0061F, -15.9929F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, -9.8F, -11.75F, -0.3491F, 0.0F, 0.0F));

		head2.m_171599_("jaw4", CubeListBuilder.m_171558_().m_171514_(77, 208).m_171488_(-8.9537F, 1.4607F, -16.3076F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.9537F, 7.4607F, -15.3076F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-7.9537F, -0.5393F, -15.3076F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -12.45F, 0.3491F, 0.0F, 0.0F));

		head2.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171488_(-2.9537F, 1.3782F, -0.1413F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 142).m_171488_(-2.9537F, 1.3782F, -0.1413F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, -5.75F, 0.5672F, 0.0F, 0.0F));

		head2.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171480_().m_171488_(-2.9537F, 1.3782F, -0.1413F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -17.0F, -5.75F, 0.5672F, 0.0F, 0.0F));

		// head3's cubes are shifted 4 units back from head's (z -13 and -26 against -17 and -30),
		// and its pivot is 1 unit further back (z -51).
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.0F, -17.0F, -13.0F, 20.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-9.0F, -16.0F, -26.0F, 18.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -34.0F, -51.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition frills5 = head3.m_171599_("frills5", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.4F, -18.55F, -8.875F, 0.0F, -0.1745F, 0.0F));

		frills5.m_171599_("frills3_r4", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-8.1862F, -1.9205F, -6.1117F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, -0.3054F));

		frills5.m_171599_("frills3_r5", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-7.5845F, 4.7721F, -5.6667F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		frills5.m_171599_("frills3_r6", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171488_(-4.9961F, 10.8425F, -4.212F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.5672F, 0.3054F));

		PartDefinition frills6 = head3.m_171599_("frills6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.6F, -18.55F, -8.875F, 0.0F, 0.1745F, 0.0F));

		frills6.m_171599_("frills4_r1", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(2.2301F, -0.9205F, -4.1117F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.3054F));

		frills6.m_171599_("frills4_r2", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(1.4923F, 4.7721F, -3.6667F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		frills6.m_171599_("frills4_r3", CubeListBuilder.m_171558_().m_171514_(108, 233).m_171480_().m_171488_(-1.0232F, 9.8425F, -2.212F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, -0.5672F, -0.3054F));

		head3.m_171599_("jaw5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -3.891F, -14.2755F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(4.0F, -3.891F, -14.2755F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 279).m_171488_(-8.0F, -1.891F, -16.2755F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.1F))
		.m_171514_(286, 106).m_171488_(-7.0F, 4.109F, -15.2755F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.9F, -26.0F, -0.3491F, 0.0F, 0.0F));

		// jaw6 has the same three cube sizes and texture offsets as jaw2 and jaw4, listed in a
		// different order within the part.
		head3.m_171599_("jaw6", CubeListBuilder.m_171558_().m_171514_(77, 208).m_171488_(-9.0F, -0.6297F, -16.5944F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-8.0F, -2.6297F, -15.5944F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, 5.3703F, -15.5944F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -25.7F, 0.3491F, 0.0F, 0.0F));

		head3.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171488_(-2.0F, 1.2167F, -0.3949F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, -19.0F, 0.5672F, 0.0F, 0.0F));

		head3.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171480_().m_171488_(-2.0F, 1.2167F, -0.3949F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -17.0F, -19.0F, 0.5672F, 0.0F, 0.0F));

		// The three necks are root-level parts and are not nested under the body or heads, so each
		// is positioned on its own in root space. spine's 44-long cube runs from z -33.95 to 10.05
		// around its pivot at z -34. Its two 3x6x8 ridge cubes both read texture offset (136,
		// 134).
		partdefinition.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(108, 221).m_171488_(-7.0F, -13.6546F, -33.9514F, 14.0F, 14.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.5F, -19.6546F, -25.9514F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.5F, -19.6546F, -12.9514F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -34.0F, -0.48F, 0.0F, 0.0F));

		// spine2 sits at x 23 and spine3 at x -23. Their yaws of -0.3054 and 0.3054 match the yaws
		// of head2 and head3 on the same sides.
		partdefinition.m_171599_("spine2", CubeListBuilder.m_171558_().m_171514_(224, 221).m_171488_(-7.4377F, -4.0F, -38.782F, 14.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.9377F, -10.0F, -32.782F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.9377F, -10.0F, -19.782F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -28.0F, -22.0F, -0.48F, -0.3054F, 0.0F));

		partdefinition.m_171599_("spine3", CubeListBuilder.m_171558_().m_171514_(224, 221).m_171488_(-6.5889F, -4.0F, -38.3949F, 14.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.0889F, -10.0F, -32.3949F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 134).m_171488_(-1.0889F, -10.0F, -19.3949F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -28.0F, -22.0F, -0.48F, 0.3054F, 0.0F));

		// The three body cubes butt end to end along z: front 44x32x28 from -36 to -8, middle
		// 50x38x36 from -8 to 28, rear 44x32x23 from 28 to 51. With the pivot at z 8, they span z
		// -28 to 59 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(170, 106).m_171488_(-22.0F, -16.0F, -36.0F, 44.0F, 32.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 166).m_171488_(-22.0F, -16.0F, 28.0F, 44.0F, 32.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-25.0F, -20.0F, -8.0F, 50.0F, 38.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 8.0F));

		// body2's offset of y 34, added to body's y of -30, puts its origin at y 4. The outer
		// ridge cubes start at y -57 with height 7, so they span -53 to -46. The widest body
		// cube's top is at -20 - 30 = -50, so those ridges stand 3 units above it. The middle
		// ridge, at -61, stands 7 above it.
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.5F, -57.0F, -29.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-1.5F, -61.0F, -2.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-1.5F, -57.0F, 32.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 34.0F, 0.0F));

		// The leg pivot x of 22 equals the half-width of body's 44-wide cubes, and its y of -30
		// equals body's y. m_6973_ rotates this group, so the thigh, lower leg and claw beneath it
		// all follow.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -30.0F, -14.0F));

		front_left_leg.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(294, 197).m_171488_(-7.0F, -18.0F, -9.0F, 16.0F, 34.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// The leg chain runs root group → leg2 at (8, 18, 3) → claw at (0, 29, -4) from leg2. Each
		// offset is relative to the previous link.
		PartDefinition front_left_leg2 = front_left_leg.m_171599_("front_left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 18.0F, 3.0F));

		front_left_leg2.m_171599_("front_left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -10.0F, 13.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The claw holds a 17x8x24 pad and a 6x6x12 front toe inflated by 0.2. Its two side toes,
		// r1 and r2 below, sit at x -7.5 and 6.5 with yaws of 0.4363 and -0.4363, splaying them
		// outward.
		PartDefinition front_left_claw = front_left_leg2.m_171599_("front_left_claw", CubeListBuilder.m_171558_().m_171514_(180, 221).m_171488_(-9.0F, -1.0F, -16.0F, 17.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 176).m_171488_(-3.5F, 1.0F, -25.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 29.0F, -4.0F));

		front_left_claw.m_171599_("front_left_claw_r1", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171480_().m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.5F, 4.0F, -17.0F, 0.0F, 0.4363F, 0.0F));

		front_left_claw.m_171599_("front_left_claw_r2", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.5F, 4.0F, -17.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, -30.0F, -14.0F));

		// This mirrors the left thigh. Left box x -7..9 at pose x 7 gives 0..16, and right box x
		// -9..7 at pose x -7 gives -16..0.
		front_right_leg.m_171599_("front_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(294, 197).m_171480_().m_171488_(-9.0F, -18.0F, -9.0F, 16.0F, 34.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 4.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition front_right_leg2 = front_right_leg.m_171599_("front_right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, 3.0F));

		// Box x -66 plus pose x 60 gives -6..7. The left lower leg's box at -7 with pose x 0 gives
		// -7..6, so the two come out as mirror images.
		front_right_leg2.m_171599_("front_right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-66.0F, -21.0F, -10.0F, 13.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(60.0F, 19.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition front_right_claw = front_right_leg2.m_171599_("front_right_claw", CubeListBuilder.m_171558_().m_171514_(180, 221).m_171480_().m_171488_(-8.0F, -1.0F, -16.0F, 17.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(306, 176).m_171488_(-2.5F, 1.0F, -25.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 29.0F, -4.0F));

		front_right_claw.m_171599_("front_right_claw_r1", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171480_().m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.5F, 4.0F, -17.0F, 0.0F, 0.4363F, 0.0F));

		front_right_claw.m_171599_("front_right_claw_r2", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.5F, 4.0F, -17.0F, 0.0F, -0.4363F, 0.0F));

		// The back leg roots sit at z 42, 56 units behind the front ones at z -14. They keep the
		// same x of ±22 and y of -30.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -30.0F, 42.0F));

		back_left_leg.m_171599_("back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-7.0F, -19.0F, -21.0F, 23.0F, 41.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, 7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition back_left_leg2 = back_left_leg.m_171599_("back_left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 14.0F, -3.0F));

		back_left_leg2.m_171599_("back_left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 311).m_171488_(-9.5F, -2.6767F, -10.4295F, 19.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition back_left_claw = back_left_leg2.m_171599_("back_left_claw", CubeListBuilder.m_171558_().m_171514_(283, 134).m_171488_(-10.0F, 0.0F, -20.0F, 21.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 311).m_171488_(-3.5F, 2.0F, -34.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 30.0F, 11.0F));

		back_left_claw.m_171599_("back_left_claw_r1", CubeListBuilder.m_171558_().m_171514_(54, 284).m_171480_().m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-8.5F, 6.0F, -24.0F, 0.0F, 0.4363F, 0.0F));

		back_left_claw.m_171599_("back_left_claw_r2", CubeListBuilder.m_171558_().m_171514_(54, 284).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.5F, 6.0F, -24.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, -30.0F, 42.0F));

		// This uses the same box as the left back thigh (x -7..16) with pose x -16 instead of 7.
		// That gives -23..0 against the left's 0..23.
		back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171480_().m_171488_(-7.0F, -19.0F, -21.0F, 23.0F, 41.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, 4.0F, 7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition back_right_leg2 = back_right_leg.m_171599_("back_right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, 14.0F, -3.0F));

		back_right_leg2.m_171599_("back_right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 311).m_171480_().m_171488_(-7.5F, -18.0F, -3.0F, 19.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition back_right_claw = back_right_leg2.m_171599_("back_right_claw", CubeListBuilder.m_171558_().m_171514_(283, 134).m_171480_().m_171488_(-11.0F, 0.0F, -20.0F, 21.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(180, 311).m_171480_().m_171488_(-4.5F, 2.0F, -34.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.5F, 30.0F, 11.0F));

		back_right_claw.m_171599_("back_right_claw_r1", CubeListBuilder.m_171558_().m_171514_(54, 284).m_171480_().m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.5F, 6.0F, -24.0F, 0.0F, 0.4363F, 0.0F));

		back_right_claw.m_171599_("back_right_claw_r2", CubeListBuilder.m_171558_().m_171514_(54, 284).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.5F, 6.0F, -24.0F, 0.0F, -0.4363F, 0.0F));

		// The shoulder cube spans x -4 to 21, and left_wing2's pivot is at x 21, so the next
		// segment hinges at the shoulder's end. The right wing below uses the same magnitudes with
		// flipped signs: x -15, yaw 0.9599, roll 0.48.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 280).m_171488_(-4.0F, -5.0F, -5.0F, 25.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(15.0F, -47.0F, -11.0F, 0.0F, -0.9599F, -0.48F));

		// Alongside its 66-long bone, left_wing2 holds a 66x0x66 cube. With zero height it is a
		// flat sheet, starting at z 3 just behind the bone.
		PartDefinition left_wing2 = left_wing.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(0.0F, -5.0F, -7.0F, 66.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(0.0F, 1.0F, 3.0F, 66.0F, 0.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		// The tip hinges at x 66.175, near the end of left_wing2's 66-long bone. Its roll of
		// 1.0472 bends it relative to left_wing2.
		left_wing2.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(198, 94).m_171488_(-2.0F, -3.0F, -3.0F, 72.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 1.0F, 3.0F, 70.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(66.175F, 0.0F, -2.0F, 0.0F, 0.0F, 1.0472F));

		// The right shoulder cube runs from x -21 to 4, the mirror of the left's -4 to 21.
		// right_wing2 therefore hinges at x -21.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 280).m_171480_().m_171488_(-21.0F, -5.0F, -5.0F, 25.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-15.0F, -47.0F, -11.0F, 0.0F, 0.9599F, 0.48F));

		PartDefinition right_wing2 = right_wing.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171480_().m_171488_(-66.0F, -5.0F, -7.0F, 66.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 68).m_171480_().m_171488_(-66.0F, 1.0F, 3.0F, 66.0F, 0.0F, 66.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, 0.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		right_wing2.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(198, 94).m_171480_().m_171488_(-70.0F, -3.0F, -3.0F, 72.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-70.0F, 1.0F, 3.0F, 70.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-66.25F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0472F));

		// Each tail segment is a child of the previous one, offset along z by about the parent's
		// length (tail 32, tail2 34, tail3 31). Their pitches add up along the chain: -0.3491 +
		// 0.0873 + 0.1309 + 0.2182 = 0.0873 for tail4, so the tail drops near its root and curls
		// back toward level at the end.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-1.5F, -22.0F, 9.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 33).m_171488_(-14.0F, -15.0F, -2.0F, 28.0F, 26.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 58.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(76, 279).m_171488_(-10.0F, -10.0F, 1.0F, 20.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 148).m_171488_(-1.5F, -15.0F, 13.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 32.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(284, 279).m_171488_(-8.0F, -7.0F, -1.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 34.0F, 0.1309F, 0.0F, 0.0F));

		// tail4 also holds a flat 30x2x32 cube at x -15..15, wider than its 12-wide core.
		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(289, 20).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 277).m_171488_(-15.0F, 1.0F, 18.0F, 30.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 31.0F, 0.2182F, 0.0F, 0.0F));

		// The two 512 values go with the mesh into the LayerDefinition. The texture offsets used
		// above, up to 306 across and 311 down, all lie below 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every top-level part gets the same pose stack, light, overlay and colour values, in field
	 * order. Nested parts are drawn only through these calls, so a new root-level part needs a
	 * field, a constructor lookup and a line here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg line assigns f_104203_ rather than adding to it, so the value depends only on this
	 * call's limbSwing and limbSwingAmount, and nothing carries over between calls. All four legs
	 * get the same magnitude, m_14089_(limbSwing) times limbSwingAmount, with only the sign
	 * differing. For example, with limbSwingAmount 0 every leg gets 0, and with 0.5 front_left
	 * gets +0.5 times that value while front_right gets -0.5 times it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This leg and the back left leg carry the -1.0F factor, so they swing opposite to the
		// other diagonal pair, which uses +1.0F.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
