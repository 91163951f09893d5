// Stand-in for EntityRendererProvider (the game): not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final EntityRenderDispatcher entityRenderDispatcher;
        private final EntityModelSet modelSet;
        private final Font font;

        public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet, Font font) { this.entityRenderDispatcher = entityRenderDispatcher; this.modelSet = modelSet; this.font = font; }

        public ModelPart bakeLayer(ModelLayerLocation location) { return modelSet.bakeLayer(location); }
        public ModelPart m_174023_(ModelLayerLocation location) { return bakeLayer(location); }
        public EntityModelSet getModelSet() { return modelSet; }
        public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
        public Font getFont() { return font; }
    }
}
