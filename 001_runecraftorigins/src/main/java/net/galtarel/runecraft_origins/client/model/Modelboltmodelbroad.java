/*
 * Builds and renders a static entity model with one root part bb_main over a 64 by 64 texture. Its
 * five children repeat cube_r2, cube_r3, cube_r4, cube_r5 and cube_r8 of the bolt model in this
 * package, box for box and pose for pose. In place of that model's three depth-2 boxes, it puts a
 * single 2 by 2 by 2 box on bb_main itself. The constructor must find bb_main under the same name,
 * and the empty animation hook keeps the pose fixed.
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

public class Modelboltmodelbroad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelboltmodelbroad"), "main");
	public final ModelPart bb_main;

	public Modelboltmodelbroad(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other models, bb_main holds a box here. It is 2 units on each side and starts
		// at (-1.3, -4, -1) relative to the root offset of 24, so it spans y 20 to 22 from the
		// model origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-1.3F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children pivot at (-0.2867, -8.5, 0), which is y 15.5 after the root offset. The middle
		// rotations of ±0.3927 give a sixteenth turn each way.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.4212F, 1.3234F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(4.4212F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, -0.3927F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, -3.3234F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, 0.3927F, -1.5708F));

		// These two use only a z turn, -1.1781 and -1.9635 radians, equally either side of the
		// quarter turn.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, -3.3234F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
		.m_171488_(6.4213F, 1.3234F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// The 12-long box is the longest piece and stands on end through the -1.5708 quarter turn
		// about z.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7133F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main's own box and then all five children with the given light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
