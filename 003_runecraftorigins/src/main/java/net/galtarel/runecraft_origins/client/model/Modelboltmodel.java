/*
 * Builds a fixed, unanimated model: a 12-unit shaft with flat fins tilted around it and small
 * angled blocks beside it. createBodyLayer defines the part tree and texture size. The constructor
 * receives the baked root and keeps the one named part. Rendering draws that part, which carries
 * every child with it, so the mesh must be registered under LAYER_LOCATION and baked before the
 * constructor runs.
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
public class Modelboltmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later baked; its path differs from
	 * the other models' keys so the layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelboltmodel"), "main");
	public final ModelPart bb_main;
	
	public Modelboltmodel(ModelPart root) {
		// The name must match the one given in createBodyLayer; every cube_r child hangs under
		// this part, so holding it alone is enough to render the whole model.
		this.bb_main = root.m_171324_("bb_main");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root-level part with no cubes of its own; its y offset of 24 moves the children's shared
		// pivot y of -8.5 to 15.5 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child shares the pivot (-0.2867, -8.5, 0) and differs only in box and rotation;
		// this 1x1x2 block is turned 2.3562 rad (135 degrees) about z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-5.956F, 4.9978F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Two flat quads (depth 0) side by side along x form one fin, and the 0.0001 z shift keeps
		// the 2x2 quad off the plane of the 2x1 quad. The x and z quarter turns set it in a plane
		// perpendicular to cube_r4 and cube_r5, tilted by -0.3927 rad (22.5 degrees).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.4212F, 1.3234F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(4.4212F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		// Mirror of cube_r2 with the tilt flipped to +0.3927 rad, so the pair spreads 22.5 degrees
		// to either side of the shaft.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.4213F, -3.3234F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		// The same fin shape turned about z alone: 1.9635 rad is 90 + 22.5 degrees, and cube_r5's
		// 1.1781 rad is 90 - 22.5 degrees, giving the second symmetric pair.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.4213F, -3.3234F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.4213F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.4213F, 1.3234F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// This 3x1x2 block and cube_r7 sit at 1.7017 and 1.4399 rad, 7.5 degrees either side of
		// the shaft's quarter turn.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.6077F, 0.6109F, -1.001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.7017F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-7.6077F, -1.6109F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// The shaft is a 12x1x1 box lying along x from -4.7133 to 7.2867, turned 1.5708 rad (90
		// degrees) about z so its length runs along y through the shared pivot.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7133F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Texture offsets such as (8, 11) and (4, 6) above are read against this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Left empty, so the pose built in createBodyLayer is the only pose; the entity and motion
	 * arguments are never read, which is why any Entity type fits T.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also draws its children, with the same light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
