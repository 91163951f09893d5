/*
 * Builds and renders a static entity model made of flat zero-depth boxes and a few thin solid
 * ones, all hung from one root part named bb_main. createBodyLayer describes the geometry against
 * a 64 by 64 texture. The constructor then looks bb_main up by name in the given root, so both
 * names must stay identical. Rendering draws bb_main together with its children, and the animation
 * hook is empty, so the model never changes pose.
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

public class Modelarrowmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the runecraftorigins namespace, the modelarrowmodel path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelarrowmodel"), "main");
	public final ModelPart bb_main;

	public Modelarrowmodel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part holds no boxes and is offset 24 units in y. Every child below pivots at y
		// -8.5 relative to it, which is 24 - 8.5 = 15.5 from the model origin, with an x pivot of
		// -0.0161.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 1.5708 is a quarter turn and 0.7854 an eighth. Both boxes are
		// 1 by 1 with depth 0, so they render as flat squares, and their z origins differ by
		// 0.0001 so they do not lie in exactly the same plane.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(6.3753F, -9.2037F, 0.0001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(8.2038F, -7.3754F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.7854F, 1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(8.2037F, 6.3753F, 0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(6.3753F, 8.2037F, -0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 each join a 2 by 2 square to a 2 by 1 strip. They differ in the sign
		// of the middle rotation, ±0.3927 (a sixteenth turn), and in having mirrored y origins.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.1712F, 1.2199F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1713F, -2.2198F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.1713F, -3.2199F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		// cube_r5 and cube_r9 share the same flat 3 by 4 box. cube_r5 takes the x and z quarter
		// turns with no y turn, while cube_r9 takes only a quarter turn about z.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, -2.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.1712F, -3.2199F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.1712F, 1.2199F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Unlike the flat pieces, cube_r8, cube_r10 and cube_r11 have depth 2, and their z origins
		// near -1 centre them on z 0.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-8.2687F, 7.3104F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// The 18 by 1 by 1 box is the longest piece. From its x origin of -7.9839 it spans to
		// 10.0161 along its own x axis, and the quarter turn about z stands it on end.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9839F, -0.5F, -0.5F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.8504F, 1.0378F, -1.001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.7017F));

		// The turns of 1.7017 and 1.4399 radians sit 0.1309 (7.5 degrees) either side of the
		// 1.5708 quarter turn.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-10.8504F, -2.0378F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// Every texture offset above indexes into this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws every child added to it in createBodyLayer, with the given
		// light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
