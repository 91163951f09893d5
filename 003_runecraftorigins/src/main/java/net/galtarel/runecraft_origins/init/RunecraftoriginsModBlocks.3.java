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
import net.galtarel.runecraft_origins.block.FramedGlassBlackBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlueBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3Block;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of the mod's blocks. Each field holds a handle, not a block; the block object only
 * exists once Forge fires the block registry event. Calling get() on any of these handles before
 * then fails, so code that runs earlier, such as static initialisers in other classes, must keep
 * the RegistryObject and resolve it later.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace must equal the mod id, or every id below ends up under a foreign namespace and
	 * the asset and data files under runecraftorigins are not found. Nothing is registered until
	 * this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Each supplier must build a fresh block when Forge invokes it; constructing blocks eagerly in
	 * a static field would run before registration. Ids must be lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, and a repeated id makes register throw. The id string
	 * is what saved worlds and data files store, so renaming one makes existing placed blocks of
	 * that kind disappear from old worlds.
	 */
	public static final RegistryObject<Block> MORYTANIA_BRICK_SLAB = REGISTRY.register("morytania_brick_slab", () -> new MorytaniaBrickSlabBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK_STAIRS = REGISTRY.register("morytania_brick_stairs", () -> new MorytaniaBrickStairsBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK_WALL = REGISTRY.register("morytania_brick_wall", () -> new MorytaniaBrickWallBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_SLAB = REGISTRY.register("kharidian_brick_slab", () -> new KharidianBrickSlabBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_STAIRS = REGISTRY.register("kharidian_brick_stairs", () -> new KharidianBrickStairsBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_WALL = REGISTRY.register("kharidian_brick_wall", () -> new KharidianBrickWallBlock());
	/**
	 * The Morytania and Kharidian slabs use the singular "slab", while both knight slab ids end in
	 * "slabs". Blockstate, model, loot table and recipe files must use each id exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_SLABS = REGISTRY.register("black_knight_brick_slabs", () -> new BlackKnightBrickSlabsBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_STAIRS = REGISTRY.register("black_knight_brick_stairs", () -> new BlackKnightBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_WALL = REGISTRY.register("black_knight_brick_wall", () -> new BlackKnightBrickWallBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_SLABS = REGISTRY.register("white_knight_brick_slabs", () -> new WhiteKnightBrickSlabsBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_STAIRS = REGISTRY.register("white_knight_brick_stairs", () -> new WhiteKnightBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_WALL = REGISTRY.register("white_knight_brick_wall", () -> new WhiteKnightBrickWallBlock());
	/**
	 * A single block with no slab, stair or wall variants, unlike the brick sets above it.
	 */
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	/**
	 * The plank sets follow one fixed wood order: log, magic, mahogany, maple, palm, redwood,
	 * teak, willow, yew, achey, arctic pine. Each of the later shape groups repeats that order, so
	 * a new wood needs an entry in all five groups to keep the sets complete.
	 */
	public static final RegistryObject<Block> LOG_PLANK = REGISTRY.register("log_plank", () -> new LogPlankBlock());
	public static final RegistryObject<Block> MAGIC_PLANK = REGISTRY.register("magic_plank", () -> new MagicPlankBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK = REGISTRY.register("mahogany_plank", () -> new MahoganyPlankBlock());
	public static final RegistryObject<Block> MAPLE_PLANK = REGISTRY.register("maple_plank", () -> new MaplePlankBlock());
	public static final RegistryObject<Block> PALM_PLANK = REGISTRY.register("palm_plank", () -> new PalmPlankBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", () -> new RedwoodPlankBlock());
	public static final RegistryObject<Block> TEAK_PLANK = REGISTRY.register("teak_plank", () -> new TeakPlankBlock());
	public static final RegistryObject<Block> WILLOW_PLANK = REGISTRY.register("willow_plank", () -> new WillowPlankBlock());
	public static final RegistryObject<Block> YEW_PLANK = REGISTRY.register("yew_plank", () -> new YewPlankBlock());
	public static final RegistryObject<Block> ACHEY_PLANK = REGISTRY.register("achey_plank", () -> new AcheyPlankBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK = REGISTRY.register("arctic_pine_plank", () -> new ArcticPinePlankBlock());
	/**
	 * Plank slab ids all end in "slabs", for example "teak_plank_slabs". Files under the mod's
	 * resources are looked up by that full id.
	 */
	public static final RegistryObject<Block> LOG_PLANK_SLABS = REGISTRY.register("log_plank_slabs", () -> new LogPlankSlabsBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_SLABS = REGISTRY.register("magic_plank_slabs", () -> new MagicPlankSlabsBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_SLABS = REGISTRY.register("mahogany_plank_slabs", () -> new MahoganyPlankSlabsBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_SLABS = REGISTRY.register("maple_plank_slabs", () -> new MaplePlankSlabsBlock());
	public static final RegistryObject<Block> PALM_PLANK_SLABS = REGISTRY.register("palm_plank_slabs", () -> new PalmPlankSlabsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_SLABS = REGISTRY.register("redwood_plank_slabs", () -> new RedwoodPlankSlabsBlock());
	public static final RegistryObject<Block> TEAK_PLANK_SLABS = REGISTRY.register("teak_plank_slabs", () -> new TeakPlankSlabsBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_SLABS = REGISTRY.register("willow_plank_slabs", () -> new WillowPlankSlabsBlock());
	public static final RegistryObject<Block> YEW_PLANK_SLABS = REGISTRY.register("yew_plank_slabs", () -> new YewPlankSlabsBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_SLABS = REGISTRY.register("achey_plank_slabs", () -> new AcheyPlankSlabsBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_SLABS = REGISTRY.register("arctic_pine_plank_slabs", () -> new ArcticPinePlankSlabsBlock());
	/**
	 * The stair classes are separate from the plank blocks above. The registry does not link a
	 * stair to its plank, so any such link lives inside each stair class.
	 */
	public static final RegistryObject<Block> LOG_PLANK_STAIRS = REGISTRY.register("log_plank_stairs", () -> new LogPlankStairsBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_STAIRS = REGISTRY.register("magic_plank_stairs", () -> new MagicPlankStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_STAIRS = REGISTRY.register("mahogany_plank_stairs", () -> new MahoganyPlankStairsBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_STAIRS = REGISTRY.register("maple_plank_stairs", () -> new MaplePlankStairsBlock());
	public static final RegistryObject<Block> PALM_PLANK_STAIRS = REGISTRY.register("palm_plank_stairs", () -> new PalmPlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final RegistryObject<Block> TEAK_PLANK_STAIRS = REGISTRY.register("teak_plank_stairs", () -> new TeakPlankStairsBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_STAIRS = REGISTRY.register("willow_plank_stairs", () -> new WillowPlankStairsBlock());
	public static final RegistryObject<Block> YEW_PLANK_STAIRS = REGISTRY.register("yew_plank_stairs", () -> new YewPlankStairsBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_STAIRS = REGISTRY.register("achey_plank_stairs", () -> new AcheyPlankStairsBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_STAIRS = REGISTRY.register("arctic_pine_plank_stairs", () -> new ArcticPinePlankStairsBlock());
	/**
	 * Fences and fence gates are registered as two separate groups. Placing one next to the other
	 * relies on block behaviour and tags, not on anything in this registry.
	 */
	public static final RegistryObject<Block> LOG_PLANK_FENCE = REGISTRY.register("log_plank_fence", () -> new LogPlankFenceBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_FENCE = REGISTRY.register("magic_plank_fence", () -> new MagicPlankFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_FENCE = REGISTRY.register("mahogany_plank_fence", () -> new MahoganyPlankFenceBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_FENCE = REGISTRY.register("maple_plank_fence", () -> new MaplePlankFenceBlock());
	public static final RegistryObject<Block> PALM_PLANK_FENCE = REGISTRY.register("palm_plank_fence", () -> new PalmPlankFenceBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	public static final RegistryObject<Block> TEAK_PLANK_FENCE = REGISTRY.register("teak_plank_fence", () -> new TeakPlankFenceBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE = REGISTRY.register("willow_plank_fence", () -> new WillowPlankFenceBlock());
	public static final RegistryObject<Block> YEW_PLANK_FENCE = REGISTRY.register("yew_plank_fence", () -> new YewPlankFenceBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_FENCE = REGISTRY.register("achey_plank_fence", () -> new AcheyPlankFenceBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_FENCE = REGISTRY.register("arctic_pine_plank_fence", () -> new ArcticPinePlankFenceBlock());
	public static final RegistryObject<Block> LOG_PLANK_FENCE_GATE = REGISTRY.register("log_plank_fence_gate", () -> new LogPlankFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_FENCE_GATE = REGISTRY.register("magic_plank_fence_gate", () -> new MagicPlankFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_FENCE_GATE = REGISTRY.register("mahogany_plank_fence_gate", () -> new MahoganyPlankFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_FENCE_GATE = REGISTRY.register("maple_plank_fence_gate", () -> new MaplePlankFenceGateBlock());
	public static final RegistryObject<Block> PALM_PLANK_FENCE_GATE = REGISTRY.register("palm_plank_fence_gate", () -> new PalmPlankFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final RegistryObject<Block> TEAK_PLANK_FENCE_GATE = REGISTRY.register("teak_plank_fence_gate", () -> new TeakPlankFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE_GATE = REGISTRY.register("willow_plank_fence_gate", () -> new WillowPlankFenceGateBlock());
	public static final RegistryObject<Block> YEW_PLANK_FENCE_GATE = REGISTRY.register("yew_plank_fence_gate", () -> new YewPlankFenceGateBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_FENCE_GATE = REGISTRY.register("achey_plank_fence_gate", () -> new AcheyPlankFenceGateBlock());
	/**
	 * This gate's id and field are "arctic_plank_fence_gate", while every other arctic entry uses
	 * "arctic_pine_plank". Any json, recipe or tag that refers to this gate must use this exact
	 * id. Changing the id here would also orphan gates already placed in saved worlds.
	 */
	public static final RegistryObject<Block> ARCTIC_PLANK_FENCE_GATE = REGISTRY.register("arctic_plank_fence_gate", () -> new ArcticPlankFenceGateBlock());
	/**
	 * Four distinct plank blocks that share a stem. The unsuffixed id is a separate block, not an
	 * alias of "_1", so each of the four needs its own asset and data files.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS = REGISTRY.register("gielinorian_planks", () -> new GielinorianPlanksBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1 = REGISTRY.register("gielinorian_planks_1", () -> new GielinorianPlanks1Block());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2 = REGISTRY.register("gielinorian_planks_2", () -> new GielinorianPlanks2Block());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3 = REGISTRY.register("gielinorian_planks_3", () -> new GielinorianPlanks3Block());
	/**
	 * The framed glass colours are separate blocks with their own ids, not states of one block. A
	 * new colour needs a new class and a new entry here.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_BLACK = REGISTRY.register("framed_glass_black", () -> new FramedGlassBlackBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_BLUE = REGISTRY.register("framed_glass_blue", () -> new FramedGlassBlueBlock());
}
