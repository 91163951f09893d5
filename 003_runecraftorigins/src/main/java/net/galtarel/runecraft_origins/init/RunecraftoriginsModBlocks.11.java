package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.BarTapBlock;
import net.galtarel.runecraft_origins.block.BedEndBlock;
import net.galtarel.runecraft_origins.block.BookShelvesBlock;
import net.galtarel.runecraft_origins.block.CabinetCandlesBlock;
import net.galtarel.runecraft_origins.block.CabinetPlatesBlock;
import net.galtarel.runecraft_origins.block.CandleTableBlock;
import net.galtarel.runecraft_origins.block.CannonBlock;
import net.galtarel.runecraft_origins.block.CannonballsBlock;
import net.galtarel.runecraft_origins.block.CastleWindowBlock;
import net.galtarel.runecraft_origins.block.CharmsBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ChurchCandleTableBlock;
import net.galtarel.runecraft_origins.block.DrawerBlock;
import net.galtarel.runecraft_origins.block.EmptyCabinetBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinSilverBlock;
import net.galtarel.runecraft_origins.block.GielinorianDoor0Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor1Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor2Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor3Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor4Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor5Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor6Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor7Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor8Block;
import net.galtarel.runecraft_origins.block.GielinorianFenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9WallBlock;
import net.galtarel.runecraft_origins.block.GlassPure1Block;
import net.galtarel.runecraft_origins.block.LargeWallFlagBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2Block;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2SlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2StairsBlock;
import net.galtarel.runecraft_origins.block.OpenVeinSilverBlock;
import net.galtarel.runecraft_origins.block.PathBlock2Block;
import net.galtarel.runecraft_origins.block.PathBlockBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorWallBlock;
import net.galtarel.runecraft_origins.block.ShelfMagic1Block;
import net.galtarel.runecraft_origins.block.ShelfMagic2Block;
import net.galtarel.runecraft_origins.block.ShelfMagicBlock;
import net.galtarel.runecraft_origins.block.SmallWallFlagBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlass1Block;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPane1Block;
import net.galtarel.runecraft_origins.block.StandingCandleBlock;
import net.galtarel.runecraft_origins.block.StandingTorchBlock;
import net.galtarel.runecraft_origins.block.StatueKingBlock;
import net.galtarel.runecraft_origins.block.TableBlock;
import net.galtarel.runecraft_origins.block.TableWithClothBlock;
import net.galtarel.runecraft_origins.block.ThroneBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickSlabBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickStairsBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickWallBlock;
import net.galtarel.runecraft_origins.block.VarrockWindowDoubleBlock;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated0Block;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated1Block;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated2Block;
import net.galtarel.runecraft_origins.block.VarrockWindowSingleBlock;
import net.galtarel.runecraft_origins.block.WallSignBlock;
import net.galtarel.runecraft_origins.block.WindowBlockBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1Block;
import net.galtarel.runecraft_origins.block.WizardBrick1SlabBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1StairsBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1WallBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2Block;
import net.galtarel.runecraft_origins.block.WizardBrick2SlabBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2StairsBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2WallBlock;
import net.galtarel.runecraft_origins.block.WizardTowerWindowBlock;
import net.galtarel.runecraft_origins.block.WoolTemplateBlockBlock;
import net.galtarel.runecraft_origins.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block entries, each registered as a RegistryObject through the shared DeferredRegister REGISTRY.
public class RunecraftoriginsModBlocks {
	/**
	 * The second argument is the namespace for every name below, so "bar_tap" becomes
	 * "runecraftorigins:bar_tap". Nothing reaches the game registry until REGISTRY is attached to
	 * the mod event bus. Until then none of the suppliers below are called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * Every field here calls REGISTRY.register while the class is statically initialized. Static
	 * fields initialize in source order, so REGISTRY must stay declared above them. A field moved
	 * above it would see null and fail with a NullPointerException when the class loads. The
	 * lambda is only a supplier: BarTapBlock is built when Forge fires the block registration
	 * event, not when this class loads.
	 */
	public static final RegistryObject<Block> BAR_TAP = REGISTRY.register("bar_tap", () -> new BarTapBlock());
	/**
	 * Each supplier builds a new instance on every call, because one Block object can be
	 * registered only once. Calling CANNON.get() before the registration event has run throws
	 * rather than returning null. Code that runs earlier must hold on to the RegistryObject, not
	 * the block.
	 */
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final RegistryObject<Block> CANNONBALLS = REGISTRY.register("cannonballs", () -> new CannonballsBlock());
	public static final RegistryObject<Block> EMPTY_CABINET = REGISTRY.register("empty_cabinet", () -> new EmptyCabinetBlock());
	public static final RegistryObject<Block> CABINET_PLATES = REGISTRY.register("cabinet_plates", () -> new CabinetPlatesBlock());
	public static final RegistryObject<Block> CABINET_CANDLES = REGISTRY.register("cabinet_candles", () -> new CabinetCandlesBlock());
	public static final RegistryObject<Block> WALL_SIGN = REGISTRY.register("wall_sign", () -> new WallSignBlock());
	public static final RegistryObject<Block> LARGE_WALL_FLAG = REGISTRY.register("large_wall_flag", () -> new LargeWallFlagBlock());
	public static final RegistryObject<Block> SMALL_WALL_FLAG = REGISTRY.register("small_wall_flag", () -> new SmallWallFlagBlock());
	/**
	 * Names must be unique within this register. A repeated string, as happens when a line is
	 * copied without renaming it, is rejected with an exception and stops mod loading.
	 */
	public static final RegistryObject<Block> WOOL_TEMPLATE_BLOCK = REGISTRY.register("wool_template_block",
			() -> new WoolTemplateBlockBlock());
	public static final RegistryObject<Block> WINDOW_BLOCK = REGISTRY.register("window_block", () -> new WindowBlockBlock());
	public static final RegistryObject<Block> CHURCH_CANDLE_TABLE = REGISTRY.register("church_candle_table", () -> new ChurchCandleTableBlock());
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_PANE_1 = REGISTRY.register("stained_temple_glass_pane_1",
			() -> new StainedTempleGlassPane1Block());
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_1 = REGISTRY.register("stained_temple_glass_1",
			() -> new StainedTempleGlass1Block());
	/**
	 * Registry names are what saved worlds store for placed blocks. Renaming "varrock_brick"
	 * leaves blocks placed under the old name missing when an existing world loads. Names stay
	 * lowercase with digits and underscores because ResourceLocation paths reject uppercase
	 * letters and spaces.
	 */
	public static final RegistryObject<Block> VARROCK_BRICK = REGISTRY.register("varrock_brick", () -> new VarrockBrickBlock());
	/**
	 * The slab, stairs and wall forms are separate blocks, each with its own name and class.
	 * Registering the base block creates none of them, so a new form needs its own line here.
	 */
	public static final RegistryObject<Block> VARROCK_BRICK_SLAB = REGISTRY.register("varrock_brick_slab", () -> new VarrockBrickSlabBlock());
	public static final RegistryObject<Block> VARROCK_BRICK_STAIRS = REGISTRY.register("varrock_brick_stairs", () -> new VarrockBrickStairsBlock());
	public static final RegistryObject<Block> VARROCK_BRICK_WALL = REGISTRY.register("varrock_brick_wall", () -> new VarrockBrickWallBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so a caller that needs the concrete class, such
	 * as VarrockWindowSingleBlock, must cast the value returned by get().
	 */
	public static final RegistryObject<Block> VARROCK_WINDOW_SINGLE = REGISTRY.register("varrock_window_single",
			() -> new VarrockWindowSingleBlock());
	public static final RegistryObject<Block> VARROCK_WINDOW_DOUBLE = REGISTRY.register("varrock_window_double",
			() -> new VarrockWindowDoubleBlock());
	/**
	 * The trailing digit is part of the name string, not an index. Each rotated window has its own
	 * class, and nothing here derives one entry from another.
	 */
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_0 = REGISTRY.register("varrock_window_rotated_0",
			() -> new VarrockWindowRotated0Block());
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_1 = REGISTRY.register("varrock_window_rotated_1",
			() -> new VarrockWindowRotated1Block());
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_2 = REGISTRY.register("varrock_window_rotated_2",
			() -> new VarrockWindowRotated2Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9 = REGISTRY.register("gielinorian_roof_tile_9", () -> new GielinorianRoofTile9Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_SLAB = REGISTRY.register("gielinorian_roof_tile_9_slab",
			() -> new GielinorianRoofTile9SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_STAIRS = REGISTRY.register("gielinorian_roof_tile_9_stairs",
			() -> new GielinorianRoofTile9StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_WALL = REGISTRY.register("gielinorian_roof_tile_9_wall",
			() -> new GielinorianRoofTile9WallBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2 = REGISTRY.register("lumbridge_brick_2", () -> new LumbridgeBrick2Block());
	/**
	 * Doors 0 through 8 are registered one by one rather than in a loop. A further door needs both
	 * a new class and a new line with a name that is not already taken.
	 */
	public static final RegistryObject<Block> GIELINORIAN_DOOR_0 = REGISTRY.register("gielinorian_door_0", () -> new GielinorianDoor0Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_1 = REGISTRY.register("gielinorian_door_1", () -> new GielinorianDoor1Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_2 = REGISTRY.register("gielinorian_door_2", () -> new GielinorianDoor2Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_3 = REGISTRY.register("gielinorian_door_3", () -> new GielinorianDoor3Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_4 = REGISTRY.register("gielinorian_door_4", () -> new GielinorianDoor4Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_5 = REGISTRY.register("gielinorian_door_5", () -> new GielinorianDoor5Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_6 = REGISTRY.register("gielinorian_door_6", () -> new GielinorianDoor6Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_7 = REGISTRY.register("gielinorian_door_7", () -> new GielinorianDoor7Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_8 = REGISTRY.register("gielinorian_door_8", () -> new GielinorianDoor8Block());
	public static final RegistryObject<Block> STANDING_TORCH = REGISTRY.register("standing_torch", () -> new StandingTorchBlock());
	public static final RegistryObject<Block> GIELINORIAN_FENCE = REGISTRY.register("gielinorian_fence", () -> new GielinorianFenceBlock());
	public static final RegistryObject<Block> GLASS_PURE_1 = REGISTRY.register("glass_pure_1", () -> new GlassPure1Block());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK = REGISTRY.register("gielinorian_plank", () -> new GielinorianPlankBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_SLAB = REGISTRY.register("gielinorian_plank_slab", () -> new GielinorianPlankSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_STAIRS = REGISTRY.register("gielinorian_plank_stairs", () -> new GielinorianPlankStairsBlock());
	/**
	 * Position in this file does not tie a form to its base block. This slab and these stairs sit
	 * well after LUMBRIDGE_BRICK_2, and lookups go by name, so reordering entries does not change
	 * which block a name resolves to.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2_SLAB = REGISTRY.register("lumbridge_brick_2_slab", () -> new LumbridgeBrick2SlabBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2_STAIRS = REGISTRY.register("lumbridge_brick_2_stairs", () -> new LumbridgeBrick2StairsBlock());
	public static final RegistryObject<Block> CASTLE_WINDOW = REGISTRY.register("castle_window", () -> new CastleWindowBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TABLE_WITH_CLOTH = REGISTRY.register("table_with_cloth", () -> new TableWithClothBlock());
	public static final RegistryObject<Block> STATUE_KING = REGISTRY.register("statue_king", () -> new StatueKingBlock());
	public static final RegistryObject<Block> THRONE = REGISTRY.register("throne", () -> new ThroneBlock());
	public static final RegistryObject<Block> CANDLE_TABLE = REGISTRY.register("candle_table", () -> new CandleTableBlock());
	public static final RegistryObject<Block> BED_END = REGISTRY.register("bed_end", () -> new BedEndBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> STANDING_CANDLE = REGISTRY.register("standing_candle", () -> new StandingCandleBlock());
	/**
	 * The lit and unlit campfires are two distinct registry entries. Switching a placed campfire
	 * between them replaces it with a different block type rather than changing a property of one
	 * block.
	 */
	public static final RegistryObject<Block> CHERRY_CAMPFIRE = REGISTRY.register("cherry_campfire", () -> new CherryCampfireBlock());
	public static final RegistryObject<Block> CHERRY_CAMPFIRE_OFF = REGISTRY.register("cherry_campfire_off", () -> new CherryCampfireOffBlock());
	public static final RegistryObject<Block> PATH_BLOCK = REGISTRY.register("path_block", () -> new PathBlockBlock());
	public static final RegistryObject<Block> PATH_BLOCK_2 = REGISTRY.register("path_block_2", () -> new PathBlock2Block());
	public static final RegistryObject<Block> BOOK_SHELVES = REGISTRY.register("book_shelves", () -> new BookShelvesBlock());
	public static final RegistryObject<Block> WIZARD_TOWER_WINDOW = REGISTRY.register("wizard_tower_window", () -> new WizardTowerWindowBlock());
	public static final RegistryObject<Block> CHARMS = REGISTRY.register("charms", () -> new CharmsBlock());
	/**
	 * SHELF_MAGIC, SHELF_MAGIC_1 and SHELF_MAGIC_2 are three independent blocks. The unsuffixed
	 * name is its own entry, not a default for the numbered ones.
	 */
	public static final RegistryObject<Block> SHELF_MAGIC = REGISTRY.register("shelf_magic", () -> new ShelfMagicBlock());
	public static final RegistryObject<Block> SHELF_MAGIC_1 = REGISTRY.register("shelf_magic_1", () -> new ShelfMagic1Block());
	public static final RegistryObject<Block> SHELF_MAGIC_2 = REGISTRY.register("shelf_magic_2", () -> new ShelfMagic2Block());
	public static final RegistryObject<Block> WIZARD_BRICK_1 = REGISTRY.register("wizard_brick_1", () -> new WizardBrick1Block());
	public static final RegistryObject<Block> WIZARD_BRICK_2 = REGISTRY.register("wizard_brick_2", () -> new WizardBrick2Block());
	public static final RegistryObject<Block> POLISHED_FLOOR = REGISTRY.register("polished_floor", () -> new PolishedFloorBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_SLAB = REGISTRY.register("wizard_brick_1_slab", () -> new WizardBrick1SlabBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_STAIRS = REGISTRY.register("wizard_brick_1_stairs", () -> new WizardBrick1StairsBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_WALL = REGISTRY.register("wizard_brick_1_wall", () -> new WizardBrick1WallBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_SLAB = REGISTRY.register("wizard_brick_2_slab", () -> new WizardBrick2SlabBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_STAIRS = REGISTRY.register("wizard_brick_2_stairs", () -> new WizardBrick2StairsBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_WALL = REGISTRY.register("wizard_brick_2_wall", () -> new WizardBrick2WallBlock());
	public static final RegistryObject<Block> POLISHED_FLOOR_SLAB = REGISTRY.register("polished_floor_slab", () -> new PolishedFloorSlabBlock());
	public static final RegistryObject<Block> POLISHED_FLOOR_STAIRS = REGISTRY.register("polished_floor_stairs", () -> new PolishedFloorStairsBlock());
	public static final RegistryObject<Block> POLISHED_FLOOR_WALL = REGISTRY.register("polished_floor_wall", () -> new PolishedFloorWallBlock());
	/**
	 * As with the campfires, the open and empty silver veins are separate blocks with separate
	 * names. Code that turns one into the other places a different block.
	 */
	public static final RegistryObject<Block> OPEN_VEIN_SILVER = REGISTRY.register("open_vein_silver", () -> new OpenVeinSilverBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_SILVER = REGISTRY.register("empty_open_vein_silver", () -> new EmptyOpenVeinSilverBlock());

}
