/*
 * Checks screens on both sides at once: the server menu on the ServerPlayer, and the client screen
 * and client menu read from Minecraft.getInstance(). Screens are opened by key presses, a block
 * click, NPC interaction or Host.openMenu. Values set on the server reach the client through
 * syncPlayerVariables before Host.renderScreen or Host.renderOverlay draws. Those calls return a
 * GuiGraphics whose recorded texts and images the tests count and place. Button presses go through
 * Host.pressButton, and tests read the flags from both players' variables.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.galtarel.runecraft_origins.client.gui.*;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.world.inventory.*;
import net.galtarel.runecraft_origins.procedures.TeleportToDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

/** J06-J11, J13-J15, J17: the screens opened by keys, blocks, NPCs and the host, their buttons, slots and the HUD. */
class ScreenJobsTest {
	private static RunecraftoriginsModVariables.PlayerVariables vars(Player p) {
		return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The client's player is a separate object from the server player, so vars(client()) reads the
	 * client copy.
	 */
	private static Player client() {
		return Minecraft.getInstance().player;
	}

	/** The open screen is the given one, over the client menu the client player has open. */
	private static void assertScreen(Class<?> screen, ServerPlayer p, Class<? extends AbstractContainerMenu> menu) {
		// A screen shown without its server menu, or over a different client menu, fails one of
		// these three checks.
		assertInstanceOf(menu, p.containerMenu);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		assertInstanceOf(menu, client().containerMenu);
	}

	private static long images(GuiGraphics g, String name) {
		// The leading slash makes a name match only a whole file name: "summon_icon" would not
		// match "0summon_icon.png".
		return g.images().stream().filter(r -> r.getPath().endsWith("/" + name + ".png")).count();
	}

	private static AbstractContainerMenu openAt(ServerPlayer p, BlockPos pos, MenuMaker maker) {
		// The menu built on the server reads pos from a fresh buffer. The writer passed second
		// puts the same pos into the data Host passes on, so both menus see the one position.
		return Host.openMenu(p, new SimpleMenuProvider((id, inv, pl) -> maker.make(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("menu")),
				b -> b.writeBlockPos(pos));
	}

	/**
	 * Shaped like the menu constructors (id, inventory, buffer), so a constructor reference such
	 * as GUIbookStandardMenu::new fits.
	 */
	interface MenuMaker {
		AbstractContainerMenu make(int id, net.minecraft.world.entity.player.Inventory inv, FriendlyByteBuf buf);
	}

	@Test
	void skillsKeyOpensTheSkillsScreenDrawingTheSyncedLevelsCapsAndXp() {
		ServerPlayer p = Host.addPlayer("SkillsViewer");
		var v = vars(p);
		v.player_attack_level = 17;
		v.player_woodcutting_cap = 43;
		v.player_dungeoneering_skill_xp = 1234.4;
		v.syncPlayerVariables(p);
		// The values were synced before the key press, so the first frame already shows them.
		Host.pressKey("key.runecraftorigins.open_skills_gui");
		assertScreen(SkillsGUIScreen.class, p, SkillsGUIMenu.class);
		List<String> texts = Host.renderScreen().texts();
		// The XP 1234.4 is drawn as "1234", without its fraction. The whole screen draws 84 texts.
		assertTrue(texts.containsAll(List.of("17", "43", "1234")), texts.toString());
		assertEquals(84, texts.size());
	}

	@Test
	void combatStyleButtonsLeaveExactlyOneStyleChosenAndTheScreenHighlightsIt() {
		ServerPlayer p = Host.addPlayer("StyleChooser");
		vars(p).total_combat_level = 42;
		vars(p).syncPlayerVariables(p);
		Host.pressKey("key.runecraftorigins.open_combat_style_gui");
		assertScreen(CombatStyleGUIScreen.class, p, CombatStyleGUIMenu.class);
		GuiGraphics g = Host.renderScreen();
		// Exactly one style is highlighted before any button is pressed.
		assertEquals(1, images(g, "selected_cbstyle"));
		assertTrue(g.texts().contains("42"));
		// Button 2 picks the third flag, defence, and the loop checks that the other three are off
		// on both sides.
		Host.pressButton(2);
		for (Player side : List.of(p, client())) {
			var v = vars(side);
			assertEquals(List.of(false, false, true, false), List.of(v.cb_attack_style, v.cb_strength_style, v.cb_defence_style, v.cb_mixed_style));
		}
		g = Host.renderScreen();
		var back = g.drawn.stream().filter(d -> d.texture() != null && d.texture().getPath().endsWith("demo_back_2.png")).findFirst().orElseThrow();
		var chosen = g.drawn.stream().filter(d -> d.texture() != null && d.texture().getPath().endsWith("selected_cbstyle.png")).toList();
		assertEquals(1, chosen.size());
		// The highlight is checked by position: it must sit 100 pixels below the background's top.
		assertEquals(100, chosen.get(0).y() - back.y());
	}

	@Test
	void aPrayerButtonSwitchesItsFlagAndEffectOnAndOff() {
		ServerPlayer p = Host.addPlayer("PrayerBookReader");
		Host.pressKey("key.runecraftorigins.open_prayer_gui");
		assertScreen(PrayerInterfaceGUIScreen.class, p, PrayerInterfaceGUIMenu.class);
		assertEquals(0, images(Host.renderScreen(), "prayer_background"));
		// Button 0 is thick skin. Pressing it sets the flag on both sides and adds the matching
		// effect, and the background image appears.
		Host.pressButton(0);
		assertTrue(vars(p).prayer_thick_skin);
		assertTrue(vars(client()).prayer_thick_skin);
		assertTrue(p.hasEffect(RunecraftoriginsModMobEffects.PRAYER_THICK_SKIN.get()));
		assertEquals(1, images(Host.renderScreen(), "prayer_background"));
		Host.pressButton(0);
		assertFalse(vars(client()).prayer_thick_skin);
		assertFalse(p.hasEffect(RunecraftoriginsModMobEffects.PRAYER_THICK_SKIN.get()));
		assertEquals(0, images(Host.renderScreen(), "prayer_background"));
	}

	/**
	 * An active prayer spends a point every 600 ticks. After the last one it stays on for one more
	 * tick, then goes off on both sides with its effect.
	 */
	@Test
	void anActivePrayerDrainsPointsAndAtZeroClearsThePrayers() {
		ServerPlayer p = Host.addPlayer("PrayerDrainer");
		vars(p).player_prayer_points = 2;
		Host.pressKey("key.runecraftorigins.open_prayer_gui");
		// Button 27 is augury, the prayer this test drains.
		Host.pressButton(27);
		assertTrue(vars(p).prayer_augury);
		Host.tick(600);
		assertEquals(1, vars(p).player_prayer_points);
		Host.tick(600);
		assertEquals(0, vars(p).player_prayer_points);
		assertTrue(vars(p).prayer_augury, "the last point is spent before the prayer goes off");
		Host.tick(1);
		assertFalse(vars(p).prayer_augury);
		assertFalse(vars(client()).prayer_augury);
		assertFalse(p.hasEffect(RunecraftoriginsModMobEffects.PRAYER_AUGURY.get()));
	}

	/**
	 * Turns on rapid heal (button 9) and protect melee (button 19), then presses the cancel key.
	 * Both flags and all effects go, but the 30 points stay.
	 */
	@Test
	void theCancelPrayersKeySwitchesEveryPrayerOffKeepingThePoints() {
		ServerPlayer p = Host.addPlayer("PrayerCanceller");
		vars(p).player_prayer_points = 30;
		Host.pressKey("key.runecraftorigins.open_prayer_gui");
		Host.pressButton(9);
		Host.pressButton(19);
		assertTrue(vars(p).prayer_rapid_heal && vars(p).prayer_protect_melee);
		// Closes the prayer screen, as the bank test's assertNull shows such a call does, before
		// the cancel key is pressed.
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		Host.pressKey("key.runecraftorigins.cancel_prayers");
		assertFalse(vars(p).prayer_rapid_heal || vars(p).prayer_protect_melee);
		assertFalse(vars(client()).prayer_rapid_heal || vars(client()).prayer_protect_melee);
		assertTrue(p.getActiveEffects().isEmpty());
		assertEquals(30, vars(p).player_prayer_points);
	}

	/**
	 * Each stat icon lights per tenth of the maximum. Prayer 5 of 10 lights 4, summoning 20 of 20
	 * lights all 10, and 35 special points light 3.
	 */
	@Test
	void theStatBoxDrawsOneIconPerTenthOfPrayerSummoningAndSpecialPoints() {
		ServerPlayer p = Host.addPlayer("StatBoxWatcher");
		var v = vars(p);
		v.player_prayer_level = 10;
		v.player_prayer_points = 5;
		v.player_summoning_level = 20;
		v.player_summoning_points = 20;
		v.weapon_special_attack_points = 35;
		v.syncPlayerVariables(p);
		GuiGraphics g = Host.renderOverlay();
		assertEquals(1, images(g, "statbar_background"));
		assertEquals(4, images(g, "0prayer_icon"), "5 of 10 lights the icons above 1..4 tenths");
		assertEquals(10, images(g, "0summon_icon"), "full points light the tenth icon too");
		assertEquals(3, images(g, "0weapon_spec_icon"));
	}

	/**
	 * HUD lines: prayer 5 of 10 draws 4 bars of 10, 35 special points draw 3 of 9, and run shows
	 * its raw value. The HP line's colour changes with poison, and wither overrides poison.
	 */
	@Test
	void theHudShowsBarsAndCountersAndTheHeartStateColour() {
		ServerPlayer p = Host.addPlayer("HudWatcher");
		var v = vars(p);
		v.player_prayer_level = 10;
		v.player_prayer_points = 5;
		v.weapon_special_attack_points = 35;
		v.player_run_points = 64;
		v.syncPlayerVariables(p);
		GuiGraphics g = Host.renderOverlay();
		assertTrue(g.texts().containsAll(List.of("Prayer 5 [||||......]", "Special [|||......]", "Run 64")), g.texts().toString());
		p.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		assertEquals(-7617718, hpLine(Host.renderOverlay()).color());
		p.addEffect(new MobEffectInstance(MobEffects.WITHER, 200));
		assertEquals(-12566464, hpLine(Host.renderOverlay()).color(), "wither wins over poison");
	}

	private static GuiGraphics.Drawn hpLine(GuiGraphics g) {
		// Takes the first recorded text starting "HP " and throws if none was drawn.
		return g.drawn.stream().filter(d -> d.text() != null && d.text().startsWith("HP ")).findFirst().orElseThrow();
	}

	@Test
	void theSpellbookMenuOpenedByTheHostDrawsItsSpellButtons() {
		ServerPlayer p = Host.addPlayer("SpellbookReader");
		// Host opens this menu directly, with no key or block click.
		openAt(p, new BlockPos(4030, 64, 0), GUIbookStandardMenu::new);
		assertScreen(GUIbookStandardScreen.class, p, GUIbookStandardMenu.class);
		GuiGraphics g = Host.renderScreen();
		assertEquals(55, g.images().stream().filter(r -> r.getPath().contains("/imagebutton_spell_")).count());
	}

	/**
	 * Coins quick-moved into the bank are added at their value: 7 × 1 + 2 × 250 = 507. Cactus adds
	 * nothing. Button 6 withdraws 10,000 as one coin, and button 8 is refused when the balance is
	 * under a million.
	 */
	@Test
	void coinsPutInTheBankBoothAreCreditedAtFaceValueAndOtherItemsAreNot() {
		ServerPlayer p = Host.addPlayer("BankCustomer");
		BlockPos pos = new BlockPos(4000, 64, 0);
		Host.level().setBlock(pos, RunecraftoriginsModBlocks.BANK_BOOTH.get().defaultBlockState(), 3);
		Host.rightClickBlock(p, pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertScreen(BankGUIScreen.class, p, BankGUIMenu.class);
		p.getInventory().setItem(0, new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get(), 7));
		p.getInventory().setItem(1, new ItemStack(RunecraftoriginsModItems.GOLD_COIN_250.get(), 2));
		p.getInventory().setItem(2, new ItemStack(Items.CACTUS, 3));
		// Menu slots 28, 29 and 30 hold the inventory slots 0, 1 and 2 filled above.
		p.containerMenu.clicked(28, 0, ClickType.QUICK_MOVE, p);
		p.containerMenu.clicked(29, 0, ClickType.QUICK_MOVE, p);
		assertEquals(507, vars(p).money_bank);
		// The bank slot is empty again after the deposits, so credited coins do not stay in it.
		assertTrue(p.containerMenu.getSlot(0).getItem().isEmpty());
		assertTrue(Host.renderScreen().texts().contains("507"));
		p.containerMenu.clicked(30, 0, ClickType.QUICK_MOVE, p);
		assertEquals(507, vars(p).money_bank);
		// The balance is set directly and synced so the client shows it before the withdraw
		// buttons are pressed.
		vars(p).money_bank = 20015;
		vars(p).syncPlayerVariables(p);
		Host.pressButton(6);
		assertEquals(10015, vars(p).money_bank, "withdraw 10k");
		assertEquals(1, p.getInventory().countItem(RunecraftoriginsModItems.GOLD_COIN_10K.get()));
		assertTrue(Host.renderScreen().texts().contains("10015"));
		Host.pressButton(8);
		assertEquals(10015, vars(p).money_bank, "withdraw 1m: too little in the bank");
		assertEquals(0, p.getInventory().countItem(RunecraftoriginsModItems.GOLD_COIN_1MIL.get()));
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		// After the screen closes, the 3 cactus are in the player's inventory.
		assertEquals(3, p.getInventory().countItem(Items.CACTUS));
	}

	/**
	 * The store lets the player buy while money lasts, greying the button and refusing on the
	 * server once it runs out. It buys one item kind at 1 each.
	 */
	@Test
	void theGeneralStoreBuysWhileTheMoneyLastsAndSellsOneItemAtATime() {
		ServerPlayer p = Host.addPlayer("StoreCustomer");
		vars(p).money_player = 1;
		vars(p).syncPlayerVariables(p);
		openAt(p, new BlockPos(4010, 64, 0), GeneralStoreGUIMenu::new);
		assertScreen(GeneralStoreGUIScreen.class, p, GeneralStoreGUIMenu.class);
		// Renderable 1 is the client widget for button 1, kept to watch its active flag change.
		AbstractWidget buy1 = (AbstractWidget) Minecraft.getInstance().screen.renderables.get(1);
		assertTrue(Host.renderScreen().texts().contains("1"));
		assertTrue(buy1.active);
		Host.pressButton(1);
		assertEquals(0, vars(p).money_player);
		assertTrue(Host.renderScreen().texts().contains("0"));
		assertFalse(buy1.active, "greyed once the money is short");
		Host.pressButton(1);
		// Even with the button greyed, the server-side press is refused and the balance stays at
		// 0.
		assertEquals(0, vars(p).money_player, "the server refuses too");
		p.getInventory().setItem(0, new ItemStack(RunecraftoriginsModItems.ARROW_SHAFTS.get(), 3));
		p.getInventory().setItem(1, new ItemStack(Items.CACTUS, 2));
		p.containerMenu.clicked(28, 0, ClickType.QUICK_MOVE, p);
		// Three arrow shafts sell for 3, and their slot is left empty.
		assertEquals(3, vars(p).money_player);
		assertTrue(p.containerMenu.getSlot(0).getItem().isEmpty());
		p.containerMenu.clicked(29, 0, ClickType.QUICK_MOVE, p);
		assertEquals(3, vars(p).money_player);
		// The cactus moved into that same slot 0 and stays there with its count of 2, adding
		// nothing.
		assertEquals(2, p.containerMenu.getSlot(0).getItem().getCount(), "nothing pays for cactus, so it stays");
	}

	/**
	 * Each NPC opens its own dialog with one Wilderness teleport button. Button 0 moves the player
	 * to the same block position in the Wilderness dimension, and a second press there changes
	 * nothing.
	 */
	@Test
	void feroxAndKrystillaOpenTheirTeleportDialogs() {
		ServerPlayer p = Host.addPlayer("WildernessTraveller");
		for (var type : List.of(RunecraftoriginsModEntities.FEROX_NPC.get(), RunecraftoriginsModEntities.KRYSTILIA.get())) {
			Mob npc = (Mob) type.create(Host.level());
			npc.setPos(4020, 64, 0);
			Host.level().addFreshEntity(npc);
			Host.interactEntity(p, npc, InteractionHand.MAIN_HAND);
			// Picks the expected screen and menu classes for the NPC in this loop pass.
			Class<?> screen = type == RunecraftoriginsModEntities.FEROX_NPC.get() ? NpcGUIFeroxScreen.class : NpcGUIKrystillaScreen.class;
			assertScreen(screen, p, type == RunecraftoriginsModEntities.FEROX_NPC.get() ? NpcGUIFeroxMenu.class : NpcGUIKrystillaMenu.class);
			assertEquals(1, Host.renderScreen().texts().stream().filter(t -> t.endsWith("button_teleport_to_wilderness")).count());
			// button 0 carries the player to the same place in the Wilderness dimension, and does nothing there
			BlockPos at = p.blockPosition();
			Host.pressButton(0);
			assertEquals(Host.server().getLevel(TeleportToDimensionProcedure.WILDERNESS), p.level());
			assertEquals(at, p.blockPosition());
			Host.pressButton(0);
			assertEquals(Host.server().getLevel(TeleportToDimensionProcedure.WILDERNESS), p.level(), "nothing when already there");
			// Called at the end of each pass, before the next NPC is spawned in Host.level().
			TeleportToDimensionProcedure.execute(p, TeleportToDimensionProcedure.WILDERNESS);
		}
	}
}
