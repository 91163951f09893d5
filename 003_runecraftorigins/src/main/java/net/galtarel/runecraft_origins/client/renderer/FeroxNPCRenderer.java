/*
 * Draws ferox NPC entities with a HumanoidModel built from the ModelLayers.PLAYER layer and a
 * shadow radius of 0.5, always with one fixed texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.FeroxNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeroxNPCRenderer extends MobRenderer<FeroxNPCEntity, HumanoidModel<FeroxNPCEntity>> {
    public FeroxNPCRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FeroxNPCEntity entity) {
        // A new location is built on each call, and the image must be at
        // textures/entities/ferox_npc.png in the runecraftorigins assets.
        return new ResourceLocation("runecraftorigins:textures/entities/ferox_npc.png");
    }
}
