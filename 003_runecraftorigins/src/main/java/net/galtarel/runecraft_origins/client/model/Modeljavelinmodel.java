/*
 * Builds and draws a fixed entity model made of one root part, bb_main, that holds four rotated
 * sub-parts: a long bar made of three boxes and three single small boxes. createBodyLayer builds
 * the mesh on a 64 by 64 texture. The constructor takes bb_main from the baked root by that same
 * name. The render override draws bb_main, and its children with it, using the caller's light,
 * overlay and colour.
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

public class Modeljavelinmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("runecraftorigins", "modeljavelinmodel"), "main");
	public final ModelPart bb_main;

	public Modeljavelinmodel(ModelPart root) {
		// The string must match the name given to the root part in createBodyLayer, or the
		// constructor finds no bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down. The sub-parts below pivot at y -20.5 relative to it, so
		// they turn about a point 3.5 units below the root origin (24 - 20.5).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three 1 by 1 boxes lie end to end along x: -7.9839 to 10.0161, 10.0161 to 28.0161 and
		// 28.0161 to 37.0161. That makes a 45-unit bar, and the z rotation of 1.5708 radians (a
		// quarter turn) swings it about the shared pivot.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(28.0161F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(10.0161F, -0.5F, -0.5F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-7.9839F, -0.5F, -0.5F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0161F, -20.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Uses the same pivot as cube_r1, so all four pieces turn about one point and differ only
		// in box position and z angle, here 2.3562 radians.
		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(9, 12)
								.m_171488_(-8.2687F, 7.3104F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0161F, -20.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// cube_r3 and cube_r4 mirror each other about the bar. Their y spans, 1.0378 to 2.0378 and
		// -2.0378 to -1.0378, flip sign. Their angles, 1.7017 and 1.4399, sit 0.1309 radians
		// either side of the bar's 1.5708.
		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(1, 11)
								.m_171488_(-10.8504F, 1.0378F, -0.501F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0161F, -20.5F, 0.0F, 0.0F, 0.0F, 1.7017F));

		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(11, 9)
								.m_171488_(-10.8504F, -2.0378F, -0.501F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0161F, -20.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// UV origins are measured against this 64 by 64 size, and all three bar boxes reuse origin
		// 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method never changes bb_main's pose, so the model draws as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left blank since we don't animate this particular model
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
