// Stand-in for EntityRenderer (the game): not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Hooks: numbered form forwards to plain. Name tags are not drawn here. */
public abstract class EntityRenderer<T extends Entity> {
    protected float shadowRadius;

    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) { render(entity, yaw, partialTick, pose, buffers, packedLight); }
    public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {}

    public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
    /** Every renderer must give its texture (abstract in the game). */
    public ResourceLocation getTextureLocation(T entity) { throw new UnsupportedOperationException(getClass().getName() + " gives no texture"); }
}
