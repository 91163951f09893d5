/*
 * Renders LavaDragonEntity with its own lava dragon model and a lava texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonlava;
import net.galtarel.runecraft_origins.entity.LavaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaDragonRenderer extends MobRenderer<LavaDragonEntity, Modeldragonlava<LavaDragonEntity>> {
    public LavaDragonRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modeldragonlava.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modeldragonlava<>(context.m_174023_(Modeldragonlava.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every lava dragon, ignoring the argument.
     */
    @Override
    public ResourceLocation m_5478_(LavaDragonEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/lava_dragon.png");
    }
}
