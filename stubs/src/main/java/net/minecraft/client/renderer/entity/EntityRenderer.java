// Stand-in for EntityRenderer (the game): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Hooks: numbered form forwards to plain. Name tags are not drawn here. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
    /** Every renderer must give its texture (abstract in the game). */
    public ResourceLocation getTextureLocation(T entity) { throw new UnsupportedOperationException(getClass().getName() + " gives no texture"); }
}
