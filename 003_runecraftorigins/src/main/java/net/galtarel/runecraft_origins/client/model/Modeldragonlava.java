/*
 * Builds, poses and draws a four-legged winged creature model with one head, two wings, a body, a
 * tail and four legs. createBodyLayer lays out the full part tree by string name, and the
 * constructor looks up the nine top-level parts by those same names, so it expects a root built
 * from that layout. The nine final part fields are the state shared by the other two methods.
 * m_6973_ writes angle fields on the head and the four legs from the values it receives, and
 * m_7695_ then passes those same parts the pose stack, vertex consumer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type bound only needs Entity, because m_6973_ never reads its entity argument, so any entity
 * type can use this model.
 */
public class Modeldragonlava<T extends Entity> extends EntityModel<T> {

    /**
     * Shared key built from the runecraftorigins namespace, the modeldragonlava path and the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("runecraftorigins", "modeldragonlava"), "main");
    /**
     * Only these nine top-level parts are kept as fields. Every horn, bone and cube_r part hangs
     * beneath one of them and is reached only through its parent.
     */
    public final ModelPart head;
    public final ModelPart Lwing;
    public final ModelPart Rwing;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart FlL;
    public final ModelPart FlR;
    public final ModelPart LlL;
    public final ModelPart LlR;

    /**
     * Each string here must match, case included, a name that createBodyLayer passes to
     * partdefinition.m_171599_. Renaming a part in one place without the other breaks the lookup.
     */
    public Modeldragonlava(ModelPart root) {
        this.head = root.m_171324_("head");
        this.Lwing = root.m_171324_("Lwing");
        this.Rwing = root.m_171324_("Rwing");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.FlL = root.m_171324_("FlL");
        this.FlR = root.m_171324_("FlR");
        this.LlL = root.m_171324_("LlL");
        this.LlR = root.m_171324_("LlR");
    }

