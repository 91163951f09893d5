package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.BurthropeBrickBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickWallBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickWallBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlackBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBrownBlock;
import net.galtarel.runecraft_origins.block.FramedGlassCyanBlock;
import net.galtarel.runecraft_origins.block.FramedGlassGrayBlock;
import net.galtarel.runecraft_origins.block.FramedGlassGreenBlock;
import net.galtarel.runecraft_origins.block.FramedGlassLightBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassLimeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassMagentaBlock;
import net.galtarel.runecraft_origins.block.FramedGlassOrangeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlackBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBrownBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneCyanBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneGrayBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneGreenBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneLightBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneLimeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneMagentaBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneOrangeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPanePinkBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneRedBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneWhiteBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneYellowBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPinkBlock;
import net.galtarel.runecraft_origins.block.FramedGlassRedBlock;
import net.galtarel.runecraft_origins.block.FramedGlassWhiteBlock;
import net.galtarel.runecraft_origins.block.FramedGlassYellowBlock;
import net.galtarel.runecraft_origins.block.FramedInfusedStoneBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileWallBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneSlabBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneStairsBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneWallBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleWallBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneSlabBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneStairsBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, together with their slab, stair and wall variants, in the shared block register.
public class RunecraftoriginsModBlocks {
	/**
	 * Every entry below gets the id "runecraftorigins:<name>", so this namespace must equal the
	 * mod id used by the mod's assets, data and lookups. Nothing reaches the game until
	 * REGISTRY.register is called with the mod event bus. Further register calls after the
	 * register event has fired throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * The string is the saved block id. Renaming an entry leaves blocks already placed in worlds
	 * unresolvable, and the blockstate, model, loot table and language entries are looked up under
	 * the same path. A name must use only lower-case resource location characters, and reusing a
	 * name in this register throws at startup. The constructor reference runs only when the
	 * register event fires. Calling get() on a holder before then fails, so no static code may
	 * read these holders while the class loads.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2 = REGISTRY.register("gielinorian_planks_2", GielinorianPlanks2Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3 = REGISTRY.register("gielinorian_planks_3", GielinorianPlanks3Block::new);
	/**
	 * The undyed framed glass keeps the bare name, and each dyed block appends its colour. Light
	 * blue is written as light_blue in the id and as LightBlue in the class name.
	 */
	public static final DeferredHolder<Block, Block> FRAMED_GLASS = REGISTRY.register("framed_glass", FramedGlassBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BLACK = REGISTRY.register("framed_glass_black", FramedGlassBlackBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BLUE = REGISTRY.register("framed_glass_blue", FramedGlassBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BROWN = REGISTRY.register("framed_glass_brown", FramedGlassBrownBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_CYAN = REGISTRY.register("framed_glass_cyan", FramedGlassCyanBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_GREEN = REGISTRY.register("framed_glass_green", FramedGlassGreenBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_LIGHT_BLUE = REGISTRY.register("framed_glass_light_blue", FramedGlassLightBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_LIME = REGISTRY.register("framed_glass_lime", FramedGlassLimeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_MAGENTA = REGISTRY.register("framed_glass_magenta", FramedGlassMagentaBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_ORANGE = REGISTRY.register("framed_glass_orange", FramedGlassOrangeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PINK = REGISTRY.register("framed_glass_pink", FramedGlassPinkBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_RED = REGISTRY.register("framed_glass_red", FramedGlassRedBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_WHITE = REGISTRY.register("framed_glass_white", FramedGlassWhiteBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_YELLOW = REGISTRY.register("framed_glass_yellow", FramedGlassYellowBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_GRAY = REGISTRY.register("framed_glass_gray", FramedGlassGrayBlock::new);
	/**
	 * The panes match the full glass blocks one for one: the same fifteen entries, with _pane
	 * inserted after framed_glass. A colour added to one list needs a matching entry in the other
	 * for the pair to stay complete.
	 */
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", FramedGlassPaneBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BLACK = REGISTRY.register("framed_glass_pane_black", FramedGlassPaneBlackBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BLUE = REGISTRY.register("framed_glass_pane_blue", FramedGlassPaneBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BROWN = REGISTRY.register("framed_glass_pane_brown", FramedGlassPaneBrownBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_CYAN = REGISTRY.register("framed_glass_pane_cyan", FramedGlassPaneCyanBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_GREEN = REGISTRY.register("framed_glass_pane_green", FramedGlassPaneGreenBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_LIGHT_BLUE = REGISTRY.register("framed_glass_pane_light_blue", FramedGlassPaneLightBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_LIME = REGISTRY.register("framed_glass_pane_lime", FramedGlassPaneLimeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_MAGENTA = REGISTRY.register("framed_glass_pane_magenta", FramedGlassPaneMagentaBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_ORANGE = REGISTRY.register("framed_glass_pane_orange", FramedGlassPaneOrangeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_PINK = REGISTRY.register("framed_glass_pane_pink", FramedGlassPanePinkBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_RED = REGISTRY.register("framed_glass_pane_red", FramedGlassPaneRedBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_WHITE = REGISTRY.register("framed_glass_pane_white", FramedGlassPaneWhiteBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_YELLOW = REGISTRY.register("framed_glass_pane_yellow", FramedGlassPaneYellowBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_GRAY = REGISTRY.register("framed_glass_pane_gray", FramedGlassPaneGrayBlock::new);
	/**
	 * All base blocks are declared above their slab, stair and wall variants. The register adds
	 * entries in declaration order, so a variant that reads its base block's holder while being
	 * built finds it already bound. Moving a variant above its base would break that.
	 */
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK = REGISTRY.register("burthrope_brick", BurthropeBrickBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", DungeonBrickBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE = REGISTRY.register("infused_stone", InfusedStoneBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE = REGISTRY.register("pure_infused_stone", PureInfusedStoneBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_INFUSED_STONE = REGISTRY.register("framed_infused_stone", FramedInfusedStoneBlock::new);
	/**
	 * The planks in this register are numbered 2, 3 and 4 only. There is no unnumbered or _1
	 * planks entry here, so the plain name is free.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4 = REGISTRY.register("gielinorian_planks_4", GielinorianPlanks4Block::new);
	/**
	 * The roof tile without a number is a block of its own, separate from tile 1 below. Each has
	 * its own variant set, so the ids must not be merged or renumbered.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE = REGISTRY.register("gielinorian_roof_tile", GielinorianRoofTileBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1 = REGISTRY.register("gielinorian_roof_tile_1", GielinorianRoofTile1Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2 = REGISTRY.register("gielinorian_roof_tile_2", GielinorianRoofTile2Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3 = REGISTRY.register("gielinorian_roof_tile_3", GielinorianRoofTile3Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4 = REGISTRY.register("gielinorian_roof_tile_4", GielinorianRoofTile4Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5 = REGISTRY.register("gielinorian_roof_tile_5", GielinorianRoofTile5Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6 = REGISTRY.register("gielinorian_roof_tile_6", GielinorianRoofTile6Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7 = REGISTRY.register("gielinorian_roof_tile_7", GielinorianRoofTile7Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE = REGISTRY.register("gielinorian_cobblestone", GielinorianCobblestoneBlock::new);
	/**
	 * Each shaped set is named <base>_slab, <base>_stairs and <base>_wall, in that order. The
	 * class names follow the same pattern, which makes a missing or swapped variant easy to spot.
	 */
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_SLAB = REGISTRY.register("burthrope_brick_slab", BurthropeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_STAIRS = REGISTRY.register("burthrope_brick_stairs", BurthropeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_WALL = REGISTRY.register("burthrope_brick_wall", BurthropeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", DungeonBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_SLAB = REGISTRY.register("infused_stone_slab", InfusedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_STAIRS = REGISTRY.register("infused_stone_stairs", InfusedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_WALL = REGISTRY.register("infused_stone_wall", InfusedStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_SLAB = REGISTRY.register("pure_infused_stone_slab", PureInfusedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_STAIRS = REGISTRY.register("pure_infused_stone_stairs", PureInfusedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_WALL = REGISTRY.register("pure_infused_stone_wall", PureInfusedStoneWallBlock::new);
	/**
	 * Of the roof tiles, only the unnumbered tile, tile 1 and tile 2 get shaped variants. Tile 2
	 * has a slab and stairs but no wall, and tiles 3 to 7 exist only as full blocks.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_SLAB = REGISTRY.register("gielinorian_roof_tile_slab", GielinorianRoofTileSlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_STAIRS = REGISTRY.register("gielinorian_roof_tile_stairs", GielinorianRoofTileStairsBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_WALL = REGISTRY.register("gielinorian_roof_tile_wall", GielinorianRoofTileWallBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_SLAB = REGISTRY.register("gielinorian_roof_tile_1_slab", GielinorianRoofTile1SlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_STAIRS = REGISTRY.register("gielinorian_roof_tile_1_stairs", GielinorianRoofTile1StairsBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_WALL = REGISTRY.register("gielinorian_roof_tile_1_wall", GielinorianRoofTile1WallBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_SLAB = REGISTRY.register("gielinorian_roof_tile_2_slab", GielinorianRoofTile2SlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_STAIRS = REGISTRY.register("gielinorian_roof_tile_2_stairs", GielinorianRoofTile2StairsBlock::new);
}
