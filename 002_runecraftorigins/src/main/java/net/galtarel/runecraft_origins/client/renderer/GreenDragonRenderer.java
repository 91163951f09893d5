/*
 * Draws the green chromatic dragon on the shared chromatic model layer, told apart from the black,
 * blue and red dragons only by its texture file.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.entity.GreenDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDragonRenderer extends MobRenderer<GreenDragonEntity, Modeldragonchromatic<GreenDragonEntity>> {

    public GreenDragonRenderer(EntityRendererProvider.Context context) {
        // Bakes that shared layer anew for this renderer; 0.5 is the shadow radius.
        super(context, new Modeldragonchromatic<>(context.bakeLayer(Modeldragonchromatic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GreenDragonEntity entity) {
        // Ignores the entity and builds a fresh location on each call.
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticgreen.png");
    }

}
