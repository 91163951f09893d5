/*
 * Defines and draws a fixed armor model made of eight top-level parts: head, body, two arms, two
 * legs and two feet. createBodyLayer describes every part's boxes and nested child parts and
 * returns them as a LayerDefinition. The constructor takes a root ModelPart and pulls the eight
 * parts out of it by name into final fields, and m_7695_ draws those fields one after another. The
 * eight name strings are what links these steps: the constructor looks up exactly the names
 * createBodyLayer registers on the root, so renaming a part on one side means renaming it on the
 * other. m_6973_ holds no code, so this class applies no per-entity pose of its own.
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
 * The entity type parameter is only bounded by Entity, and no method here reads the entity, so the
 * same model serves any entity type.
 */
public class ModelgenericArmor<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier for this model's layer, built from the namespace "runecraftorigins", the path
     * "modelgeneric_armor" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modelgeneric_armor"), "main");
    /**
     * These eight fields are set once in the constructor and never reassigned. Each one is one of
     * the top-level parts that m_7695_ draws.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;
    /**
     * The feet are top-level parts of their own and are not children of the legs. The legs and
     * feet share a pose, but anything that moves rightLeg leaves rightFeet where it is.
     */
    public final ModelPart rightFeet;
    public final ModelPart leftFeet;

    /**
     * Each lookup string matches a name that createBodyLayer passes to m_171599_ on the root
     * partdefinition. The nested cube_r parts are not looked up here, because they stay inside
     * their parent parts.
     */
    public ModelgenericArmor(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightFeet = root.m_171324_("rightFeet");
        this.leftFeet = root.m_171324_("leftFeet");
    }

    /**
     * Builds the whole mesh in code. The head has 11 boxes of its own plus 17 child parts, and the
     * body has 4 boxes plus 2 children. The right arm has 4 boxes and the left arm 5, each with 3
     * children. Each leg has 3 boxes and no children. Each foot has 2 boxes plus one child that
     * carries 3 boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root part definition. All eight named parts are added directly to
        // it, and every cube_r part is added to one of those eight instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's pose is all zeros, and it is kept in a local variable because cube_r1 to
        // cube_r17 below are added to it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 45).m_171488_(-3.0858F, -9.4142F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 43).m_171488_(-3.0858F, -0.5858F, -4.497F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 42).m_171488_(0.0858F, -9.4142F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 43).m_171488_(0.0858F, -0.5858F, -4.499F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 67).m_171488_(-5.0F, -6.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 0).m_171488_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 33).m_171488_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 68).m_171488_(4.0F, -6.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 99).m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 49).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 through cube_r13 all end their six pose numbers with 0.0, 0.0, so among them
        // only the first four numbers vary.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 46).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.1323F, 3.9015F, -1.4835F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.2948F, 5.831F, -2.5307F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 42).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5075F, 4.6248F, -2.0071F, 0.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 54).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.4317F, 3.0113F, -1.2654F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.099F, 1.9588F, -0.3054F, 0.0F, 0.0F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.4468F, 2.8255F, -0.5236F, 0.0F, 0.0F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2252F, 7.5685F, 0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3544F, 8.0436F, -0.0436F, 0.0F, 0.0F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.183F, 7.3778F, 0.1309F, 0.0F, 0.0F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0522F, 6.0668F, 0.48F, 0.0F, 0.0F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 45).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.3195F, 0.8712F, -0.2618F, 0.0F, 0.0F));

        // cube_r12 and cube_r13 carry the same magnitude in the fourth pose slot with opposite
        // signs: 0.7854 here and -0.7854 on the next child.
        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6464F, -4.4393F, 0.7854F, 0.0F, 0.0F));

        head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.7929F, -0.7854F, 0.0F, 0.0F));

        // cube_r14 to cube_r17 instead leave the fourth and fifth slots at 0.0 and use the sixth.
        // They form mirrored pairs: cube_r14 at x -4.1464 with -0.7854 matches cube_r16 at x
        // 4.1464 with 0.7854.
        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(0.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, -0.7854F));

        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, -0.7854F));

        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.5F, -1.0F, -4.498F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1464F, 1.0607F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // This is the partner of cube_r15, with x 3.4393 and -0.7854 there against -3.4393 and
        // 0.7854 here, at the same -8.3536 in the second slot.
        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.5F, -1.0F, -4.499F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4393F, -8.3536F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The last two body boxes both start at x -5.0 and y 11.0 with 10.0 in the next slot. They
        // differ only in their third numbers, -3.002 and -2.999, and in their heights, 2.0 and
        // 1.0.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.5F, -1.0F, -2.502F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 93).m_171488_(-4.5F, 2.7189F, -3.7679F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 55).m_171488_(-5.0F, 11.0F, -3.002F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 55).m_171488_(-5.0F, 11.0F, -2.999F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r18 and cube_r19 use opposite signs in the fourth pose slot: 0.4363 here and
        // -0.4363 on cube_r19.
        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-4.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6558F, -2.2276F, 0.4363F, 0.0F, 0.0F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.5F, -2.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6884F, -2.6502F, -0.4363F, 0.0F, 0.0F));

        // The right arm sits at pose (-5.0, 2.0, 0.0) and the left arm at (5.0, 2.0, 0.0). Its
        // first box begins at x -3.5 with 5.0 in the width slot and reaches 1.5, which mirrors the
        // left arm's -1.5 to 3.5.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 82).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 50).m_171488_(-4.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 47).m_171488_(-3.3912F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r20 to cube_r22 carry -0.48, -0.829 and -0.9163 in the sixth pose slot. The left
        // arm's cube_r23 to cube_r25 use the same values with positive signs.
        rightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 70).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9025F, -2.8869F, 0.0F, 0.0F, 0.0F, -0.48F));

        rightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0082F, -2.7491F, 0.0F, 0.0F, 0.0F, -0.829F));

        rightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 65).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1035F, -2.6681F, 0.0F, 0.0F, 0.0F, -0.9163F));

        // The left arm reuses three of the right arm's m_171514_ pairs, (1, 50), (9, 47) and (12,
        // 52), but lists its boxes in a different order and adds a fifth box at (54, 68).
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(27, 75).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 68).m_171488_(-2.0F, -3.5F, -3.001F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 50).m_171488_(-2.0F, 7.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 47).m_171488_(-0.6088F, -3.7934F, -3.001F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 52).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The sign here is the opposite of the matching right-arm child cube_r20.
        leftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1334F, -2.4434F, 0.0F, 0.0F, 0.0F, 0.48F));

        leftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-4.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5882F, 1.2134F, 0.0F, 0.0F, 0.0F, 0.829F));

        leftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(1.5F, -2.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4947F, -3.4615F, 0.0F, 0.0F, 0.0F, 0.9163F));

        // Neither leg gets children, so the returned PartDefinition is not kept. The first box
        // begins at x -2.6 with 5.0 and so ends at 2.4, mirroring the left leg's -2.4 at pose x
        // 1.9 against -1.9 here.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.6F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 54).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 53).m_171488_(-3.0F, 4.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // This mirrors rightLeg. Its pose x is 1.9 against -1.9, and its boxes shift the other
        // way: -2.4 against -2.6, and -1.0 against -2.0.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.4F, -1.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 54).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 53).m_171488_(-2.0F, 4.5F, -2.999F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The pose (-1.9, 12.0, 0.0) is identical to rightLeg's. The leg's first box starts at y
        // -1.0 with 7.0 next, giving -1.0 + 7.0 = 6.0, which is where this first box begins.
        PartDefinition rightFeet = partdefinition.m_171599_("rightFeet", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.6F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 58).m_171488_(-2.6F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Three stacked boxes in one child, each with 5.0 in the width slot. The y values step
        // from -0.5 to 0.5 to 1.5, and the depth values shrink from 6.0 to 4.0 to 2.0.
        rightFeet.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 59).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 57).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));

        // This mirrors rightFeet at pose x 1.9. Its first two boxes start at -2.4 where the right
        // one starts at -2.6.
        PartDefinition leftFeet = partdefinition.m_171599_("leftFeet", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.4F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 58).m_171488_(-2.4F, 11.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // This pose differs from cube_r26 only in the sign of the first number: 0.1 here, -0.1
        // there.
        leftFeet.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(-2.5F, 1.5F, 1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 59).m_171488_(-2.5F, 0.5F, -0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 57).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.3966F, -5.0229F, 0.4363F, 0.0F, 0.0F));
        // The finished mesh is wrapped together with the two values 128 and 128. Every m_171514_
        // pair above lies below 128 in both coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This override has an empty body, so the limb swing, age and head angles it receives change
     * nothing on any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws every top-level part, and each part draws its own nested cube_r children with it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All eight calls get the same pose stack, buffer, light and overlay values in field
        // order. A new part needs a definition in createBodyLayer, a lookup in the constructor and
        // a call here.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        // The feet are drawn by their own calls because they are not children of the legs drawn
        // just above.
        rightFeet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftFeet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
