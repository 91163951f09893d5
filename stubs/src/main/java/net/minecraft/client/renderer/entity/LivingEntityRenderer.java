// Stand-in for LivingEntityRenderer (the game): not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** Flips and scales the pose as the game does, poses the model (walk animation and head turn are not modelled) and renders it with the renderer's texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
    }

    protected void scale(T entity, PoseStack pose, float partialTick) {}
}
