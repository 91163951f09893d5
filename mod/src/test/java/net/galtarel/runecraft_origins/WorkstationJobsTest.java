/*
 * Exercises the mod's altars, workstation menus, pottery oven, kitchen stoves and supply packs the
 * way a player would. Each test starts Host, adds a player under its own name, writes skill levels
 * straight into the player's attached variables, places and right-clicks a block, then moves
 * stacks through the opened menu with cursor clicks and advances the server with Host.tick. The
 * assertions fix the outputs, leftovers, level gates and skill xp of each station, so changing a
 * recipe, a required level or an xp value means changing the numbers here.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.*;

import net.galtarel.runecraft_origins.client.gui.*;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

/** J26, J30-J36, J41, J42: altars, workstation screens, the pottery oven, kitchen stoves and supply packs (blocks at x 3000-3999). */
class WorkstationJobsTest {
	/**
	 * Starts Host before adding the player, so every test sets up the same way whatever ran before
	 * it.
	 */
	private static ServerPlayer player(String name) {
		Host.start();
		return Host.addPlayer(name);
	}

	/**
	 * Tests write levels into this object and read xp back from it; the writes count at the mod's
	 * next check, as the level changes made just before a tick or a second use show.
	 */
	private static RunecraftoriginsModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
	}

	/** Places the block at (x, 64, 0) and right-clicks it. */
	private static void use(ServerPlayer p, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The block is only set when a different one is there, so a second use at the same spot
		// keeps the existing block and its state; flag 3 notifies neighbours and clients.
		if (!Host.level().getBlockState(pos).is(block))
			Host.level().setBlock(pos, block.defaultBlockState(), 3);
		// A right-click on the top face with the main hand, which runs the block's use handler and
		// opens its menu if it has one.
		Host.rightClickBlock(p, pos, Direction.UP, InteractionHand.MAIN_HAND);
	}

	private static void hold(ServerPlayer p, ItemLike item, int count) {
		// Overwrites the selected hotbar stack; passing Items.AIR leaves the hand empty.
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** Puts a stack into a menu slot as a player does: on the cursor, then a click on the slot. */
	private static void put(ServerPlayer p, int slot, ItemLike item, int count) {
		p.containerMenu.setCarried(new ItemStack(item, count));
		// Button 0 with PICKUP places the carried stack through the slot's own rules; anything the
		// slot refuses stays on the cursor and is lost at the next setCarried.
		p.containerMenu.clicked(slot, 0, ClickType.PICKUP, p);
	}

	/** Clicks a menu slot with an empty cursor and returns what was picked up. */
	private static ItemStack take(ServerPlayer p, int slot) {
		p.containerMenu.clicked(slot, 0, ClickType.PICKUP, p);
		ItemStack s = p.containerMenu.getCarried();
		// Clearing the cursor keeps the picked stack from going back to the player when the menu
		// closes, so later inventory counts leave it out.
		p.containerMenu.setCarried(ItemStack.EMPTY);
		return s;
	}

	private static Item shown(ServerPlayer p, int slot) {
		// Reads without moving the stack; an empty slot gives Items.AIR, which the tests use to
		// mean no result.
		return p.containerMenu.getSlot(slot).getItem().getItem();
	}

	private static int count(ServerPlayer p, ItemLike item) {
		// Counts every compartment of the inventory, so the held stack and stacks added elsewhere
		// are both included.
		return p.getInventory().countItem(item.asItem());
	}

	@Test
	void airAltarTurnsCarriedEssenceIntoAirRunesWithATalisman() {
		ServerPlayer p = player("tC_altar");
		hold(p, RunecraftoriginsModItems.AIR_TALISMAN.get(), 1);
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get(), 10));
		// The talisman is held and the essence sits elsewhere in the inventory; 10 essence at the
		// starting level give 10 runes and 20 xp, one rune and 2 xp per essence.
		use(p, RunecraftoriginsModBlocks.AIR_ALTAR.get(), 3000);
		assertEquals(0, count(p, RunecraftoriginsModItems.RUNE_ESSENCE.get()));
		assertEquals(10, count(p, RunecraftoriginsModItems.AIR_RUNE.get()));
		assertEquals(20, vars(p).player_runecrafting_skill_xp);
	}

	@Test
	void airAltarNeedsATalismanAndPaysMoreRunesAtLevel11() {
		ServerPlayer p = player("tC_altar2");
		// Essence goes to hotbar slot 8 so the selected slot stays empty and the first use has no
		// talisman.
		p.getInventory().setItem(8, new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get(), 5));
		use(p, RunecraftoriginsModBlocks.AIR_ALTAR.get(), 3001);
		assertEquals(5, count(p, RunecraftoriginsModItems.RUNE_ESSENCE.get()));
		assertEquals(0, count(p, RunecraftoriginsModItems.AIR_RUNE.get()));
		assertEquals(0, vars(p).player_runecrafting_skill_xp);
		hold(p, RunecraftoriginsModItems.AIR_TALISMAN.get(), 1);
		// At level 11 the same 5 essence give 10 runes, two per essence against one in the test
		// above.
		vars(p).player_runecrafting_level = 11;
		use(p, RunecraftoriginsModBlocks.AIR_ALTAR.get(), 3001);
		assertEquals(0, count(p, RunecraftoriginsModItems.RUNE_ESSENCE.get()));
		assertEquals(10, count(p, RunecraftoriginsModItems.AIR_RUNE.get()));
	}

	@Test
	void everyRuneAltarMakesItsOwnRuneWithItsTalismanAstralAndSoulWithout() {
		ServerPlayer p = player("tC_altars");
		// Level 99 keeps the level from refusing any altar here, so only the talisman rule is
		// tested.
		vars(p).player_runecrafting_level = 99;
		ItemLike[][] altars = {{RunecraftoriginsModBlocks.MIND_ALTAR.get(), RunecraftoriginsModItems.MIND_TALISMAN.get(), RunecraftoriginsModItems.MIND_RUNE.get()},
				{RunecraftoriginsModBlocks.WATER_ALTAR.get(), RunecraftoriginsModItems.WATER_TALISMAN.get(), RunecraftoriginsModItems.WATER_RUNE.get()},
				{RunecraftoriginsModBlocks.EARTH_ALTAR.get(), RunecraftoriginsModItems.EARTH_TALISMAN.get(), RunecraftoriginsModItems.EARTH_RUNE.get()},
				{RunecraftoriginsModBlocks.FIRE_ALTAR.get(), RunecraftoriginsModItems.FIRE_TALISMAN.get(), RunecraftoriginsModItems.FIRE_RUNE.get()},
				{RunecraftoriginsModBlocks.BODY_ALTAR.get(), RunecraftoriginsModItems.BODY_TALISMAN.get(), RunecraftoriginsModItems.BODY_RUNE.get()},
				{RunecraftoriginsModBlocks.COSMIC_ALTAR.get(), RunecraftoriginsModItems.COSMIC_TALISMAN.get(), RunecraftoriginsModItems.COSMIC_RUNE.get()},
				{RunecraftoriginsModBlocks.CHAOS_ALTAR.get(), RunecraftoriginsModItems.CHAOS_TALISMAN.get(), RunecraftoriginsModItems.CHAOS_RUNE.get()},
				{RunecraftoriginsModBlocks.NAUTRE_ALTAR.get(), RunecraftoriginsModItems.NATURE_TALISMAN.get(), RunecraftoriginsModItems.NATURE_RUNE.get()},
				{RunecraftoriginsModBlocks.LAW_ALTAR.get(), RunecraftoriginsModItems.LAW_TALISMAN.get(), RunecraftoriginsModItems.LAW_RUNE.get()},
				{RunecraftoriginsModBlocks.DEATH_ALTAR.get(), RunecraftoriginsModItems.DEATH_TALISMAN.get(), RunecraftoriginsModItems.DEATH_RUNE.get()},
				{RunecraftoriginsModBlocks.BLOOD_ALTAR.get(), RunecraftoriginsModItems.BLOOD_TALISMAN.get(), RunecraftoriginsModItems.BLOOD_RUNE.get()},
				{RunecraftoriginsModBlocks.WRATH_ALTAR.get(), RunecraftoriginsModItems.WRATH_TALISMAN.get(), RunecraftoriginsModItems.WRATH_RUNE.get()},
				{RunecraftoriginsModBlocks.ASTRAL_ALTAR.get(), Items.AIR, RunecraftoriginsModItems.ASTRAL_RUNE.get()},
				{RunecraftoriginsModBlocks.SOUL_ALTAR.get(), Items.AIR, RunecraftoriginsModItems.SOUL_RUNE.get()}};
		int x = 3002;
		for (ItemLike[] altar : altars) {
			// Rows with Items.AIR as talisman empty the hand, so the astral and soul altars are
			// used with nothing held.
			hold(p, altar[1], 1);
			// One essence per altar; a count of zero after each use shows that altar took it.
			p.getInventory().add(new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get(), 1));
			// Each altar gets the next x from 3002, so the fourteen altars fill 3002 to 3015.
			use(p, (Block) altar[0], x++);
			assertEquals(0, count(p, RunecraftoriginsModItems.RUNE_ESSENCE.get()), altar[0].toString());
			// Only some rune is required, not a count, as the yield per essence at level 99 is not
			// fixed here.
			assertTrue(count(p, altar[2]) > 0, altar[0].toString());
		}
	}

	@Test
	void furnaceScreenSmeltsABronzeBarAndGivesSmithingXpWhenTaken() {
		ServerPlayer p = player("tC_furnace");
		// At the starting level; the use opens the server menu and Host also opens the matching
		// client screen.
		use(p, RunecraftoriginsModBlocks.FURNACE_ORIGINS.get(), 3010);
		assertInstanceOf(FurnaceGUIMenu.class, p.containerMenu);
		assertInstanceOf(FurnaceGUIScreen.class, Minecraft.getInstance().screen);
		// Slot 0 takes the input and slot 2 shows the result after a tick.
		put(p, 0, RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get(), 3);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.BRONZE_BAR.get(), take(p, 2).getItem());
		// One bar took one of the 3 mixtures, leaving 2; the 6 xp is checked only after the bar is
		// taken.
		assertEquals(2, p.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(6, vars(p).player_smithing_skill_xp);
	}

	@Test
	void furnaceMakesSteelOnlyFromLevel30AndTakesTwoCoal() {
		ServerPlayer p = player("tC_furnace2");
		// Level 20 is below the steel gate, so the same inputs first give iron.
		vars(p).player_smithing_level = 20;
		use(p, RunecraftoriginsModBlocks.EDGEVILLE_FURNACE.get(), 3011);
		put(p, 0, Items.RAW_IRON, 2);
		put(p, 1, Items.COAL, 5);
		Host.tick(1);
		assertEquals(Items.IRON_INGOT, shown(p, 2));
		// At level 30 the next tick replaces the shown iron with steel.
		vars(p).player_smithing_level = 30;
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.STEEL_BAR.get(), take(p, 2).getItem());
		// After taking the steel, 1 of 2 raw iron and 3 of 5 coal remain, so only the taken steel
		// used inputs, one ore and two coal; the iron shown earlier used none.
		assertEquals(1, p.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(3, p.containerMenu.getSlot(1).getItem().getCount());
		assertEquals(18, vars(p).player_smithing_skill_xp);
		// Closing the menu gives the leftover raw iron and coal back to the inventory.
		p.closeContainer();
		assertEquals(1, count(p, Items.RAW_IRON));
		assertEquals(3, count(p, Items.COAL));
	}

	@Test
	void anvilButtonShowsTheSwordPatternAndTheAnvilSmithsABronzeSword() {
		ServerPlayer p = player("tC_anvil");
		// Level 4 is the lowest level at which the anvil test below gets the sword.
		vars(p).player_smithing_level = 4;
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS.get(), 3020);
		assertInstanceOf(AnvilGUIMenu.class, p.containerMenu);
		assertInstanceOf(AnvilGUIScreen.class, Minecraft.getInstance().screen);
		// Button 8 shows the sword pattern in the menu; slot 15 of it holds a tool grip.
		Host.pressButton(8);
		assertEquals(RunecraftoriginsModItems.TOOL_GRIP.get(), shown(p, 15));
		// Hammer in slot 0, a grip in slot 2 and bronze bars in slots 3 and 4 form the sword.
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		put(p, 2, RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		put(p, 3, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		put(p, 4, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		Host.tick(1);
		// Slot 13 is the anvil's result; taking it empties bar slot 3, keeps the hammer and gives
		// 12 xp.
		assertEquals(RunecraftoriginsModItems.BRONZE_SWORD.get(), take(p, 13).getItem());
		assertTrue(p.containerMenu.getSlot(3).getItem().isEmpty());
		assertEquals(RunecraftoriginsModItems.HAMMER.get(), shown(p, 0));
		assertEquals(12, vars(p).player_smithing_skill_xp);
	}

	@Test
	void anvilTakesBackTheShownIronAxeWhenAGripIsTakenOut() {
		ServerPlayer p = player("tC_anvil3");
		vars(p).player_smithing_level = 16;
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS.get(), 3022);
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		// Iron ingots go to slots 3 to 5 and grips to slots 6 to 8, the iron axe pattern.
		for (int slot = 3; slot <= 8; slot++)
			put(p, slot, slot <= 5 ? Items.IRON_INGOT : RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.R_CIRON_AXE.get(), shown(p, 13));
		// Taking the grip from slot 8 breaks the pattern, so the next tick must clear the shown
		// axe rather than leave it.
		take(p, 8);
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 13));
	}

	@Test
	void anvilNeedsLevelHammerAndWholePattern() {
		ServerPlayer p = player("tC_anvil2");
		// The inputs go in at level 3, and then the hammer and the level are changed one at a
		// time, each followed by a tick.
		vars(p).player_smithing_level = 3;
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS.get(), 3021);
		put(p, 2, RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		put(p, 3, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		put(p, 4, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		vars(p).player_smithing_level = 4;
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 13), "no hammer");
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		vars(p).player_smithing_level = 3;
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 13), "level 3");
		vars(p).player_smithing_level = 4;
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.BRONZE_SWORD.get(), shown(p, 13));
		// Taking one bronze bar out breaks the pattern even with level and hammer right.
		take(p, 4);
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 13), "pattern broken");
		p.closeContainer();
		// Closing returns the hammer and the bar still in slot 3; the bar taken from slot 4 was
		// cleared off the cursor, so one bar is counted, and nothing was crafted, so no xp.
		assertEquals(1, count(p, RunecraftoriginsModItems.HAMMER.get()));
		assertEquals(1, count(p, RunecraftoriginsModItems.BRONZE_BAR.get()));
		assertEquals(0, vars(p).player_smithing_skill_xp);
	}

	@Test
	void anvilUsesUpTheInputsOfATakenIronAxeAndSteelLimbs() {
		ServerPlayer p = player("tC_anvil4");
		// Level 36 is enough for both the iron axe and the steel limbs.
		vars(p).player_smithing_level = 36;
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS.get(), 3023);
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		for (int slot = 3; slot <= 8; slot++)
			put(p, slot, slot <= 5 ? Items.IRON_INGOT : RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.R_CIRON_AXE.get(), take(p, 13).getItem());
		// Taking the axe must use up every one of its six input slots.
		for (int slot = 3; slot <= 8; slot++)
			assertTrue(p.containerMenu.getSlot(slot).getItem().isEmpty(), "axe slot " + slot);
		// Steel bars in slots 3, 5 and 10 form the limbs, and all three are used up when taken.
		for (int slot : new int[] {3, 5, 10})
			put(p, slot, RunecraftoriginsModItems.STEEL_BAR.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.STEEL_LIMBS.get(), take(p, 13).getItem());
		for (int slot : new int[] {3, 5, 10})
			assertTrue(p.containerMenu.getSlot(slot).getItem().isEmpty(), "limbs slot " + slot);
	}

	@Test
	void bronzeAnvilButtonShowsThePickaxePatternAndTheAnvilSmithsABronzePickaxe() {
		ServerPlayer p = player("tC_banvil");
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get(), 3030);
		assertInstanceOf(BronzeAnvilGUIMenu.class, p.containerMenu);
		assertInstanceOf(BronzeAnvilGUIScreen.class, Minecraft.getInstance().screen);
		// Button 2 shows the pickaxe pattern; slot 19 of it holds a tool grip.
		Host.pressButton(2);
		assertEquals(RunecraftoriginsModItems.TOOL_GRIP.get(), shown(p, 19));
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		// Bars in 4, 5 and 9 with grips in 6, 7 and 8 form the bronze pickaxe, which gives 12 xp
		// when taken.
		for (int slot : new int[] {4, 5, 9})
			put(p, slot, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		for (int slot : new int[] {6, 7, 8})
			put(p, slot, RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.BRONZE_PICKAXE.get(), take(p, 13).getItem());
		assertTrue(p.containerMenu.getSlot(9).getItem().isEmpty());
		assertEquals(12, vars(p).player_smithing_skill_xp);
	}

	@Test
	void bronzeAnvilMakesNoIronItems() {
		ServerPlayer p = player("tC_banvil2");
		vars(p).player_smithing_level = 15;
		use(p, RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get(), 3031);
		put(p, 0, RunecraftoriginsModItems.HAMMER.get(), 1);
		// An iron ingot in slot 5 with a grip in slot 6 gives nothing, while a bronze bar in its
		// place gives a dagger at the same level.
		put(p, 5, Items.IRON_INGOT, 1);
		put(p, 6, RunecraftoriginsModItems.TOOL_GRIP.get(), 1);
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 13));
		// The ingot comes out before the bar goes in, since a put onto a slot holding a different
		// item would swap the stacks.
		take(p, 5);
		put(p, 5, RunecraftoriginsModItems.BRONZE_BAR.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.BRONZE_DAGGER.get(), shown(p, 13));
	}

	@Test
	void jewelersBenchMakesAnOpalRingUsingBarAndGem() {
		ServerPlayer p = player("tC_bench");
		// Slot 0 takes the bar, 1 the cut gem, 2 the mould, and 3 shows the result.
		use(p, RunecraftoriginsModBlocks.JEWELERS_BENCH.get(), 3040);
		assertInstanceOf(GUIJewelersBenchMenu.class, p.containerMenu);
		assertInstanceOf(GUIJewelersBenchScreen.class, Minecraft.getInstance().screen);
		put(p, 0, RunecraftoriginsModItems.SILVER_BAR.get(), 2);
		put(p, 1, RunecraftoriginsModItems.CUT_OPAL.get(), 2);
		put(p, 2, RunecraftoriginsModItems.RING_MOULD.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.OPAL_RING.get(), take(p, 3).getItem());
		// Taking one ring uses one bar and one gem of each pair, keeps the mould and gives 10 xp.
		assertEquals(1, p.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(1, p.containerMenu.getSlot(1).getItem().getCount());
		assertEquals(RunecraftoriginsModItems.RING_MOULD.get(), shown(p, 2));
		assertEquals(10, vars(p).player_crafting_skill_xp);
	}

	@Test
	void jewelersBenchMakesAGoldRingWithoutGemFromLevel5() {
		ServerPlayer p = player("tC_bench2");
		// Level 4 gives no gold ring; at 5 the next tick shows it, and taking it uses the gold
		// ingot and gives 15 xp.
		vars(p).player_crafting_level = 4;
		use(p, RunecraftoriginsModBlocks.JEWELERS_BENCH.get(), 3041);
		put(p, 0, Items.GOLD_INGOT, 1);
		put(p, 2, RunecraftoriginsModItems.RING_MOULD.get(), 1);
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 3));
		vars(p).player_crafting_level = 5;
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.GOLD_RING.get(), take(p, 3).getItem());
		assertTrue(p.containerMenu.getSlot(0).getItem().isEmpty());
		assertEquals(15, vars(p).player_crafting_skill_xp);
	}

	@Test
	void jewelersBenchAtLevel60MakesADragonstoneRingButNoOnyxRing() {
		ServerPlayer p = player("tC_bench3");
		vars(p).player_crafting_level = 60;
		use(p, RunecraftoriginsModBlocks.JEWELERS_BENCH.get(), 3042);
		put(p, 0, Items.GOLD_INGOT, 1);
		put(p, 1, RunecraftoriginsModItems.CUT_ONYX.get(), 1);
		put(p, 2, RunecraftoriginsModItems.RING_MOULD.get(), 1);
		Host.tick(1);
		assertEquals(Items.AIR, shown(p, 3));
		// The onyx comes out before the dragonstone goes in, so the gem slot holds only the new
		// gem.
		take(p, 1);
		put(p, 1, RunecraftoriginsModItems.CUT_DRAGONSTONE.get(), 1);
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.DRAGONSTONE_RING.get(), shown(p, 3));
	}

	@Test
	void spinningWheelSpinsAllWoolWhenWoolIsHeld() {
		ServerPlayer p = player("tC_spin");
		// Holding wool spins every wool in the inventory on use: 5 held and 3 elsewhere give 8
		// balls and 16 xp, 2 per wool; the menu opens as well.
		hold(p, RunecraftoriginsModItems.WOOL.get(), 5);
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.WOOL.get(), 3));
		use(p, RunecraftoriginsModBlocks.SPINNING_WHEEL.get(), 3050);
		assertInstanceOf(SpinningWheelGUIMenu.class, p.containerMenu);
		assertNotNull(Minecraft.getInstance().screen);
		assertEquals(0, count(p, RunecraftoriginsModItems.WOOL.get()));
		assertEquals(8, count(p, RunecraftoriginsModItems.BALL_OF_WOOL.get()));
		assertEquals(16, vars(p).player_crafting_skill_xp);
	}

	@Test
	void spinningWheelRefusesFlaxBelowLevel10AndLevelsUpFromTheXp() {
		ServerPlayer p = player("tC_spin2");
		// Level 9 is refused with a chat message naming level 10, and the flax is kept.
		vars(p).player_crafting_level = 9;
		hold(p, RunecraftoriginsModItems.FLAX.get(), 4);
		use(p, RunecraftoriginsModBlocks.SPINNING_WHEEL.get(), 3051);
		assertEquals(4, count(p, RunecraftoriginsModItems.FLAX.get()));
		assertTrue(p.displayedMessages.stream().anyMatch(m -> m.getString().contains("need level 10")));
		// Closes whatever the first use opened before the block is used again.
		p.closeContainer();
		vars(p).player_crafting_level = 10;
		// 5000 starting xp plus the xp of 4 flax is enough to raise level 10 to 11, so spinning
		// also applies level-ups.
		vars(p).player_crafting_skill_xp = 5000;
		use(p, RunecraftoriginsModBlocks.SPINNING_WHEEL.get(), 3051);
		assertEquals(0, count(p, RunecraftoriginsModItems.FLAX.get()));
		assertEquals(4, count(p, RunecraftoriginsModItems.BOW_STRING.get()));
		assertEquals(11, vars(p).player_crafting_level);
	}

	@Test
	void potteryWheelButtonShapesAllSoftClayAndTakingGivesXp() {
		ServerPlayer p = player("tC_wheel");
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get(), 4));
		use(p, RunecraftoriginsModBlocks.POTTERY_WHEEL.get(), 3060);
		assertInstanceOf(GUIPotteryWheelMenu.class, p.containerMenu);
		assertInstanceOf(GUIPotteryWheelScreen.class, Minecraft.getInstance().screen);
		// Button 0 shapes all 4 clay into unfired pots in slot 0, leaving no clay; after taking
		// them 24 xp is counted, 6 per pot.
		Host.pressButton(0);
		assertEquals(0, count(p, RunecraftoriginsModItems.SOFT_CLAY.get()));
		ItemStack pots = take(p, 0);
		assertEquals(RunecraftoriginsModItems.UNFIRED_POT.get(), pots.getItem());
		assertEquals(4, pots.getCount());
		assertEquals(24, vars(p).player_crafting_skill_xp);
	}

	@Test
	void potteryWheelCupNeedsLevel3AndClay() {
		ServerPlayer p = player("tC_wheel2");
		// At level 2 button 1 makes no cup and keeps the clay; at 3 it shapes cups.
		vars(p).player_crafting_level = 2;
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get(), 2));
		use(p, RunecraftoriginsModBlocks.POTTERY_WHEEL.get(), 3061);
		Host.pressButton(1);
		assertEquals(Items.AIR, shown(p, 0));
		assertEquals(2, count(p, RunecraftoriginsModItems.SOFT_CLAY.get()));
		vars(p).player_crafting_level = 3;
		Host.pressButton(1);
		assertEquals(RunecraftoriginsModItems.UNFIRED_CUP.get(), shown(p, 0));
		// Closing returns 2 cups, so both clay became cups; reopened with no clay left, the button
		// gives nothing.
		p.closeContainer();
		assertEquals(2, count(p, RunecraftoriginsModItems.UNFIRED_CUP.get()));
		use(p, RunecraftoriginsModBlocks.POTTERY_WHEEL.get(), 3061);
		Host.pressButton(1);
		assertEquals(Items.AIR, shown(p, 0), "no clay left");
	}

	@Test
	void potteryWheelAddsToTheShapedPotUpToAFullStack() {
		ServerPlayer p = player("tC_wheel3");
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get(), 1));
		use(p, RunecraftoriginsModBlocks.POTTERY_WHEEL.get(), 3062);
		Host.pressButton(0);
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get(), 64));
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get(), 36));
		// With 100 clay added, the second press tops slot 0 up from 1 to 64, using 63 and leaving
		// 37.
		Host.pressButton(0);
		assertEquals(64, p.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(37, count(p, RunecraftoriginsModItems.SOFT_CLAY.get()));
	}

	@Test
	void potteryOvenFiresEveryUnfiredPotWhenOneIsHeld() {
		ServerPlayer p = player("tC_oven");
		// Holding an unfired pot fires every unfired pot in the inventory: 2 held and 1 elsewhere
		// give 3 pots and 39 xp, 13 per pot.
		hold(p, RunecraftoriginsModItems.UNFIRED_POT.get(), 2);
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.UNFIRED_POT.get(), 1));
		use(p, RunecraftoriginsModBlocks.POTTERY_OVEN.get(), 3070);
		assertEquals(0, count(p, RunecraftoriginsModItems.UNFIRED_POT.get()));
		assertEquals(3, count(p, RunecraftoriginsModItems.POT.get()));
		assertEquals(39, vars(p).player_crafting_skill_xp);
	}

	@Test
	void potteryOvenRefusesCupsBelowLevel3AndUnheldPieces() {
		ServerPlayer p = player("tC_oven2");
		// At level 2 a held unfired cup is refused with a message naming level 3.
		vars(p).player_crafting_level = 2;
		hold(p, RunecraftoriginsModItems.UNFIRED_CUP.get(), 1);
		use(p, RunecraftoriginsModBlocks.POTTERY_OVEN.get(), 3071);
		assertEquals(1, count(p, RunecraftoriginsModItems.UNFIRED_CUP.get()));
		assertTrue(p.displayedMessages.stream().anyMatch(m -> m.getString().contains("need level 3")));
		// With a stick held and an unfired pot elsewhere, nothing is fired, so the held item picks
		// what the oven fires.
		hold(p, Items.STICK, 1);
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.UNFIRED_POT.get(), 1));
		use(p, RunecraftoriginsModBlocks.POTTERY_OVEN.get(), 3071);
		assertEquals(1, count(p, RunecraftoriginsModItems.UNFIRED_POT.get()));
		assertEquals(0, vars(p).player_crafting_skill_xp);
	}

	@Test
	void kitchenStoveCooksTheHeldRawFoodIntoItsMenuFromItsLevel() {
		ServerPlayer p = player("tC_stove");
		// At level 24 the stove opens its menu but leaves the raw salmon alone; at 25 it cooks one
		// of the two.
		vars(p).player_cooking_level = 24;
		hold(p, RunecraftoriginsModItems.RAW_SALMON.get(), 2);
		use(p, RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get(), 3080);
		assertInstanceOf(KitchenStoveGUIMenu.class, p.containerMenu);
		assertInstanceOf(KitchenStoveGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(Items.AIR, shown(p, 0));
		assertEquals(2, count(p, RunecraftoriginsModItems.RAW_SALMON.get()));
		vars(p).player_cooking_level = 25;
		// Same x as the first use, so the stove placed there is kept and used again.
		use(p, RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get(), 3080);
		assertEquals(1, count(p, RunecraftoriginsModItems.RAW_SALMON.get()));
		// One cooked salmon gives 90 xp and waits in slot 0.
		assertEquals(90, vars(p).player_cooking_skill_xp);
		ItemStack cooked = take(p, 0);
		assertEquals(RunecraftoriginsModItems.SALMON.get(), cooked.getItem());
		assertEquals(1, cooked.getCount());
	}

	@Test
	void kitchenStoveCooksOneOfTwoHeldSkeweredRabbits() {
		ServerPlayer p = player("tC_stove2");
		// Of two held skewered rabbits one is cooked, for 80 xp, and the roast rabbit waits in
		// slot 0.
		vars(p).player_cooking_level = 16;
		hold(p, RunecraftoriginsModItems.SKEWERED_RABBIT.get(), 2);
		use(p, RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get(), 3081);
		assertEquals(1, count(p, RunecraftoriginsModItems.SKEWERED_RABBIT.get()));
		assertEquals(80, vars(p).player_cooking_skill_xp);
		assertEquals(RunecraftoriginsModItems.ROAST_RABBIT.get(), shown(p, 0));
	}

	@Test
	void eachSupplyPackOpenedGivesItsContentsAndIsUsedUp() {
		ServerPlayer p = player("tC_packs");
		// Each row is the pack, the item it gives and how many; a bucket of sandworms gives 16,
		// the rest 64.
		Object[][] packs = {{RunecraftoriginsModItems.BAIT_PACK.get(), RunecraftoriginsModItems.FISHING_BAIT.get(), 64}, {RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get(), RunecraftoriginsModItems.WOODEN_BUCKET.get(), 64},
				{RunecraftoriginsModItems.EMPTY_JUG_PACK.get(), RunecraftoriginsModItems.JUG.get(), 64}, {RunecraftoriginsModItems.SANDWORMS_PACK.get(), RunecraftoriginsModItems.SANDWORMS.get(), 64},
				{RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get(), RunecraftoriginsModItems.SANDWORMS.get(), 16}};
		for (Object[] pack : packs) {
			// The inventory is cleared for each pack so the counts come from that pack alone, and
			// two are held so exactly one must be used.
			p.getInventory().clearContent();
			hold(p, (Item) pack[0], 2);
			Host.useItem(p, InteractionHand.MAIN_HAND);
			assertEquals(1, count(p, (Item) pack[0]), pack[0].toString());
			assertEquals(pack[2], count(p, (Item) pack[1]), pack[0].toString());
		}
		p.getInventory().clearContent();
		hold(p, RunecraftoriginsModItems.EMPTY_JUG_PACK.get(), 1);
		// Using a jug pack on a stone block also opens it, using up the last pack.
		BlockPos ground = new BlockPos(3090, 64, 0);
		Host.level().setBlock(ground, net.minecraft.world.level.block.Blocks.STONE.defaultBlockState(), 3);
		Host.rightClickBlock(p, ground, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(0, count(p, RunecraftoriginsModItems.EMPTY_JUG_PACK.get()));
		assertEquals(64, count(p, RunecraftoriginsModItems.JUG.get()));
	}
}
