/*
 * Draws the red chromatic dragon on the shared chromatic model layer; the texture path is its only
 * difference from the sibling dragon renderers.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonRenderer extends MobRenderer<RedDragonEntity, Modeldragonchromatic<RedDragonEntity>> {

    public RedDragonRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius, matching the other chromatic dragons.
        super(context, new Modeldragonchromatic<>(context.bakeLayer(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(RedDragonEntity entity) {
        // Returned unchanged for every red dragon, whatever its state.
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticred.png");
    }

}
