package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.AltarChaosBlock;
import net.galtarel.runecraft_origins.block.EctofuntusBlock;
import net.galtarel.runecraft_origins.block.FeldipBushBlock;
import net.galtarel.runecraft_origins.block.GeneralStoreTableBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneWallBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksFenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksFenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8WallBlock;
import net.galtarel.runecraft_origins.block.LimestoneBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinCenterBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinLeftBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinMainBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinRightBlock;
import net.galtarel.runecraft_origins.block.PureEssenceBlockBlock;
import net.galtarel.runecraft_origins.block.PureEssenceSlabBlock;
import net.galtarel.runecraft_origins.block.PureEssenceStairBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceBlockBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceSlabBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceStairBlock;
import net.galtarel.runecraft_origins.block.SpinningWheelBlock;
import net.galtarel.runecraft_origins.block.Stage0GuamBlock;
import net.galtarel.runecraft_origins.block.Stage0MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage0TarrominBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPaneBlock;
import net.galtarel.runecraft_origins.block.WildernessAshBlockBlock;
import net.galtarel.runecraft_origins.block.WildernessCobblestoneBlock;
import net.galtarel.runecraft_origins.block.WoodenFrameWindowBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace given here becomes the first half of every ID below. For example,
	 * "gielinorian_roof_tile_2_wall" is stored in saves and looked up in resources as
	 * "runecraftorigins:gielinorian_roof_tile_2_wall". It has to match the mod id and stay
	 * lowercase. The register adds nothing to the block registry until its register method has
	 * been given the mod event bus. Until the registry event fires, no holder in this class is
	 * bound, and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * Each field pairs a registry path with a supplier. The lambda runs once, during block
	 * registration, and not when this class loads, so a block constructor may rely on registry
	 * state that exists only at that point. Paths must be unique within this register: a repeated
	 * path throws IllegalArgumentException while the class initializes. Any register call made
	 * after the registry event has fired throws IllegalStateException. Renaming a path changes the
	 * stored ID. Worlds that already hold the old ID lose those blocks, and blockstate, model and
	 * loot table files named after the old path are no longer found. Moving fields around changes
	 * only the order in which entries are added, not their IDs. The holders are typed as plain
	 * Block, so code that needs a method of a specific block class must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_WALL = REGISTRY.register("gielinorian_roof_tile_2_wall", () -> new GielinorianRoofTile2WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_SLAB = REGISTRY.register("gielinorian_roof_tile_3_slab", () -> new GielinorianRoofTile3SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_STAIRS = REGISTRY.register("gielinorian_roof_tile_3_stairs", () -> new GielinorianRoofTile3StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_WALL = REGISTRY.register("gielinorian_roof_tile_3_wall", () -> new GielinorianRoofTile3WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_SLAB = REGISTRY.register("gielinorian_roof_tile_4_slab", () -> new GielinorianRoofTile4SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_STAIRS = REGISTRY.register("gielinorian_roof_tile_4_stairs", () -> new GielinorianRoofTile4StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_WALL = REGISTRY.register("gielinorian_roof_tile_4_wall", () -> new GielinorianRoofTile4WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_SLAB = REGISTRY.register("gielinorian_roof_tile_5_slab", () -> new GielinorianRoofTile5SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_STAIRS = REGISTRY.register("gielinorian_roof_tile_5_stairs", () -> new GielinorianRoofTile5StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_WALL = REGISTRY.register("gielinorian_roof_tile_5_wall", () -> new GielinorianRoofTile5WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_SLAB = REGISTRY.register("gielinorian_roof_tile_6_slab", () -> new GielinorianRoofTile6SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_STAIRS = REGISTRY.register("gielinorian_roof_tile_6_stairs", () -> new GielinorianRoofTile6StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_WALL = REGISTRY.register("gielinorian_roof_tile_6_wall", () -> new GielinorianRoofTile6WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_SLAB = REGISTRY.register("gielinorian_roof_tile_7_slab", () -> new GielinorianRoofTile7SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_STAIRS = REGISTRY.register("gielinorian_roof_tile_7_stairs", () -> new GielinorianRoofTile7StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_WALL = REGISTRY.register("gielinorian_roof_tile_7_wall", () -> new GielinorianRoofTile7WallBlock());
	/**
	 * Cobblestone has a slab, stairs and wall here but no base block entry in this class. Anything
	 * that refers to a base cobblestone block must get it from wherever that block is registered,
	 * not from this class.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_SLAB = REGISTRY.register("gielinorian_cobblestone_slab", () -> new GielinorianCobblestoneSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_STAIRS = REGISTRY.register("gielinorian_cobblestone_stairs", () -> new GielinorianCobblestoneStairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_WALL = REGISTRY.register("gielinorian_cobblestone_wall", () -> new GielinorianCobblestoneWallBlock());
	/**
	 * The unnumbered planks set and the numbered sets 1 to 4 are separate IDs. Each has its own
	 * slab, stairs, fence and fence gate, so adding a variant means adding all four entries and
	 * their resource files.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_SLAB = REGISTRY.register("gielinorian_planks_slab", () -> new GielinorianPlanksSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_STAIRS = REGISTRY.register("gielinorian_planks_stairs", () -> new GielinorianPlanksStairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_FENCE = REGISTRY.register("gielinorian_planks_fence", () -> new GielinorianPlanksFenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_FENCE_GATE = REGISTRY.register("gielinorian_planks_fence_gate", () -> new GielinorianPlanksFenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_SLAB = REGISTRY.register("gielinorian_planks_1_slab", () -> new GielinorianPlanks1SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_STAIRS = REGISTRY.register("gielinorian_planks_1_stairs", () -> new GielinorianPlanks1StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_FENCE = REGISTRY.register("gielinorian_planks_1_fence", () -> new GielinorianPlanks1FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_FENCE_GATE = REGISTRY.register("gielinorian_planks_1_fence_gate", () -> new GielinorianPlanks1FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_SLAB = REGISTRY.register("gielinorian_planks_2_slab", () -> new GielinorianPlanks2SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_STAIRS = REGISTRY.register("gielinorian_planks_2_stairs", () -> new GielinorianPlanks2StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_FENCE = REGISTRY.register("gielinorian_planks_2_fence", () -> new GielinorianPlanks2FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_FENCE_GATE = REGISTRY.register("gielinorian_planks_2_fence_gate", () -> new GielinorianPlanks2FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_SLAB = REGISTRY.register("gielinorian_planks_3_slab", () -> new GielinorianPlanks3SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_STAIRS = REGISTRY.register("gielinorian_planks_3_stairs", () -> new GielinorianPlanks3StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_FENCE = REGISTRY.register("gielinorian_planks_3_fence", () -> new GielinorianPlanks3FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_FENCE_GATE = REGISTRY.register("gielinorian_planks_3_fence_gate", () -> new GielinorianPlanks3FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_SLAB = REGISTRY.register("gielinorian_planks_4_slab", () -> new GielinorianPlanks4SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_STAIRS = REGISTRY.register("gielinorian_planks_4_stairs", () -> new GielinorianPlanks4StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_FENCE = REGISTRY.register("gielinorian_planks_4_fence", () -> new GielinorianPlanks4FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_FENCE_GATE = REGISTRY.register("gielinorian_planks_4_fence_gate", () -> new GielinorianPlanks4FenceGateBlock());
	/**
	 * The glass and its pane are two independent registrations. Removing or renaming one does not
	 * affect the other's ID.
	 */
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS = REGISTRY.register("stained_temple_glass", () -> new StainedTempleGlassBlock());
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_PANE = REGISTRY.register("stained_temple_glass_pane", () -> new StainedTempleGlassPaneBlock());
	public static final DeferredHolder<Block, Block> WILDERNESS_COBBLESTONE = REGISTRY.register("wilderness_cobblestone", () -> new WildernessCobblestoneBlock());
	public static final DeferredHolder<Block, Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
	public static final DeferredHolder<Block, Block> FELDIP_BUSH = REGISTRY.register("feldip_bush", () -> new FeldipBushBlock());
	public static final DeferredHolder<Block, Block> WOODEN_FRAME_WINDOW = REGISTRY.register("wooden_frame_window", () -> new WoodenFrameWindowBlock());
	public static final DeferredHolder<Block, Block> GENERAL_STORE_TABLE = REGISTRY.register("general_store_table", () -> new GeneralStoreTableBlock());
	/**
	 * The field name and the path both end in "block", so the ID is
	 * "runecraftorigins:rune_essence_block". Files keyed by this ID must use that full path.
	 */
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_BLOCK = REGISTRY.register("rune_essence_block", () -> new RuneEssenceBlockBlock());
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_SLAB = REGISTRY.register("rune_essence_slab", () -> new RuneEssenceSlabBlock());
	/**
	 * The path uses the singular "stair", unlike the "_stairs" paths above. Files and lookups
	 * keyed by this ID must use it exactly as written.
	 */
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_STAIR = REGISTRY.register("rune_essence_stair", () -> new RuneEssenceStairBlock());
	/**
	 * Roof tile 8 is the only roof tile with a base block registered in this class. Its slab,
	 * stairs and wall follow as separate entries and do not share its ID.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8 = REGISTRY.register("gielinorian_roof_tile_8", () -> new GielinorianRoofTile8Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_SLAB = REGISTRY.register("gielinorian_roof_tile_8_slab", () -> new GielinorianRoofTile8SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_STAIRS = REGISTRY.register("gielinorian_roof_tile_8_stairs", () -> new GielinorianRoofTile8StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_WALL = REGISTRY.register("gielinorian_roof_tile_8_wall", () -> new GielinorianRoofTile8WallBlock());
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_BLOCK = REGISTRY.register("pure_essence_block", () -> new PureEssenceBlockBlock());
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_SLAB = REGISTRY.register("pure_essence_slab", () -> new PureEssenceSlabBlock());
	/**
	 * Like the rune essence entries, this path uses the singular "stair". The pure essence and
	 * rune essence sets are otherwise registered under parallel names.
	 */
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_STAIR = REGISTRY.register("pure_essence_stair", () -> new PureEssenceStairBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final DeferredHolder<Block, Block> WILDERNESS_ASH_BLOCK = REGISTRY.register("wilderness_ash_block", () -> new WildernessAshBlockBlock());
	/**
	 * The four vein entries are distinct blocks with distinct IDs. Nothing in this class ties them
	 * together, so any link between main, left, center and right has to live in the block classes
	 * themselves.
	 */
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_MAIN = REGISTRY.register("motherlode_vein_main", () -> new MotherlodeVeinMainBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_LEFT = REGISTRY.register("motherlode_vein_left", () -> new MotherlodeVeinLeftBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_CENTER = REGISTRY.register("motherlode_vein_center", () -> new MotherlodeVeinCenterBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_RIGHT = REGISTRY.register("motherlode_vein_right", () -> new MotherlodeVeinRightBlock());
	public static final DeferredHolder<Block, Block> ALTAR_CHAOS = REGISTRY.register("altar_chaos", () -> new AltarChaosBlock());
	public static final DeferredHolder<Block, Block> ECTOFUNTUS = REGISTRY.register("ectofuntus", () -> new EctofuntusBlock());
	/**
	 * The "stage_0" prefix is part of each path. Code or data that looks these blocks up by ID
	 * must include it exactly, for example "runecraftorigins:stage_0_guam".
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_GUAM = REGISTRY.register("stage_0_guam", () -> new Stage0GuamBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_MARRENTILL = REGISTRY.register("stage_0_marrentill", () -> new Stage0MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TARROMIN = REGISTRY.register("stage_0_tarromin", () -> new Stage0TarrominBlock());
}
