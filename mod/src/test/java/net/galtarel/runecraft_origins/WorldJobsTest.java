/*
 * Checks world generation and block behaviour after Host has started the mod. The biome test finds
 * the mod's biomes in the overworld biome source and grows each tree feature on a grass block; the
 * ore test places every feature named in the ores biome modifier into a box of host rock in the
 * overworld and in a nether level. The last two tests check the states players get when placing
 * decorative blocks and the use, placement, tick and portal handlers of several blocks. fill and
 * count walk closed boxes and serve the generation tests.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBiomes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.procedures.TeleportToDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** J55-J58 (world and blocks), from the mod's start in the stand-in host. */
class WorldJobsTest {
	/**
	 * Sets every position of the closed box, both corners included, with flag 3 so neighbours and
	 * clients are notified.
	 */
	private static void fill(Level level, BlockPos from, BlockPos to, BlockState state) {
		for (BlockPos p : BlockPos.betweenClosed(from, to))
			level.setBlock(p, state, 3);
	}

	/**
	 * Counts positions of the closed box holding that block, which tells whether a feature put any
	 * there.
	 */
	private static int count(Level level, BlockPos from, BlockPos to, Block block) {
		int n = 0;
		for (BlockPos p : BlockPos.betweenClosed(from, to))
			if (level.getBlockState(p).is(block))
				n++;
		return n;
	}

