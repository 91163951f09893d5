/*
 * Builds and draws a fixed bolt-shaped mesh: one empty root part holding eight rotated groups of
 * boxes. createBodyLayer describes the geometry and its texture size. Once that definition is
 * baked under LAYER_LOCATION, the constructor picks out the root, and renderToBuffer draws it with
 * everything beneath it. Nothing moves the parts at runtime, so every frame shows the same shape.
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
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelboltmodel"), "main");
	/**
	 * Root of the drawn hierarchy; every box hangs beneath it, so rendering this one part draws
	 * the whole model.
	 */
	public final ModelPart bb_main;

	public Modelboltmodel(ModelPart root) {
		// The name must match the child created in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no boxes and sits at y = 24; each child pivot at -8.5 therefore lands at
		// y = 15.5.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// All eight children share one pivot, so their rotations, given in radians, turn about a
		// single point; 2.3562 is 135 degrees about Z.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 11).addBox(-5.956F, 4.9978F, -0.999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Boxes with zero depth are flat quads. This group takes quarter turns on X and Z plus
		// 22.5 degrees (0.3927) on Y, and cube_r3 repeats it with the opposite Y sign.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 6).addBox(6.4212F, 1.3234F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 6).addBox(4.4212F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 6).addBox(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 6).addBox(6.4213F, -3.3234F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		// cube_r4 and cube_r5 reuse the flat pair at 112.5 and 67.5 degrees (1.9635, 1.1781), 22.5
		// degrees either side of a quarter turn.
		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 6).addBox(4.4213F, -2.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 6).addBox(6.4213F, -3.3234F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 6).addBox(4.4213F, 1.3234F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 6).addBox(6.4213F, 1.3234F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// cube_r6 and cube_r7 sit 7.5 degrees either side of a quarter turn (1.7017, 1.4399).
		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 10).addBox(-7.6077F, 0.6109F, -1.001F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, 8).addBox(-7.6077F, -1.6109F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// The 12-unit bar, turned 90 degrees about Z, runs along Y; before rotation it spans x =
		// -4.7133 to 7.2867.
		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-4.7133F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2867F, -8.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Every texOffs above must fall within this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement and age never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
