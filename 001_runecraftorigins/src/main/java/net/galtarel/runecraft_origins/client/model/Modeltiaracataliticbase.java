/*
 * Builds and draws a static headpiece mesh on a 32x32 texture, with one "head" part that holds ten
 * boxes and six rotated child boxes. createBodyLayer produces the definition that, once baked
 * under LAYER_LOCATION, supplies the root the constructor reads. Drawing goes through the single
 * head field, so every box is drawn in one call. The pose method is empty, so the mesh keeps the
 * offsets and rotations set here and does not follow entity movement.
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

public class Modeltiaracataliticbase<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeltiaracataliticbase"), "main");
	/**
	 * Every box is on this part or on one of its children, so drawing it draws the whole mesh.
	 */
	public final ModelPart head;
	public Modeltiaracataliticbase(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at a zero pose. The first two 2x1x7 boxes mirror each other: one spans x
		// 3.4142 to 5.4142 and the other spans -5.4142 to -3.4142. Several boxes reuse the same
		// texture offsets, such as (0, 16), so they draw the same texture pixels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.4142F, -6.9999F, -3.5858F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.4142F, -6.9999F, -3.5858F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -9.0F, -5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -6.9999F, 3.83F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(3.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-4.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their x offsets are -1.567 and 1.567, and
		// their last pose values are 0.5236 and -0.5236, so editing one without the other breaks
		// the symmetry.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -0.4989F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.567F, -8.0179F, -4.501F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -0.4999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.567F, -8.0179F, -4.5F, 0.0F, 0.0F, -0.5236F));

		// cube_r3 through cube_r6 all sit at y -6.5 and share the same -0.7854 middle pose value.
		// Their box origins and offsets differ, which places each one at a different spot along
		// the band.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.5F, -0.4997F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1109F, -6.5F, 8.7886F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.5F, -0.4997F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5962F, -6.5F, 6.5962F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.5F, -0.4997F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5962F, -6.5F, 8.7886F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.4997F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5251F, -6.5F, 6.5962F, 0.0F, -0.7854F, 0.0F));
		// The 32 by 32 size must match the texture's pixel size, because every texture offset
		// above assumes it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so limb swing, age and head yaw or pitch never change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged, so tinting depends only on the
		// caller.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
