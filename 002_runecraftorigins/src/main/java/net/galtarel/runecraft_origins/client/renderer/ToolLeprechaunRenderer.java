/*
 * Draws the tool leprechaun using its own baked model layer and a single fixed texture, with a
 * shadow radius of 0.5.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.client.model.Modeltoolleprechaun;
import net.galtarel.runecraft_origins.entity.ToolLeprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToolLeprechaunRenderer extends MobRenderer<ToolLeprechaunEntity, Modeltoolleprechaun<ToolLeprechaunEntity>> {
    public ToolLeprechaunRenderer(EntityRendererProvider.Context context) {
        // The layer must be registered under that location before this constructor runs, or baking
        // it fails.
        super(context, new Modeltoolleprechaun<>(context.bakeLayer(Modeltoolleprechaun.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ToolLeprechaunEntity pEntity) {
        // pEntity is not read, so every leprechaun shares this texture.
        return new ResourceLocation("runecraftorigins:textures/entities/tool_leprechaun_texture.png");
    }
}
