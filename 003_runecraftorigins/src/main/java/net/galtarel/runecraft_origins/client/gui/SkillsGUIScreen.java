/*
 * Shows a skills panel for the player held by a SkillsGUIMenu: one large background image, a
 * 4-by-7 grid of 28 skill icon buttons, and three text lines per skill whose values come from the
 * DisplayLevel procedures. The constructor copies the world, position and player from the menu.
 * m_7856_ builds the buttons, publishes each one into the map shared through
 * SkillsGUIMenu.guistate, and passes it to m_142416_. m_7286_ draws the background and m_280003_
 * draws the 84 text lines, asking the procedures for fresh values on every call, so the screen
 * keeps no copy of them. m_7933_ intercepts key 256 before the superclass sees it.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.procedures.DisplayLevelAgilityProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelArtisanProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelAttackProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapAgilityProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapArtisanProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapAttackProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapConstructionProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapCookingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapCraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapDefenceProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapDungeoneeringProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapFarmingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapFiremakingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapFishingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapFletchingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapHerbloreProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapHitpointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapHuntingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapMagicProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapMiningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapPrayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapRangedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapRunecraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapSailingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapSlayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapSmithingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapStrengthProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapSummoningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapThievingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapWardingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCapWoodcuttingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelConstructionProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCookingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelCraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelDefenceProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelDungeoneeringProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelFarmingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelFiremakingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelFishingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelFletchingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelHerbloreProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelHitpointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelHuntingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelMagicProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelMiningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelPrayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelRangedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelRunecraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelSailingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelSlayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelSmithingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelStrengthProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelSummoningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelThievingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelWardingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelWoodcuttingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPAgilityProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPArtisanProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPAttackProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPConstructionProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPCookingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPCraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPDefenceProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPDungeoneeringProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPFarmingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPFiremakingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPFishingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPFletchingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPHerbloreProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPHitpointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPHuntingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPMagicProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPMiningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPPrayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPRangedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPRunecraftingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPSailingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPSlayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPSmithingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPStrengthProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPSummoningProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPThievingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPWardingProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayLevelXPWoodcuttingProcedure;
import net.galtarel.runecraft_origins.world.inventory.SkillsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Icons sit in four columns at x offsets -94, -1, 92 and 185, 93 apart, and seven rows at y
 * offsets -25 to 167, 32 apart. All of these are offsets from f_97735_ and f_97736_. m_280003_
 * uses matching offsets but does not add f_97735_ and f_97736_ itself.
 */
