/*
 * Renders BlackDragonEntity with the shared chromatic dragon model and the black chromatic
 * texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.BlackDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackDragonRenderer extends MobRenderer<BlackDragonEntity, Modeldragonchromatic<BlackDragonEntity>> {
    public BlackDragonRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the MobRenderer shadow radius; the model is built from the part tree the
        // context returns for Modeldragonchromatic.LAYER_LOCATION.
        super(context, new Modeldragonchromatic<>(context.m_174023_(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }


    /**
     * Returns one fixed path for every entity and ignores the argument; KingBlackDragonRenderer
     * uses this same texture file.
     */
    @Override
    public ResourceLocation m_5478_(BlackDragonEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticblack.png");
    }
}
