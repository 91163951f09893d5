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
import net.galtarel.runecraft_origins.block.Stage0AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage0CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage0GuamBlock;
import net.galtarel.runecraft_origins.block.Stage0HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage0IritBlock;
import net.galtarel.runecraft_origins.block.Stage0KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage0MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage0RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage0TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage0ToadflaxBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPaneBlock;
import net.galtarel.runecraft_origins.block.WildernessAshBlockBlock;
import net.galtarel.runecraft_origins.block.WildernessCobblestoneBlock;
import net.galtarel.runecraft_origins.block.WoodenFrameWindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a lazy handle rather than a Block instance. Nothing
 * here is registered until REGISTRY is attached to the mod event bus during mod construction. A
 * handle's get() throws if it is called before the registry event has filled it, so static code
 * elsewhere must not read these fields while classes are still loading.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would run against null and fail class initialization. Every entry below
	 * gets the id "runecraftorigins:<name>", and the blockstate, model and lang files have to use
	 * that same namespace, or the blocks load without their assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Each constructor sits inside a supplier because Forge only accepts new blocks while the
	 * block registry is open. Forge calls the supplier once during that event, and the handle then
	 * returns that single instance. Passing a ready-made block here would construct it at class
	 * load instead. The name string is the saved id: renaming it leaves blocks already placed in
	 * existing worlds unresolved, and registering the same name twice throws. Names may only use
	 * lowercase letters, digits, underscores, slashes, dots and hyphens.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_STAIRS = REGISTRY.register("gielinorian_roof_tile_4_stairs", () -> new GielinorianRoofTile4StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_WALL = REGISTRY.register("gielinorian_roof_tile_4_wall", () -> new GielinorianRoofTile4WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_SLAB = REGISTRY.register("gielinorian_roof_tile_5_slab", () -> new GielinorianRoofTile5SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_STAIRS = REGISTRY.register("gielinorian_roof_tile_5_stairs", () -> new GielinorianRoofTile5StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_WALL = REGISTRY.register("gielinorian_roof_tile_5_wall", () -> new GielinorianRoofTile5WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_SLAB = REGISTRY.register("gielinorian_roof_tile_6_slab", () -> new GielinorianRoofTile6SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_STAIRS = REGISTRY.register("gielinorian_roof_tile_6_stairs", () -> new GielinorianRoofTile6StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_WALL = REGISTRY.register("gielinorian_roof_tile_6_wall", () -> new GielinorianRoofTile6WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_SLAB = REGISTRY.register("gielinorian_roof_tile_7_slab", () -> new GielinorianRoofTile7SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_STAIRS = REGISTRY.register("gielinorian_roof_tile_7_stairs", () -> new GielinorianRoofTile7StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_WALL = REGISTRY.register("gielinorian_roof_tile_7_wall", () -> new GielinorianRoofTile7WallBlock());
	/**
	 * Each shape of one material (slab, stairs, wall) is a separate block with a separate id. Each
	 * one needs its own blockstate and model files under its own name, so adding a shape means a
	 * new class and a new line here.
	 */
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_SLAB = REGISTRY.register("gielinorian_cobblestone_slab", () -> new GielinorianCobblestoneSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_STAIRS = REGISTRY.register("gielinorian_cobblestone_stairs", () -> new GielinorianCobblestoneStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_WALL = REGISTRY.register("gielinorian_cobblestone_wall", () -> new GielinorianCobblestoneWallBlock());
	/**
	 * The unnumbered planks set and sets 1 through 4 each register four shapes: slab, stairs,
	 * fence and fence gate. Each constant name is the upper-case form of its id, so the two can be
	 * matched by eye. Keep them in step when adding entries.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_SLAB = REGISTRY.register("gielinorian_planks_slab", () -> new GielinorianPlanksSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_STAIRS = REGISTRY.register("gielinorian_planks_stairs", () -> new GielinorianPlanksStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE = REGISTRY.register("gielinorian_planks_fence", () -> new GielinorianPlanksFenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE_GATE = REGISTRY.register("gielinorian_planks_fence_gate", () -> new GielinorianPlanksFenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_SLAB = REGISTRY.register("gielinorian_planks_1_slab", () -> new GielinorianPlanks1SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_STAIRS = REGISTRY.register("gielinorian_planks_1_stairs", () -> new GielinorianPlanks1StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_FENCE = REGISTRY.register("gielinorian_planks_1_fence", () -> new GielinorianPlanks1FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_FENCE_GATE = REGISTRY.register("gielinorian_planks_1_fence_gate", () -> new GielinorianPlanks1FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_SLAB = REGISTRY.register("gielinorian_planks_2_slab", () -> new GielinorianPlanks2SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_STAIRS = REGISTRY.register("gielinorian_planks_2_stairs", () -> new GielinorianPlanks2StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_FENCE = REGISTRY.register("gielinorian_planks_2_fence", () -> new GielinorianPlanks2FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_FENCE_GATE = REGISTRY.register("gielinorian_planks_2_fence_gate", () -> new GielinorianPlanks2FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_SLAB = REGISTRY.register("gielinorian_planks_3_slab", () -> new GielinorianPlanks3SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_STAIRS = REGISTRY.register("gielinorian_planks_3_stairs", () -> new GielinorianPlanks3StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_FENCE = REGISTRY.register("gielinorian_planks_3_fence", () -> new GielinorianPlanks3FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_FENCE_GATE = REGISTRY.register("gielinorian_planks_3_fence_gate", () -> new GielinorianPlanks3FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_SLAB = REGISTRY.register("gielinorian_planks_4_slab", () -> new GielinorianPlanks4SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_STAIRS = REGISTRY.register("gielinorian_planks_4_stairs", () -> new GielinorianPlanks4StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_FENCE = REGISTRY.register("gielinorian_planks_4_fence", () -> new GielinorianPlanks4FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_FENCE_GATE = REGISTRY.register("gielinorian_planks_4_fence_gate", () -> new GielinorianPlanks4FenceGateBlock());
	/**
	 * The glass and its pane are registered as two independent blocks. Placing one never yields
	 * the other through this registry.
	 */
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS = REGISTRY.register("stained_temple_glass", () -> new StainedTempleGlassBlock());
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_PANE = REGISTRY.register("stained_temple_glass_pane", () -> new StainedTempleGlassPaneBlock());
	public static final RegistryObject<Block> WILDERNESS_COBBLESTONE = REGISTRY.register("wilderness_cobblestone", () -> new WildernessCobblestoneBlock());
	public static final RegistryObject<Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
	public static final RegistryObject<Block> FELDIP_BUSH = REGISTRY.register("feldip_bush", () -> new FeldipBushBlock());
	public static final RegistryObject<Block> WOODEN_FRAME_WINDOW = REGISTRY.register("wooden_frame_window", () -> new WoodenFrameWindowBlock());
	public static final RegistryObject<Block> GENERAL_STORE_TABLE = REGISTRY.register("general_store_table", () -> new GeneralStoreTableBlock());
	/**
	 * The rune essence, roof tile 8 and pure essence groups each register a full block next to its
	 * shaped variants. Every shape is still its own class and id, so each one needs its own asset
	 * files.
	 */
	public static final RegistryObject<Block> RUNE_ESSENCE_BLOCK = REGISTRY.register("rune_essence_block", () -> new RuneEssenceBlockBlock());
	public static final RegistryObject<Block> RUNE_ESSENCE_SLAB = REGISTRY.register("rune_essence_slab", () -> new RuneEssenceSlabBlock());
	public static final RegistryObject<Block> RUNE_ESSENCE_STAIR = REGISTRY.register("rune_essence_stair", () -> new RuneEssenceStairBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8 = REGISTRY.register("gielinorian_roof_tile_8", () -> new GielinorianRoofTile8Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_SLAB = REGISTRY.register("gielinorian_roof_tile_8_slab", () -> new GielinorianRoofTile8SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_STAIRS = REGISTRY.register("gielinorian_roof_tile_8_stairs", () -> new GielinorianRoofTile8StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_WALL = REGISTRY.register("gielinorian_roof_tile_8_wall", () -> new GielinorianRoofTile8WallBlock());
	public static final RegistryObject<Block> PURE_ESSENCE_BLOCK = REGISTRY.register("pure_essence_block", () -> new PureEssenceBlockBlock());
	public static final RegistryObject<Block> PURE_ESSENCE_SLAB = REGISTRY.register("pure_essence_slab", () -> new PureEssenceSlabBlock());
	public static final RegistryObject<Block> PURE_ESSENCE_STAIR = REGISTRY.register("pure_essence_stair", () -> new PureEssenceStairBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> WILDERNESS_ASH_BLOCK = REGISTRY.register("wilderness_ash_block", () -> new WildernessAshBlockBlock());
	/**
	 * The four motherlode entries are four independent blocks. Nothing in this file links them or
	 * places them together.
	 */
	public static final RegistryObject<Block> MOTHERLODE_VEIN_MAIN = REGISTRY.register("motherlode_vein_main", () -> new MotherlodeVeinMainBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_LEFT = REGISTRY.register("motherlode_vein_left", () -> new MotherlodeVeinLeftBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_CENTER = REGISTRY.register("motherlode_vein_center", () -> new MotherlodeVeinCenterBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_RIGHT = REGISTRY.register("motherlode_vein_right", () -> new MotherlodeVeinRightBlock());
	/**
	 * Each altar and the ectofuntus is a single block id. Renaming either would break every copy
	 * already placed in a saved world.
	 */
	public static final RegistryObject<Block> ALTAR_CHAOS = REGISTRY.register("altar_chaos", () -> new AltarChaosBlock());
	public static final RegistryObject<Block> ECTOFUNTUS = REGISTRY.register("ectofuntus", () -> new EctofuntusBlock());
	/**
	 * One stage 0 block is registered per herb. Each herb has its own class and id, so adding a
	 * herb means adding its own line here, and ids already used in saved worlds must not change.
	 */
	public static final RegistryObject<Block> STAGE_0_GUAM = REGISTRY.register("stage_0_guam", () -> new Stage0GuamBlock());
	public static final RegistryObject<Block> STAGE_0_MARRENTILL = REGISTRY.register("stage_0_marrentill", () -> new Stage0MarrentillBlock());
	public static final RegistryObject<Block> STAGE_0_TARROMIN = REGISTRY.register("stage_0_tarromin", () -> new Stage0TarrominBlock());
	public static final RegistryObject<Block> STAGE_0_HARRALANDER = REGISTRY.register("stage_0_harralander", () -> new Stage0HarralanderBlock());
	public static final RegistryObject<Block> STAGE_0_RANARR_WEED = REGISTRY.register("stage_0_ranarr_weed", () -> new Stage0RanarrWeedBlock());
	public static final RegistryObject<Block> STAGE_0_TOADFLAX = REGISTRY.register("stage_0_toadflax", () -> new Stage0ToadflaxBlock());
	public static final RegistryObject<Block> STAGE_0_IRIT = REGISTRY.register("stage_0_irit", () -> new Stage0IritBlock());
	public static final RegistryObject<Block> STAGE_0_AVANTOE = REGISTRY.register("stage_0_avantoe", () -> new Stage0AvantoeBlock());
	public static final RegistryObject<Block> STAGE_0_KWUARM = REGISTRY.register("stage_0_kwuarm", () -> new Stage0KwuarmBlock());
	public static final RegistryObject<Block> STAGE_0_SNAPDRAGON = REGISTRY.register("stage_0_snapdragon", () -> new Stage0SnapdragonBlock());
	public static final RegistryObject<Block> STAGE_0_CADANTINE = REGISTRY.register("stage_0_cadantine", () -> new Stage0CadantineBlock());
}
