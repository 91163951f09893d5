// Stand-in for Screen (the game): not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Hooks in three forms (1.20.1 numbered, 1.19 numbered, plain): the host calls the 1.20.1 form, which
 * forwards to the 1.19 one, which forwards to the plain one holding the body, so overrides of any run.
 */
public abstract class Screen extends GuiComponent {
    protected final Component title;
    public int width, height;
    protected Minecraft f_96541_;
    protected Font font, f_96547_;
    public final List<AbstractWidget> renderables = new ArrayList<>();

    protected Screen(Component title) { this.title = title; }

    /** Called by Minecraft.setScreen: sets the size, drops old widgets and runs the screen's init. */
    public void init(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.font = this.f_96547_ = minecraft.font;
        this.width = width;
        this.height = height;
        renderables.clear();
        m_7856_();
    }
    protected void m_7856_() { init(); }
    protected void init() {}

    public <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
    public <T extends AbstractWidget> T m_142416_(T widget) { return addRenderableWidget(widget); }

    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { m_6305_(g.pose(), mouseX, mouseY, partialTick); }
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { render(GuiGraphics.of(pose), mouseX, mouseY, partialTick); }
    public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget w : List.copyOf(renderables)) w.render(g, mouseX, mouseY, partialTick);
    }

    public void m_280273_(GuiGraphics g) { m_7333_(g.pose()); }
    public void m_7333_(PoseStack pose) { renderBackground(GuiGraphics.of(pose)); }
    public void renderBackground(GuiGraphics g) { g.fillGradient(0, 0, width, height, 0xC0101010, 0xD0101010); }

    public boolean m_7933_(int key, int scanCode, int modifiers) { return keyPressed(key, scanCode, modifiers); }
    /** Escape (256) closes the screen. */
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        if (key != 256) return false;
        m_7379_();
        return true;
    }

    public void m_7379_() { onClose(); }
    public void onClose() { f_96541_.setScreen(null); }
    /** Called when another screen (or none) replaces this one. */
    public void removed() {}
    public void tick() {}
}
