// Stand-in for LivingEntityRenderer (the game): not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/** Flips and scales the pose as the game does, poses the model (walk animation and head turn are not modelled) and renders it with the renderer's texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M model;

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public M getModel() { return model; }
    protected void scale(T entity, PoseStack pose, float partialTick) {}

    @Override public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
        pose.pushPose();
        pose.scale(-1, -1, 1);
        scale(entity, pose, partialTick);
        pose.translate(0, -1.501F, 0);
        model.m_6973_(entity, 0, 0, entity.tickCount + partialTick, 0, entity.getXRot());
        model.m_7695_(pose, buffers.getBuffer(model.renderType(m_5478_(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
        pose.popPose();
        super.render(entity, yaw, partialTick, pose, buffers, packedLight);
    }
}
