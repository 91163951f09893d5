// Stand-in for Gui, the in-game HUD (the game): not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The HUD; overlays draw through the RenderGuiEvent the host posts. */
public class Gui extends GuiComponent {
    protected final Minecraft minecraft;
    public Gui(Minecraft minecraft) { this.minecraft = minecraft; }
}
