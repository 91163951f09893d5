/*
 * Defines an armor-shaped entity model. createBodyLayer builds a mesh of named parts from box
 * lists on a 128 by 128 texture. The constructor takes the baked root of that mesh and pulls out
 * its six top-level parts by the same names. Animation setup leaves the parts untouched, and
 * rendering draws all six with the caller's pose stack, light, overlay and colour.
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

/**
 * Generic over any entity type, since neither the constructor nor the render path reads the
 * entity.
 */
public class Modelgenericmedarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelgenericmedarmor"), "main");
	/**
	 * The six parts are public final references filled once in the constructor, and the render
	 * method draws every one of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the exact part name
	 * from that mesh, so renaming a part in one place but not the other makes construction fail to
	 * find it.
	 */
	public Modelgenericmedarmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each part is a list of boxes, each box preceded by its texture offset, with a pose that sets
	 * the part's pivot and, for the cube_r and leg children, a rotation. Offsets are pixels on the
	 * 128 by 128 sheet set at the end. For example, the body's outer box at (0, 97), sized
	 * 11×14×7, takes a strip 2×(7+11)=36 wide and 7+14=21 tall, covering rows 97 to 118.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin. Its boxes form a shell around the head space: a top
		// plate, back and front bands, and two side plates at x 4.2856..5.2856 and
		// -5.2856..-4.2856 that mirror each other. Near-equal depths such as 4.001, 3.999, -4.998
		// and -5.002 keep the faces of overlapping boxes off the same plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 56).m_171488_(-5.0F, -7.5F, 4.001F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 86).m_171488_(-5.0F, -8.5F, 4.001F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(-4.0F, -9.5F, 3.999F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 60).m_171488_(-4.0F, -9.5F, -4.999F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 61).m_171488_(-5.0F, -7.5F, -4.998F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 80).m_171488_(-5.0F, -8.5F, -5.002F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-1.0F, -5.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 60).m_171488_(-4.2856F, -1.4679F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58).m_171488_(-2.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 61).m_171488_(-3.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(1.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 58).m_171488_(2.2856F, -0.4679F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(3.2856F, -1.4679F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(4.2856F, -7.4679F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 80).m_171488_(4.2856F, -8.4679F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-5.2856F, -7.4679F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 78).m_171488_(-5.2856F, -8.4679F, -5.001F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: the same box, pivots at x -4.2598 and 4.2598,
		// and the last pose value negated. Changing one side without the other breaks the
		// symmetry.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2598F, -8.9126F, 0.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2598F, -8.9126F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r3/cube_r4 and cube_r5/cube_r6 mirror the same way, with pivots at x ±3.0 and
		// ±2.3915 and opposite last pose values. Their box x ranges are flipped too, for example
		// -2..0 against 0..2.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-2.0F, -2.0F, -0.501F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 59).m_171488_(-1.0F, 1.0F, -0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.5F, -4.5F, 0.0F, 0.0F, 0.8727F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, 1.0F, -0.498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.0F, -2.0F, -0.501F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, -4.5F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(0.5F, -1.1681F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 63).m_171488_(-0.5F, -3.0F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58).m_171488_(-0.5F, -2.0F, -0.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3915F, -0.6319F, -4.501F, 0.0F, 0.0F, 0.9599F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-1.5F, -1.1681F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 58).m_171488_(-0.5F, -3.0F, -0.497F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -0.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3915F, -0.6319F, -4.501F, 0.0F, 0.0F, -0.9599F));

		// The outer 11×14×7 box extends the inner 10×13×6 box by 0.5 on every side (x -5.5..5.5
		// against -5..5, y -1..13 against -0.5..12.5), giving a layered shell.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.0F, -0.5F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-5.5F, -1.0F, -3.5F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms have empty box lists at offset (0, 24, 0), so drawing them adds no geometry.
		// They still have to exist for the constructor's lookups of these names.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg pivots sit at x -1.9 and 1.9, height 12. Each leg has a 7×7×6 block plus three
		// flat boxes with zero depth or zero width, forming panels around its lower edge from y
		// 6.0263 to 8.0263.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-4.098F, -0.9737F, -3.001F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 70).m_171488_(-4.098F, 6.0263F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 70).m_171488_(-4.098F, 6.0263F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 64).m_171488_(-4.098F, 6.0263F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two legs' rotated children are not exact mirrors: their pivots (-2.5113, -2.1912)
		// and (1.1132, -2.0067) and their angles 0.9163 and 0.6545 differ. Edit each one
		// separately.
		rightLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(13, 54).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5113F, -2.1912F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-2.898F, -0.9737F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 69).m_171488_(-1.898F, 6.0263F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 69).m_171488_(-1.898F, 6.0263F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(4.102F, 6.0263F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftLeg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(0.0F, -1.0F, -3.001F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1132F, -2.0067F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Every texture offset above is read against this 128 by 128 size. Each box's strip must
		// end inside it, as the body example does at row 118.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose. The entity, limb, age and head angle arguments go
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This entity model has no variable animations
	}

	/**
	 * Draws each of the six parts with the same pose stack, buffer, light, overlay and colour. A
	 * part left out of this list is not drawn by this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
