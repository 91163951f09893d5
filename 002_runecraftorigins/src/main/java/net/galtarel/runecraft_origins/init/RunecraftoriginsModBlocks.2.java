package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AcaciaCampfireBlock;
import net.galtarel.runecraft_origins.block.AcaciaCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AcheyLogBlock;
import net.galtarel.runecraft_origins.block.AirAltarBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLeavesBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLogBlock;
import net.galtarel.runecraft_origins.block.ArcticWoodBlock;
import net.galtarel.runecraft_origins.block.AshBlockBlock;
import net.galtarel.runecraft_origins.block.AstralAltarBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireOffBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickBlock;
import net.galtarel.runecraft_origins.block.BloodAltarBlock;
import net.galtarel.runecraft_origins.block.BodyAltarBlock;
import net.galtarel.runecraft_origins.block.ChaosAltarBlock;
import net.galtarel.runecraft_origins.block.CosmicAltarBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireOffBlock;
import net.galtarel.runecraft_origins.block.DarkOakCampfireBlock;
import net.galtarel.runecraft_origins.block.DarkOakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.DeathAltarBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickWallBlock;
import net.galtarel.runecraft_origins.block.EarthAltarBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickBlock;
import net.galtarel.runecraft_origins.block.FireAltarBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireOffBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickBlock;
import net.galtarel.runecraft_origins.block.LawAltarBlock;
import net.galtarel.runecraft_origins.block.LogCampfireBlock;
import net.galtarel.runecraft_origins.block.LogCampfireOffBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickWallBlock;
import net.galtarel.runecraft_origins.block.MagicCampfireBlock;
import net.galtarel.runecraft_origins.block.MagicCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MangroveCampfireBlock;
import net.galtarel.runecraft_origins.block.MangroveCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MapleCampfireBlock;
import net.galtarel.runecraft_origins.block.MapleCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MindAltarBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickBlock;
import net.galtarel.runecraft_origins.block.NautreAltarBlock;
import net.galtarel.runecraft_origins.block.OakCampfireBlock;
import net.galtarel.runecraft_origins.block.OakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.RedwoodCampfireBlock;
import net.galtarel.runecraft_origins.block.RedwoodCampfireOffBlock;
import net.galtarel.runecraft_origins.block.SoulAltarBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireOffBlock;
import net.galtarel.runecraft_origins.block.StrippedArcticPineBlock;
import net.galtarel.runecraft_origins.block.TeakCampfireBlock;
import net.galtarel.runecraft_origins.block.TeakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WaterAltarBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneBlock;
import net.galtarel.runecraft_origins.block.WillowCampfireBlock;
import net.galtarel.runecraft_origins.block.WillowCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WrathAltarBlock;
import net.galtarel.runecraft_origins.block.YewCampfireBlock;
import net.galtarel.runecraft_origins.block.YewCampfireOffBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod and the blocks registered in it.
public class RunecraftoriginsModBlocks {
	/**
	 * Static fields are initialised from top to bottom, so this register must stay declared above
	 * every holder. If it were moved below them, the register calls would run on a null field and
	 * loading this class would fail with a NullPointerException. The namespace string becomes the
	 * first half of every block id: the "arctic_pine_log" entry below is
	 * runecraftorigins:arctic_pine_log. Blockstates, models, loot tables and language keys for
	 * these blocks are looked up under the same namespace. None of the entries exists as a block
	 * until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * Each name is the id saved into worlds and the key for the block's resource files. Renaming
	 * an entry leaves blocks already placed under the old name without a match when an older world
	 * is loaded. Names must use lowercase resource-path characters and be unique within this
	 * register, and a repeated name is rejected when it is registered. The constructor reference
	 * runs only when the block registry is filled, not when this class loads. Calling get() on a
	 * holder before that point fails.
	 */
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_LOG = REGISTRY.register("arctic_pine_log", ArcticPineLogBlock::new);
	public static final DeferredHolder<Block, Block> ACHEY_LOG = REGISTRY.register("achey_log", AcheyLogBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_WOOD = REGISTRY.register("arctic_wood", ArcticWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARCTIC_PINE = REGISTRY.register("stripped_arctic_pine", StrippedArcticPineBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_LEAVES = REGISTRY.register("arctic_pine_leaves", ArcticPineLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	/**
	 * Unlit campfires, one per wood type. There are 19 of them: log, acacia, achey, arctic_pine,
	 * birch, crimson, dark_oak, jungle, magic, mahogany, mangrove, maple, oak, redwood, spruce,
	 * teak, warped, willow and yew. Each has a lit entry further down whose name is the same with
	 * the "_off" suffix dropped, so adding or removing a wood type means touching both lists.
	 */
	public static final DeferredHolder<Block, Block> LOG_CAMPFIRE_OFF = REGISTRY.register("log_campfire_off", LogCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CAMPFIRE_OFF = REGISTRY.register("acacia_campfire_off", AcaciaCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ACHEY_CAMPFIRE_OFF = REGISTRY.register("achey_campfire_off", AcheyCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_CAMPFIRE_OFF = REGISTRY.register("arctic_pine_campfire_off", ArcticPineCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CAMPFIRE_OFF = REGISTRY.register("birch_campfire_off", BirchCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CAMPFIRE_OFF = REGISTRY.register("crimson_campfire_off", CrimsonCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CAMPFIRE_OFF = REGISTRY.register("dark_oak_campfire_off", DarkOakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_CAMPFIRE_OFF = REGISTRY.register("jungle_campfire_off", JungleCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CAMPFIRE_OFF = REGISTRY.register("magic_campfire_off", MagicCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAHOGANY_CAMPFIRE_OFF = REGISTRY.register("mahogany_campfire_off", MahoganyCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CAMPFIRE_OFF = REGISTRY.register("mangrove_campfire_off", MangroveCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_CAMPFIRE_OFF = REGISTRY.register("maple_campfire_off", MapleCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> OAK_CAMPFIRE_OFF = REGISTRY.register("oak_campfire_off", OakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_CAMPFIRE_OFF = REGISTRY.register("redwood_campfire_off", RedwoodCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CAMPFIRE_OFF = REGISTRY.register("spruce_campfire_off", SpruceCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> TEAK_CAMPFIRE_OFF = REGISTRY.register("teak_campfire_off", TeakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CAMPFIRE_OFF = REGISTRY.register("warped_campfire_off", WarpedCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> WILLOW_CAMPFIRE_OFF = REGISTRY.register("willow_campfire_off", WillowCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> YEW_CAMPFIRE_OFF = REGISTRY.register("yew_campfire_off", YewCampfireOffBlock::new);
	/**
	 * Lit counterparts of the unlit campfires above, with the same 19 names in the same order.
	 * Each holder is typed as plain Block, so code that needs a method of the specific campfire
	 * class has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> LOG_CAMPFIRE = REGISTRY.register("log_campfire", LogCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CAMPFIRE = REGISTRY.register("acacia_campfire", AcaciaCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ACHEY_CAMPFIRE = REGISTRY.register("achey_campfire", AcheyCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_CAMPFIRE = REGISTRY.register("arctic_pine_campfire", ArcticPineCampfireBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CAMPFIRE = REGISTRY.register("birch_campfire", BirchCampfireBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CAMPFIRE = REGISTRY.register("crimson_campfire", CrimsonCampfireBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CAMPFIRE = REGISTRY.register("dark_oak_campfire", DarkOakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_CAMPFIRE = REGISTRY.register("jungle_campfire", JungleCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CAMPFIRE = REGISTRY.register("magic_campfire", MagicCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAHOGANY_CAMPFIRE = REGISTRY.register("mahogany_campfire", MahoganyCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CAMPFIRE = REGISTRY.register("mangrove_campfire", MangroveCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_CAMPFIRE = REGISTRY.register("maple_campfire", MapleCampfireBlock::new);
	public static final DeferredHolder<Block, Block> OAK_CAMPFIRE = REGISTRY.register("oak_campfire", OakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_CAMPFIRE = REGISTRY.register("redwood_campfire", RedwoodCampfireBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CAMPFIRE = REGISTRY.register("spruce_campfire", SpruceCampfireBlock::new);
	public static final DeferredHolder<Block, Block> TEAK_CAMPFIRE = REGISTRY.register("teak_campfire", TeakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CAMPFIRE = REGISTRY.register("warped_campfire", WarpedCampfireBlock::new);
	public static final DeferredHolder<Block, Block> WILLOW_CAMPFIRE = REGISTRY.register("willow_campfire", WillowCampfireBlock::new);
	public static final DeferredHolder<Block, Block> YEW_CAMPFIRE = REGISTRY.register("yew_campfire", YewCampfireBlock::new);
	/**
	 * Fifteen altars, each registered under its own block class and named "<type>_altar". The
	 * order of entries here only sets the order in which they are registered.
	 */
	public static final DeferredHolder<Block, Block> AIR_ALTAR = REGISTRY.register("air_altar", AirAltarBlock::new);
	public static final DeferredHolder<Block, Block> NAUTRE_ALTAR = REGISTRY.register("nautre_altar", NautreAltarBlock::new);
	public static final DeferredHolder<Block, Block> WATER_ALTAR = REGISTRY.register("water_altar", WaterAltarBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar", AstralAltarBlock::new);
	public static final DeferredHolder<Block, Block> BODY_ALTAR = REGISTRY.register("body_altar", BodyAltarBlock::new);
	public static final DeferredHolder<Block, Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar", ChaosAltarBlock::new);
	public static final DeferredHolder<Block, Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar", CosmicAltarBlock::new);
	public static final DeferredHolder<Block, Block> DEATH_ALTAR = REGISTRY.register("death_altar", DeathAltarBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_ALTAR = REGISTRY.register("earth_altar", EarthAltarBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_ALTAR = REGISTRY.register("fire_altar", FireAltarBlock::new);
	public static final DeferredHolder<Block, Block> LAW_ALTAR = REGISTRY.register("law_altar", LawAltarBlock::new);
	public static final DeferredHolder<Block, Block> MIND_ALTAR = REGISTRY.register("mind_altar", MindAltarBlock::new);
	public static final DeferredHolder<Block, Block> WRATH_ALTAR = REGISTRY.register("wrath_altar", WrathAltarBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_ALTAR = REGISTRY.register("soul_altar", SoulAltarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_ALTAR = REGISTRY.register("blood_altar", BloodAltarBlock::new);
	/**
	 * Stone and full brick blocks come first. Only some of the brick types get shape variants
	 * further down.
	 */
	public static final DeferredHolder<Block, Block> WILDERNESS_STONE = REGISTRY.register("wilderness_stone", WildernessStoneBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK = REGISTRY.register("lumbridge_brick", LumbridgeBrickBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK = REGISTRY.register("draynor_brick", DraynorBrickBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK = REGISTRY.register("wilderness_brick", WildernessBrickBlock::new);
	public static final DeferredHolder<Block, Block> FALADOR_BRICK = REGISTRY.register("falador_brick", FaladorBrickBlock::new);
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK = REGISTRY.register("morytania_brick", MorytaniaBrickBlock::new);
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK = REGISTRY.register("kharidian_brick", KharidianBrickBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK = REGISTRY.register("black_knight_brick", BlackKnightBrickBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK = REGISTRY.register("white_knight_brick", WhiteKnightBrickBlock::new);
	/**
	 * Slab, stairs and wall variants exist for three brick types only: lumbridge, draynor and
	 * wilderness. That gives three blocks each, 9 entries in all. The falador, morytania,
	 * kharidian, black_knight and white_knight bricks have only the full block.
	 */
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_SLAB = REGISTRY.register("lumbridge_brick_slab", LumbridgeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_STAIRS = REGISTRY.register("lumbridge_brick_stairs", LumbridgeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_WALL = REGISTRY.register("lumbridge_brick_wall", LumbridgeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_SLAB = REGISTRY.register("draynor_brick_slab", DraynorBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_STAIRS = REGISTRY.register("draynor_brick_stairs", DraynorBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_WALL = REGISTRY.register("draynor_brick_wall", DraynorBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_SLAB = REGISTRY.register("wilderness_brick_slab", WildernessBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_STAIRS = REGISTRY.register("wilderness_brick_stairs", WildernessBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_WALL = REGISTRY.register("wilderness_brick_wall", WildernessBrickWallBlock::new);

}
