// Stand-in for Font (the game): not the real class.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** No glyphs here: every character is taken as 6 pixels wide (5 plus 1 spacing), lines 9 high. */
public class Font {
    public final int lineHeight = 9;

    public int width(String text) { return text == null ? 0 : text.length() * 6; }
    public int width(Component text) { return width(text.getString()); }
}
