package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AcheyPlankBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankFenceBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankStairsBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankFenceBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankSlabsBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankStairsBlock;
import net.galtarel.runecraft_origins.block.ArcticPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.DarkIronBarsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickWallBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanksBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickSlabBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickStairsBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickWallBlock;
import net.galtarel.runecraft_origins.block.LogPlankBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.LogPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.LogPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MagicPlankBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MagicPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MagicPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MaplePlankBlock;
import net.galtarel.runecraft_origins.block.MaplePlankFenceBlock;
import net.galtarel.runecraft_origins.block.MaplePlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MaplePlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MaplePlankStairsBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickSlabBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickStairsBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickWallBlock;
import net.galtarel.runecraft_origins.block.PalmPlankBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.PalmPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.PalmPlankStairsBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankFenceBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankStairsBlock;
import net.galtarel.runecraft_origins.block.TeakPlankBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.TeakPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.TeakPlankStairsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.WillowPlankBlock;
import net.galtarel.runecraft_origins.block.WillowPlankFenceBlock;
import net.galtarel.runecraft_origins.block.WillowPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.WillowPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.WillowPlankStairsBlock;
import net.galtarel.runecraft_origins.block.YewPlankBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.YewPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.YewPlankStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every block this mod adds to the game, one static holder per block. Loading
 * this class only records names and factories. Reading a holder with get() before block
 * registration has completed throws, so code that runs at class-load time must keep the holder and
 * resolve it later.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace given here, not the Java package name, prefixes every id below, so these
	 * blocks are runecraftorigins:falador_brick_stairs and so on. It must match the mod id and the
	 * asset folder that holds blockstates, models, loot tables and language keys. Changing it
	 * orphans every placed block in existing worlds. No supplier below runs until this register is
	 * attached to the mod event bus; the blocks are then constructed during the block registration
	 * phase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * Each id must be unique within the namespace and use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes; a duplicate or an illegal character fails at
	 * startup. The id string, not the field name, is what saved worlds and resource files refer
	 * to. Renaming a field is free, but renaming the string turns blocks already placed in
	 * existing worlds into missing entries. Every supplier must build a fresh instance on each
	 * call. One Block object cannot be registered under two names. The holder is typed as plain
	 * Block, so callers need a cast to reach methods defined only on the concrete class.
	 */
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_STAIRS = REGISTRY.register("falador_brick_stairs", () -> new FaladorBrickStairsBlock());
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_SLAB = REGISTRY.register("falador_brick_slab", () -> new FaladorBrickSlabBlock());
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_WALL = REGISTRY.register("falador_brick_wall", () -> new FaladorBrickWallBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_SLAB = REGISTRY.register("morytania_brick_slab", () -> new MorytaniaBrickSlabBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_STAIRS = REGISTRY.register("morytania_brick_stairs", () -> new MorytaniaBrickStairsBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_WALL = REGISTRY.register("morytania_brick_wall", () -> new MorytaniaBrickWallBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_SLAB = REGISTRY.register("kharidian_brick_slab", () -> new KharidianBrickSlabBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_STAIRS = REGISTRY.register("kharidian_brick_stairs", () -> new KharidianBrickStairsBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_WALL = REGISTRY.register("kharidian_brick_wall", () -> new KharidianBrickWallBlock());
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_SLABS = REGISTRY.register("black_knight_brick_slabs", () -> new BlackKnightBrickSlabsBlock());
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_STAIRS = REGISTRY.register("black_knight_brick_stairs", () -> new BlackKnightBrickStairsBlock());
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_WALL = REGISTRY.register("black_knight_brick_wall", () -> new BlackKnightBrickWallBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_SLABS = REGISTRY.register("white_knight_brick_slabs", () -> new WhiteKnightBrickSlabsBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_STAIRS = REGISTRY.register("white_knight_brick_stairs", () -> new WhiteKnightBrickStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_WALL = REGISTRY.register("white_knight_brick_wall", () -> new WhiteKnightBrickWallBlock());
	/**
	 * Single entry with no matching slab, stairs or wall set; it stands alone.
	 */
	public static final DeferredHolder<Block, Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	/**
	 * Full plank blocks for each wood, in a fixed order: log, magic, mahogany, maple, palm,
	 * redwood, teak, willow, yew, achey, arctic pine. The slab, stairs, fence and fence-gate
	 * groups below repeat this order. Following it when a wood is added keeps the five groups easy
	 * to compare line by line.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK = REGISTRY.register("log_plank", () -> new LogPlankBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK = REGISTRY.register("magic_plank", () -> new MagicPlankBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK = REGISTRY.register("mahogany_plank", () -> new MahoganyPlankBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK = REGISTRY.register("maple_plank", () -> new MaplePlankBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK = REGISTRY.register("palm_plank", () -> new PalmPlankBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", () -> new RedwoodPlankBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK = REGISTRY.register("teak_plank", () -> new TeakPlankBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK = REGISTRY.register("willow_plank", () -> new WillowPlankBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK = REGISTRY.register("yew_plank", () -> new YewPlankBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK = REGISTRY.register("achey_plank", () -> new AcheyPlankBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK = REGISTRY.register("arctic_pine_plank", () -> new ArcticPinePlankBlock());
	/**
	 * Slab ids in this wood group end in "_slabs". Some brick slabs above also end in "_slabs"
	 * while others end in "_slab". A recipe, tag or model that names one of these blocks must use
	 * the exact id string shown, not a pattern inferred from a neighbouring entry.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_SLABS = REGISTRY.register("log_plank_slabs", () -> new LogPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_SLABS = REGISTRY.register("magic_plank_slabs", () -> new MagicPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_SLABS = REGISTRY.register("mahogany_plank_slabs", () -> new MahoganyPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_SLABS = REGISTRY.register("maple_plank_slabs", () -> new MaplePlankSlabsBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_SLABS = REGISTRY.register("palm_plank_slabs", () -> new PalmPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_SLABS = REGISTRY.register("redwood_plank_slabs", () -> new RedwoodPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_SLABS = REGISTRY.register("teak_plank_slabs", () -> new TeakPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_SLABS = REGISTRY.register("willow_plank_slabs", () -> new WillowPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_SLABS = REGISTRY.register("yew_plank_slabs", () -> new YewPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_SLABS = REGISTRY.register("achey_plank_slabs", () -> new AcheyPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_SLABS = REGISTRY.register("arctic_pine_plank_slabs", () -> new ArcticPinePlankSlabsBlock());
	/**
	 * Stairs for the same eleven woods, in the same order as the planks.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_STAIRS = REGISTRY.register("log_plank_stairs", () -> new LogPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_STAIRS = REGISTRY.register("magic_plank_stairs", () -> new MagicPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_STAIRS = REGISTRY.register("mahogany_plank_stairs", () -> new MahoganyPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_STAIRS = REGISTRY.register("maple_plank_stairs", () -> new MaplePlankStairsBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_STAIRS = REGISTRY.register("palm_plank_stairs", () -> new PalmPlankStairsBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_STAIRS = REGISTRY.register("teak_plank_stairs", () -> new TeakPlankStairsBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_STAIRS = REGISTRY.register("willow_plank_stairs", () -> new WillowPlankStairsBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_STAIRS = REGISTRY.register("yew_plank_stairs", () -> new YewPlankStairsBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_STAIRS = REGISTRY.register("achey_plank_stairs", () -> new AcheyPlankStairsBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_STAIRS = REGISTRY.register("arctic_pine_plank_stairs", () -> new ArcticPinePlankStairsBlock());
	/**
	 * Fences for the same eleven woods, in the same order as the planks.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_FENCE = REGISTRY.register("log_plank_fence", () -> new LogPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_FENCE = REGISTRY.register("magic_plank_fence", () -> new MagicPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_FENCE = REGISTRY.register("mahogany_plank_fence", () -> new MahoganyPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_FENCE = REGISTRY.register("maple_plank_fence", () -> new MaplePlankFenceBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_FENCE = REGISTRY.register("palm_plank_fence", () -> new PalmPlankFenceBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_FENCE = REGISTRY.register("teak_plank_fence", () -> new TeakPlankFenceBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_FENCE = REGISTRY.register("willow_plank_fence", () -> new WillowPlankFenceBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_FENCE = REGISTRY.register("yew_plank_fence", () -> new YewPlankFenceBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_FENCE = REGISTRY.register("achey_plank_fence", () -> new AcheyPlankFenceBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_FENCE = REGISTRY.register("arctic_pine_plank_fence", () -> new ArcticPinePlankFenceBlock());
	/**
	 * Fence gates for the same eleven woods. The ids follow the field names except where a line
	 * shows otherwise, and the id string is the one that must match resource files.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_FENCE_GATE = REGISTRY.register("log_plank_fence_gate", () -> new LogPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_FENCE_GATE = REGISTRY.register("magic_plank_fence_gate", () -> new MagicPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_FENCE_GATE = REGISTRY.register("mahogany_plank_fence_gate", () -> new MahoganyPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_FENCE_GATE = REGISTRY.register("maple_plank_fence_gate", () -> new MaplePlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_FENCE_GATE = REGISTRY.register("palm_plank_fence_gate", () -> new PalmPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_FENCE_GATE = REGISTRY.register("teak_plank_fence_gate", () -> new TeakPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_FENCE_GATE = REGISTRY.register("willow_plank_fence_gate", () -> new WillowPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_FENCE_GATE = REGISTRY.register("yew_plank_fence_gate", () -> new YewPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_FENCE_GATE = REGISTRY.register("achey_plank_fence_gate", () -> new AcheyPlankFenceGateBlock());
	/**
	 * The id and class name in this entry are used exactly as written. Json files, tags and
	 * recipes must refer to "arctic_plank_fence_gate", not to an id derived from the neighbouring
	 * arctic pine entries.
	 */
	public static final DeferredHolder<Block, Block> ARCTIC_PLANK_FENCE_GATE = REGISTRY.register("arctic_plank_fence_gate", () -> new ArcticPlankFenceGateBlock());
	/**
	 * Two separate blocks with their own classes; "gielinorian_planks" and "gielinorian_planks_1"
	 * are distinct ids and need their own models and loot tables.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS = REGISTRY.register("gielinorian_planks", () -> new GielinorianPlanksBlock());
	/**
	 * Registering a block here gives it no inventory form. An item for it has to be registered
	 * separately in an item register under the same id, or it cannot be held or placed from an
	 * inventory.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1 = REGISTRY.register("gielinorian_planks_1", () -> new GielinorianPlanks1Block());
}
