/*
 * Builds a fixed variant of the bolt model that has one 2x2x2 block at one end, in place of the
 * smaller angled pieces, plus the fins and a single shaft. createBodyLayer defines the mesh stored
 * under LAYER_LOCATION. The constructor keeps the one named part from the baked root, and
 * rendering draws that part together with all its children. No animation is ever applied.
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

	// This class is for animation and rendering of the model only
public class Modelboltmodelbroad<T extends Entity> extends EntityModel<T> {
	/**
	 * A separate layer key from the plain bolt model, so both meshes can be registered side by
	 * side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelboltmodelbroad"), "main");
	public final ModelPart bb_main;
	
	public Modelboltmodelbroad(ModelPart root) {
		// Must match the "bb_main" name created in createBodyLayer, or the part cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 plus the children's shared pivot y of -9.6227 puts their pivot at
		// 14.3773, which is 1.1227 higher than the plain bolt's 15.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 2x2x2 cube turned a half turn (3.1416 rad) about z; its y span of 5.6227 to 7.6227
		// flips to -7.6227 to -5.6227 around the pivot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-1.0133F, 5.6227F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// A fin pair tilted -0.3927 rad (22.5 degrees) in the plane set by the x and z quarter
		// turns; the two flat quads differ in z by 0.0001 so they do not share a plane, and
		// cube_r3 mirrors the pair at +0.3927.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(5.384F, 0.8938F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(3.384F, 0.8938F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(3.384F, -1.8937F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(5.384F, -2.8938F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		// The same fins turned about z only, here at 1.9635 rad and in cube_r5 at 1.1781 rad,
		// which is 22.5 degrees either side of 90.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(3.384F, -1.8938F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(5.384F, -2.8938F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(3.384F, 0.8938F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(5.384F, 0.8938F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// The 12x1x1 shaft spans x -5.8361 to 6.1639 and is turned 90 degrees about z so it runs
		// along y.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8361F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -9.6227F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Empty, so the model keeps the createBodyLayer pose for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, every cube child.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
