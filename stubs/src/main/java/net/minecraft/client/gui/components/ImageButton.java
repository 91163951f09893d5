// Stand-in for ImageButton (the game, 1.20.1 form): not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from one texture: v moves down by yDiffTex when hovered, twice that when inactive. */
public class ImageButton extends Button {
    protected final ResourceLocation resourceLocation;
    protected final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
        super(x, y, width, height, Component.empty(), onPress);
        this.resourceLocation = texture;
        this.xTexStart = xTexStart;
        this.yTexStart = yTexStart;
        this.yDiffTex = yDiffTex;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override protected void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        int v = yTexStart + (!active ? yDiffTex * 2 : isHovered ? yDiffTex : 0);
        g.blit(resourceLocation, getX(), getY(), xTexStart, v, width, height, textureWidth, textureHeight);
    }
}
