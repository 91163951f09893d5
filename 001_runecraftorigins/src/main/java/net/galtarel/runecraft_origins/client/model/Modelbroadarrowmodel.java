/*
 * Builds a fixed entity model out of small boxes and flat zero-depth planes, all hung under one
 * root part, bb_main. createBodyLayer describes the mesh and its 64 by 64 texture size. The
 * constructor expects a root with a child named bb_main, as that layer produces, and keeps it for
 * drawing. The pose method is empty, so the model never moves relative to its entity.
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

public class Modelbroadarrowmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the runecraftorigins resource location with the layer name "main"; the same key has to
	 * point at the layer from createBodyLayer so the constructor gets a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelbroadarrowmodel"), "main");
	public final ModelPart bb_main;
	public Modelbroadarrowmodel(ModelPart root) {
		// The name must match the part name used in createBodyLayer, or no bb_main child is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main pivots at y 24 and holds two stacked 2x1x2 cubes at y -17 and -18, both on
		// texture offset (11, 8).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 8).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child pivots at (-0.0161, -8.5, 0) inside bb_main. Rotations are in radians:
		// 1.5708 is about π/2 and 0.7854 about π/4.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(6.3753F, -9.2037F, 0.0001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(8.2038F, -7.3754F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.7854F, 1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(8.2037F, 6.3753F, 0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(6.3753F, 8.2037F, -0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 0.3927 is about π/8. cube_r3 and cube_r4 use opposite signs of it, so their planes
		// mirror each other.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.1712F, 1.2199F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1713F, -2.2198F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1713F, -3.2199F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// 1.9635 and 1.1781 are about π/2 plus and minus π/8, tilting this pair and the next about
		// z only.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, -2.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1712F, -3.2199F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1712F, 1.2199F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// The 18-long box spans x from -7.9839 to 10.0161 on texture offset (0, 0). The π/2 turn
		// about z stands it upright.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9839F, -0.5F, -0.5F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Every texture offset above lies inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is posed from entity state or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All render arguments pass to bb_main unchanged, and its children are drawn under its
		// pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
