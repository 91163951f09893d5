package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBiomes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.world.biome.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** J55-J58 (world and blocks) and the plain slips of issue 17, from the mod's start in the stand-in host. */
class WorldJobsTest {
	private static void fill(Level level, BlockPos from, BlockPos to, BlockState state) {
		for (BlockPos p : BlockPos.betweenClosed(from, to))
			level.setBlock(p, state, 3);
	}

	private static int count(Level level, BlockPos from, BlockPos to, Block block) {
		int n = 0;
		for (BlockPos p : BlockPos.betweenClosed(from, to))
			if (level.getBlockState(p).is(block))
				n++;
		return n;
	}

	private static RunecraftoriginsModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	@Test
	void eachBiomeBuildsWithItsClimatePointsAndItsThemedTree() {
		Host.start();
		ServerLevel level = Host.level();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.ofEntries(Map.entry(RunecraftoriginsModBiomes.ACHEY_FOREST, AcheyForestBiome.PARAMETER_POINTS),
				Map.entry(RunecraftoriginsModBiomes.ARCTIC_PINE, ArcticPineBiome.PARAMETER_POINTS), Map.entry(RunecraftoriginsModBiomes.BIOME_WILDERNESS, BiomeWildernessBiome.PARAMETER_POINTS),
				Map.entry(RunecraftoriginsModBiomes.LOG_FOREST, LogForestBiome.PARAMETER_POINTS), Map.entry(RunecraftoriginsModBiomes.MAGIC_FOREST, MagicForestBiome.PARAMETER_POINTS),
				Map.entry(RunecraftoriginsModBiomes.MAHOGANY_FOREST, MahoganyForestBiome.PARAMETER_POINTS), Map.entry(RunecraftoriginsModBiomes.MAPLE_FOREST, MapleForestBiome.PARAMETER_POINTS),
				Map.entry(RunecraftoriginsModBiomes.MORYTANIA_SWAMP, MorytaniaSwampBiome.PARAMETER_POINTS), Map.entry(RunecraftoriginsModBiomes.TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS),
				Map.entry(RunecraftoriginsModBiomes.WILLOW_FOREST, WillowForestBiome.PARAMETER_POINTS), Map.entry(RunecraftoriginsModBiomes.YEW_FOREST, YewForestBiome.PARAMETER_POINTS));
		Map<RegistryObject<Biome>, RegistryObject<Block>> logs = Map.of(RunecraftoriginsModBiomes.ACHEY_FOREST, RunecraftoriginsModBlocks.ACHEY_LOG, RunecraftoriginsModBiomes.ARCTIC_PINE,
				RunecraftoriginsModBlocks.ARCTIC_PINE_LOG, RunecraftoriginsModBiomes.LOG_FOREST, RunecraftoriginsModBlocks.LOG, RunecraftoriginsModBiomes.MAGIC_FOREST, RunecraftoriginsModBlocks.MAGIC_LOG,
				RunecraftoriginsModBiomes.MAHOGANY_FOREST, RunecraftoriginsModBlocks.MAHOGANY_LOG, RunecraftoriginsModBiomes.MAPLE_FOREST, RunecraftoriginsModBlocks.MAPLE_LOG,
				RunecraftoriginsModBiomes.MORYTANIA_SWAMP, RunecraftoriginsModBlocks.LOG, RunecraftoriginsModBiomes.TEAK_FOREST, RunecraftoriginsModBlocks.TEAK_LOG, RunecraftoriginsModBiomes.WILLOW_FOREST,
				RunecraftoriginsModBlocks.WILLOW_LOG, RunecraftoriginsModBiomes.YEW_FOREST, RunecraftoriginsModBlocks.YEW_LOG);
		assertEquals(11, Host.modEntries(BuiltInRegistries.BIOME));
		// the decorators of the ten tree biomes registered themselves when their biomes were built; the Wilderness ones are used by none
		assertEquals(30, Host.modEntries(BuiltInRegistries.TREE_DECORATOR_TYPE));
		int x = 6200;
		for (RegistryObject<Biome> biome : RunecraftoriginsModBiomes.REGISTRY.getEntries().stream().map(e -> (RegistryObject<Biome>) e).toList()) {
			String id = biome.getId().getPath();
			// placed at the surface and below it: two climate points, at depth 0 and 1
			assertEquals(List.of(0L, 10000L), points.get(biome).stream().map(p -> p.depth().min()).toList(), id);
			PlacedFeature tree = BuiltInRegistries.PLACED_FEATURE.get(new ResourceLocation("runecraftorigins", "tree_" + id));
			if (!logs.containsKey(biome)) {
				assertEquals(null, tree, id + " has no tree");
				continue;
			}
			assertTrue(biome.get().getGenerationSettings().hasFeature(tree), id);
			BlockPos root = new BlockPos(x += 20, 64, 0);
			level.setBlock(root.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			assertTrue(tree.feature().value().place(level, level.random, root), id);
			assertTrue(level.getBlockState(root).is(logs.get(biome).get()), id + " grows " + level.getBlockState(root));
		}
	}

	@Test
	void eachOreFeatureOfTheBiomeModifierPutsItsOreIntoItsHostRockInTheOverworldOnly() throws IOException {
		Host.start();
		String json;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/runecraftorigins/forge/biome_modifier/ores.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> ids = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"runecraftorigins:([a-z_0-9]+)\"").matcher(json); m.find();)
			ids.add(m.group(1));
		assertEquals(20, ids.size());
		List<RegistryObject<Block>> veins = List.of(RunecraftoriginsModBlocks.OPEN_VEIN_TIN, RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE, RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL,
				RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE, RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK, RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE);
		ServerLevel level = Host.level(), nether = new ServerLevel(Host.server(), Level.NETHER);
		int x = 6500;
		for (String id : ids) {
			PlacedFeature feature = BuiltInRegistries.PLACED_FEATURE.get(new ResourceLocation("runecraftorigins", id));
			Block ore = id.startsWith("vein_mine_tier_") ? veins.get(id.charAt(id.length() - 1) - '1').get() : BuiltInRegistries.BLOCK.get(new ResourceLocation("runecraftorigins", id));
			BlockState rock = (id.startsWith("deepslate_") ? Blocks.DEEPSLATE : Blocks.STONE).defaultBlockState();
			BlockPos centre = new BlockPos(x += 10, 0, 0), from = centre.offset(-3, -3, -3), to = centre.offset(3, 3, 3);
			fill(level, from, to, rock);
			assertTrue(feature.feature().value().place(level, level.random, centre), id);
			assertTrue(count(level, from, to, ore) > 0, id);
			// outside the overworld the feature places nothing
			fill(nether, from, to, rock);
			assertFalse(feature.feature().value().place(nether, nether.random, centre), id);
			assertEquals(0, count(nether, from, to, ore), id);
		}
	}
}
