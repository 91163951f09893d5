/*
 * Renders BlueDragonEntity with the chromatic dragon model shared by the red, green and black
 * renderers, changing only the texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.BlueDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDragonRenderer extends MobRenderer<BlueDragonEntity, Modeldragonchromatic<BlueDragonEntity>> {
    public BlueDragonRenderer(EntityRendererProvider.Context context) {
        // Same model layer and 0.5f shadow radius as the other chromatic dragons.
        super(context, new Modeldragonchromatic<>(context.m_174023_(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }


    /**
     * Builds a new ResourceLocation on each call from one namespaced string; only the file name
     * differs between the colours.
     */
    @Override
    public ResourceLocation m_5478_(BlueDragonEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticblue.png");
    }
}
