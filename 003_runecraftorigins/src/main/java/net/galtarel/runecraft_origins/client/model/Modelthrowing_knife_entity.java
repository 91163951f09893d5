/*
 * Builds and draws a small model with one top-level part, "bone", on a 32 by 32 texture.
 * createBodyLayer gives that part two stacked boxes and seven rotated child groups, and the
 * constructor fetches it back by that same name. m_7695_ draws only that part, and its children
 * come with it. m_6973_ leaves the built pose unchanged.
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

public class Modelthrowing_knife_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelthrowing_knife_entity"), "main");
	public final ModelPart bone;

	public Modelthrowing_knife_entity(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The odd decimals cancel against the pivot (0.4994, 14.6232, 0.5). For example, the first
		// box starts at x 0.4994 - 0.9994 = -0.5 and y 14.6232 + 2.3768 = 17, and the second box
		// starts at x 0 and y 10. The two boxes therefore meet at y 17 relative to the layer
		// origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.9994F, 2.3768F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.4994F, -4.6232F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4994F, 14.6232F, 0.5F));

		// cube_r1 and cube_r2 are thin 0.7×5×0.7 rods, each turned -0.7854 rad (about -45 degrees)
		// about y.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.35F, -2.5F, -3.35F, 0.7F, 5.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4187F, -1.1232F, 2.0784F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(0.65F, -2.5F, -0.35F, 0.7F, 5.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7116F, -1.1232F, 0.0429F, 0.0F, -0.7854F, 0.0F));

		// cube_r3 and cube_r4 form a pair tilted ±0.3927 rad (about 22.5 degrees) about x, with
		// their boxes offset 3.5 units in opposite z directions.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.501F, -2.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0006F, 1.3272F, -2.7748F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.499F, -4.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0006F, 2.7923F, 1.0855F, -0.3927F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share a box and texture origin; only the sign of the z offset
		// (±0.9207) and of the x tilt differs, so they mirror each other across z 0.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0006F, 1.2616F, 0.9207F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0006F, 1.2616F, -0.9207F, 0.3927F, 0.0F, 0.0F));

		// This rotates 0.7854 rad (about 45 degrees) about z and sits at y -4.8354, just past the
		// thin box's top end at -4.6232.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.2F, -0.2F, -1.0F, 0.7F, 0.7F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0056F, -4.8354F, 0.25F, 0.0F, 0.0F, 0.7854F));

		// The texture coordinates above are laid out for a 32×32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The pose set in createBodyLayer is left as is; none of the arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
