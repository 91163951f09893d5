// Stand-in for TextureSheetParticle (the game): not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A flat particle showing one sprite of its set. */
public abstract class TextureSheetParticle extends Particle {
    protected TextureAtlasSprite sprite;
    protected float quadSize = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }

    @Override public Particle scale(float scale) { quadSize *= scale; return super.scale(scale); }
    protected void setSprite(TextureAtlasSprite sprite) { this.sprite = sprite; }
    public TextureAtlasSprite getSprite() { return sprite; }
    public void pickSprite(SpriteSet sprites) { setSprite(sprites.get(level.random)); }
    public void setSpriteFromAge(SpriteSet sprites) { if (!removed) setSprite(sprites.get(age, lifetime)); }
}
