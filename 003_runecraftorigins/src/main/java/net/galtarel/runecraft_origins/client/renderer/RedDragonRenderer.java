/*
 * Renders RedDragonEntity with the shared chromatic dragon model and a red texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonRenderer extends MobRenderer<RedDragonEntity, Modeldragonchromatic<RedDragonEntity>> {
    public RedDragonRenderer(EntityRendererProvider.Context context) {
        // Same layer location and 0.5f shadow radius as the blue, green and black dragons.
        super(context, new Modeldragonchromatic<>(context.m_174023_(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }
    /**
     * A new ResourceLocation is built per call from a fixed string; the entity is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(RedDragonEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticred.png");
    }
}
