/*
 * Draws a fixed grid of 36 image buttons over an anvil background texture and turns each click
 * into a numbered action for the block position held by the AnvilGUIMenu. The constructor copies
 * the world, block coordinates and player out of the menu. m_7856_ then builds the buttons at
 * fixed offsets from f_97735_ and f_97736_, stores each one in the shared guistate map and hands
 * it to m_142416_. A click sends an AnvilGUIButtonMessage with the button's id (0 to 35) and x, y,
 * z to the server, and also calls AnvilGUIButtonMessage.handleButtonAction with the same values on
 * the client's player. Each frame, m_88315_ tests the mouse against 36 hard-coded rectangles on
 * the same 24-pixel grid and shows at most one translated tooltip, while m_7286_ paints the
 * textures behind everything.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.AnvilGUIButtonMessage;
import net.galtarel.runecraft_origins.world.inventory.AnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen takes everything it knows about where the anvil is and who opened it from the
 * AnvilGUIMenu given to the constructor; it never looks those values up itself.
 */
public class AnvilGUIScreen extends AbstractContainerScreen<AnvilGUIMenu> {
    /**
     * This is the same map object as AnvilGUIMenu.guistate, because only the reference is copied,
     * so entries put here by m_7856_ are visible through the menu class too. Being static, it is
     * shared by every screen instance, and a newer screen overwrites an older one's buttons under
     * the same keys.
     */
    private final static HashMap<String, Object> guistate = AnvilGUIMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu and final for the screen's life. Every button lambda
     * captures them and sends them with each message, so all 36 actions target the same position.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu. It is passed as the first argument to the client-side
     * handleButtonAction call in every click handler.
     */
    private final Player entity;
    /**
     * Package-private widget fields, one per grid cell. Each stays null until m_7856_ assigns it,
     * so code that reads them before that call gets null. The declaration order matches the id
     * order 0 to 35 used in the click handlers.
     */
    ImageButton imagebutton_gui_button_dagger;
    ImageButton imagebutton_gui_button_axe;
    ImageButton imagebutton_gui_button_pickaxe;
    ImageButton imagebutton_gui_button_hoe;
    ImageButton imagebutton_gui_button_shovel;
    ImageButton imagebutton_gui_button_mace;
    ImageButton imagebutton_gui_button_medhelm;
    ImageButton imagebutton_gui_button_unf_bolts;
    ImageButton imagebutton_gui_button_sword;
    ImageButton imagebutton_gui_button_dart_tips;
    ImageButton imagebutton_gui_button_nails;
    ImageButton imagebutton_gui_button_scimitar;
    ImageButton imagebutton_gui_button_spear;
    ImageButton imagebutton_gui_button_hasta;
    ImageButton imagebutton_gui_button_arrowtips;
    ImageButton imagebutton_gui_button_longsword;
    ImageButton imagebutton_gui_button_javelin_heads;
    ImageButton imagebutton_gui_button_fullhelm;
    ImageButton imagebutton_gui_button_throwing_knifes;
    ImageButton imagebutton_gui_button_sq_shield;
    ImageButton imagebutton_gui_button_crossbow_limbs;
    ImageButton imagebutton_gui_button_warhammer;
    ImageButton imagebutton_gui_button_battleaxe;
    ImageButton imagebutton_gui_button_chainbody;
    ImageButton imagebutton_gui_button_kiteshield;
    ImageButton imagebutton_gui_button_claws;
    ImageButton imagebutton_gui_button_2h_sword;
    ImageButton imagebutton_gui_button_platelegs;
    ImageButton imagebutton_gui_button_plateskirt;
    ImageButton imagebutton_gui_button_platebody;
    ImageButton imagebutton_gui_button_special_bronzewire;
    ImageButton imagebutton_gui_button_special_ironspit;
    ImageButton imagebutton_gui_button_special_oil_lantern_f;
    ImageButton imagebutton_gui_button_special_studs;
    ImageButton imagebutton_gui_button_special_bullseye_lant;
    ImageButton imagebutton_gui_button_special_grapple_tip;

