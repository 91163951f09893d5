// Stand-in for Font (the game): not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** No glyphs here: every character is taken as 6 pixels wide (5 plus 1 spacing), lines 9 high. */
public class Font {
    public final int lineHeight = 9;

    public int width(String text) { return text == null ? 0 : text.length() * 6; }
    public int width(Component text) { return width(text.getString()); }
    /** 1.19: draws into the graphics the pose stack belongs to. */
    public int draw(PoseStack pose, String text, float x, float y, int color) { return GuiGraphics.of(pose).drawString(this, text, (int) x, (int) y, color, false); }
}
