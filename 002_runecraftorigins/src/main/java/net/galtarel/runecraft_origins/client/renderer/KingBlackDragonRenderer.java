/*
 * Draws the king black dragon with its own model, multiplying every pose by three on each axis and
 * reusing the black chromatic dragon's texture file.
 */
package net.galtarel.runecraft_origins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.galtarel.runecraft_origins.client.model.Modelkingblackdragon;
import net.galtarel.runecraft_origins.entity.KingBlackDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// Scales the King Black Dragon to 3× its normal size in the scale() override
public class KingBlackDragonRenderer extends MobRenderer<KingBlackDragonEntity, Modelkingblackdragon<KingBlackDragonEntity>> {

    public KingBlackDragonRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 4 is set directly here rather than derived from the triple scale
        // applied below.
        super(context, new Modelkingblackdragon<>(context.bakeLayer(Modelkingblackdragon.LAYER_LOCATION)), 4f);
    }

    // Scale the model up 3× before rendering
    @Override
    protected void scale(KingBlackDragonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Multiplies the current pose on all three axes, so a box one unit wide in the model is
        // drawn three units wide.
        poseStack.scale(3.0f, 3.0f, 3.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(KingBlackDragonEntity entity) {
        // Same file as the black dragon renderer but on a different model, so this model's texture
        // offsets must fit that image.
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticblack.png");
    }

}
