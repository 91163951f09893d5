package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AcaciaCampfireBlock;
import net.galtarel.runecraft_origins.block.AcaciaCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AirAltarBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLeavesBlock;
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
import net.galtarel.runecraft_origins.block.FaladorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickWallBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with its deferred register:
// campfires (lit and unlit), altars, and the brick, stone and stair/slab/wall variants.
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "arctic_wood" is stored as
	 * "runecraftorigins:arctic_wood". It has to match the mod id that assets, loot tables and
	 * recipes are looked up under. Nothing here exists in the game until this register is attached
	 * to the mod event bus during construction. Calling get() on any entry before the block
	 * registry event has run throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * Static fields are initialised in the order they are written, so every entry must come after
	 * REGISTRY. An entry placed above it would see a null register and fail the class's static
	 * initialisation. Registry names are limited to lowercase letters, digits and the characters
	 * "_", "-", "." and "/"; an uppercase or spaced name is rejected when the block is registered.
	 * The same name used twice in this register throws, so each string must be unique.
	 */
	public static final RegistryObject<Block> ARCTIC_WOOD = REGISTRY.register("arctic_wood", () -> new ArcticWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ARCTIC_PINE = REGISTRY.register("stripped_arctic_pine",
			() -> new StrippedArcticPineBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_LEAVES = REGISTRY.register("arctic_pine_leaves",
			() -> new ArcticPineLeavesBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * The unlit campfires are separate blocks with their own ids, not a state of the lit ones.
	 * Code that lights or puts out a campfire must swap in the matching entry from the other group
	 * by replacing the block. The matching entry has the same wood prefix, so "oak_campfire_off"
	 * pairs with "oak_campfire".
	 */
	public static final RegistryObject<Block> LOG_CAMPFIRE_OFF = REGISTRY.register("log_campfire_off",
			() -> new LogCampfireOffBlock());
	public static final RegistryObject<Block> ACACIA_CAMPFIRE_OFF = REGISTRY.register("acacia_campfire_off",
			() -> new AcaciaCampfireOffBlock());
	public static final RegistryObject<Block> ACHEY_CAMPFIRE_OFF = REGISTRY.register("achey_campfire_off",
			() -> new AcheyCampfireOffBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE_OFF = REGISTRY.register("arctic_pine_campfire_off",
			() -> new ArcticPineCampfireOffBlock());
	public static final RegistryObject<Block> BIRCH_CAMPFIRE_OFF = REGISTRY.register("birch_campfire_off",
			() -> new BirchCampfireOffBlock());
	public static final RegistryObject<Block> CRIMSON_CAMPFIRE_OFF = REGISTRY.register("crimson_campfire_off",
			() -> new CrimsonCampfireOffBlock());
	public static final RegistryObject<Block> DARK_OAK_CAMPFIRE_OFF = REGISTRY.register("dark_oak_campfire_off",
			() -> new DarkOakCampfireOffBlock());
	public static final RegistryObject<Block> JUNGLE_CAMPFIRE_OFF = REGISTRY.register("jungle_campfire_off",
			() -> new JungleCampfireOffBlock());
	public static final RegistryObject<Block> MAGIC_CAMPFIRE_OFF = REGISTRY.register("magic_campfire_off",
			() -> new MagicCampfireOffBlock());
	public static final RegistryObject<Block> MAHOGANY_CAMPFIRE_OFF = REGISTRY.register("mahogany_campfire_off",
			() -> new MahoganyCampfireOffBlock());
	public static final RegistryObject<Block> MANGROVE_CAMPFIRE_OFF = REGISTRY.register("mangrove_campfire_off",
			() -> new MangroveCampfireOffBlock());
	public static final RegistryObject<Block> MAPLE_CAMPFIRE_OFF = REGISTRY.register("maple_campfire_off",
			() -> new MapleCampfireOffBlock());
	public static final RegistryObject<Block> OAK_CAMPFIRE_OFF = REGISTRY.register("oak_campfire_off",
			() -> new OakCampfireOffBlock());
	public static final RegistryObject<Block> REDWOOD_CAMPFIRE_OFF = REGISTRY.register("redwood_campfire_off",
			() -> new RedwoodCampfireOffBlock());
	public static final RegistryObject<Block> SPRUCE_CAMPFIRE_OFF = REGISTRY.register("spruce_campfire_off",
			() -> new SpruceCampfireOffBlock());
	public static final RegistryObject<Block> TEAK_CAMPFIRE_OFF = REGISTRY.register("teak_campfire_off",
			() -> new TeakCampfireOffBlock());
	public static final RegistryObject<Block> WARPED_CAMPFIRE_OFF = REGISTRY.register("warped_campfire_off",
			() -> new WarpedCampfireOffBlock());
	public static final RegistryObject<Block> WILLOW_CAMPFIRE_OFF = REGISTRY.register("willow_campfire_off",
			() -> new WillowCampfireOffBlock());
	public static final RegistryObject<Block> YEW_CAMPFIRE_OFF = REGISTRY.register("yew_campfire_off",
			() -> new YewCampfireOffBlock());
	/**
	 * Each lambda builds a new block instance and runs only when the registry event fires, not
	 * when this class loads. Handing back an instance that was already built, or one shared
	 * between two names, breaks registration because a block object can hold only one registry
	 * name.
	 */
	public static final RegistryObject<Block> LOG_CAMPFIRE = REGISTRY.register("log_campfire",
			() -> new LogCampfireBlock());
	public static final RegistryObject<Block> ACACIA_CAMPFIRE = REGISTRY.register("acacia_campfire",
			() -> new AcaciaCampfireBlock());
	public static final RegistryObject<Block> ACHEY_CAMPFIRE = REGISTRY.register("achey_campfire",
			() -> new AcheyCampfireBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE = REGISTRY.register("arctic_pine_campfire",
			() -> new ArcticPineCampfireBlock());
	public static final RegistryObject<Block> BIRCH_CAMPFIRE = REGISTRY.register("birch_campfire",
			() -> new BirchCampfireBlock());
	public static final RegistryObject<Block> CRIMSON_CAMPFIRE = REGISTRY.register("crimson_campfire",
			() -> new CrimsonCampfireBlock());
	public static final RegistryObject<Block> DARK_OAK_CAMPFIRE = REGISTRY.register("dark_oak_campfire",
			() -> new DarkOakCampfireBlock());
	public static final RegistryObject<Block> JUNGLE_CAMPFIRE = REGISTRY.register("jungle_campfire",
			() -> new JungleCampfireBlock());
	public static final RegistryObject<Block> MAGIC_CAMPFIRE = REGISTRY.register("magic_campfire",
			() -> new MagicCampfireBlock());
	public static final RegistryObject<Block> MAHOGANY_CAMPFIRE = REGISTRY.register("mahogany_campfire",
			() -> new MahoganyCampfireBlock());
	public static final RegistryObject<Block> MANGROVE_CAMPFIRE = REGISTRY.register("mangrove_campfire",
			() -> new MangroveCampfireBlock());
	public static final RegistryObject<Block> MAPLE_CAMPFIRE = REGISTRY.register("maple_campfire",
			() -> new MapleCampfireBlock());
	public static final RegistryObject<Block> OAK_CAMPFIRE = REGISTRY.register("oak_campfire",
			() -> new OakCampfireBlock());
	public static final RegistryObject<Block> REDWOOD_CAMPFIRE = REGISTRY.register("redwood_campfire",
			() -> new RedwoodCampfireBlock());
	public static final RegistryObject<Block> SPRUCE_CAMPFIRE = REGISTRY.register("spruce_campfire",
			() -> new SpruceCampfireBlock());
	public static final RegistryObject<Block> TEAK_CAMPFIRE = REGISTRY.register("teak_campfire",
			() -> new TeakCampfireBlock());
	public static final RegistryObject<Block> WARPED_CAMPFIRE = REGISTRY.register("warped_campfire",
			() -> new WarpedCampfireBlock());
	public static final RegistryObject<Block> WILLOW_CAMPFIRE = REGISTRY.register("willow_campfire",
			() -> new WillowCampfireBlock());
	public static final RegistryObject<Block> YEW_CAMPFIRE = REGISTRY.register("yew_campfire",
			() -> new YewCampfireBlock());
	/**
	 * Altar ids are used exactly as written in the strings, and the field name is just a Java
	 * handle. Resources and other code have to refer to the string form.
	 */
	public static final RegistryObject<Block> AIR_ALTAR = REGISTRY.register("air_altar", () -> new AirAltarBlock());
	/**
	 * This id is stored in saved chunks and referenced by its resource files under this exact
	 * spelling. If the string changes, blocks already placed in existing worlds no longer resolve
	 * to any block when loaded.
	 */
	public static final RegistryObject<Block> NAUTRE_ALTAR = REGISTRY.register("nautre_altar",
			() -> new NautreAltarBlock());
	public static final RegistryObject<Block> WATER_ALTAR = REGISTRY.register("water_altar",
			() -> new WaterAltarBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar",
			() -> new AstralAltarBlock());
	public static final RegistryObject<Block> BODY_ALTAR = REGISTRY.register("body_altar", () -> new BodyAltarBlock());
	public static final RegistryObject<Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar",
			() -> new ChaosAltarBlock());
	public static final RegistryObject<Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar",
			() -> new CosmicAltarBlock());
	public static final RegistryObject<Block> DEATH_ALTAR = REGISTRY.register("death_altar",
			() -> new DeathAltarBlock());
	public static final RegistryObject<Block> EARTH_ALTAR = REGISTRY.register("earth_altar",
			() -> new EarthAltarBlock());
	public static final RegistryObject<Block> FIRE_ALTAR = REGISTRY.register("fire_altar", () -> new FireAltarBlock());
	public static final RegistryObject<Block> LAW_ALTAR = REGISTRY.register("law_altar", () -> new LawAltarBlock());
	public static final RegistryObject<Block> MIND_ALTAR = REGISTRY.register("mind_altar", () -> new MindAltarBlock());
	public static final RegistryObject<Block> WRATH_ALTAR = REGISTRY.register("wrath_altar",
			() -> new WrathAltarBlock());
	public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", () -> new SoulAltarBlock());
	public static final RegistryObject<Block> BLOOD_ALTAR = REGISTRY.register("blood_altar",
			() -> new BloodAltarBlock());
	/**
	 * Worlds save blocks by these name strings rather than by the order of registration. Moving an
	 * entry within this class keeps existing worlds intact, but renaming one or removing it does
	 * not.
	 */
	public static final RegistryObject<Block> WILDERNESS_STONE = REGISTRY.register("wilderness_stone",
			() -> new WildernessStoneBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK = REGISTRY.register("lumbridge_brick",
			() -> new LumbridgeBrickBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK = REGISTRY.register("draynor_brick",
			() -> new DraynorBrickBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK = REGISTRY.register("wilderness_brick",
			() -> new WildernessBrickBlock());
	public static final RegistryObject<Block> FALADOR_BRICK = REGISTRY.register("falador_brick",
			() -> new FaladorBrickBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK = REGISTRY.register("morytania_brick",
			() -> new MorytaniaBrickBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK = REGISTRY.register("kharidian_brick",
			() -> new KharidianBrickBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK = REGISTRY.register("black_knight_brick",
			() -> new BlackKnightBrickBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK = REGISTRY.register("white_knight_brick",
			() -> new WhiteKnightBrickBlock());
	/**
	 * Each slab, stairs and wall is registered as its own block under a "_slab", "_stairs" or
	 * "_wall" suffix of the base brick id. Adding a variant for another brick means adding a new
	 * entry with its own block class, using the same suffix pattern so the resource names line up.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_SLAB = REGISTRY.register("lumbridge_brick_slab",
			() -> new LumbridgeBrickSlabBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_STAIRS = REGISTRY.register("lumbridge_brick_stairs",
			() -> new LumbridgeBrickStairsBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_WALL = REGISTRY.register("lumbridge_brick_wall",
			() -> new LumbridgeBrickWallBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_SLAB = REGISTRY.register("draynor_brick_slab",
			() -> new DraynorBrickSlabBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_STAIRS = REGISTRY.register("draynor_brick_stairs",
			() -> new DraynorBrickStairsBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_WALL = REGISTRY.register("draynor_brick_wall",
			() -> new DraynorBrickWallBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_SLAB = REGISTRY.register("wilderness_brick_slab",
			() -> new WildernessBrickSlabBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_STAIRS = REGISTRY.register("wilderness_brick_stairs",
			() -> new WildernessBrickStairsBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_WALL = REGISTRY.register("wilderness_brick_wall",
			() -> new WildernessBrickWallBlock());
	/**
	 * The order within a brick group makes no difference to behaviour, since stairs, slab and wall
	 * are each looked up by name.
	 */
	public static final RegistryObject<Block> FALADOR_BRICK_STAIRS = REGISTRY.register("falador_brick_stairs",
			() -> new FaladorBrickStairsBlock());
	public static final RegistryObject<Block> FALADOR_BRICK_SLAB = REGISTRY.register("falador_brick_slab",
			() -> new FaladorBrickSlabBlock());
	public static final RegistryObject<Block> FALADOR_BRICK_WALL = REGISTRY.register("falador_brick_wall",
			() -> new FaladorBrickWallBlock());
}
