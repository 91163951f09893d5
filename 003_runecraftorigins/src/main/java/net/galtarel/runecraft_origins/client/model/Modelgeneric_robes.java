/*
 * Builds and draws a fixed cube model of a robed figure: a decorated head, a body, two arms, two
 * legs and two separate foot parts. createBodyLayer declares every cube, its texture offset and
 * each part's placement on a 128 by 128 texture, and returns the finished layer. The constructor
 * takes the built root and keeps its eight top-level parts in fields, looked up by name. Drawing
 * passes the same pose stack, buffer, light, overlay and colour to each of those eight parts, and
 * their nested children are drawn through their parents. The animation hook is empty, so nothing
 * in this class moves a part between frames.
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

public class Modelgeneric_robes<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the namespace runecraftorigins, the path
	 * modelgeneric_robes and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelgeneric_robes"), "main");
	/**
	 * The eight top-level parts, each set once in the constructor. The nested cube_r1 to cube_r6,
	 * leftLeg_r1 and leftLeg_r2 parts have no field and are reached only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_feet;
	public final ModelPart right_feet;

	/**
	 * Each string here must equal a top-level name passed to m_171599_ on the root in
	 * createBodyLayer. If one side is renamed and the other is not, the lookup no longer finds
	 * that part.
	 */
	public Modelgeneric_robes(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_feet = root.m_171324_("left_feet");
		this.right_feet = root.m_171324_("right_feet");
	}

	/**
	 * Cubes are placed relative to the placement of their own part. For example, the head's 9 by 6
	 * by 9 cube starts at -4.5, -12, -4.5 and ends at 4.5, -6, 4.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 18 by 0 by 18 cube has no height, so it is a flat sheet spanning x and z from -9 to
		// 9 at y -6. The 9 by 6 by 9 cube ends at y -6 as well, so it rests directly on that
		// sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 73).m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-1.0F, -18.2672F, 8.0419F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are children of head, so they inherit its placement. Their six-value
		// pose adds a non-zero first angle after the offset, which tilts each of them about x.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.8484F, 8.3354F, -2.4871F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-5.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.75F, 5.3577F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.7692F, 2.6671F, -0.9163F, 0.0F, 0.0F));

		// In cube_r4's own frame the three cubes cover y from -0.75 to 5.25, from 1.25 to 3.25 and
		// from 3.25 to 8.25. The last two meet at 3.25.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 99).m_171488_(-3.5F, 1.25F, -0.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-4.0F, 3.25F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 96).m_171488_(-2.5F, -0.75F, 0.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The 8 by 9 by 6 cube covers y from 0.5 to 9.5. The slimmer 8 by 2 by 5 band starts at
		// 9.5 and ends at 11.5, directly below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, 9.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-4.0F, 0.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube spans x from -3.5 to 1.5, and the offset of -5 moves it to -8.5 to -3.5. The
		// left arm is its mirror: -1.5 to 3.5 plus 5 gives 3.5 to 8.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 7-high box ends at -0.9737 + 7 = 6.0263, which is where all three zero-thickness
		// panels begin. Of the panels, two are 6 wide at z 3 and z -3, with heights 5 and 3. The
		// third is 0 wide at x -4.098, which is the box's outer face.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-4.098F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(-4.098F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 110).m_171488_(-4.098F, 6.0263F, -3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 104).m_171488_(-4.098F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Despite its name, leftLeg_r1 is attached to right_leg, so it follows the right leg's
		// placement.
		PartDefinition leftLeg_r1 = right_leg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Here the side panel sits at x 4.102, which is -2.898 + 7, the outer face of this leg's
		// box. This mirrors the right leg's panel at -4.098.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-2.898F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 109).m_171488_(-1.898F, 6.0263F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 109).m_171488_(-1.898F, 6.0263F, -3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 103).m_171488_(4.102F, 6.0263F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition leftLeg_r2 = left_leg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(15, 93).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// left_feet is its own top-level part, but its offset of 1.9, 12 equals left_leg's, so the
		// two line up in space. The foot box spans y from 6.0263 to 12.0263, starting where the
		// leg box ends. The 5 by 1 by 4 sole spans z from -6.5 to -2.5, in front of the box's -2.5
		// to 2.5.
		PartDefinition left_feet = partdefinition.m_171599_("left_feet", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.898F, 6.0263F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-1.898F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r5 is a child of left_feet, offset to about 11.09 down and 4.26 forward of the
		// foot's origin.
		PartDefinition cube_r5 = left_feet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.602F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_feet = partdefinition.m_171599_("right_feet", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.098F, 6.0263F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-3.098F, 11.0263F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r6 = right_feet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.501F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-2.501F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.598F, 11.0874F, -4.2648F, 0.4363F, 0.0F, 0.0F));

		// The two 128 values are the texture size that every texture offset above is read against.
		// For example, offset (28, 110) must leave room for its 6 by 5 panel within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body ignores every argument, so limb swing, age and head yaw or pitch never change any
	 * part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * There are exactly eight draw calls, one per field. Adding a new top-level part needs a
	 * field, a constructor lookup and a call here, or it is never drawn.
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
