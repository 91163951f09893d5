/*
 * Defines the geometry, texture mapping and walking motion of an entity model with a head, two
 * wings, a body, a tail and four legs. createBodyLayer describes nine named root parts and their
 * rotated sub-boxes against a 128 by 128 texture. The constructor then looks up those same nine
 * names in the baked root part and keeps them in fields. Each frame, setupAnim writes the x
 * rotation of the four leg parts from the walk cycle, and renderToBuffer draws all nine parts with
 * whatever pose they then hold.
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
 * The type parameter lets a renderer for any Entity subtype use this model. The walk motion reads
 * only the limb arguments passed to setupAnim.
 */
public class Modeldragonchromatic<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldragonchromatic"), "main");
	/**
	 * Each field holds a root-level part looked up by name in the constructor. The fields are
	 * public so outside code can read or adjust a pose, but the sub-boxes under each part can only
	 * be reached through their parent.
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
	 * Every string here must match a name passed to addOrReplaceChild on the root in
	 * createBodyLayer. A name missing from the baked root makes getChild fail, and the model
	 * cannot be built.
	 */
	public Modeldragonchromatic(ModelPart root) {
		this.head = root.getChild("head");
		this.Lwing = root.getChild("Lwing");
		this.Rwing = root.getChild("Rwing");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.FlL = root.getChild("FlL");
		this.FlR = root.getChild("FlR");
		this.LlL = root.getChild("LlL");
		this.LlR = root.getChild("LlR");
	}

	/**
	 * Builds the mesh as nine root parts holding 41 rotated child boxes, named cube_r1 to
	 * cube_r41. Coordinates are in model pixels, and each box position is relative to its part's
	 * pivot. A child's offsetAndRotation sets its own pivot and its rotation in radians, and the
	 * child inherits every transform of its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at (-2, 6, -16), and all head boxes and children are placed from it.
		// The two zero-width plates at x 1.85 and x -2.35 use the same texture region. The first
		// is mirrored, so the two plates show flipped copies of one image, and mirror(false) keeps
		// the following boxes unflipped.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(15, 67).mirror().addBox(1.85F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(15, 67).addBox(-2.35F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(40, 81).addBox(-3.25F, -5.2125F, -20.95F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(60, 17).addBox(-4.5F, -6.4625F, -14.95F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 6.0F, -16.0F));

		// cube_r1 and cube_r2 share one pivot and differ only in box position and pitch, -0.1745
		// against -0.2618. Because of this, the two blocks fan out slightly from a common hinge.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 73).addBox(-3.0F, -2.1F, 1.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -2.2125F, -5.95F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 43).addBox(-3.0F, -2.25F, -3.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -2.2125F, -5.95F, -0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 83).addBox(-3.55F, -0.6F, -1.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(2.05F, -0.6F, -1.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.8125F, -17.8F, 0.3054F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a pivot and a roll of -0.1745 but differ in pitch, 1.0472
		// against 0.6981. The second box is tilted less and lies further back along its local z.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(97, 24).addBox(-5.6F, -1.25F, -0.3375F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.45F, -5.2125F, -17.95F, 1.0472F, 0.0F, -0.1745F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 16).addBox(-5.6F, -2.75F, 3.95F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.45F, -5.2125F, -17.95F, 0.6981F, 0.0F, -0.1745F));

		// cube_r6 and cube_r9 sit at the same pivot with opposite yaw, -0.6109 and 0.6109, so they
		// splay to either side. Each holds three 2-high flat plates at y 0.4, 2.45 and 4.5. For
		// example, the first plate spans 0.4 to 2.4, which leaves a 0.05 gap before the next one.
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 79).mirror().addBox(-8.1F, 0.4F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 79).mirror().addBox(-8.1F, 4.5F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 79).mirror().addBox(-8.1F, 2.45F, 4.65F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.05F, -5.6625F, -8.2F, 0.0F, -0.6109F, 0.0F));

		// cube_r7 and cube_r8 repeat the same three 2-wide, zero-height plates at one pivot with
		// opposite pitch, -0.6109 and 0.6109. In x the plates cover -6.65 to -4.65, -4.55 to -2.55
		// and -2.5 to -0.5, so small gaps separate them.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 17).mirror().addBox(-4.55F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(52, 17).mirror().addBox(-6.65F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(52, 17).mirror().addBox(-2.5F, 7.575F, 1.6125F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.05F, -6.2625F, -5.8F, -0.6109F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 17).mirror().addBox(-4.55F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(52, 17).mirror().addBox(-6.65F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(52, 17).mirror().addBox(-2.5F, -0.975F, -3.1875F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.05F, -6.2625F, -5.8F, 0.6109F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(58, 79).mirror().addBox(-2.25F, 0.4F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 79).mirror().addBox(-2.25F, 4.5F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 79).mirror().addBox(-2.25F, 2.45F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.05F, -5.6625F, -8.2F, 0.0F, 0.6109F, 0.0F));

		// cube_r10 and cube_r11 mirror cube_r5 and cube_r4 on the other side. They use a positive
		// roll of 0.3054 and the same two pitches, 0.6981 and 1.0472.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.775F, 3.975F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -4.3125F, -17.8F, 0.6981F, 0.0F, 0.3054F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(97, 35).addBox(-1.0F, -1.25F, -0.3375F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -4.3125F, -17.8F, 1.0472F, 0.0F, 0.3054F));

		// cube_r12 and cube_r13 are the two front blocks at z -25, tilted opposite ways (-0.1745
		// and 0.2182) so they open apart from each other.
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(67, 31).addBox(-2.75F, -1.5F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -3.0F, -25.0F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 72).addBox(-2.75F, 0.4F, -4.95F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -0.75F, -25.0F, 0.2182F, 0.0F, 0.0F));

		// Lwing has no boxes of its own and acts only as a pivot for three rotated segments. Their
		// rolls grow from 0.7854 to 1.789 to 2.4435, so each segment turns further about z than
		// the one before.
		PartDefinition Lwing = partdefinition.addOrReplaceChild("Lwing", CubeListBuilder.create(), PartPose.offset(-0.3F, 23.9F, 0.0F));

		// A 2x7x2 box uses a texture area 2*(2+2)=8 wide and 2+7=9 tall. From offset (14, 99) it
		// therefore reaches (22, 108), which stays inside the 128 by 128 texture.
		Lwing.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 81).addBox(1.2875F, 1.725F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 48).mirror().addBox(2.5375F, -3.275F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(14, 99).addBox(1.2875F, -3.275F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.7892F, -25.8883F, -9.3875F, 0.0F, 0.0F, 2.4435F));

		Lwing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(-6.3375F, -20.3375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(43, 93).addBox(-7.4375F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -25.2125F, -9.3875F, 0.0F, 0.0F, 1.789F));

		Lwing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(15, 56).addBox(0.85F, -9.1125F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(30, 27).mirror().addBox(2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(96, 0).addBox(0.85F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -25.3125F, -9.3875F, 0.0F, 0.0F, 0.7854F));

		// Rwing mirrors Lwing by negating the x offsets and every roll. For example, cube_r16 is
		// rolled 0.7854 while cube_r19 is rolled -0.7854, and the same flip applies to the 1.789
		// and 2.4435 segments.
		PartDefinition Rwing = partdefinition.addOrReplaceChild("Rwing", CubeListBuilder.create(), PartPose.offset(0.9F, 23.6F, 0.0F));

		Rwing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(84, 6).addBox(-3.6875F, 1.45F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 48).mirror().addBox(-2.4375F, -3.55F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(97, 91).addBox(-3.6875F, -3.55F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.7392F, -25.9883F, -9.3875F, 0.0F, 0.0F, -2.4435F));

		Rwing.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(5.8875F, -20.4375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(35, 93).addBox(4.9625F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -1.789F));

		Rwing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(41, 0).addBox(-3.35F, -9.0875F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(30, 27).mirror().addBox(-2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(75, 94).addBox(-3.35F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -0.7854F));

		// body has no child parts, so its definition is not kept in a variable. The first box runs
		// from z -15.05 to 1.95 and the second from 1.45 to 11.45, so the two overlap by 0.5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.25F, -22.8125F, -15.05F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(50, 46).addBox(-7.0F, -21.5625F, 1.45F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The tail offset of -0.5 in z puts its first box start at 11.95 - 0.5 = 11.45. This
		// matches the far end of the body's rear box exactly, so the tail joins the body without a
		// gap.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(60, 0).addBox(-6.65F, -20.8125F, 11.95F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(76, 38).mirror().addBox(-2.4F, -23.8125F, 13.45F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.1F, 24.0F, -0.5F));

		// Tail segment pivots step back along z (23.6, 24.0, 39.0639, 44.4642) while their pitch
		// moves from -0.2182 toward slightly positive. The tail therefore curves from a downward
		// tilt into a flatter tip.
		tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, -2.6375F, -4.35F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(78, 62).mirror().addBox(0.0F, -4.3875F, -2.85F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -17.3125F, 23.6F, -0.2182F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(78, 62).mirror().addBox(0.0F, -3.5375F, 4.5375F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(64, 83).addBox(-1.75F, -1.8375F, 3.0375F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, -16.7125F, 24.0F, -0.1134F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(81, 56).addBox(-1.5F, -0.525F, -4.575F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(41, 8).mirror().addBox(0.0F, -1.525F, -3.075F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -16.0907F, 39.0639F, -0.0262F, 0.0F, 0.0F));

		// cube_r23 is a flat 8x0x8 plane. Its roll of -3.1416, about half a turn, turns the plane
		// upside down, so its textured side faces the other way.
		tail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(52, 31).mirror().addBox(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -15.074F, 44.4642F, 0.0436F, 0.0F, -3.1416F));

		// Paw and claw boxes sit directly on FlL, while the leg segments are children. Since
		// setupAnim rotates only FlL, the upper leg, lower leg, paw and both side claws all swing
		// together around the pivot at (4.7, 9.3, -10).
		PartDefinition FlL = partdefinition.addOrReplaceChild("FlL", CubeListBuilder.create().texOffs(96, 81).addBox(-2.45F, 13.225F, -4.1875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 64).mirror().addBox(-0.7F, 13.225F, -6.6875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.7F, 9.3F, -10.0F));

		FlL.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(85, 91).addBox(-2.25F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 9.1379F, 2.445F, -0.3491F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 are flat claws with opposite yaw, -0.1745 and 0.2182, so they
		// splay outward from the paw.
		FlL.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.8F, 14.475F, -4.9375F, 0.0F, -0.1745F, 0.0F));

		FlL.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2F, 14.475F, -4.9375F, 0.0F, 0.2182F, 0.0F));

		FlL.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(17, 85).addBox(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.45F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// FlR repeats the FlL layout with its own offsets and texture regions. It has a different
		// pivot at (-8, 9.7, -10.2), so its child positions do not simply mirror FlL's.
		PartDefinition FlR = partdefinition.addOrReplaceChild("FlR", CubeListBuilder.create().texOffs(96, 55).addBox(-1.5F, 12.825F, -3.2875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 64).mirror().addBox(0.25F, 12.825F, -5.7875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, 9.7F, -10.2F));

		FlR.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(41, 0).addBox(-2.15F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.7379F, 2.645F, -0.3491F, 0.0F, 0.0F));

		FlR.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.75F, 14.075F, -4.0375F, 0.0F, -0.1745F, 0.0F));

		FlR.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, 14.075F, -4.0375F, 0.0F, 0.2182F, 0.0F));

		FlR.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(83, 67).addBox(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, 0.05F, -0.05F, 0.3054F, 0.0F, 0.0F));

		// Each hind leg stacks three segments with pitches of -0.3927, 0.7854 and 0.3927, which
		// gives a bent leg shape. The foot box at y 15.6 and the claws rotate with the root when
		// setupAnim sets the leg's x rotation.
		PartDefinition LlL = partdefinition.addOrReplaceChild("LlL", CubeListBuilder.create().texOffs(88, 16).addBox(-1.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 64).mirror().addBox(0.45F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 7.0F, 10.0F));

		LlL.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.95F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

		LlL.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.05F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

		LlL.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(63, 94).addBox(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.45F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

		LlL.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 87).addBox(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

		LlL.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(49, 65).addBox(-2.75F, -5.7F, -1.725F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.45F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

		// LlR uses the same segment pitches and claw yaws as LlL, with the pivot moved to x -7.
		PartDefinition LlR = partdefinition.addOrReplaceChild("LlR", CubeListBuilder.create().texOffs(34, 63).addBox(-3.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 64).mirror().addBox(-1.75F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0F, 7.0F, 10.0F));

		LlR.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

		LlR.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(34, 64).mirror().addBox(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

		LlR.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(51, 93).addBox(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.55F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

		LlR.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(86, 26).addBox(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

		// This last hind-leg segment is 4 wide, while LlL's matching cube_r36 is 5 wide. The box
		// starts at -1.75 instead of -2.75, so the two hind legs are not exact mirrors.
		LlR.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 71).addBox(-1.75F, -5.7F, -1.725F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.55F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds. Every texOffs above was
		// placed within this area, so shrinking it would move box faces off the texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * This sets x rotation absolutely on each call rather than adding to it, so poses do not build
	 * up across frames. When limbSwingAmount is 0 all four legs return to 0, which is the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite phase while walking
		this.LlR.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The parts at positive x (FlL, LlL) get the negated swing, and the parts at negative x
		// (FlR, LlR) get the positive one. For example, with limbSwing 0 and limbSwingAmount 0.5,
		// cos(0) is 1, so FlR and LlR pitch by 0.5 and FlL and LlL by -0.5.
		this.FlL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FlR.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LlL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all nine root parts with their current poses. Each render call also draws that part's
	 * children, which is why the 41 sub-boxes need no calls of their own. The color and alpha
	 * multipliers are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Whatever leg rotations setupAnim last wrote take effect in these calls. Parts that
		// setupAnim does not touch draw in the pose defined in createBodyLayer.
		head.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Lwing.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rwing.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FlL.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FlR.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LlL.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LlR.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
