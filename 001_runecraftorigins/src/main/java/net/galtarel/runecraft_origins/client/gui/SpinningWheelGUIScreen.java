/*
 * Draws the client-side screen for the spinning wheel menu. The constructor copies the menu's
 * world, position and player, and each frame paints one textured background with no label text on
 * top. One key code closes the screen. Key repeat is switched on when the screen initialises and
 * off again when it is removed.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.galtarel.runecraft_origins.world.inventory.SpinningWheelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpinningWheelGUIScreen extends AbstractContainerScreen<SpinningWheelGUIMenu> {
    /**
     * This is the same static map object the menu holds, so anything stored there is shared by
     * every screen of this type.
     */
    private final static HashMap<String, Object> guistate = SpinningWheelGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SpinningWheelGUIScreen(SpinningWheelGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are both the drawn area and the texture size in the background draw, so
        // the 176 by 166 texture is drawn one to one at the screen's position.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("runecraftorigins:textures/screens/spinning_wheel_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the backdrop is drawn first, then the container contents, then the hover
        // tooltip, each over the last.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white, then enables blending only around the texture
        // draw and switches it off again afterwards.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // A key press with code 256 closes the player's container and is reported as handled;
        // every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the key-repeat setting that the init method below switches on.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
