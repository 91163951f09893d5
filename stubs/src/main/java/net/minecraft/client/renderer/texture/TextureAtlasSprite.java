// Stand-in for TextureAtlasSprite (the game): not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite is only its name here. */
public class TextureAtlasSprite {
    public TextureAtlasSprite(ResourceLocation name) { }
}
