/*
 * Draws the dragon entity with a model baked from the layer registered under that model's
 * LAYER_LOCATION. It uses a fixed texture for every instance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modelkingblackdragon;
import net.galtarel.runecraft_origins.entity.KingBlackDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingBlackDragonRenderer extends MobRenderer<KingBlackDragonEntity, Modelkingblackdragon<KingBlackDragonEntity>> {

    public KingBlackDragonRenderer(EntityRendererProvider.Context context) {
        // The model's root comes from the layer baked under its LAYER_LOCATION, and 4.0F is the
        // shadow radius given to MobRenderer.
        super(context, new Modelkingblackdragon<>(context.m_174023_(Modelkingblackdragon.LAYER_LOCATION)), 4.0F);
    }

    @Override
    public ResourceLocation m_5478_(KingBlackDragonEntity entity) {
        // The same path is returned whatever the entity's state, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("runecraftorigins:textures/entities/king_black_dragon.png");
    }
}
