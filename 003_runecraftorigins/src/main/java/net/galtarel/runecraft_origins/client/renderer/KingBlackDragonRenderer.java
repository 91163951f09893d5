/*
 * Renders KingBlackDragonEntity with its own model and the black chromatic texture. It uses a 4f
 * shadow radius instead of the 0.5f of the other renderers, and applies a uniform 2.2 factor to
 * the pose stack in its overridden hook.
 */
package net.galtarel.runecraft_origins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.galtarel.runecraft_origins.client.model.Modelkingblackdragon;
import net.galtarel.runecraft_origins.entity.KingBlackDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingBlackDragonRenderer extends MobRenderer<KingBlackDragonEntity, Modelkingblackdragon<KingBlackDragonEntity>> {
    public KingBlackDragonRenderer(EntityRendererProvider.Context context) {
        // The 4f shadow radius is set here, apart from the 2.2 factor, so resizing the dragon
        // means changing both.
        super(context, new Modelkingblackdragon<>(context.m_174023_(Modelkingblackdragon.LAYER_LOCATION)), 4f);

    }
    @Override
    protected void m_7546_(KingBlackDragonEntity living, PoseStack matrixStack, float partialTickTime) {
        // The same 2.2 goes to all three axes, so the model keeps its proportions.
        float size = 2.2f;
        matrixStack.m_85841_(size, size, size);
    }
    @Override
    public ResourceLocation m_5478_(KingBlackDragonEntity entity) {
        // Shares the texture file with BlackDragonRenderer even though the model class differs.
        return new ResourceLocation("runecraftorigins:textures/entities/dragonchromaticblack.png");
    }
}
