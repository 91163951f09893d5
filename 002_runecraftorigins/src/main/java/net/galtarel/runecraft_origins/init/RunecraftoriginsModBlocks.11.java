package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.BankTable1Block;
import net.galtarel.runecraft_origins.block.BankTable2Block;
import net.galtarel.runecraft_origins.block.BarStoolBlock;
import net.galtarel.runecraft_origins.block.BarTapBlock;
import net.galtarel.runecraft_origins.block.BedEndBlock;
import net.galtarel.runecraft_origins.block.CabinetCandlesBlock;
import net.galtarel.runecraft_origins.block.CabinetPlatesBlock;
import net.galtarel.runecraft_origins.block.CandleTableBlock;
import net.galtarel.runecraft_origins.block.CannonBlock;
import net.galtarel.runecraft_origins.block.CannonballsBlock;
import net.galtarel.runecraft_origins.block.CastleWindowBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ChurchCandleTableBlock;
import net.galtarel.runecraft_origins.block.DrawerBlock;
import net.galtarel.runecraft_origins.block.EmptyCabinetBlock;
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
import net.galtarel.runecraft_origins.block.GlassBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.GlassPure1Block;
import net.galtarel.runecraft_origins.block.LargeWallFlagBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2Block;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2SlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2StairsBlock;
import net.galtarel.runecraft_origins.block.LuxuryChair2Block;
import net.galtarel.runecraft_origins.block.LuxuryChair3Block;
import net.galtarel.runecraft_origins.block.LuxuryChair4Block;
import net.galtarel.runecraft_origins.block.LuxuryChair5Block;
import net.galtarel.runecraft_origins.block.PathBlock2Block;
import net.galtarel.runecraft_origins.block.PathBlockBlock;
import net.galtarel.runecraft_origins.block.PubCounterBlock;
import net.galtarel.runecraft_origins.block.PubCounterHangingMugsBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopLeftBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopMiddleBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopRightBlock;
import net.galtarel.runecraft_origins.block.RoundTableBlock;
import net.galtarel.runecraft_origins.block.SmallWallFlagBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlass1Block;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPane1Block;
import net.galtarel.runecraft_origins.block.StandingCandleBlock;
import net.galtarel.runecraft_origins.block.StandingTorchBlock;
import net.galtarel.runecraft_origins.block.StatueKingBlock;
import net.galtarel.runecraft_origins.block.TableBlock;
import net.galtarel.runecraft_origins.block.TableMugs1Block;
import net.galtarel.runecraft_origins.block.TableMugsBlock;
import net.galtarel.runecraft_origins.block.TableMugsEmptyBlock;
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
import net.galtarel.runecraft_origins.block.Vase1Block;
import net.galtarel.runecraft_origins.block.Vase2Block;
import net.galtarel.runecraft_origins.block.WallSignBlock;
import net.galtarel.runecraft_origins.block.WindowBlockBlock;
import net.galtarel.runecraft_origins.block.WoolTemplateBlockBlock;
import net.galtarel.runecraft_origins.block.WorkbenchBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * Every name registered below is joined to this namespace, so "vase_1" becomes the block id
	 * runecraftorigins:vase_1. Changing this string changes every id at once: blocks placed in
	 * saved worlds lose their id, and asset and data files keyed by the old namespace stop being
	 * found. The register does nothing on its own. It has to be attached to the mod event bus, and
	 * until its registration event has fired, get() on any holder below throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	
	/**
	 * Each supplier is called once, during registration, not when this class loads, so no block
	 * constructor has run while the static fields are being set. Every supplier must build a new
	 * instance, because handing back a block that is already registered makes registration fail.
	 * Names must be unique within this register. A repeated string throws on the second register
	 * call, which runs during class initialisation and so stops loading. Names may hold only
	 * lowercase letters, digits, underscore, hyphen, dot and slash, and an uppercase letter is
	 * rejected when the id is built.
	 */
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_2 = REGISTRY.register("luxury_chair_2", () -> new LuxuryChair2Block());
	/**
	 * The holders are typed as plain Block, so code that needs a method of a subclass must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_3 = REGISTRY.register("luxury_chair_3", () -> new LuxuryChair3Block());
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_4 = REGISTRY.register("luxury_chair_4", () -> new LuxuryChair4Block());
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_5 = REGISTRY.register("luxury_chair_5", () -> new LuxuryChair5Block());
	/**
	 * Only the quoted string is stored in worlds and used to find models, loot tables and
	 * translations. A field can be renamed freely, but changing the string makes existing
	 * placements of that block unreadable.
	 */
	public static final DeferredHolder<Block, Block> VASE_1 = REGISTRY.register("vase_1", () -> new Vase1Block());
	public static final DeferredHolder<Block, Block> VASE_2 = REGISTRY.register("vase_2", () -> new Vase2Block());
	/**
	 * Entries are created in the order they are declared here. A constructor that reads another
	 * holder's get() works only if that holder is declared above it, so moving a line can turn a
	 * working lookup into an unbound-holder failure.
	 */
	public static final DeferredHolder<Block, Block> BANK_TABLE_1 = REGISTRY.register("bank_table_1", () -> new BankTable1Block());
	public static final DeferredHolder<Block, Block> BANK_TABLE_2 = REGISTRY.register("bank_table_2", () -> new BankTable2Block());
	public static final DeferredHolder<Block, Block> PUB_COUNTER = REGISTRY.register("pub_counter", () -> new PubCounterBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_RIGHT = REGISTRY.register("pub_counter_top_right", () -> new PubCounterTopRightBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_MIDDLE = REGISTRY.register("pub_counter_top_middle", () -> new PubCounterTopMiddleBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_LEFT = REGISTRY.register("pub_counter_top_left", () -> new PubCounterTopLeftBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_HANGING_MUGS = REGISTRY.register("pub_counter_hanging_mugs", () -> new PubCounterHangingMugsBlock());
	public static final DeferredHolder<Block, Block> GLASS_BLOCK_TEMPLATE = REGISTRY.register("glass_block_template", () -> new GlassBlockTemplateBlock());
	public static final DeferredHolder<Block, Block> TABLE_MUGS = REGISTRY.register("table_mugs", () -> new TableMugsBlock());
	public static final DeferredHolder<Block, Block> TABLE_MUGS_1 = REGISTRY.register("table_mugs_1", () -> new TableMugs1Block());
	public static final DeferredHolder<Block, Block> TABLE_MUGS_EMPTY = REGISTRY.register("table_mugs_empty", () -> new TableMugsEmptyBlock());
	public static final DeferredHolder<Block, Block> ROUND_TABLE = REGISTRY.register("round_table", () -> new RoundTableBlock());
	public static final DeferredHolder<Block, Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	public static final DeferredHolder<Block, Block> BAR_TAP = REGISTRY.register("bar_tap", () -> new BarTapBlock());
	public static final DeferredHolder<Block, Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final DeferredHolder<Block, Block> CANNONBALLS = REGISTRY.register("cannonballs", () -> new CannonballsBlock());
	public static final DeferredHolder<Block, Block> EMPTY_CABINET = REGISTRY.register("empty_cabinet", () -> new EmptyCabinetBlock());
	public static final DeferredHolder<Block, Block> CABINET_PLATES = REGISTRY.register("cabinet_plates", () -> new CabinetPlatesBlock());
	public static final DeferredHolder<Block, Block> CABINET_CANDLES = REGISTRY.register("cabinet_candles", () -> new CabinetCandlesBlock());
	public static final DeferredHolder<Block, Block> WALL_SIGN = REGISTRY.register("wall_sign", () -> new WallSignBlock());
	public static final DeferredHolder<Block, Block> LARGE_WALL_FLAG = REGISTRY.register("large_wall_flag", () -> new LargeWallFlagBlock());
	public static final DeferredHolder<Block, Block> SMALL_WALL_FLAG = REGISTRY.register("small_wall_flag", () -> new SmallWallFlagBlock());
	public static final DeferredHolder<Block, Block> WOOL_TEMPLATE_BLOCK = REGISTRY.register("wool_template_block", () -> new WoolTemplateBlockBlock());
	public static final DeferredHolder<Block, Block> WINDOW_BLOCK = REGISTRY.register("window_block", () -> new WindowBlockBlock());
	public static final DeferredHolder<Block, Block> CHURCH_CANDLE_TABLE = REGISTRY.register("church_candle_table", () -> new ChurchCandleTableBlock());
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_PANE_1 = REGISTRY.register("stained_temple_glass_pane_1", () -> new StainedTempleGlassPane1Block());
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_1 = REGISTRY.register("stained_temple_glass_1", () -> new StainedTempleGlass1Block());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK = REGISTRY.register("varrock_brick", () -> new VarrockBrickBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_SLAB = REGISTRY.register("varrock_brick_slab", () -> new VarrockBrickSlabBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_STAIRS = REGISTRY.register("varrock_brick_stairs", () -> new VarrockBrickStairsBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_WALL = REGISTRY.register("varrock_brick_wall", () -> new VarrockBrickWallBlock());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_SINGLE = REGISTRY.register("varrock_window_single", () -> new VarrockWindowSingleBlock());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_DOUBLE = REGISTRY.register("varrock_window_double", () -> new VarrockWindowDoubleBlock());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_0 = REGISTRY.register("varrock_window_rotated_0", () -> new VarrockWindowRotated0Block());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_1 = REGISTRY.register("varrock_window_rotated_1", () -> new VarrockWindowRotated1Block());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_2 = REGISTRY.register("varrock_window_rotated_2", () -> new VarrockWindowRotated2Block());
	/**
	 * The roof tile block and its slab, stairs and wall variants are four unrelated ids to this
	 * register. Renaming the base does not carry over to the variants, and each variant is looked
	 * up by its own name in asset and data files.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9 = REGISTRY.register("gielinorian_roof_tile_9", () -> new GielinorianRoofTile9Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_SLAB = REGISTRY.register("gielinorian_roof_tile_9_slab", () -> new GielinorianRoofTile9SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_STAIRS = REGISTRY.register("gielinorian_roof_tile_9_stairs", () -> new GielinorianRoofTile9StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_WALL = REGISTRY.register("gielinorian_roof_tile_9_wall", () -> new GielinorianRoofTile9WallBlock());
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2 = REGISTRY.register("lumbridge_brick_2", () -> new LumbridgeBrick2Block());
	/**
	 * Doors 0 to 8 are nine separate ids, and the digit is part of the saved name. Renumbering
	 * them, for example turning door_3 into door_2, changes which block appears wherever the old
	 * name was placed in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_0 = REGISTRY.register("gielinorian_door_0", () -> new GielinorianDoor0Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_1 = REGISTRY.register("gielinorian_door_1", () -> new GielinorianDoor1Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_2 = REGISTRY.register("gielinorian_door_2", () -> new GielinorianDoor2Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_3 = REGISTRY.register("gielinorian_door_3", () -> new GielinorianDoor3Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_4 = REGISTRY.register("gielinorian_door_4", () -> new GielinorianDoor4Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_5 = REGISTRY.register("gielinorian_door_5", () -> new GielinorianDoor5Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_6 = REGISTRY.register("gielinorian_door_6", () -> new GielinorianDoor6Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_7 = REGISTRY.register("gielinorian_door_7", () -> new GielinorianDoor7Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_8 = REGISTRY.register("gielinorian_door_8", () -> new GielinorianDoor8Block());
	public static final DeferredHolder<Block, Block> STANDING_TORCH = REGISTRY.register("standing_torch", () -> new StandingTorchBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_FENCE = REGISTRY.register("gielinorian_fence", () -> new GielinorianFenceBlock());
	public static final DeferredHolder<Block, Block> GLASS_PURE_1 = REGISTRY.register("glass_pure_1", () -> new GlassPure1Block());
	public static final DeferredHolder<Block, Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK = REGISTRY.register("gielinorian_plank", () -> new GielinorianPlankBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK_SLAB = REGISTRY.register("gielinorian_plank_slab", () -> new GielinorianPlankSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK_STAIRS = REGISTRY.register("gielinorian_plank_stairs", () -> new GielinorianPlankStairsBlock());
	/**
	 * The Lumbridge slab and stairs are declared well after their base block. This split is
	 * harmless unless one of their constructors reads LUMBRIDGE_BRICK_2.get(), which would still
	 * work because the base block comes earlier in declaration order.
	 */
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2_SLAB = REGISTRY.register("lumbridge_brick_2_slab", () -> new LumbridgeBrick2SlabBlock());
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2_STAIRS = REGISTRY.register("lumbridge_brick_2_stairs", () -> new LumbridgeBrick2StairsBlock());
	public static final DeferredHolder<Block, Block> CASTLE_WINDOW = REGISTRY.register("castle_window", () -> new CastleWindowBlock());
	public static final DeferredHolder<Block, Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final DeferredHolder<Block, Block> TABLE_WITH_CLOTH = REGISTRY.register("table_with_cloth", () -> new TableWithClothBlock());
	public static final DeferredHolder<Block, Block> STATUE_KING = REGISTRY.register("statue_king", () -> new StatueKingBlock());
	public static final DeferredHolder<Block, Block> THRONE = REGISTRY.register("throne", () -> new ThroneBlock());
	public static final DeferredHolder<Block, Block> CANDLE_TABLE = REGISTRY.register("candle_table", () -> new CandleTableBlock());
	public static final DeferredHolder<Block, Block> BED_END = REGISTRY.register("bed_end", () -> new BedEndBlock());
	public static final DeferredHolder<Block, Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final DeferredHolder<Block, Block> STANDING_CANDLE = REGISTRY.register("standing_candle", () -> new StandingCandleBlock());
	/**
	 * The lit and unlit cherry campfires are two separate blocks, not two states of one block. A
	 * world stores them under different ids, and any code that switches one to the other has to
	 * replace the whole block rather than change a property.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_CAMPFIRE = REGISTRY.register("cherry_campfire", () -> new CherryCampfireBlock());
	public static final DeferredHolder<Block, Block> CHERRY_CAMPFIRE_OFF = REGISTRY.register("cherry_campfire_off", () -> new CherryCampfireOffBlock());
	public static final DeferredHolder<Block, Block> PATH_BLOCK = REGISTRY.register("path_block", () -> new PathBlockBlock());
	public static final DeferredHolder<Block, Block> PATH_BLOCK_2 = REGISTRY.register("path_block_2", () -> new PathBlock2Block());
}
