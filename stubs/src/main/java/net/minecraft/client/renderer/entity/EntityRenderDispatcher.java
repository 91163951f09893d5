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
            Minecraft mc = Minecraft.getInstance();
            renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, mc.getEntityModels(), mc.font));
        }
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }
}
