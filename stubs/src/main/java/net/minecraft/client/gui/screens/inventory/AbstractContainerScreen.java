// Stand-in for AbstractContainerScreen (the game): not the real class.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A screen over a client-side menu. render: background, widgets, then (moved to leftPos/topPos) the slots'
 * items and the labels. The size and position fields exist in both forms (f_97726_/f_97727_ imageWidth/
 * imageHeight, f_97735_/f_97736_ leftPos/topPos): init takes a size set in either form and sets both.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    protected final T menu;
    protected final Component playerInventoryTitle = Component.translatable("container.inventory");
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    protected int titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = 166 - 94;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }

    @Override protected void init() {
        if (f_97726_ != 176) imageWidth = f_97726_;
        if (f_97727_ != 166) imageHeight = f_97727_;
        f_97726_ = imageWidth;
        f_97727_ = imageHeight;
        leftPos = f_97735_ = (width - imageWidth) / 2;
        topPos = f_97736_ = (height - imageHeight) / 2;
    }

    /**
     * Unlike the game, this draws no highlight on the hovered slot and no carried item under the
     * cursor.
     */
    @Override public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        m_7286_(g, partialTick, mouseX, mouseY);
        super.render(g, mouseX, mouseY, partialTick);
        g.pose().pushPose();
        g.pose().translate(leftPos, topPos, 0);
        for (Slot s : menu.slots) g.renderItem(s.getItem(), s.x, s.y);
        m_280003_(g, mouseX, mouseY);
        g.pose().popPose();
    }

    protected void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) { m_7286_(g.pose(), partialTick, mouseX, mouseY); }
    protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) { renderBg(GuiGraphics.of(pose), partialTick, mouseX, mouseY); }
    protected void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY) {}

    protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { m_7027_(g.pose(), mouseX, mouseY); }
    protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { renderLabels(GuiGraphics.of(pose), mouseX, mouseY); }
    protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {
        g.drawString(font, title, titleLabelX, titleLabelY, 0x404040, false);
        g.drawString(font, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 0x404040, false);
    }

    /** The hovered slot's item tooltip, when nothing is carried. */
    protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) { m_7025_(g.pose(), mouseX, mouseY); }
    protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { renderTooltip(GuiGraphics.of(pose), mouseX, mouseY); }
    protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {
        if (!menu.getCarried().isEmpty()) return;
        for (Slot s : menu.slots)
            if (s.hasItem() && mouseX >= leftPos + s.x && mouseX < leftPos + s.x + 16 && mouseY >= topPos + s.y && mouseY < topPos + s.y + 16)
                g.renderTooltip(font, s.getItem(), mouseX, mouseY);
    }

    @Override public void tick() { m_181908_(); }
    protected void m_181908_() { containerTick(); }
    protected void containerTick() {}

    /** Beside Escape, the inventory key (E, 69) closes a container screen. */
    @Override public boolean keyPressed(int key, int scanCode, int modifiers) {
        if (super.keyPressed(key, scanCode, modifiers)) return true;
        // The key code 69 is fixed here, while the game checks the player's configured inventory
        // key binding.
        if (key != 69) return false;
        m_7379_();
        return true;
    }

    @Override public void onClose() { f_96541_.player.closeContainer(); super.onClose(); }
    @Override public void removed() { if (f_96541_.player != null) menu.removed(f_96541_.player); }
}