	@Test
	void eachBiomeBuildsWithItsClimatePointsAndItsThemedTree() {
		Host.start();
		ServerLevel level = Host.level();
		// Ten biomes map to the log their tree must have at its root; the swamp shares the plain
		// log of the log forest.
		Map<RegistryObject<Biome>, RegistryObject<Block>> logs = Map.of(RunecraftoriginsModBiomes.ACHEY_FOREST, RunecraftoriginsModBlocks.ACHEY_LOG, RunecraftoriginsModBiomes.ARCTIC_PINE,
				RunecraftoriginsModBlocks.ARCTIC_PINE_LOG, RunecraftoriginsModBiomes.LOG_FOREST, RunecraftoriginsModBlocks.LOG, RunecraftoriginsModBiomes.MAGIC_FOREST, RunecraftoriginsModBlocks.MAGIC_LOG,
				RunecraftoriginsModBiomes.MAHOGANY_FOREST, RunecraftoriginsModBlocks.MAHOGANY_LOG, RunecraftoriginsModBiomes.MAPLE_FOREST, RunecraftoriginsModBlocks.MAPLE_LOG,
				RunecraftoriginsModBiomes.MORYTANIA_SWAMP, RunecraftoriginsModBlocks.LOG, RunecraftoriginsModBiomes.TEAK_FOREST, RunecraftoriginsModBlocks.TEAK_LOG, RunecraftoriginsModBiomes.WILLOW_FOREST,
				RunecraftoriginsModBlocks.WILLOW_LOG, RunecraftoriginsModBiomes.YEW_FOREST, RunecraftoriginsModBlocks.YEW_LOG);
		// The registry holds 11 mod biomes, one more than the logs map, and that one must have no
		// tree.
		assertEquals(11, Host.modEntries(BuiltInRegistries.BIOME));
		// the decorators of the ten tree biomes registered themselves when their biomes were built; the Wilderness ones are used by none
		assertEquals(30, Host.modEntries(BuiltInRegistries.TREE_DECORATOR_TYPE));
		// the start placed the biomes in the overworld's biome source: a cool dry target at the surface lies in a maple-forest
		// point only, a cold one below the surface in an arctic-pine point only
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD).generator().getBiomeSource();
		// Climate.target takes temperature, humidity, continentalness, erosion, depth and
		// weirdness in that order, so the first target lies at depth 0 and the second at depth 1.
		assertEquals(new ResourceLocation("runecraftorigins", "maple_forest"), source.getNoiseBiome(Climate.target(-0.3F, -0.9F, 0.0F, 0.5F, 0.0F, 0.0F)).unwrapKey().orElseThrow().location());
		assertEquals(new ResourceLocation("runecraftorigins", "arctic_pine"), source.getNoiseBiome(Climate.target(-0.9F, 0.0F, 0.0F, 0.5F, 1.0F, -0.5F)).unwrapKey().orElseThrow().location());
		int x = 6200;
		// Walks the mod's biome registry entries; each tree feature is looked up by the id tree_
		// plus the biome path.
		for (RegistryObject<Biome> biome : RunecraftoriginsModBiomes.REGISTRY.getEntries().stream().map(e -> (RegistryObject<Biome>) e).toList()) {
			String id = biome.getId().getPath();
			PlacedFeature tree = BuiltInRegistries.PLACED_FEATURE.get(new ResourceLocation("runecraftorigins", "tree_" + id));
			// A biome outside the map must have no feature under its tree id.
			if (!logs.containsKey(biome)) {
				assertEquals(null, tree, id + " has no tree");
				continue;
			}
			// The tree must be among the biome's generation features, or world generation would
			// not place it.
			assertTrue(biome.get().getGenerationSettings().hasFeature(tree), id);
			// Trees go 20 blocks apart along x from 6220, each on a grass block put under its
			// root.
			BlockPos root = new BlockPos(x += 20, 64, 0);
			level.setBlock(root.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			assertTrue(tree.feature().value().place(level, level.random, root), id);
			// The root must hold the biome's log; the message names what grew there instead.
			assertTrue(level.getBlockState(root).is(logs.get(biome).get()), id + " grows " + level.getBlockState(root));
			// the swamp, teak and log-forest trees hang vines, each on a face, from their logs and their leaves, and one tree in a few bears cocoa facing a low log
			if (List.of(RunecraftoriginsModBiomes.MORYTANIA_SWAMP, RunecraftoriginsModBiomes.TEAK_FOREST, RunecraftoriginsModBiomes.LOG_FOREST).contains(biome)) {
				assertTrue(count(level, root.offset(-8, 0, -8), root.offset(8, 30, 8), Blocks.VINE) > 0, id);
				Set<Block> held = new HashSet<>();
				for (BlockPos p : BlockPos.betweenClosed(root.offset(-8, 0, -8), root.offset(8, 30, 8))) {
					// Any vine must be attached on at least one horizontal face; one with all
					// faces off fails here.
					assertTrue(!level.getBlockState(p).is(Blocks.VINE) || Direction.Plane.HORIZONTAL.stream().anyMatch(d -> level.getBlockState(p).getValue(VineBlock.getPropertyForFace(d))), p.toString());
					// Collects the block behind each attached face, so the next check can require
					// both the biome's log and some leaves among them.
					Direction.Plane.HORIZONTAL.stream().filter(d -> level.getBlockState(p).is(Blocks.VINE) && level.getBlockState(p).getValue(VineBlock.getPropertyForFace(d))).forEach(d -> held.add(level.getBlockState(p.relative(d)).getBlock()));
				}
				assertTrue(held.contains(logs.get(biome).get()) && held.stream().anyMatch(b -> b instanceof LeavesBlock), id + " " + held);
				// Cocoa is random, so trees are grown every 20 blocks along z up to 2000, at most
				// 100 tries, until one bears a pod within 3 blocks sideways and 2 up of its root.
				BlockPos pod = null;
				for (int z = 20; pod == null && z <= 2000; z += 20) {
					BlockPos at = root.offset(0, 0, z);
					level.setBlock(at.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
					tree.feature().value().place(level, level.random, at);
					for (BlockPos p : BlockPos.betweenClosed(at.offset(-3, 0, -3), at.offset(3, 2, 3)))
						if (level.getBlockState(p).is(Blocks.COCOA))
							pod = p.immutable();
				}
				// Cocoa's FACING points at the block it hangs on, so that block must be a log of
				// the biome's kind.
				assertTrue(pod != null && level.getBlockState(pod.relative(level.getBlockState(pod).getValue(CocoaBlock.FACING))).is(logs.get(biome).get()), id);
			}
		}
	}

	@Test
	void eachOreFeatureOfTheBiomeModifierPutsItsOreIntoItsHostRockInTheOverworldOnly() throws IOException {
		Host.start();
		String json;
		// Reads the biome modifier JSON from the test classpath and takes each quoted
		// runecraftorigins id in it as a placed feature id; 20 are expected.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/runecraftorigins/forge/biome_modifier/ores.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> ids = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"runecraftorigins:([a-z_0-9]+)\"").matcher(json); m.find();)
			ids.add(m.group(1));
		assertEquals(20, ids.size());
		List<RegistryObject<Block>> veins = List.of(RunecraftoriginsModBlocks.OPEN_VEIN_TIN, RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE, RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL,
				RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE, RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK, RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE);
		// A level under the nether key is built so the same feature can be tried outside the
		// overworld.
		ServerLevel level = Host.level(), nether = new ServerLevel(Host.server(), Level.NETHER);
		int x = 6500;
		for (String id : ids) {
			PlacedFeature feature = BuiltInRegistries.PLACED_FEATURE.get(new ResourceLocation("runecraftorigins", id));
			// A vein_mine_tier_ id picks an open vein block by its last digit: tier_1 gives index
			// 0, OPEN_VEIN_TIN, and tier_6 index 5, OPEN_VEIN_RUNITE; any other id names its ore
			// block directly.
			Block ore = id.startsWith("vein_mine_tier_") ? veins.get(id.charAt(id.length() - 1) - '1').get() : BuiltInRegistries.BLOCK.get(new ResourceLocation("runecraftorigins", id));
			// Ids starting with deepslate_ go into deepslate, the rest into stone.
			BlockState rock = (id.startsWith("deepslate_") ? Blocks.DEEPSLATE : Blocks.STONE).defaultBlockState();
			// A 7 by 7 by 7 box at y 0 around each centre, 10 blocks apart along x from 6510.
			BlockPos centre = new BlockPos(x += 10, 0, 0), from = centre.offset(-3, -3, -3), to = centre.offset(3, 3, 3);
			fill(level, from, to, rock);
			assertTrue(feature.feature().value().place(level, level.random, centre), id);
			// The feature must report success and leave at least one ore block in the box.
			assertTrue(count(level, from, to, ore) > 0, id);
			// outside the overworld the feature places nothing
			fill(nether, from, to, rock);
			assertFalse(feature.feature().value().place(nether, nether.random, centre), id);
			assertEquals(0, count(nether, from, to, ore), id);
		}
	}

	@Test
	void decorativeBlocksPlacedByAPlayerHoldThePlacementState() {
		ServerPlayer p = Host.addPlayer("tF-builder");
		ServerLevel level = Host.level();
		p.setYRot(90); // looking west
		List<Item> items = List.of(RunecraftoriginsModItems.FALADOR_BRICK_STAIRS.get(), RunecraftoriginsModItems.FALADOR_BRICK_SLAB.get(), RunecraftoriginsModItems.GIELINORIAN_DOOR_0.get(),
				RunecraftoriginsModItems.LUXURY_CHAIR_1.get());
		List<BlockState> placed = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			// Each item gets a stone floor 3 blocks apart along x from 6000; the block is placed
			// on its top face.
			BlockPos floor = new BlockPos(6000 + 3 * i, 64, 0);
			level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(items.get(i)));
			// The click must consume the action and use up the single held item.
			assertTrue(Host.rightClickBlock(p, floor, Direction.UP, InteractionHand.MAIN_HAND).consumesAction());
			assertTrue(p.getMainHandItem().isEmpty());
			placed.add(level.getBlockState(floor.above()));
		}
		// Stairs and door face west, the way the player looks, and the slab sits in the bottom
		// half.
		assertEquals(Direction.WEST, placed.get(0).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(SlabType.BOTTOM, placed.get(1).getValue(BlockStateProperties.SLAB_TYPE));
		assertEquals(Direction.WEST, placed.get(2).getValue(BlockStateProperties.HORIZONTAL_FACING));
		// The door is the third item, so it stands at x 6006; its lower half is at y 65 and the
		// upper half at 66.
		BlockState upper = level.getBlockState(new BlockPos(6006, 66, 0));
		assertTrue(upper.is(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0.get()));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		// the chair's own placement turns it to face the player
		assertEquals(Direction.EAST, placed.get(3).getValue(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void blockGimmicksRunTheirProcedures() {
		ServerPlayer p = Host.addPlayer("tF-gimmicks");
		ServerLevel level = Host.level();
		// Gate, cake, trunk and lamp stand 3 blocks apart from x 6100, so the lamp is at 6109.
		BlockPos gate = new BlockPos(6100, 64, 0), cake = gate.east(3), trunk = gate.east(6), lamp = gate.east(9);
		level.setBlock(gate, RunecraftoriginsModBlocks.SKULL_FENCE_GATE.get().defaultBlockState(), 3);
		// the skull gate carries the player into the Wilderness dimension, and a gate there back to the overworld
		ServerLevel wilderness = Host.server().getLevel(TeleportToDimensionProcedure.WILDERNESS);
		assertEquals(InteractionResult.SUCCESS, Host.rightClickBlock(p, gate, Direction.NORTH, InteractionHand.MAIN_HAND));
		assertEquals(wilderness, p.level());
		wilderness.setBlock(gate, RunecraftoriginsModBlocks.SKULL_FENCE_GATE.get().defaultBlockState(), 3);
		Host.rightClickBlock(p, gate, Direction.NORTH, InteractionHand.MAIN_HAND);
		assertEquals(level, p.level());
		// the chocolate cake is eaten down one stage a bite, each bite giving 15 saturation and health
		level.setBlock(cake, RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().defaultBlockState(), 3);
		// Health 2 and the starting saturation are set first so the gains of eating can be
		// measured.
		p.setHealth(2);
		float saturation = p.getFoodData().getSaturationLevel();
		List<Block> stages = List.of(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_6.get(), RunecraftoriginsModBlocks.CAKE_CHOCOLATE_5.get(), RunecraftoriginsModBlocks.CAKE_CHOCOLATE_4.get(),
				RunecraftoriginsModBlocks.CAKE_CHOCOLATE_3.get(), RunecraftoriginsModBlocks.CAKE_CHOCOLATE_2.get(), RunecraftoriginsModBlocks.CAKE_CHOCOLATE_1.get(), Blocks.AIR);
		// Seven bites take the full cake through stages 6 down to 1 and then to air.
		for (Block stage : stages) {
			Host.rightClickBlock(p, cake, Direction.UP, InteractionHand.MAIN_HAND);
			assertTrue(level.getBlockState(cake).is(stage), stage.toString());
		}
		// Seven bites at 15 each add 105 saturation, and health must be back at the maximum.
		assertEquals(saturation + 7 * 15, p.getFoodData().getSaturationLevel());
		assertEquals(p.getMaxHealth(), p.getHealth());
		// a dead tree trunk gets a random top two blocks above it, unless that spot is taken
		level.setBlock(trunk, RunecraftoriginsModBlocks.DEAD_TREE_TRUNK.get().defaultBlockState(), 3);
		assertTrue(BuiltInRegistries.BLOCK.getKey(level.getBlockState(trunk.above(2)).getBlock()).getPath().startsWith("dead_tree_top_"));
		// Stone is put two above the second trunk's spot before that trunk is placed, and the
		// trunk must leave it in place.
		level.setBlock(trunk.east().above(2), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(trunk.east(), RunecraftoriginsModBlocks.DEAD_TREE_TRUNK.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(trunk.east().above(2)).is(Blocks.STONE));
		// lamps near the player show their flame and smoke on the client's animate ticks
		level.setBlock(lamp, RunecraftoriginsModBlocks.LAMP_VERSION_1.get().defaultBlockState(), 3);
		level.setBlock(lamp.east(), RunecraftoriginsModBlocks.LAMP_VERSION_2.get().defaultBlockState(), 3);
		// Puts the client player at the lamps so they are in range of the client's animate ticks,
		// then runs 100 ticks.
		Minecraft.getInstance().player.setPos(lamp.getX(), lamp.getY(), lamp.getZ());
		Host.tick(100);
		List<String> effects = Minecraft.getInstance().level.effects;
		// Effects are logged as text naming the particle and its position; lamp 1 at x 6109 gives
		// flame and smoke at z 0.6, lamp 2 at x 6110 a flame at z 0.4.
		assertTrue(effects.contains("particle minecraft:flame 6109.5 64.3 0.6 x1"), effects.toString());
		assertTrue(effects.contains("particle minecraft:smoke 6109.5 64.3 0.6 x1"));
		assertTrue(effects.contains("particle minecraft:flame 6110.5 64.3 0.4 x1"));
		// the igniter lights a portal on the clicked face where that space is empty, and nothing where it is taken
		BlockPos portal = gate.east(12);
		level.setBlock(portal.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(portal.below().east(), Blocks.STONE.defaultBlockState(), 3);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.WILDERNESS_DIMENSION.get()));
		// The first click targets the top face of the first stone, where the space above is empty,
		// so a portal appears; the second targets its east face, where the second stone stays.
		Host.rightClickBlock(p, portal.below(), Direction.UP, InteractionHand.MAIN_HAND);
		Host.rightClickBlock(p, portal.below(), Direction.EAST, InteractionHand.MAIN_HAND);
		assertTrue(level.getBlockState(portal).is(RunecraftoriginsModBlocks.WILDERNESS_DIMENSION_PORTAL.get()));
		assertTrue(level.getBlockState(portal.below().east()).is(Blocks.STONE));
		// standing in it carries the player to the same place in the Wilderness; a portal there brings them back once the cooldown is over
		wilderness.setBlock(portal, RunecraftoriginsModBlocks.WILDERNESS_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		p.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		Host.tick(1);
		assertEquals(wilderness, p.level());
		assertEquals(portal, p.blockPosition());
		// The player stays through 299 more ticks and is carried back on the 300th after arrival.
		Host.tick(299);
		assertEquals(wilderness, p.level());
		Host.tick(1);
		assertEquals(level, p.level());
		// so does another entity
		var goblin = RunecraftoriginsModEntities.GOBLIN.get().create(level);
		goblin.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		level.addFreshEntity(goblin);
		Host.tick(1);
		assertEquals(wilderness, goblin.level());
		// Removes the overworld portal block once the checks are done.
		level.removeBlock(portal, false);
	}
}