public class SkillsGUIScreen extends AbstractContainerScreen<SkillsGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu class share one map.
	 * The keys are fixed strings, so running m_7856_ again replaces the old button entries instead
	 * of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SkillsGUIMenu.guistate;
	private final Level world;
	/**
	 * The menu's x, y and z, copied once in the constructor and final for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * The player whose skill values are shown. It is handed to every DisplayLevel procedure on
	 * each m_280003_ call. Because the field is final, a screen always shows the same player.
	 */
	private final Player entity;
	/**
	 * One field per skill icon, 28 in all, filled by m_7856_. They are null until m_7856_ first
	 * runs, and each later run replaces them with newly built buttons.
	 */
	ImageButton imagebutton_attack_skill;
	ImageButton imagebutton_strength_skill;
	ImageButton imagebutton_defence_skill;
	ImageButton imagebutton_ranged_skill;
	ImageButton imagebutton_prayer_skill;
	ImageButton imagebutton_magic_skill;
	ImageButton imagebutton_0summon_icon;
	ImageButton imagebutton_runecrafting;
	ImageButton imagebutton_hitpoints_skill;
	ImageButton imagebutton_crafting_skill;
	ImageButton imagebutton_mining_skill;
	ImageButton imagebutton_smithing_icon_small;
	ImageButton imagebutton_fishing_skill;
	ImageButton imagebutton_cooking_skill;
	ImageButton imagebutton_firemaking_skill;
	ImageButton imagebutton_woodcutting_skill;
	ImageButton imagebutton_artisan_skill;
	ImageButton imagebutton_warding_skill;
	ImageButton imagebutton_sailing_skill;
	ImageButton imagebutton_agility_skill;
	ImageButton imagebutton_thieving_skill;
	ImageButton imagebutton_herblore_skill;
	ImageButton imagebutton_fletching_skill;
	ImageButton imagebutton_slayer_skill;
	ImageButton imagebutton_farming_skill;
	ImageButton imagebutton_construction_skill;
	ImageButton imagebutton_hunter_skill;
	ImageButton imagebutton_dungeoneering_skill;

	/**
	 * World, position and player are taken from the menu's fields, not from the inventory
	 * argument, so the menu must have them set before this screen is built.
	 */
	public SkillsGUIScreen(SkillsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed box of 176 by 166. The background and icons are placed relative to f_97735_ and
		// f_97736_ and reach far outside that box. For example, the background spans offsets -105
		// to 282 horizontally.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs three drawing steps in a fixed order on each call: m_280273_, then the superclass
	 * version, then m_280072_. Whatever is drawn later lands over what was drawn earlier, so
	 * reordering these calls changes which layer covers which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Sits between the other two steps. The overrides m_7286_ and m_280003_ below are never
		// called directly by this class.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last and gets the mouse position, so nothing from the superclass step is drawn over
		// its output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the single background texture, setting the render state it needs first and switching
	 * blending off again afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing cannot tint the
		// texture. Blending is then enabled with the default function so the PNG's transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 387 by 239 image at 1:1, since u and v start at 0 and the region size
		// equals the texture size given in the last two arguments. Its top-left is 105 left of and
		// 36 above f_97735_, f_97736_. Worked: right edge -105 + 387 = 282, past the last icon
		// column's edge at 185 + 25 = 210; bottom edge -36 + 239 = 203.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/skills_gui_smooth.png"), this.f_97735_ - 105, this.f_97736_ - 36, 0, 0, 387, 239, 387, 239);
		// Switches blending off so drawing that follows this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key press handler. It returns true when this screen has consumed the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_. The immediate return of true keeps key 256
			// from ever reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key gets the superclass handling, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Attack, top of the first column, has its icon at -94,-25. Its text goes at Cap -64,-21
		// (4 below the icon top), Level -21,-16 (9 below) and XP -64,-11 (14 below).
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelAttackProcedure.execute(entity), -21, -16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapAttackProcedure.execute(entity), -64, -21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPAttackProcedure.execute(entity), -64, -11, -10027162, false);
		// Lines are written column by column, not in the order the buttons are built. This group
		// is the x 185 column, with text at 215 and 258, top to bottom: Smithing, Herblore,
		// Farming, Cooking, Fishing, Artisan, Firemaking.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelSmithingProcedure.execute(entity), 258, -16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapSmithingProcedure.execute(entity), 215, -22, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPSmithingProcedure.execute(entity), 215, -11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelHerbloreProcedure.execute(entity), 258, 16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapHerbloreProcedure.execute(entity), 215, 11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPHerbloreProcedure.execute(entity), 215, 21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelFarmingProcedure.execute(entity), 258, 48, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapFarmingProcedure.execute(entity), 215, 43, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPFarmingProcedure.execute(entity), 215, 53, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCookingProcedure.execute(entity), 258, 80, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapCookingProcedure.execute(entity), 215, 75, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPCookingProcedure.execute(entity), 215, 85, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelFishingProcedure.execute(entity), 258, 112, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapFishingProcedure.execute(entity), 215, 106, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPFishingProcedure.execute(entity), 215, 117, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelArtisanProcedure.execute(entity), 258, 144, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapArtisanProcedure.execute(entity), 215, 139, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPArtisanProcedure.execute(entity), 215, 149, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelFiremakingProcedure.execute(entity), 258, 176, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapFiremakingProcedure.execute(entity), 215, 171, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPFiremakingProcedure.execute(entity), 215, 181, -10027162, false);
		// Third column, icons at x 92, text at 122 and 165: Mining, Woodcutting, Fletching,
		// Hunting, Crafting, Warding, Runecrafting. The Hunting lines pair with the icon stored as
		// imagebutton_hunter_skill.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelMiningProcedure.execute(entity), 165, -16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapMiningProcedure.execute(entity), 122, -21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPMiningProcedure.execute(entity), 122, -11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelWoodcuttingProcedure.execute(entity), 165, 16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapWoodcuttingProcedure.execute(entity), 122, 11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPWoodcuttingProcedure.execute(entity), 122, 21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelFletchingProcedure.execute(entity), 165, 48, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapFletchingProcedure.execute(entity), 122, 43, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPFletchingProcedure.execute(entity), 122, 53, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelHuntingProcedure.execute(entity), 165, 80, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapHuntingProcedure.execute(entity), 122, 75, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPHuntingProcedure.execute(entity), 122, 85, -10027162, false);
		// Crafting's icon is 24 by 22 at row offset 104, unlike the 25 by 25 icons at 103. Its
		// lines still use 107, 112 and 117, the same as Sailing and Prayer in that row.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCraftingProcedure.execute(entity), 165, 112, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapCraftingProcedure.execute(entity), 122, 107, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPCraftingProcedure.execute(entity), 122, 117, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelWardingProcedure.execute(entity), 165, 144, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapWardingProcedure.execute(entity), 122, 139, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPWardingProcedure.execute(entity), 122, 149, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelRunecraftingProcedure.execute(entity), 165, 176, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapRunecraftingProcedure.execute(entity), 122, 171, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPRunecraftingProcedure.execute(entity), 122, 181, -10027162, false);
		// Second column, icons at x -1, text at 29 and 72: Hitpoints, Dungeoneering, Slayer,
		// Agility, Sailing, Thieving, Construction.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelHitpointsProcedure.execute(entity), 72, -16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapHitpointsProcedure.execute(entity), 29, -21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPHitpointsProcedure.execute(entity), 29, -11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelDungeoneeringProcedure.execute(entity), 72, 16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapDungeoneeringProcedure.execute(entity), 29, 11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPDungeoneeringProcedure.execute(entity), 29, 21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelSlayerProcedure.execute(entity), 72, 48, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapSlayerProcedure.execute(entity), 29, 43, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPSlayerProcedure.execute(entity), 29, 53, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelAgilityProcedure.execute(entity), 72, 80, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapAgilityProcedure.execute(entity), 29, 75, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPAgilityProcedure.execute(entity), 29, 85, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelSailingProcedure.execute(entity), 72, 112, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapSailingProcedure.execute(entity), 29, 107, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPSailingProcedure.execute(entity), 29, 117, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelThievingProcedure.execute(entity), 72, 144, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapThievingProcedure.execute(entity), 29, 139, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPThievingProcedure.execute(entity), 29, 149, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelConstructionProcedure.execute(entity), 72, 176, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapConstructionProcedure.execute(entity), 29, 171, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPConstructionProcedure.execute(entity), 29, 181, -10027162, false);
		// The first column is split. Attack was drawn first, and Strength through Summoning come
		// last here, at rows 7 to 167 with text at x -64 and -21.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelStrengthProcedure.execute(entity), -21, 16, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapStrengthProcedure.execute(entity), -64, 11, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPStrengthProcedure.execute(entity), -64, 21, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelDefenceProcedure.execute(entity), -21, 48, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapDefenceProcedure.execute(entity), -64, 43, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPDefenceProcedure.execute(entity), -64, 53, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelRangedProcedure.execute(entity), -21, 80, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapRangedProcedure.execute(entity), -64, 75, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPRangedProcedure.execute(entity), -64, 85, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelPrayerProcedure.execute(entity), -21, 112, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapPrayerProcedure.execute(entity), -64, 107, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPPrayerProcedure.execute(entity), -64, 117, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelMagicProcedure.execute(entity), -21, 144, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapMagicProcedure.execute(entity), -64, 139, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPMagicProcedure.execute(entity), -64, 149, -10027162, false);
		// Summoning's Level line starts at -22. Its icon is the one stored as
		// imagebutton_0summon_icon.
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelSummoningProcedure.execute(entity), -22, 176, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelCapSummoningProcedure.execute(entity), -64, 171, -10027162, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayLevelXPSummoningProcedure.execute(entity), -64, 181, -10027162, false);
	}

	/**
	 * Builds the 28 icon buttons after the superclass setup. Each button goes through the same
	 * three steps: build it at an offset from f_97735_ and f_97736_, store it in guistate under
	 * button: plus its field name, then pass it to m_142416_. Positions are computed once here, so
	 * the buttons keep them until this method runs again.
	 */
	@Override
	public void m_7856_() {
		// Called before any button is built, so every position below reads f_97735_ and f_97736_
		// as they stand after this call.
		super.m_7856_();
		// ImageButton arguments: x, y, width 25, height 25, texture u 0 and v 0, then a vertical
		// step of 25 within a 25 by 50 texture. The upper half is the normal look. When the button
		// is hovered or focused, the step of 25 moves the source down to the lower half, so each
		// atlas image must hold two icons stacked.
		imagebutton_attack_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ - 25, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_attack_skill.png"), 25, 50, e -> {
				});
		// Stores the button in the static shared map. Nothing in this class removes entries, so
		// after the screen goes away they still point at the last buttons built, until the next
		// m_7856_ run overwrites them.
		guistate.put("button:imagebutton_attack_skill", imagebutton_attack_skill);
		// Each of the 28 buttons is passed to m_142416_ exactly once per m_7856_ call, and only
		// after its guistate entry is written.
		this.m_142416_(imagebutton_attack_skill);
		imagebutton_strength_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 7, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_strength_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_strength_skill", imagebutton_strength_skill);
		this.m_142416_(imagebutton_strength_skill);
		imagebutton_defence_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 39, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_defence_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_defence_skill", imagebutton_defence_skill);
		this.m_142416_(imagebutton_defence_skill);
		imagebutton_ranged_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 71, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_ranged_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_ranged_skill", imagebutton_ranged_skill);
		this.m_142416_(imagebutton_ranged_skill);
		imagebutton_prayer_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 103, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_prayer_skill", imagebutton_prayer_skill);
		this.m_142416_(imagebutton_prayer_skill);
		imagebutton_magic_skill = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 135, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_magic_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_magic_skill", imagebutton_magic_skill);
		this.m_142416_(imagebutton_magic_skill);
		// Bottom of the first column at row offset 167. Its text lines in m_280003_ are the
		// Summoning ones.
		imagebutton_0summon_icon = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 167, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_0summon_icon.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_0summon_icon", imagebutton_0summon_icon);
		this.m_142416_(imagebutton_0summon_icon);
		// Creation order does not follow the grid. Runecrafting, at the bottom of the third column
		// at 92,167, is built before Hitpoints at the top of the second. Anything that depends on
		// the order of m_142416_ calls follows this list, not the layout.
		imagebutton_runecrafting = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 167, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_runecrafting.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_runecrafting", imagebutton_runecrafting);
		this.m_142416_(imagebutton_runecrafting);
		imagebutton_hitpoints_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ - 25, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_hitpoints_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_hitpoints_skill", imagebutton_hitpoints_skill);
		this.m_142416_(imagebutton_hitpoints_skill);
		// The only button with a different size: 24 by 22, with a vertical step of 22 and a 24 by
		// 44 texture, so the step and texture height match its own two-state image (2 × 22 = 44).
		// It sits at 93,104, one pixel right of and below the grid cell 92,103.
		imagebutton_crafting_skill = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 104, 24, 22, 0, 0, 22,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_crafting_skill.png"), 24, 44, e -> {
				});
		guistate.put("button:imagebutton_crafting_skill", imagebutton_crafting_skill);
		this.m_142416_(imagebutton_crafting_skill);
		imagebutton_mining_skill = new ImageButton(this.f_97735_ + 92, this.f_97736_ - 25, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_mining_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_mining_skill", imagebutton_mining_skill);
		this.m_142416_(imagebutton_mining_skill);
		// Smithing opens the fourth column at x 185, 93 right of the third, the same spacing as
		// between every other pair of columns.
		imagebutton_smithing_icon_small = new ImageButton(this.f_97735_ + 185, this.f_97736_ - 25, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_smithing_icon_small.png"), 25, 50,
				e -> {
				});
		guistate.put("button:imagebutton_smithing_icon_small", imagebutton_smithing_icon_small);
		this.m_142416_(imagebutton_smithing_icon_small);
		// Fishing (row 103) is created before Cooking (row 71). Where each button appears comes
		// only from its y offset, never from the order of creation.
		imagebutton_fishing_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 103, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_fishing_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_fishing_skill", imagebutton_fishing_skill);
		this.m_142416_(imagebutton_fishing_skill);
		imagebutton_cooking_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 71, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_cooking_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_cooking_skill", imagebutton_cooking_skill);
		this.m_142416_(imagebutton_cooking_skill);
		// Firemaking closes the fourth column at row 167. Artisan fills row 135 just below.
		imagebutton_firemaking_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 167, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_firemaking_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_firemaking_skill", imagebutton_firemaking_skill);
		this.m_142416_(imagebutton_firemaking_skill);
		imagebutton_woodcutting_skill = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 7, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_woodcutting_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_woodcutting_skill", imagebutton_woodcutting_skill);
		this.m_142416_(imagebutton_woodcutting_skill);
		imagebutton_artisan_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 135, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_artisan_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_artisan_skill", imagebutton_artisan_skill);
		this.m_142416_(imagebutton_artisan_skill);
		imagebutton_warding_skill = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 135, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_warding_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_warding_skill", imagebutton_warding_skill);
		this.m_142416_(imagebutton_warding_skill);
		// Sailing, Agility and Thieving of the second column are also built out of row order. All
		// three share x -1 and differ only in their row offsets 103, 71 and 135.
		imagebutton_sailing_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 103, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_sailing_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_sailing_skill", imagebutton_sailing_skill);
		this.m_142416_(imagebutton_sailing_skill);
		imagebutton_agility_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 71, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_agility_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_agility_skill", imagebutton_agility_skill);
		this.m_142416_(imagebutton_agility_skill);
		imagebutton_thieving_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 135, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_thieving_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_thieving_skill", imagebutton_thieving_skill);
		this.m_142416_(imagebutton_thieving_skill);
		// Herblore fills the fourth column's second row at 185,7. Its text in m_280003_ is Cap
		// 215,11, Level 258,16 and XP 215,21.
		imagebutton_herblore_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 7, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_herblore_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_herblore_skill", imagebutton_herblore_skill);
		this.m_142416_(imagebutton_herblore_skill);
		imagebutton_fletching_skill = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 39, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_fletching_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_fletching_skill", imagebutton_fletching_skill);
		this.m_142416_(imagebutton_fletching_skill);
		imagebutton_slayer_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 39, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_slayer_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_slayer_skill", imagebutton_slayer_skill);
		this.m_142416_(imagebutton_slayer_skill);
		imagebutton_farming_skill = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 39, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_farming_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_farming_skill", imagebutton_farming_skill);
		this.m_142416_(imagebutton_farming_skill);
		// Construction closes the second column at row 167. Rows are -25 plus a multiple of 32, so
		// an eighth row would start at 199 and run to 224, past the background's bottom edge at
		// 203.
		imagebutton_construction_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 167, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_construction_skill.png"), 25, 50,
				e -> {
				});
		guistate.put("button:imagebutton_construction_skill", imagebutton_construction_skill);
		this.m_142416_(imagebutton_construction_skill);
		imagebutton_hunter_skill = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 71, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_hunter_skill.png"), 25, 50, e -> {
				});
		guistate.put("button:imagebutton_hunter_skill", imagebutton_hunter_skill);
		this.m_142416_(imagebutton_hunter_skill);
		// Dungeoneering, second row of the second column at -1,7, is the last button built. Its
		// text lines in m_280003_ sit at 29,11, 72,16 and 29,21.
		imagebutton_dungeoneering_skill = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 7, 25, 25, 0, 0, 25,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_dungeoneering_skill.png"), 25, 50,
				e -> {
				});
		// Each key string is written separately from its field name, so a reader of guistate must
		// use exactly this text, for example button:imagebutton_dungeoneering_skill. Renaming the
		// field does not change the key.
		guistate.put("button:imagebutton_dungeoneering_skill", imagebutton_dungeoneering_skill);
		this.m_142416_(imagebutton_dungeoneering_skill);
	}
}
