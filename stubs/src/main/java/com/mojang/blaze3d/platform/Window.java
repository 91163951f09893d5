// Stand-in for the game window (the game): not the real class.
package com.mojang.blaze3d.platform;

/** Only the GUI-scaled size; nothing is shown. */
public final class Window {
    private final int guiScaledWidth, guiScaledHeight;

    public Window(int guiScaledWidth, int guiScaledHeight) { this.guiScaledWidth = guiScaledWidth; this.guiScaledHeight = guiScaledHeight; }

    public int getGuiScaledWidth() { return guiScaledWidth; }
    public int getGuiScaledHeight() { return guiScaledHeight; }
    public int m_85445_() { return getGuiScaledWidth(); }
    public int m_85446_() { return getGuiScaledHeight(); }
}
