/*
 * Renders ToolLeprechaunEntity with its own leprechaun model and one fixed texture.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeltoolleprechaun;
import net.galtarel.runecraft_origins.entity.ToolLeprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToolLeprechaunRenderer extends MobRenderer<ToolLeprechaunEntity, Modeltoolleprechaun<ToolLeprechaunEntity>> {
    public ToolLeprechaunRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree the context returns for
        // Modeltoolleprechaun.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeltoolleprechaun<>(context.m_174023_(Modeltoolleprechaun.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every tool leprechaun uses this one texture path; the argument is ignored, so no per-entity
     * variation comes from here.
     */
    @Override
    public ResourceLocation m_5478_(ToolLeprechaunEntity entity) {
        return new ResourceLocation("runecraftorigins:textures/entities/tool_leprechaun_texture.png");
    }
}
