/*
 * Builds and renders a static entity model in the same way as the arrow model in this package: one
 * root part bb_main holds eight rotated child parts over a 64 by 64 texture. The constructor must
 * find bb_main under the name used in createBodyLayer. Rendering draws it with its children, and
 * the empty animation hook keeps the pose fixed.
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

public class Modelboltmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelboltmodel"), "main");
	public final ModelPart bb_main;

	public Modelboltmodel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty root is offset 24 in y and children pivot at y -8.5, placing them 15.5 from
		// the origin. The x pivot here is -0.2867.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Negative radians turn the other way: -0.7854 is an eighth turn about z. This box is 1 by
		// 1 with depth 2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-5.956F, 4.9978F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Each of cube_r2 to cube_r5 joins a flat 2 by 2 square to a flat 2 by 1 strip. The z
		// origins of 0.0001, 0.001 and -0.001 keep the flat faces out of one exact plane.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.4212F, 1.3234F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(4.4212F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, -0.3927F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, -3.3234F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, 0.3927F, -1.5708F));

		// cube_r4 and cube_r5 use only a z turn, -1.1781 and -1.9635 radians, which sit an eighth
		// of a half turn either side of the quarter turn.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, -3.3234F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, 1.3234F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// cube_r6 and cube_r7 are 3 by 1 by 2 boxes. Their turns of -1.4399 and -1.7017 sit 0.1309
		// radians (7.5 degrees) either side of the -1.5708 turn used by cube_r8.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.6077F, 0.6109F, -1.001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-7.6077F, -1.6109F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.7017F));

		// The 12 by 1 by 1 box is the longest piece. From x -4.7133 it reaches 7.2867 along its
		// own axis, and the -1.5708 turn about z stands it on end.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7133F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Every texture offset above indexes into this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all eight children with the same light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
