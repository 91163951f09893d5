/*
 * Builds a textured box model of nine top-level parts and poses four of them from limb-swing
 * input. createBodyLayer assembles the part tree and returns it as a 128 by 128 layer definition.
 * The constructor receives the root built from that definition and keeps one field per top-level
 * part, found by the same name strings used at build time. The PoseStack override draws those nine
 * parts in order, and the override taking limbSwing sets one rotation field on FlL, FlR, LlL and
 * LlR. The name strings are the only link between building and lookup, so both sides must agree
 * exactly.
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

/**
 * The generic bound T only passes the entity type through to EntityModel; none of the shown code
 * reads the entity itself.
 */
public class Modeldragonchromatic<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace string "runecraftorigins" is spelled without the underscore used in the
	 * package name, so any other code that uses this key must copy the exact string, not derive it
	 * from the package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldragonchromatic"), "main");
	/**
	 * Each field holds a top-level part, so every cube_r child built under it is posed and drawn
	 * through that field; the children have no fields of their own.
	 */
	public final ModelPart head;

	public final ModelPart Lwing;
	public final ModelPart Rwing;

	public final ModelPart body;

	public final ModelPart tail;
	public final ModelPart FlL;
	public final ModelPart FlR;
	public final ModelPart LlL;
	public final ModelPart LlR;

	/**
	 * Every name looked up here must have been created directly on the root in createBodyLayer,
	 * because the lookup is made on root and not on a nested part. A new top-level part needs a
	 * field, a lookup here and a draw call in the render override, or it is never drawn.
	 */
	public Modeldragonchromatic(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Lwing = root.m_171324_("Lwing");
		this.Rwing = root.m_171324_("Rwing");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.FlL = root.m_171324_("FlL");
		this.FlR = root.m_171324_("FlR");
		this.LlL = root.m_171324_("LlL");
		this.LlR = root.m_171324_("LlR");
	}

	/**
	 * Every box call takes a corner x, y, z, then a size along x, y, z, and a CubeDeformation of 0
	 * that leaves the box unchanged. The integer pair set before it picks the box's place on the
	 * 128 by 128 texture. A zero in a size value makes a flat panel: the first head box, sized 0,
	 * 5, 6, has no thickness along x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part returned here is the parent of the nine named top-level parts; everything
		// else is nested under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two flat 0, 5, 6 panels at x 1.85 and -2.35 share texture offset 15, 67; only the
		// first is chained with the extra call and a false flag, so the two sides can map that
		// texture differently.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(15, 67).m_171480_().m_171488_(1.85F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 67).m_171488_(-2.35F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 81).m_171488_(-3.25F, -5.2125F, -20.95F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-4.5F, -6.4625F, -14.95F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, -16.0F));

		// Every cube_r part below is added on head rather than on the root, so it moves with
		// head's pose and is reached only through the head field.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.0F, -2.1F, 1.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.2125F, -5.95F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-3.0F, -2.25F, -3.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.2125F, -5.95F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-3.55F, -0.6F, -1.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(2.05F, -0.6F, -1.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8125F, -17.8F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 24).m_171488_(-5.6F, -1.25F, -0.3375F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, -5.2125F, -17.95F, 1.0472F, 0.0F, -0.1745F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(-5.6F, -2.75F, 3.95F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, -5.2125F, -17.95F, 0.6981F, 0.0F, -0.1745F));

		// cube_r6 and cube_r9 share the pivot 6.05, -5.6625, -8.2 and use Y rotations of -0.6109
		// and +0.6109, so the three stacked panels in each fan out to opposite sides; editing one
		// side without the other breaks that symmetry.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171480_().m_171488_(-8.1F, 0.4F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 79).m_171480_().m_171488_(-8.1F, 4.5F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 79).m_171480_().m_171488_(-8.1F, 2.45F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.05F, -5.6625F, -8.2F, 0.0F, -0.6109F, 0.0F));

		// cube_r7 and cube_r8 share the pivot 3.05, -6.2625, -5.8 and use X rotations of -0.6109
		// and +0.6109, so their matching rows of three flat strips tilt in opposite directions.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171480_().m_171488_(-4.55F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 17).m_171480_().m_171488_(-6.65F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 17).m_171480_().m_171488_(-2.5F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.05F, -6.2625F, -5.8F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171480_().m_171488_(-4.55F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 17).m_171480_().m_171488_(-6.65F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 17).m_171480_().m_171488_(-2.5F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.05F, -6.2625F, -5.8F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171480_().m_171488_(-2.25F, 0.4F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 79).m_171480_().m_171488_(-2.25F, 4.5F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 79).m_171480_().m_171488_(-2.25F, 2.45F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.05F, -5.6625F, -8.2F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.775F, 3.975F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -4.3125F, -17.8F, 0.6981F, 0.0F, 0.3054F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(97, 35).m_171488_(-1.0F, -1.25F, -0.3375F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -4.3125F, -17.8F, 1.0472F, 0.0F, 0.3054F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(-2.75F, -1.5F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.0F, -25.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-2.75F, 0.4F, -4.95F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.75F, -25.0F, 0.2182F, 0.0F, 0.0F));

		// Lwing holds no boxes of its own and acts only as a pivot for its three children; its y
		// offset of 23.9 is cancelled by child offsets near -25, which bring the wing pieces back
		// up beside the body.
		PartDefinition Lwing = partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 23.9F, 0.0F));

		// The three Lwing children use Z rotations of 2.4435, 1.789 and 0.7854, and the matching
		// Rwing children use the same values negated, so the two wings come out as mirror images.
		PartDefinition cube_r14 = Lwing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(1.2875F, 1.725F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171480_().m_171488_(2.5375F, -3.275F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 99).m_171488_(1.2875F, -3.275F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.7892F, -25.8883F, -9.3875F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r15 = Lwing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-6.3375F, -20.3375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 93).m_171488_(-7.4375F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -25.2125F, -9.3875F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r16 = Lwing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(0.85F, -9.1125F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171480_().m_171488_(2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 0).m_171488_(0.85F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -25.3125F, -9.3875F, 0.0F, 0.0F, 0.7854F));

		// Rwing, like Lwing, is an empty pivot; its children sit at negative x, for example
		// -32.7392 against Lwing's 27.7892, so their boxes land on the opposite side.
		PartDefinition Rwing = partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 23.6F, 0.0F));

		PartDefinition cube_r17 = Rwing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-3.6875F, 1.45F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171480_().m_171488_(-2.4375F, -3.55F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 91).m_171488_(-3.6875F, -3.55F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.7392F, -25.9883F, -9.3875F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r18 = Rwing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(5.8875F, -20.4375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 93).m_171488_(4.9625F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r19 = Rwing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.35F, -9.0875F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171480_().m_171488_(-2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(75, 94).m_171488_(-3.35F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -0.7854F));

		// The body is offset by 24 in y while its boxes start near -22.8, so the top of the main
		// box ends up at -22.8125 + 24 = 1.1875 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -22.8125F, -15.05F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-7.0F, -21.5625F, 1.45F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail root adds an offset of -0.1 in x and -0.5 in z, so its child pivots are
		// measured from a point slightly shifted from the body's 0, 24, 0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.65F, -20.8125F, 11.95F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 38).m_171480_().m_171488_(-2.4F, -23.8125F, 13.45F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1F, 24.0F, -0.5F));

		// The tail children are placed at pivot z values of 23.6, 24.0, 39.0639 and 44.4642, so
		// each later piece sits farther back, and small X rotations set the slope of each segment.
		PartDefinition cube_r20 = tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, -2.6375F, -4.35F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 62).m_171480_().m_171488_(0.0F, -4.3875F, -2.85F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -17.3125F, 23.6F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r21 = tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171480_().m_171488_(0.0F, -3.5375F, 4.5375F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 83).m_171488_(-1.75F, -1.8375F, 3.0375F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -16.7125F, 24.0F, -0.1134F, 0.0F, 0.0F));

		PartDefinition cube_r22 = tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(81, 56).m_171488_(-1.5F, -0.525F, -4.575F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 8).m_171480_().m_171488_(0.0F, -1.525F, -3.075F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -16.0907F, 39.0639F, -0.0262F, 0.0F, 0.0F));

		// A Z rotation of -3.1416, half a turn, flips the flat 8 by 0 by 8 plate at the tail tip
		// upside down around its pivot.
		PartDefinition cube_r23 = tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -15.074F, 44.4642F, 0.0436F, 0.0F, -3.1416F));

		// FlL is pivoted at 4.7, 9.3, -10.0, and its foot boxes start at y 13.225, so the foot
		// sits about 22.5 units down in model space; any rotation set on FlL swings the whole limb
		// about that pivot.
		PartDefinition FlL = partdefinition.m_171599_("FlL", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-2.45F, 13.225F, -4.1875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 64).m_171480_().m_171488_(-0.7F, 13.225F, -6.6875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.7F, 9.3F, -10.0F));

		// Rotated child boxes hang from FlL and use X rotations of -0.3491 and 0.3054; they turn
		// with FlL when the animation override changes its rotation.
		PartDefinition cube_r24 = FlL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-2.25F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 9.1379F, 2.445F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r25 = FlL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 14.475F, -4.9375F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r26 = FlL.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2F, 14.475F, -4.9375F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r27 = FlL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.45F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// FlR repeats FlL's layout with a different pivot of -8.0, 9.7, -10.2 and slightly
		// different offsets, so the two sides are tuned separately rather than mirrored.
		PartDefinition FlR = partdefinition.m_171599_("FlR", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-1.5F, 12.825F, -3.2875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 64).m_171480_().m_171488_(0.25F, 12.825F, -5.7875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 9.7F, -10.2F));

		PartDefinition cube_r28 = FlR.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.15F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 8.7379F, 2.645F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r29 = FlR.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 14.075F, -4.0375F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r30 = FlR.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 14.075F, -4.0375F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r31 = FlR.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.05F, -0.05F, 0.3054F, 0.0F, 0.0F));

		// LlL and LlR share the pivot y and z of 7.0 and 10.0 and differ only in x, 3.0 against
		// -7.0, so they hang level with each other behind the front pair.
		PartDefinition LlL = partdefinition.m_171599_("LlL", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-1.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 64).m_171480_().m_171488_(0.45F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 7.0F, 10.0F));

		PartDefinition cube_r32 = LlL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.95F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r33 = LlL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r34 = LlL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(63, 94).m_171488_(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = LlL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = LlL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(49, 65).m_171488_(-2.75F, -5.7F, -1.725F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

		// LlR's box offsets mirror LlL's around its own pivot, for example -3.5 against -1.5 for
		// the foot box corner.
		PartDefinition LlR = partdefinition.m_171599_("LlR", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-3.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 64).m_171480_().m_171488_(-1.75F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 7.0F, 10.0F));

		PartDefinition cube_r37 = LlR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r38 = LlR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r39 = LlR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171488_(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r40 = LlR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r41 = LlR.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.75F, -5.7F, -1.725F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset pair plus its box's unfolded area;
		// the largest pairs used, such as 97, 91, are chosen to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and color go to each of the nine parts
	 * in turn, and each part draws its nested children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LlL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LlR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only FlL, FlR, LlL and LlR are assigned here; head, wings, body and tail keep whatever pose
	 * they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LlR and FlR get the Mth value of limbSwing times limbSwingAmount, and FlL and LlL get
		// its negation, so the two pairs swing against each other. For example, with an Mth result
		// of 0.8 and limbSwingAmount 0.5, LlR gets 0.4 and FlL gets -0.4. When limbSwingAmount is
		// 0, all four get 0.
		LlR.f_104203_ = Mth.m_14089_(limbSwing*1) *1f *limbSwingAmount;
		FlL.f_104203_ = Mth.m_14089_(limbSwing*1) *-1f *limbSwingAmount;
		FlR.f_104203_ = Mth.m_14089_(limbSwing*1) *1f *limbSwingAmount;
		LlL.f_104203_ = Mth.m_14089_(limbSwing*1) *-1f *limbSwingAmount;

	}

}