    /**
     * Builds the part tree in a single pass: each m_171599_ call adds a named child to the part it
     * is called on, and a returned PartDefinition is kept only when further children are hung
     * beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at x = -2, which is the same x as the midpoint of the two hind legs
        // further down. The two 0 x 5 x 6 cubes are flat sheets mirrored about the head, at x 1.85
        // and -2.35. Only the first of them is wrapped in the m_171480_ and m_171555_(false) pair.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(15, 67).m_171480_().m_171488_(1.85F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 67).m_171488_(-2.35F, -3.8375F, -28.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 81).m_171488_(-3.25F, -5.2125F, -20.95F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 17).m_171488_(-4.5F, -6.4625F, -14.95F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, -16.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-3.0F, -2.1F, 1.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.2125F, -5.95F, -0.1745F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-3.0F, -2.25F, -3.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.2125F, -5.95F, -0.2618F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-3.55F, -0.6F, -1.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(2.05F, -0.6F, -1.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8125F, -17.8F, 0.3054F, 0.0F, 0.0F));

        // Child names in this method are not sequential: cube_r12 and cube_r13 follow cube_r3
        // here, while cube_r4 to cube_r11 appear later under the horns.
        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(-2.75F, -1.5F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.0F, -25.0F, -0.1745F, 0.0F, 0.0F));

        // The Java variable cube_r5 holds the part named cube_r13. A separate part actually named
        // cube_r5 is added under bone further down, so the variable name and the part name must
        // not be confused when editing.
        PartDefinition cube_r5 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-2.75F, 0.4F, -4.95F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 120).m_171488_(-0.75F, 2.4F, -2.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 121).m_171488_(-0.75F, 3.4F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.75F, -25.0F, 0.2182F, 0.0F, 0.0F));

        // Nested one level below cube_r13, so this small cube's pose is given relative to
        // cube_r13, not to the head.
        cube_r5.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(90, 121).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.9747F, -2.409F, -0.5672F, 0.0F, 0.0F));

        // horn and bone carry no cubes of their own, only a pose and children, so moving or
        // rotating them shifts every cube beneath them together.
        PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -5.0F, -16.0F, -0.2182F, 0.0873F, 0.0F));

        horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 118).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.1309F, 0.5236F));

        // bone is a child of horn, not of head, so its pose of (2, -3, 4) stacks on top of horn's
        // own pose.
        PartDefinition bone = horn.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.0F, 4.0F, 0.1745F, 0.1309F, 0.2182F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 112).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 111).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4706F, 1.0456F, -0.133F, 0.1309F, 2.0944F, 1.3526F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 110).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4706F, 1.0456F, -0.133F, 0.0F, 0.9599F, 0.7854F));

        // horn2 mirrors horn across the head. The yaw and roll values flip sign, 0.0873 becoming
        // -0.0873 and 0.5236 becoming -0.5236, while the pivot x moves from 2.0 to -2.5 rather
        // than simply flipping. Edits to one horn have to be copied to the other by hand.
        PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -5.0F, -16.0F, -0.2182F, -0.0873F, 0.0F));

        horn2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 115).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.1309F, -0.5236F));

        PartDefinition bone2 = horn2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -3.0F, 4.0F, 0.1309F, -0.1309F, -0.2182F));

        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4706F, 1.0456F, -0.133F, 0.1309F, -2.0944F, -1.3526F));

        bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 116).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4706F, 1.0456F, -0.133F, 0.0F, -0.9599F, -0.7854F));

        // Lwing is an empty holder with three child panels. Each panel pairs a flat membrane cube
        // of zero width, wrapped in m_171480_ and m_171555_(false), with thin 2-unit-wide spar
        // cubes.
        PartDefinition Lwing = partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 23.9F, 0.0F));

        // This panel's large offset of x 27.7892, together with its roll of 2.4435, places it at
        // the outer end of the wing.
        Lwing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(1.2875F, 1.725F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 48).m_171480_().m_171488_(2.5375F, -3.275F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(14, 99).m_171488_(1.2875F, -3.275F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.7892F, -25.8883F, -9.3875F, 0.0F, 0.0F, 2.4435F));

        Lwing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-6.3375F, -20.3375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 93).m_171488_(-7.4375F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 117).m_171488_(-6.9375F, -7.5375F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -25.2125F, -9.3875F, 0.0F, 0.0F, 1.789F));

        Lwing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(0.85F, -9.1125F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 27).m_171480_().m_171488_(2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(96, 0).m_171488_(0.85F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -25.3125F, -9.3875F, 0.0F, 0.0F, 0.7854F));

        // Rwing mirrors Lwing. Each child's roll flips sign, for example 2.4435 becoming -2.4435
        // and 0.7854 becoming -0.7854, and the x offsets move to the negative side. The holder
        // pivots still differ, at (0.9, 23.6) against (-0.3, 23.9).
        PartDefinition Rwing = partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 23.6F, 0.0F));

        // The mirror is not exact. Lwing's outer panel sits at x 27.7892 while this one sits at
        // -32.7392, a 4.95 difference in how far each reaches from x = 0.
        Rwing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-3.6875F, 1.45F, 0.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171480_().m_171488_(-2.4375F, -3.55F, 0.75F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(97, 91).m_171488_(-3.6875F, -3.55F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.7392F, -25.9883F, -9.3875F, 0.0F, 0.0F, -2.4435F));

        Rwing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(5.8875F, -20.4375F, 0.75F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(35, 93).m_171488_(4.9625F, -21.0375F, -0.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 117).m_171488_(5.4625F, -7.5375F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -1.789F));

        Rwing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.35F, -9.0875F, 1.25F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 13).m_171480_().m_171488_(-2.1F, -7.6125F, 0.75F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(75, 94).m_171488_(-3.35F, -9.1125F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -25.3125F, -9.3875F, 0.0F, 0.0F, -0.7854F));

        // The body is added without keeping a variable because it has no children. Its two cubes
        // run along z from -15.05 to 11.45, which is 1.45 + 10.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -22.8125F, -15.05F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 46).m_171488_(-7.0F, -21.5625F, 1.45F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The tail's first cube starts at z 11.95, just behind where the body ends at z 11.45. The
        // three sloped segments beneath it then continue toward larger z, at 23.6, 24.0 and about
        // 39.06.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.65F, -20.8125F, 11.95F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 38).m_171480_().m_171488_(-2.4F, -23.8125F, 13.45F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1F, 24.0F, -0.5F));

        tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, -2.6375F, -4.35F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 62).m_171480_().m_171488_(0.0F, -4.3875F, -2.85F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -17.3125F, 23.6F, -0.2182F, 0.0F, 0.0F));

        tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171480_().m_171488_(0.0F, -3.5375F, 4.5375F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 83).m_171488_(-1.75F, -1.8375F, 3.0375F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -16.7125F, 24.0F, -0.1134F, 0.0F, 0.0F));

        tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(81, 56).m_171488_(-1.5F, -0.525F, -4.575F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 118).m_171488_(-1.0F, -0.525F, 4.425F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 8).m_171480_().m_171488_(0.0F, -1.525F, -3.075F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -16.0907F, 39.0639F, -0.0262F, 0.0F, 0.0F));

        // cube_r23 has an empty cube list and only a pose, so it adds nothing visible.
        tail.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, -15.074F, 44.4642F, 0.0436F, 0.0F, -3.1416F));

        // Each leg is built the same way: a foot cube and a flat claw cube on the part itself, two
        // more flat claw cubes turned by -0.1745 and 0.2182 about the y axis, and two or three
        // limb cubes tilted about the x axis.
        PartDefinition FlL = partdefinition.m_171599_("FlL", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-2.45F, 13.225F, -4.1875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 64).m_171480_().m_171488_(-0.7F, 13.225F, -6.6875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.7F, 9.3F, -10.0F));

        FlL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-2.25F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 9.1379F, 2.445F, -0.3491F, 0.0F, 0.0F));

        FlL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 14.475F, -4.9375F, 0.0F, -0.1745F, 0.0F));

        FlL.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2F, 14.475F, -4.9375F, 0.0F, 0.2182F, 0.0F));

        FlL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.45F, -0.25F, 0.3054F, 0.0F, 0.0F));

        // FlR is not a mirror of FlL. Its pivot sits at (-8.0, 9.7, -10.2) against (4.7, 9.3,
        // -10.0), and its child offsets differ to match, so changing one front leg does not change
        // the other.
        PartDefinition FlR = partdefinition.m_171599_("FlR", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-1.5F, 12.825F, -3.2875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 64).m_171480_().m_171488_(0.25F, 12.825F, -5.7875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 9.7F, -10.2F));

        FlR.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.15F, -4.8125F, -3.45F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 8.7379F, 2.645F, -0.3491F, 0.0F, 0.0F));

        FlR.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 14.075F, -4.0375F, 0.0F, -0.1745F, 0.0F));

        FlR.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 14.075F, -4.0375F, 0.0F, 0.2182F, 0.0F));

        FlR.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.5F, -2.55F, -2.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.05F, -0.05F, 0.3054F, 0.0F, 0.0F));

        // LlL and LlR share y 7 and z 10 and sit 5 units either side of x = -2, at 3.0 and -7.0.
        PartDefinition LlL = partdefinition.m_171599_("LlL", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-1.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 64).m_171480_().m_171488_(0.45F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 7.0F, 10.0F));

        LlL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.95F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

        LlL.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

        LlL.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(63, 94).m_171488_(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

        LlL.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

        LlL.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(49, 65).m_171488_(-2.75F, -5.7F, -1.725F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

        // LlR's thigh cube (cube_r41) is 4 wide where LlL's (cube_r36) is 5 wide, so the hind legs
        // differ in size as well as in offset.
        PartDefinition LlR = partdefinition.m_171599_("LlR", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-3.5F, 15.6F, 0.45F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 64).m_171480_().m_171488_(-1.75F, 15.6F, -2.05F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 7.0F, 10.0F));

        LlR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 16.85F, -0.3F, 0.0F, -0.1745F, 0.0F));

        LlR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(0.0F, -1.25F, -1.7125F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, 16.85F, -0.3F, 0.0F, 0.2182F, 0.0F));

        LlR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171488_(-1.5F, -5.8875F, -2.55F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, 13.4267F, 4.828F, 0.3927F, 0.0F, 0.0F));

        LlR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-2.25F, -6.825F, 3.15F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 11.9948F, -3.18F, 0.7854F, 0.0F, 0.0F));

        LlR.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.75F, -5.7F, -1.725F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, 2.5093F, -3.0252F, -0.3927F, 0.0F, 0.0F));

        // Every m_171514_ pair used above stays under 128 in both values, with the largest being
        // 97 for the first value and 121 for the second.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The head turns directly to the given yaw and pitch, while the four legs swing in diagonal
     * pairs. The wings, body and tail are never changed here, so they keep the poses set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Dividing by 180/pi turns degrees into radians. For example, a headPitch of 45 gives 45 /
        // 57.2958 ≈ 0.7854, and a netHeadYaw of 90 gives about 1.5708.
        head.f_104203_ = headPitch / (180F / (float)Math.PI);

        // LlR and FlL share the -1 sign, and FlR and LlL share +1, so each diagonal pair moves
        // together and against the other pair. For example, if m_14089_ returns 0.5 and
        // limbSwingAmount is 0.8, LlR and FlL get -0.4 while FlR and LlL get 0.4. When
        // limbSwingAmount is 0, all four legs get 0. The 1F factors leave limbSwing and the result
        // unchanged, but changing them would scale the argument or the swing.
        LlR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        FlL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        FlR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        LlL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    /**
     * Passes the same light, overlay and colour values to each of the nine top-level parts, in the
     * listed order. Child parts such as the horns, bones and cube_r pieces get no call of their
     * own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // A part created in createBodyLayer but missing from this list would be built and looked
        // up yet never passed the pose stack here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FlL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FlR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LlL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LlR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
