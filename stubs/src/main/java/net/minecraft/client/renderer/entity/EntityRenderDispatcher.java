// Stand-in for EntityRenderDispatcher (the game): not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Builds every registered renderer on first use (the game does it on resource reload). */
public class EntityRenderDispatcher {
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        if (renderers.isEmpty()) {
            renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
        }
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }
}
