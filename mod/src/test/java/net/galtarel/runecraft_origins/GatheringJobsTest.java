/*
 * Tests the gathering and processing skills end to end against the running Host, one skill rule
 * per test. Each test adds its own named player and places blocks at y 64 on its own x column, so
 * its blocks lie apart from the other tests'. It writes skill levels, quest flags and XP straight
 * into that player's variables, then drives clicks, breaks, fishing, ticks or menu clicks through
 * Host. Finally it checks blocks, inventory counts, XP and chat lines. The helpers all read the
 * one Host level, so start() must run before any test.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Gathering and processing jobs J18-J29, J37, J38; blocks at x 2000-2999. */
class GatheringJobsTest {
	/**
	 * Runs once before every test in the class, because each helper and test calls Host.level() or
	 * Host.server().
	 */
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Returns the attached variables object itself, not a copy made here, so a test's field writes
	 * are what the next click, break or tick reads.
	 */
	static RunecraftoriginsModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * A count of 0 with Items.AIR leaves the main hand empty, which the harvest, smelt and craft
	 * tests rely on.
	 */
	static ServerPlayer player(String name, Item held, int count) {
		ServerPlayer p = Host.addPlayer(name);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return p;
	}

	/**
	 * Flag 3 makes the change notify neighbours and clients. The position is returned so callers
	 * can chain .above() to reach the space a seed, sapling or crop takes.
	 */
	static BlockPos put(int x, int z, Block block) {
		BlockPos pos = new BlockPos(x, 64, z);
		Host.level().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static Block at(BlockPos pos) {
		return Host.level().getBlockState(pos).getBlock();
	}

	/**
	 * Reads the newest shown message. It throws on a player who has been shown none, since index
	 * -1 is out of range.
	 */
	static String lastMessage(ServerPlayer p) {
		return p.displayedMessages.get(p.displayedMessages.size() - 1).getString();
	}

	/**
	 * Always clicks the top face with the main hand, so seeds and saplings land on pos.above().
	 */
	static void rightClick(ServerPlayer p, BlockPos pos) {
		Host.rightClickBlock(p, pos, Direction.UP, InteractionHand.MAIN_HAND);
	}

	/** Ticks with every randomly ticking block ticked once per game tick. */
	static void randomTicks(int ticks) {
		// Keeps the old random tick rate so the finally block can put it back. Without that, later
		// tests would run with the raised rate.
		GameRules.IntegerValue rule = Host.level().getGameRules().getRule(GameRules.RULE_RANDOMTICKING);
		int old = rule.get();
		rule.set(4096, Host.server());
		try {
			Host.tick(ticks);
		} finally {
			rule.set(old, Host.server());
		}
	}

	/**
	 * Steel pickaxe needs mining level 6: level 5 is refused with a chat line, level 6 mines, and
	 * creative mode bypasses the check.
	 */
	@Test
	void j18PickaxeBelowTheMiningLevelIsRefusedAndAtTheLevelMines() {
		ServerPlayer p = player("tb_miner", RunecraftoriginsModItems.STEEL_PICKAXE.get(), 1);
		BlockPos stone = put(2000, 0, Blocks.STONE);
		vars(p).player_mining_level = 5;
		// A refused left click returns false, and the requirement is reported as a whole number
		// here, unlike the farming and herblore messages.
		assertFalse(Host.leftClickBlock(p, stone, Direction.UP));
		assertEquals("You can't use this item. Mining level 6 required.", lastMessage(p));
		vars(p).player_mining_level = 6;
		assertTrue(Host.leftClickBlock(p, stone, Direction.UP));
		assertTrue(Host.breakBlock(p, stone));
		assertTrue(Host.level().getBlockState(stone).isAir());
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.RUNE_PICKAXE.get()));
		// The position is air by now, yet the rune pickaxe is still refused at mining level 6.
		assertFalse(Host.leftClickBlock(p, stone, Direction.UP));
		p.getAbilities().instabuild = true;
		// Setting instabuild alone, with the level still 6, turns the same refusal into a pass.
		assertTrue(Host.leftClickBlock(p, stone, Direction.UP), "creative players skip the gate");
	}

	/** The item stacks lying in a block's space, as breaking it drops them. */
	static List<ItemStack> drops(BlockPos pos) {
		// Matches item entities by exact block position. A drop that has moved out of pos's block
		// space is not listed.
		return Host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.blockPosition().equals(pos)).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	/**
	 * Vein blocks drop their ore and turn into their empty form. Mithril and iron refill on the
	 * fortieth tick after the break, coal does not, and the ore then smelts in the mod furnace.
	 */
	@Test
	void j19AMinedVeinGivesItsOreEmptiesAndRefillsAfter40TicksWhileCoalStaysEmpty() {
		ServerPlayer p = player("tb_veins", RunecraftoriginsModItems.MITHRIL_PICKAXE.get(), 1);
		vars(p).player_mining_level = 21;
		BlockPos mithril = put(2010, 0, RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get()), iron = put(2012, 0, RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get()),
				coal = put(2014, 0, RunecraftoriginsModBlocks.OPEN_VEIN_COAL.get()), tin = put(2016, 0, RunecraftoriginsModBlocks.TIN_ORE.get());
		// Level 21 clears the mithril pickaxe's check. The four breaks below then run without
		// further left clicks.
		assertTrue(Host.leftClickBlock(p, mithril, Direction.UP));
		for (BlockPos pos : List.of(mithril, iron, coal, tin))
			assertTrue(Host.breakBlock(p, pos));
		// ItemStack.toString reads "count item", so this checks one mithril ore and nothing else
		// at that spot.
		assertEquals("[1 runecraftorigins:mithril_ore_item]", drops(mithril).toString());
		assertEquals("[1 runecraftorigins:tin_ore_item]", drops(tin).toString(), "the world-generated ore block gives its ore too");
		assertEquals(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get(), at(mithril));
		assertEquals(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get(), at(coal));
		// 39 ticks still show the empty vein and one more refills it, so the refill lands exactly
		// at tick 40.
		Host.tick(39);
		assertEquals(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get(), at(mithril));
		Host.tick(1);
		assertEquals(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get(), at(mithril));
		assertEquals(RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get(), at(iron), "iron refills as iron");
		Host.tick(40);
		assertEquals(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get(), at(coal), "no procedure refills coal");
		// the mined ore smelts at the mod furnace: into slot 0, with coal in slot 1
		vars(p).player_smithing_level = 50;
		rightClick(p, put(2018, 0, RunecraftoriginsModBlocks.FURNACE_ORIGINS.get()));
		// Uses the drop's own stack as the carried stack; a PICKUP click on slot 0 then places it
		// there, and the same is done with coal for slot 1.
		p.containerMenu.setCarried(drops(mithril).get(0));
		p.containerMenu.clicked(0, 0, ClickType.PICKUP, p);
		p.containerMenu.setCarried(new ItemStack(Items.COAL, 4));
		p.containerMenu.clicked(1, 0, ClickType.PICKUP, p);
		// One tick is enough for the bar to show in output slot 2.
		Host.tick(1);
		assertEquals(RunecraftoriginsModItems.MITHRIL_BAR.get(), p.containerMenu.getSlot(2).getItem().getItem());
	}

	/**
	 * Same check as the pickaxe test, but for woodcutting: steel axe at level 5 is refused with a
	 * chat line and chops an oak log at 6.
	 */
	@Test
	void j20AxeBelowTheWoodcuttingLevelIsRefusedAndAtTheLevelChops() {
		ServerPlayer p = player("tb_chopper", RunecraftoriginsModItems.STEEL_AXE.get(), 1);
		BlockPos log = put(2020, 0, Blocks.OAK_LOG);
		vars(p).player_woodcutting_level = 5;
		assertFalse(Host.leftClickBlock(p, log, Direction.UP));
		assertEquals("You can't use this item. Woodcutting level 6 required.", lastMessage(p));
		vars(p).player_woodcutting_level = 6;
		assertTrue(Host.leftClickBlock(p, log, Direction.UP));
		assertTrue(Host.breakBlock(p, log));
	}

	/**
	 * Fishing XP depends on the tool, the biome, the player's level band and, in the Wilderness,
	 * the dimension; each catch's loot goes out as a loot command.
	 */
	@Test
	void j21ACatchGivesFishingXpByToolBiomeAndLevel() {
		ServerPlayer p = player("tb_fisher", RunecraftoriginsModItems.BIG_FISHING_NET.get(), 1);
		p.setPos(2030, 64, 0);
		// Holds Host's live list of run commands, so later reads see the commands each catch
		// added.
		List<String> commands = Host.server().getCommands().performed;
		vars(p).player_fishing_level = 16;
		// The list passed in is the catch given to the player. In plains the big net gives no XP,
		// but this lobster still reaches the inventory, as the count of 2 further down shows.
		assertTrue(Host.fish(p, new ArrayList<>(List.of(new ItemStack(RunecraftoriginsModItems.RAW_LOBSTER.get())))));
		assertEquals(0, vars(p).player_fishing_skill_xp, "plains: no net catch");
		// Sets the biome at the player's own block, the spot the catch is judged by.
		Host.level().setBiome(p.blockPosition(), BuiltInRegistries.BIOME.getHolderOrThrow(Biomes.OCEAN));
		vars(p).player_fishing_level = 15;
		Host.fish(p, new ArrayList<>());
		assertEquals(0, vars(p).player_fishing_skill_xp, "the big net needs level 16");
		vars(p).player_fishing_level = 16;
		Host.fish(p, new ArrayList<>());
		// Level 16 is the net's first band: 20 XP, loot table big_net_loot_1 and a mackerel.
		assertEquals(20, vars(p).player_fishing_skill_xp);
		assertEquals("loot give @p loot minecraft:big_net_loot_1", commands.get(commands.size() - 1));
		assertEquals(1, p.getInventory().countItem(RunecraftoriginsModItems.RAW_MACKEREL.get()));
		vars(p).player_fishing_level = 23;
		Host.fish(p, new ArrayList<>());
		// Level 23 reaches a higher band: 45 more, giving 65 in all.
		assertEquals(20 + 45, vars(p).player_fishing_skill_xp);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.LOBSTER_POT.get()));
		vars(p).player_fishing_level = 40;
		vars(p).player_fishing_skill_xp = 0;
		Host.fish(p, new ArrayList<>());
		// XP was reset to 0, so 90 is what one pot catch at level 40 gives.
		assertEquals(90, vars(p).player_fishing_skill_xp);
		assertEquals(2, p.getInventory().countItem(RunecraftoriginsModItems.RAW_LOBSTER.get()), "the plains catch's lobster and the pot's");
		// in an ocean in the Wilderness dimension the pot's Wilderness band gives a dark crab and 130 from level 85
		TeleportToDimensionProcedure.execute(p, TeleportToDimensionProcedure.WILDERNESS);
		// Uses p.level(), the Wilderness level after the teleport, not Host.level().
		p.level().setBiome(p.blockPosition(), BuiltInRegistries.BIOME.getHolderOrThrow(Biomes.OCEAN));
		vars(p).player_fishing_level = 85;
		Host.fish(p, new ArrayList<>());
		assertEquals(90 + 130, vars(p).player_fishing_skill_xp);
		assertEquals(1, p.getInventory().countItem(RunecraftoriginsModItems.RAW_DARK_CRAB.get()));
		TeleportToDimensionProcedure.execute(p, TeleportToDimensionProcedure.WILDERNESS);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get()));
		vars(p).player_fishing_level = 48;
		vars(p).player_fishing_skill_xp = 0;
		// Barbarian training is set here, so the only refusal left to test is the missing
		// feathers.
		vars(p).minigame_barbarian_training = true;
		Host.fish(p, new ArrayList<>());
		assertEquals(0, vars(p).player_fishing_skill_xp, "the barbarian rod needs feathers");
		p.getInventory().add(new ItemStack(Items.FEATHER));
		Host.fish(p, new ArrayList<>());
		// One feather in the inventory is enough for the rod to give 50 XP at level 48.
		assertEquals(50, vars(p).player_fishing_skill_xp);
	}

	/**
	 * At level 1 the small net gives 10 XP per catch. In plains it rolls small_net_loot_1, in a
	 * jungle only the karamja table.
	 */
	@Test
	void j21ASmallNetInAJungleGivesTheJungleCatchInsteadOfThePlainOne() {
		ServerPlayer p = player("tb_small_net", RunecraftoriginsModItems.SMALL_FISHING_NET.get(), 1);
		p.setPos(2034, 64, 0);
		List<String> commands = Host.server().getCommands().performed;
		vars(p).player_fishing_level = 1;
		Host.fish(p, new ArrayList<>());
		assertEquals(10, vars(p).player_fishing_skill_xp);
		assertEquals("loot give @p loot minecraft:small_net_loot_1", commands.get(commands.size() - 1));
		Host.level().setBiome(p.blockPosition(), BuiltInRegistries.BIOME.getHolderOrThrow(Biomes.JUNGLE));
		// Marks the list size so the subList below holds only this catch's commands, proving the
		// plain table did not run as well.
		int before = commands.size();
		Host.fish(p, new ArrayList<>());
		assertEquals(10 + 10, vars(p).player_fishing_skill_xp);
		assertEquals(List.of("loot give @p loot minecraft:small_net_loot_karamja"), commands.subList(before, commands.size()));
	}

	/**
	 * Seeds plant only on farmland at or above their level, using one seed and giving farming XP;
	 * refusals use nothing.
	 */
	@Test
	void j22SeedsAndSaplingsArePlantedAtTheFarmingLevel() {
		ServerPlayer p = player("tb_planter", RunecraftoriginsModItems.SEED_ONION.get(), 2);
		BlockPos soil = put(2040, 0, Blocks.FARMLAND), stone = put(2042, 0, Blocks.STONE);
		vars(p).player_farming_level = 4;
		rightClick(p, soil);
		assertTrue(Host.level().getBlockState(soil.above()).isAir(), "onions need level 5");
		rightClick(p, stone);
		assertTrue(Host.level().getBlockState(stone.above()).isAir(), "seeds need farmland");
		// Both refusals left the stack at 2, so no seed is used when planting fails.
		assertEquals(2, p.getMainHandItem().getCount());
		vars(p).player_farming_level = 5;
		rightClick(p, soil);
		assertEquals(RunecraftoriginsModBlocks.STAGE_0_ONION.get(), at(soil.above()));
		assertEquals(1, p.getMainHandItem().getCount());
		// An onion planted at level 5 gives 9 XP.
		assertEquals(9, vars(p).player_farming_skill_xp);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.SEED_APPLE.get()));
		vars(p).player_farming_level = 27;
		BlockPos fertilized = put(2044, 0, RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get());
		rightClick(p, fertilized);
		// An apple seed at level 27 on fertilized farmland becomes a sapling and adds 22 XP,
		// giving 31.
		assertEquals(RunecraftoriginsModBlocks.APPLE_SAPLING.get(), at(fertilized.above()));
		assertTrue(p.getMainHandItem().isEmpty());
		assertEquals(9 + 22, vars(p).player_farming_skill_xp);
		// snape grass, irit and the crystal tree seed plant their own crop and sapling
		vars(p).quest_druidic_ritual = true;
		vars(p).player_farming_level = 73;
		List<Item> seeds = List.of(RunecraftoriginsModItems.SEED_SNAPE_GRASS.get(), RunecraftoriginsModItems.SEED_IRIT.get(), RunecraftoriginsModItems.SEED_CRYSTAL_TREE.get());
		for (int i = 0; i < 3; i++) {
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(seeds.get(i)));
			// x runs 2041, 2043, 2045, between the even columns used above, with each farmland
			// under its own seed.
			rightClick(p, put(2041 + 2 * i, 0, Blocks.FARMLAND));
		}
		assertEquals(RunecraftoriginsModBlocks.STAGE_0_SNAPE_GRASS.get(), at(new BlockPos(2041, 65, 0)));
		assertEquals(RunecraftoriginsModBlocks.STAGE_0_IRIT.get(), at(new BlockPos(2043, 65, 0)));
		assertEquals(Blocks.AIR, at(new BlockPos(2045, 65, 0)), "crystal trees need level 74");
		vars(p).player_farming_level = 74;
		// The crystal tree seed is still in hand because the refusal at level 73 used none, so
		// this click plants it at 74.
		rightClick(p, new BlockPos(2045, 64, 0));
		assertEquals(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get(), at(new BlockPos(2045, 65, 0)));
	}

	/**
	 * A ripe crop left-clicked with an empty hand at the crop's level gives its produce and XP and
	 * turns into patch grass; an unripe vanilla crop is left alone.
	 */
	@Test
	void j23AGrownCropIsHarvestedForProduceAndFarmingXp() {
		ServerPlayer p = player("tb_harvester", Items.AIR, 0);
		BlockPos crop = put(2050, 0, Blocks.FARMLAND).above();
		Host.level().setBlock(crop, RunecraftoriginsModBlocks.STAGE_3_ONION.get().defaultBlockState(), 3);
		vars(p).player_farming_level = 4;
		assertFalse(Host.leftClickBlock(p, crop, Direction.UP));
		assertEquals(RunecraftoriginsModBlocks.STAGE_3_ONION.get(), at(crop));
		vars(p).player_farming_level = 5;
		Host.leftClickBlock(p, crop, Direction.UP);
		assertEquals(RunecraftoriginsModBlocks.PATCH_GRASS.get(), at(crop));
		// One onion plus two more for plain farmland gives 3, and harvesting adds 30 XP.
		assertEquals(3, p.getInventory().countItem(RunecraftoriginsModItems.ONION.get()), "1 plus 2 for plain farmland");
		assertEquals(30, vars(p).player_farming_skill_xp);
		// a grown herb gives its own grimy herb
		vars(p).quest_druidic_ritual = true;
		vars(p).player_farming_level = 62;
		Host.level().setBlock(crop, RunecraftoriginsModBlocks.STAGE_MAX_SNAPDRAGON.get().defaultBlockState(), 3);
		Host.leftClickBlock(p, crop, Direction.UP);
		assertEquals(3, p.getInventory().countItem(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get()));
		// an unripe beetroot stays as it is
		Host.level().setBlock(crop, Blocks.BEETROOTS.defaultBlockState(), 3);
		Host.leftClickBlock(p, crop, Direction.UP);
		assertEquals(Blocks.BEETROOTS.defaultBlockState(), Host.level().getBlockState(crop));
		assertEquals(0, p.getInventory().countItem(Items.BEETROOT));
	}

	/**
	 * With system messages on, a refused harvest reports the level needed and a done one reports
	 * the total XP. A broken tree top becomes patch grass and drops its fruit.
	 */
	@Test
	void j23SystemMessagesTellTheRefusalAndTheXpAddedAndABrokenTreeTopLeavesPatchGrass() {
		ServerPlayer p = player("tb_harvest_messages", Items.AIR, 0);
		BlockPos crop = put(2052, 4, Blocks.FARMLAND).above();
		Host.level().setBlock(crop, RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN.get().defaultBlockState(), 3);
		vars(p).system_messages = true;
		vars(p).player_farming_level = 7;
		assertFalse(Host.leftClickBlock(p, crop, Direction.UP));
		// The needed level is shown as a decimal, so 8 reads "8.0".
		assertEquals("You can't do that. Your need level 8.0 farming skill to harvest that.", lastMessage(p));
		assertTrue(p.displayedMessages.stream().noneMatch(m -> m.getString().contains("gained")), "nothing was harvested");
		vars(p).player_farming_level = 8;
		// The left click returns false even when the harvest is done. The check that it worked is
		// the XP: 3 hops at 12 each give 36.
		assertFalse(Host.leftClickBlock(p, crop, Direction.UP));
		assertEquals(36, vars(p).player_farming_skill_xp, "12 for each of 3 hops");
		// The expected text is built from the current total, so it checks that the message reports
		// the total XP after the harvest.
		assertEquals("You've gained " + vars(p).player_farming_skill_xp + "experience!", lastMessage(p));
		// a tree top broken with system_messages off becomes patch grass and stays so
		vars(p).system_messages = false;
		vars(p).player_farming_level = 27;
		BlockPos top = put(2056, 4, RunecraftoriginsModBlocks.APPLE_TREE_TOP.get());
		// breakBlock returns false, yet the top still turns into patch grass and 3 apples go to
		// the inventory.
		assertFalse(Host.breakBlock(p, top));
		assertEquals(RunecraftoriginsModBlocks.PATCH_GRASS.get(), at(top));
		assertEquals(3, p.getInventory().countItem(Items.APPLE));
	}

	/**
	 * Random ticks move crops one stage at a time, grow saplings from a structure template or into
	 * a bush, and make a potato cactus grow a stem with one cactus beside it.
	 */
	@Test
	void j24CropsGrowStageByStageSaplingsGrowTheirTemplateAndPotatoCactusSpreads() {
		BlockPos crop = put(2060, 0, RunecraftoriginsModBlocks.STAGE_0_ONION.get());
		randomTicks(1);
		assertEquals(RunecraftoriginsModBlocks.STAGE_1_ONION.get(), at(crop));
		randomTicks(3);
		// Three more forced ticks take the onion from stage 1 to stage 3, one stage per tick.
		assertEquals(RunecraftoriginsModBlocks.STAGE_3_ONION.get(), at(crop));

		BlockPos corner = new BlockPos(2070, 64, 0);
		for (int y = 0; y < 3; y++)
			Host.level().setBlock(corner.offset(2, y, 2), Blocks.OAK_LOG.defaultBlockState(), 3);
		// Saves a 5x3x5 region holding a 3-high log column at offset (2, y, 2) as the willow
		// template. The null means no block type is skipped.
		Host.level().getStructureManager().getOrCreate(new ResourceLocation("runecraftorigins", "tree_willow")).fillFromWorld(Host.level(), corner, new Vec3i(5, 3, 5), false, null);
		BlockPos sapling = put(2080, 0, RunecraftoriginsModBlocks.WILLOW_SAPLING.get());
		randomTicks(1);
		// The trunk is expected on sapling.above(0..2), so the template is placed with its offset
		// (2, 0, 2) on the sapling block.
		for (int y = 0; y < 3; y++)
			assertEquals(Blocks.OAK_LOG, at(sapling.above(y)), "the template's trunk stands on the sapling");

		BlockPos lemon = put(2085, 0, RunecraftoriginsModBlocks.LEMON_SAPLING.get());
		randomTicks(1);
		assertEquals(RunecraftoriginsModBlocks.LEMON_BUSH.get(), at(lemon));

		BlockPos cactus = put(2090, 0, RunecraftoriginsModBlocks.STAGE_1_POTATO_CACTUS.get());
		// Growth here is random, so up to 60 single random-tick rounds are allowed before the stem
		// must appear.
		for (int i = 0; i < 60 && at(cactus) != RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get(); i++)
			randomTicks(1);
		assertEquals(RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get(), at(cactus));
		// Exactly one of the four horizontal neighbours holds the new potato cactus.
		assertEquals(1, Direction.Plane.HORIZONTAL.stream().filter(d -> at(cactus.relative(d)) == RunecraftoriginsModBlocks.POTATO_CACTUS.get()).count());
	}

	/**
	 * Compost moves farmland up one tier only: super compost is refused on plain farmland, and
	 * plain compost turns it fertilized, using one and giving 18 XP.
	 */
	@Test
	void j24CompostUpgradesFarmlandOneTierAtATime() {
		ServerPlayer p = player("tb_composter", RunecraftoriginsModItems.SUPER_COMPOST.get(), 1);
		BlockPos soil = put(2100, 0, Blocks.FARMLAND);
		rightClick(p, soil);
		assertEquals(Blocks.FARMLAND, at(soil), "super compost needs fertilized farmland");
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.COMPOST.get(), 2));
		rightClick(p, soil);
		assertEquals(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get(), at(soil));
		assertEquals(1, p.getMainHandItem().getCount());
		assertEquals(18, vars(p).player_farming_skill_xp);
	}

	/**
	 * The beta tinderbox lights a willow campfire only from firemaking level 30, giving 90 XP; at
	 * 29 it stays unlit.
	 */
	@Test
	void j25ATinderboxLightsAnUnlitCampfireAtTheFiremakingLevel() {
		ServerPlayer p = player("tb_firemaker", RunecraftoriginsModItems.BETA_TINDERBOX.get(), 1);
		BlockPos fire = put(2110, 0, RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get());
		vars(p).player_firemaking_level = 29;
		rightClick(p, fire);
		assertEquals(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get(), at(fire));
		vars(p).player_firemaking_level = 30;
		rightClick(p, fire);
		assertEquals(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE.get(), at(fire));
		assertEquals(90, vars(p).player_firemaking_skill_xp);
	}

	/**
	 * Right-clicking plain dirt with bones buries one for 4 prayer XP.
	 */
	@Test
	void j27BuryingABoneUsesOneAndGivesPrayerXp() {
		ServerPlayer p = player("tb_burier", RunecraftoriginsModItems.BONES.get(), 2);
		rightClick(p, put(2120, 0, Blocks.DIRT));
		assertEquals(1, p.getMainHandItem().getCount());
		assertEquals(4, vars(p).player_prayer_skill_xp);
	}

	/**
	 * At the chaos altar a click uses two bones: 31 XP for the offering plus 4 for the burial.
	 */
	@Test
	void j28AnOfferingAtTheChaosAltarGivesItsXpBesideTheBurial() {
		ServerPlayer p = player("tb_offerer", RunecraftoriginsModItems.BONES.get(), 3);
		rightClick(p, put(2130, 0, RunecraftoriginsModBlocks.ALTAR_CHAOS.get()));
		assertEquals(1, p.getMainHandItem().getCount(), "one bone offered, one buried");
		assertEquals(31 + 4, vars(p).player_prayer_skill_xp);
	}

	/**
	 * Taking a smelted bronze bar gives 6 smithing XP and puts the bar in the inventory.
	 */
	@Test
	void j29TakingSmeltedBarsGivesSmithingXp() {
		ServerPlayer p = player("tb_smelter", Items.AIR, 0);
		Host.smelt(p, new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()));
		assertEquals(6, vars(p).player_smithing_skill_xp);
		assertEquals(1, p.getInventory().countItem(RunecraftoriginsModItems.BRONZE_BAR.get()));
	}

	/**
	 * The craft uses an empty 9-slot grid; only the result stack decides the 30 cooking XP.
	 */
	@Test
	void j37ACraftingTableCraftGivesItsSkillXp() {
		ServerPlayer p = player("tb_crafter", Items.AIR, 0);
		Host.craft(p, new ItemStack(RunecraftoriginsModItems.COOKED_MEAT.get()), new SimpleContainer(9));
		assertEquals(30, vars(p).player_cooking_skill_xp);
	}

	/**
	 * Cleaning is checked in order: quest first, then herblore level 3, with the grimy herb kept
	 * until both pass.
	 */
	@Test
	void j38AGrimyHerbIsCleanedOnlyWithTheQuestAndTheLevel() {
		ServerPlayer p = player("tb_herbalist", RunecraftoriginsModItems.GRIMY_GUAM.get(), 1);
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals("You must complete the \"Druidic Ritual\" quest first.", lastMessage(p));
		vars(p).quest_druidic_ritual = true;
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(lastMessage(p).contains("level 3.0 herblore"), lastMessage(p));
		assertEquals(RunecraftoriginsModItems.GRIMY_GUAM.get(), p.getMainHandItem().getItem());
		vars(p).player_herblore_level = 3;
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1, p.getInventory().countItem(RunecraftoriginsModItems.CLEAN_GUAM.get()));
		assertEquals(0, p.getInventory().countItem(RunecraftoriginsModItems.GRIMY_GUAM.get()));
		// One clean gives 3 herblore XP and swaps the grimy herb for a clean one.
		assertEquals(3, vars(p).player_herblore_skill_xp);
	}
}
