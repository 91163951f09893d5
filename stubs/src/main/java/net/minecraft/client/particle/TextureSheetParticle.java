// Stand-in for TextureSheetParticle (the game): not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A flat particle showing one sprite of its set. */
public abstract class TextureSheetParticle extends Particle {
    protected TextureAtlasSprite sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }

    protected void setSprite(TextureAtlasSprite sprite) { this.sprite = sprite; }
    public void pickSprite(SpriteSet sprites) { setSprite(sprites.get(level.random)); }
}
