// Stand-in for Gui, the in-game HUD (the game): not the real class.
package net.minecraft.client.gui;

/** The HUD; overlays draw through the RenderGuiEvent the host posts. */
public class Gui extends GuiComponent {
}
