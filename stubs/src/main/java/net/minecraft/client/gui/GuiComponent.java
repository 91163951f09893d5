// Stand-in for GuiComponent (the game, 1.19): not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** 1.19 drawing helpers: a PoseStack blit draws the texture bound to shader slot 0. */
public abstract class GuiComponent {
    public static void blit(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        GuiGraphics.of(pose).blit(RenderSystem.getShaderTexture(0), x, y, u, v, w, h, texW, texH);
    }
    public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) { blit(pose, x, y, u, v, w, h, texW, texH); }
}