    /**
     * Copies the menu's world, coordinates and player into final fields so the click lambdas built
     * later in m_7856_ can capture them without going back to the menu.
     */
    public AnvilGUIScreen(AnvilGUIMenu container, Inventory inventory, Component component) {
        super(container, inventory, component);
        // The values are read once here, so later reassignment of the menu's fields does not reach
        // this screen.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The two inherited size fields are fixed at 176 by 174. The background texture and button
        // grid below are placed with their own offsets, which reach well past 176 horizontally
        // (the last button column ends at +268).
        this.f_97726_ = 176;
        this.f_97727_ = 174;
    }

    /**
     * Per-frame draw: three base calls run first, then the hover checks add at most one tooltip.
     * Because the tooltips come after super, they are drawn after the buttons and background and
     * so end up on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each hover check is a 24 by 24 cell with strict comparisons. For this first cell mouseX
        // must be f_97735_+79 to +101 and mouseY f_97736_+71 to +93. That covers the 20-pixel
        // dagger button at +80..99, +72..91, plus one pixel on the left and top and two on the
        // right and bottom. Columns advance by 24 (78, 102, ... 246) and rows by 24 (70, 94, 118,
        // 142, 166), matching the button grid built in m_7856_.
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_dagger"), mouseX, mouseY);
        // Neighbouring cells share their edge value, but both tests are strict. A pointer exactly
        // on a shared edge, for example mouseX == f_97735_+102, matches neither the dagger check
        // nor the axe check, so no tooltip appears. Because the cells never overlap, at most one
        // tooltip is drawn per frame.
        if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_axe"), mouseX, mouseY);
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_pickaxe"), mouseX, mouseY);
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_hoe"), mouseX, mouseY);
        if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_shovel"), mouseX, mouseY);
        if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_mace"), mouseX, mouseY);
        if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_medium_helm"), mouseX, mouseY);
        // Last cell of the first row, x offsets 247 to 269 around the button at +248. This row
        // holds eight cells, for ids 0 to 7.
        if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_unfinished_bolts"), mouseX, mouseY);
        // The second row moves the y range down by 24 to 94..118 and covers ids 8 to 15. Its x
        // ranges repeat the first row's exactly.
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_sword"), mouseX, mouseY);
        // Tooltip keys are tied to buttons only by position. This cell, second column of the
        // second row, lies over imagebutton_gui_button_dart_tips (id 9), and nothing compares the
        // key name with the button.
        if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_dart_tips_requires_completion_o"), mouseX, mouseY);
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_nails"), mouseX, mouseY);
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_scimitar"), mouseX, mouseY);
        if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_spear_requires_the_barbarian_tr"), mouseX, mouseY);
        if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_hasta_requires_the_barbarian_tr"), mouseX, mouseY);
        if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_arrowtips"), mouseX, mouseY);
        if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_longsword"), mouseX, mouseY);
        // The third row, y 118..142, covers ids 16 to 23, starting with the javelin-heads button
        // at +80, +120.
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_javelin_heads"), mouseX, mouseY);
        if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_full_helm"), mouseX, mouseY);
        // The key tooltip_throwing_knives sits over the field spelled
        // imagebutton_gui_button_throwing_knifes. The differing spelling has no effect because
        // only coordinates join the two.
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_throwing_knives"), mouseX, mouseY);
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_sq_shield"), mouseX, mouseY);
        if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_crossbow_limbs"), mouseX, mouseY);
        if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_warhammer"), mouseX, mouseY);
        if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_battleaxe"), mouseX, mouseY);
        if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_chainbody"), mouseX, mouseY);
        // The fourth row, y 142..166, covers ids 24 to 31, starting with the kiteshield button at
        // +80, +144.
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_kiteshield"), mouseX, mouseY);
        if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_claws_requires_completion_of_de"), mouseX, mouseY);
        // Column three, row four: x 126..150 by y 142..166 surrounds button id 26 at +128, +144.
        // Here the key says twohanded_sword while the field says 2h_sword, again joined only by
        // position.
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_twohanded_sword"), mouseX, mouseY);
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_platelegs"), mouseX, mouseY);
        if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_plateskirt"), mouseX, mouseY);
        if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_platebody"), mouseX, mouseY);
        if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_bronze_wire"), mouseX, mouseY);
        if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_iron_spit"), mouseX, mouseY);
        // The fifth row holds only four cells, x 78 to 174, for ids 32 to 35. A pointer in this
        // row to the right of +174 matches no check and shows no tooltip.
        if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_lantern_frame"), mouseX, mouseY);
        if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_steel_studs"), mouseX, mouseY);
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_unfinished_bullseye_lantern"), mouseX, mouseY);
        // Final check. Nothing links these rectangles to the button positions in m_7856_, so
        // moving, adding or removing a button means changing both places by hand.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.anvil_gui.tooltip_mithril_grapple_tip"), mouseX, mouseY);
    }

    /**
     * Paints the background layer. Every position comes from f_97735_ and f_97736_ plus fixed
     * offsets.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so a tint left by earlier drawing does not
        // colour these textures.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Turning on blending with the default function lets the transparent pixels of both PNGs
        // show what lies beneath them.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 385 by 224 texture is drawn whole, with UV 0,0 and the texture size equal to the
        // drawn size. It starts 107 pixels left of and 26 above the origin, so it spans -107..+278
        // horizontally and -26..+198 vertically. That box contains the whole button grid, whose
        // right edge is +268 (248+20) and bottom edge +188 (168+20).
        guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/anvil_texture.png"), this.f_97735_ - 107, this.f_97736_ - 26, 0, 0, 385, 224, 385, 224);
        // A 16 by 16 icon at +18, +62, drawn after the background so it sits on top of it.
        guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/gui_hammer_icon.png"), this.f_97735_ + 18, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        // Blending is switched off again so it does not stay enabled for drawing that follows this
        // method.
        RenderSystem.disableBlend();
    }

    /**
     * Key handler: this method consumes one key code itself, and every other key goes to the
     * parent's handling.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on the client's player and true is returned at once,
        // so the parent's handler never sees that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Any other key, together with its b and c values, is passed through unchanged, and the
        // parent's result is returned.
        return super.m_7933_(key, b, c);
    }

    /**
     * Delegates straight to the parent, so ticking behaves exactly as it does in
     * AbstractContainerScreen.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The body is empty, so calling this draws nothing. No other method shown here draws label
     * text either; the only text comes from the hover tooltips.
     */
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Builds all 36 buttons. Button id n is placed at x = 80 + 24*(n % 8) and y = 72 + 24*(n / 8)
     * relative to the origin, which gives eight columns and five rows, with only four buttons in
     * the last row. Each button is created, stored in guistate, then passed to m_142416_, in id
     * order.
     */
    public void m_7856_() {
        // Runs before any button is created, so the parent's setup is complete when the offsets
        // below are read.
        super.m_7856_();
        // ImageButton arguments are position, a 20 by 20 size, texture start 0,0, a hover offset
        // of 20, then the texture path and its 20 by 40 size. The file therefore holds the normal
        // image at v 0 and the hovered one at v 20, stacked vertically. The lambda runs on click.
        imagebutton_gui_button_dagger = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_dagger.png"), 20, 40, e -> {
            // The id is the only thing in the message that says which button was pressed. The ids
            // 0 to 35 follow field order and must stay in step with the ids handleButtonAction
            // acts on.
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(0, x, y, z));
            // Right after queueing the packet, the same id and position are also passed to
            // handleButtonAction on this side with the client's player. Each click therefore
            // reaches it both locally and through the message.
            AnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

        });
        // The key is "button:" plus the field name. Since guistate is a HashMap, putting the same
        // key on a later m_7856_ call replaces the old widget instead of adding a second entry.
        guistate.put("button:imagebutton_gui_button_dagger", imagebutton_gui_button_dagger);
        // Without this call the button would exist only in its field and in guistate.
        this.m_142416_(imagebutton_gui_button_dagger);
        // Id 1 stays in the same row with x advanced by 24 to +104. Every later button repeats the
        // same create, guistate.put and m_142416_ steps with the next id.
        imagebutton_gui_button_axe = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_axe.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(1, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

        });
        guistate.put("button:imagebutton_gui_button_axe", imagebutton_gui_button_axe);
        this.m_142416_(imagebutton_gui_button_axe);
        // Id 2: 2 % 8 = 2, so x is 80 + 48 = 128, and y stays +72 because 2 / 8 = 0.
        imagebutton_gui_button_pickaxe = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_pickaxe.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(2, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_pickaxe", imagebutton_gui_button_pickaxe);
        this.m_142416_(imagebutton_gui_button_pickaxe);
        imagebutton_gui_button_hoe = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_hoe.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(3, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_hoe", imagebutton_gui_button_hoe);
        this.m_142416_(imagebutton_gui_button_hoe);
        imagebutton_gui_button_shovel = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_shovel.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(4, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_shovel", imagebutton_gui_button_shovel);
        this.m_142416_(imagebutton_gui_button_shovel);
        imagebutton_gui_button_mace = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_mace.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(5, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_mace", imagebutton_gui_button_mace);
        this.m_142416_(imagebutton_gui_button_mace);
        imagebutton_gui_button_medhelm = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_medhelm.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(6, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_medhelm", imagebutton_gui_button_medhelm);
        this.m_142416_(imagebutton_gui_button_medhelm);
        imagebutton_gui_button_unf_bolts = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 72, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_unf_bolts.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(7, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_unf_bolts", imagebutton_gui_button_unf_bolts);
        this.m_142416_(imagebutton_gui_button_unf_bolts);
        // Id 8 starts the second row: 8 % 8 = 0 gives x +80, and 8 / 8 = 1 gives y 72 + 24 = 96.
        imagebutton_gui_button_sword = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_sword.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(8, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_sword", imagebutton_gui_button_sword);
        this.m_142416_(imagebutton_gui_button_sword);
        imagebutton_gui_button_dart_tips = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_dart_tips.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(9, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_dart_tips", imagebutton_gui_button_dart_tips);
        this.m_142416_(imagebutton_gui_button_dart_tips);
        imagebutton_gui_button_nails = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_nails.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(10, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_nails", imagebutton_gui_button_nails);
        this.m_142416_(imagebutton_gui_button_nails);
        imagebutton_gui_button_scimitar = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_scimitar.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(11, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_scimitar", imagebutton_gui_button_scimitar);
        this.m_142416_(imagebutton_gui_button_scimitar);
        // Ids 12 and 13 have tooltip keys that go beyond the item name, but their buttons are
        // built and sent exactly like every other id.
        imagebutton_gui_button_spear = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_spear.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(12, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_spear", imagebutton_gui_button_spear);
        this.m_142416_(imagebutton_gui_button_spear);
        imagebutton_gui_button_hasta = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_hasta.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(13, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_hasta", imagebutton_gui_button_hasta);
        this.m_142416_(imagebutton_gui_button_hasta);
        imagebutton_gui_button_arrowtips = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_arrowtips.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(14, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_arrowtips", imagebutton_gui_button_arrowtips);
        this.m_142416_(imagebutton_gui_button_arrowtips);
        imagebutton_gui_button_longsword = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 96, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_longsword.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(15, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_longsword", imagebutton_gui_button_longsword);
        this.m_142416_(imagebutton_gui_button_longsword);
        // Id 16 opens the third row at y +120, which is 72 + 2*24.
        imagebutton_gui_button_javelin_heads = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_javelin_heads.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(16, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_javelin_heads", imagebutton_gui_button_javelin_heads);
        this.m_142416_(imagebutton_gui_button_javelin_heads);
        imagebutton_gui_button_fullhelm = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_fullhelm.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(17, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_fullhelm", imagebutton_gui_button_fullhelm);
        this.m_142416_(imagebutton_gui_button_fullhelm);
        imagebutton_gui_button_throwing_knifes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_throwing_knifes.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(18, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_throwing_knifes", imagebutton_gui_button_throwing_knifes);
        this.m_142416_(imagebutton_gui_button_throwing_knifes);
        imagebutton_gui_button_sq_shield = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_sq_shield.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(19, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_sq_shield", imagebutton_gui_button_sq_shield);
        this.m_142416_(imagebutton_gui_button_sq_shield);
        imagebutton_gui_button_crossbow_limbs = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_crossbow_limbs.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(20, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_crossbow_limbs", imagebutton_gui_button_crossbow_limbs);
        this.m_142416_(imagebutton_gui_button_crossbow_limbs);
        imagebutton_gui_button_warhammer = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_warhammer.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(21, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_warhammer", imagebutton_gui_button_warhammer);
        this.m_142416_(imagebutton_gui_button_warhammer);
        imagebutton_gui_button_battleaxe = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_battleaxe.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(22, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_battleaxe", imagebutton_gui_button_battleaxe);
        this.m_142416_(imagebutton_gui_button_battleaxe);
        imagebutton_gui_button_chainbody = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 120, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_chainbody.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(23, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_chainbody", imagebutton_gui_button_chainbody);
        this.m_142416_(imagebutton_gui_button_chainbody);
        // Id 24 opens the fourth row at y +144, which is 72 + 3*24.
        imagebutton_gui_button_kiteshield = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_kiteshield.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(24, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_kiteshield", imagebutton_gui_button_kiteshield);
        this.m_142416_(imagebutton_gui_button_kiteshield);
        imagebutton_gui_button_claws = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_claws.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(25, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_claws", imagebutton_gui_button_claws);
        this.m_142416_(imagebutton_gui_button_claws);
        // Worked check of the layout formula: id 26 gives 26 % 8 = 2, so x is 80 + 48 = 128, and
        // 26 / 8 = 3, so y is 72 + 72 = 144. That matches the tooltip cell 126..150 by 142..166 in
        // m_88315_.
        imagebutton_gui_button_2h_sword = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_2h_sword.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(26, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_2h_sword", imagebutton_gui_button_2h_sword);
        this.m_142416_(imagebutton_gui_button_2h_sword);
        imagebutton_gui_button_platelegs = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_platelegs.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(27, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_platelegs", imagebutton_gui_button_platelegs);
        this.m_142416_(imagebutton_gui_button_platelegs);
        imagebutton_gui_button_plateskirt = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_plateskirt.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(28, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_plateskirt", imagebutton_gui_button_plateskirt);
        this.m_142416_(imagebutton_gui_button_plateskirt);
        imagebutton_gui_button_platebody = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_platebody.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(29, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_platebody", imagebutton_gui_button_platebody);
        this.m_142416_(imagebutton_gui_button_platebody);
        // Ids 30 and 31 fill the last two columns of the fourth row. Their tooltip cells are the
        // bronze-wire and iron-spit rectangles at x 222..246 and 246..270.
        imagebutton_gui_button_special_bronzewire = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_bronzewire.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(30, x, y, z));

            AnvilGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_special_bronzewire", imagebutton_gui_button_special_bronzewire);
        this.m_142416_(imagebutton_gui_button_special_bronzewire);
        imagebutton_gui_button_special_ironspit = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 144, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_ironspit.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(31, x, y, z));
            AnvilGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_special_ironspit", imagebutton_gui_button_special_ironspit);
        this.m_142416_(imagebutton_gui_button_special_ironspit);
        // Id 32 opens the fifth and shortest row at y +168 (72 + 4*24). Only columns 0 to 3 are
        // used in this row.
        imagebutton_gui_button_special_oil_lantern_f = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 168, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_oil_lantern_f.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(32, x, y, z));

            AnvilGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_special_oil_lantern_f", imagebutton_gui_button_special_oil_lantern_f);
        this.m_142416_(imagebutton_gui_button_special_oil_lantern_f);
        imagebutton_gui_button_special_studs = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 168, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_studs.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(33, x, y, z));

            AnvilGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_special_studs", imagebutton_gui_button_special_studs);
        this.m_142416_(imagebutton_gui_button_special_studs);
        imagebutton_gui_button_special_bullseye_lant = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 168, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_bullseye_lant.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(34, x, y, z));

            AnvilGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
        });
        guistate.put("button:imagebutton_gui_button_special_bullseye_lant", imagebutton_gui_button_special_bullseye_lant);
        this.m_142416_(imagebutton_gui_button_special_bullseye_lant);
        // Id 35, the last one: 35 % 8 = 3 gives x +152 and 35 / 8 = 4 gives y +168, matching the
        // final tooltip cell 150..174 by 166..190.
        imagebutton_gui_button_special_grapple_tip = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 168, 20, 20, 0, 0, 20, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_grapple_tip.png"), 20, 40, e -> {
            RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(35, x, y, z));

            AnvilGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
        });
        // After this put, the map holds all 36 button entries from this screen, alongside any
        // other keys other code has put in the shared map.
        guistate.put("button:imagebutton_gui_button_special_grapple_tip", imagebutton_gui_button_special_grapple_tip);
        // Final registration. Because each button is handed to m_142416_ right after it is
        // created, widgets are added in id order, 0 through 35.
        this.m_142416_(imagebutton_gui_button_special_grapple_tip);
    }
}
