/*
 * Draws goblins with their own baked model and one fixed texture, casting a shadow of radius 0.5.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.ModelGoblin;
import net.galtarel.runecraft_origins.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {

    public GoblinRenderer(EntityRendererProvider.Context context) {
        // The type argument is written out here, where the dragon renderers infer it; the result
        // is the same model type.
        super(context, new ModelGoblin<GoblinEntity>(context.bakeLayer(ModelGoblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GoblinEntity entity) {
        // Every goblin gets this texture regardless of its state.
        return new ResourceLocation("runecraftorigins:textures/entities/goblin.png");
    }

}
