/*
 * Renders GoblinEntity with ModelGoblin and a single goblin texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.ModelGoblin;
import net.galtarel.runecraft_origins.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {

    public GoblinRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for ModelGoblin.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new ModelGoblin<>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.5f );
    }

    /**
     * Every goblin gets the same texture whatever its state, since the entity argument is never
     * read.
     */
    @Override
    public ResourceLocation m_5478_(GoblinEntity entity) {

        return new ResourceLocation("runecraftorigins:textures/entities/goblin.png");
    }
}
