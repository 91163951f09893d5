/*
 * Defines a head-only entity model. createBodyLayer builds one part named "head" from boxes on a
 * 32 by 32 texture, the constructor pulls that part out of the baked root by the same name, and
 * rendering draws it alone. Animation setup leaves the part in its built pose.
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

public class Modeltiarabase<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeltiarabase"), "main");
	/**
	 * The model's only part, filled once from the baked root.
	 */
	public final ModelPart head;

	public Modeltiarabase(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These are band boxes at about y -7: two side bars mirrored at x 3.4142..5.4142 and
		// -5.4142..-3.4142, a front bar at z -5, a back bar at z 3.83, and small raised front
		// pieces reaching up to y -10. Several boxes reuse texture offset (0, 16) and so share the
		// same pixels. A 2×1×7 box there takes a strip 2×(7+2)=18 wide and 7+1=8 tall, covering
		// rows 16 to 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.4142F, -6.9999F, -3.5858F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.4142F, -6.9999F, -3.5858F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -9.0F, -5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-4.0F, -6.9999F, 3.83F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x, with pivots at ±1.567 and opposite last
		// pose values.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -0.4989F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.567F, -8.0179F, -4.501F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -0.4999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.567F, -8.0179F, -4.5F, 0.0F, 0.0F, -0.5236F));

		// cube_r3 to cube_r6 share the middle pose value -0.7854 and a pivot height of -6.5, the
		// band's level. Box origins such as -12.5 and -13.0 are measured from these pivots, not
		// from the head origin.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.5F, -0.4997F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1109F, -6.5F, 8.7886F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.5F, -0.4997F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5962F, -6.5F, 6.5962F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.5F, -0.4997F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5962F, -6.5F, 8.7886F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.4997F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5251F, -6.5F, 6.5962F, 0.0F, -0.7854F, 0.0F));

		// The 32 by 32 size has to hold every strip above. The lowest ones, at offset (0, 24) with
		// height 1 and depth 1, end at row 26.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No animation, so the head part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This entity model has no variable animations
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Uses the four-argument render call with only light and overlay, so the caller's red,
		// green, blue and alpha are not passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
