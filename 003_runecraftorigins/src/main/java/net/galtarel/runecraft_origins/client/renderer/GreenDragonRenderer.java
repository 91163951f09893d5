/*
 * Renders GreenDragonEntity with the shared chromatic dragon model and a green texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.GreenDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDragonRenderer extends MobRenderer<GreenDragonEntity,Modeldragonchromatic<GreenDragonEntity>> {
    public GreenDragonRenderer(EntityRendererProvider.Context context) {
        // Reuses Modeldragonchromatic.LAYER_LOCATION, so a change to that model's layer affects
        // all four chromatic dragons.
        super(context, new Modeldragonchromatic<>(context.m_174023_(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a fixed path and ignores the entity, so every green dragon looks the same.
     */
    @Override
    public ResourceLocation m_5478_(GreenDragonEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticgreen.png");
    }
}
