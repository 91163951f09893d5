/*
 * Builds a fixed dart model from three separate root parts. bb_main holds a six-unit column of
 * 1x2x1 blocks, a short shaft, tilted fins and crossed planes, while bone and bone2 hold small
 * angled pieces. createBodyLayer adds all three directly under the mesh root, and the constructor
 * looks each one up by name. Because none of the three is a child of another, rendering has to
 * draw each one, and setupAnim does nothing, so the layout never changes.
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
public class Modeldartmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldartmodel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	
	/**
	 * Each name must match a part added directly to the mesh root in createBodyLayer; a part left
	 * out here would also be left out of rendering.
	 */
	public Modeldartmodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot plus cube_r1's offset gives (-0.0259+0.0098, 15.5139+9.9861, -1.5-0.5) =
		// (-0.0161, 25.5, -2.0), the same x as the other parts' pivots.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0259F, 15.5139F, -1.5F));

		// A 1x1x1 block turned 135 degrees about z; its z range of 1.499 to 2.499 plus the -2.0
		// pivot z puts it at about -0.501 to 0.499, centred on z 0 like the rest.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-8.2687F, 7.3104F, 1.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0098F, 9.9861F, -0.5F, 0.0F, 0.0F, 2.3562F));

		// bone2's children use a zero offset, so their pivot is bone2's own point (-0.0161, 14.5,
		// 0).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0161F, 14.5F, 0.0F));

		// Two 1x1 flat quads placed diagonally and tilted 0.7854 rad (45 degrees) in the plane set
		// by the x and z quarter turns; cube_r3 holds a matching pair turned 45 degrees about z
		// alone.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(8.2038F, -7.3754F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(6.3753F, -9.2037F, 0.0001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.5708F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(6.3753F, 8.2037F, -0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(8.2037F, 6.3753F, 0.001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three 1x2x1 boxes at y -9.4839, -7.4839 and -5.4839 touch end to end, forming one column
		// 6 units tall from -9.4839 to -3.4839, and each samples the same (13, 8) texture area, so
		// that pattern repeats three times.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-0.5161F, -7.4839F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 8).m_171488_(-0.5161F, -5.4839F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 8).m_171488_(-0.5161F, -9.4839F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main's children share the pivot (-0.0161, -8.5, 0), which is y 15.5 after the 24
		// offset; this fin pair and cube_r5 tilt 22.5 degrees either side of the shaft in one
		// plane.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(6.1712F, 1.2199F, 0.0001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, -0.3927F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1713F, -2.2198F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1713F, -3.2199F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.3927F, 1.5708F));

		// A 2x4 flat quad; cube_r9 repeats it with only the z quarter turn, so the two form a
		// cross of perpendicular planes.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The same fin pairs turned about z alone, here at 1.9635 rad and in cube_r8 at 1.1781
		// rad, which is 90 degrees plus and minus 22.5.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, -2.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1712F, -3.2199F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.1712F, 1.2199F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(6.1712F, 1.2199F, 0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// This part also adds the 4x1x1 shaft from x 5.0161 to 9.0161, which the 90-degree z turn
		// lays along y.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(8.0161F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0161F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0161F, -8.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Every texture offset above is read against this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Empty, so all three parts stay in their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone, bone2 and bb_main are siblings under the mesh root, so each needs its own call;
		// dropping one of these lines would leave that part undrawn.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
