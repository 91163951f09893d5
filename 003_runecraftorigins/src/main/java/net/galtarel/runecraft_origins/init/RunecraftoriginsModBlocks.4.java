package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.BurthropeBrickBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickWallBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickWallBlock;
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
import net.galtarel.runecraft_origins.block.GielinorianPlanks4Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4SlabBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each under its registry name.
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class, so
	 * "framed_glass_brown" is stored as runecraftorigins:framed_glass_brown. It has to equal the
	 * mod id, or the blocks end up under a namespace that no asset or data file in the mod points
	 * at. Entries reach the game's block registry only once this register is attached to the mod
	 * event bus; until then every field below stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * Each supplier runs during Forge's block registration event, not when this class loads, so no
	 * block instance exists before that event. Building a block outside the supplier would create
	 * it outside the event, which the registry does not accept. Calling get() on any of these
	 * fields before registration has finished throws rather than returning null, so other code
	 * must wait until registration is done before reading them.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS_BROWN = REGISTRY.register("framed_glass_brown",
			() -> new FramedGlassBrownBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_CYAN = REGISTRY.register("framed_glass_cyan",
			() -> new FramedGlassCyanBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_GREEN = REGISTRY.register("framed_glass_green",
			() -> new FramedGlassGreenBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_LIGHT_BLUE = REGISTRY.register("framed_glass_light_blue",
			() -> new FramedGlassLightBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_LIME = REGISTRY.register("framed_glass_lime",
			() -> new FramedGlassLimeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_MAGENTA = REGISTRY.register("framed_glass_magenta",
			() -> new FramedGlassMagentaBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_ORANGE = REGISTRY.register("framed_glass_orange",
			() -> new FramedGlassOrangeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PINK = REGISTRY.register("framed_glass_pink",
			() -> new FramedGlassPinkBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_RED = REGISTRY.register("framed_glass_red",
			() -> new FramedGlassRedBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_WHITE = REGISTRY.register("framed_glass_white",
			() -> new FramedGlassWhiteBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_YELLOW = REGISTRY.register("framed_glass_yellow",
			() -> new FramedGlassYellowBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_GRAY = REGISTRY.register("framed_glass_gray",
			() -> new FramedGlassGrayBlock());
	/**
	 * The uncoloured pane keeps the bare name. Coloured panes put the colour after "pane", as in
	 * "framed_glass_pane_brown", while the full glass blocks put it straight after "glass", as in
	 * "framed_glass_brown". Block models, loot tables and language keys are looked up by these
	 * exact names, so they must follow the same word order.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane",
			() -> new FramedGlassPaneBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLACK = REGISTRY.register("framed_glass_pane_black",
			() -> new FramedGlassPaneBlackBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLUE = REGISTRY.register("framed_glass_pane_blue",
			() -> new FramedGlassPaneBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BROWN = REGISTRY.register("framed_glass_pane_brown",
			() -> new FramedGlassPaneBrownBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_CYAN = REGISTRY.register("framed_glass_pane_cyan",
			() -> new FramedGlassPaneCyanBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_GREEN = REGISTRY.register("framed_glass_pane_green",
			() -> new FramedGlassPaneGreenBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIGHT_BLUE = REGISTRY
			.register("framed_glass_pane_light_blue", () -> new FramedGlassPaneLightBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIME = REGISTRY.register("framed_glass_pane_lime",
			() -> new FramedGlassPaneLimeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_MAGENTA = REGISTRY.register("framed_glass_pane_magenta",
			() -> new FramedGlassPaneMagentaBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_ORANGE = REGISTRY.register("framed_glass_pane_orange",
			() -> new FramedGlassPaneOrangeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_PINK = REGISTRY.register("framed_glass_pane_pink",
			() -> new FramedGlassPanePinkBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_RED = REGISTRY.register("framed_glass_pane_red",
			() -> new FramedGlassPaneRedBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_WHITE = REGISTRY.register("framed_glass_pane_white",
			() -> new FramedGlassPaneWhiteBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_YELLOW = REGISTRY.register("framed_glass_pane_yellow",
			() -> new FramedGlassPaneYellowBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_GRAY = REGISTRY.register("framed_glass_pane_gray",
			() -> new FramedGlassPaneGrayBlock());
	/**
	 * Saved worlds record placed blocks by these ids. Renaming or removing an entry means existing
	 * placements no longer load as that block. Add new blocks under new names, and never give one
	 * name to two entries, because a repeated name within this register throws as soon as this
	 * class loads.
	 */
	public static final RegistryObject<Block> BURTHROPE_BRICK = REGISTRY.register("burthrope_brick",
			() -> new BurthropeBrickBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick",
			() -> new DungeonBrickBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> INFUSED_STONE = REGISTRY.register("infused_stone",
			() -> new InfusedStoneBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE = REGISTRY.register("pure_infused_stone",
			() -> new PureInfusedStoneBlock());
	public static final RegistryObject<Block> FRAMED_INFUSED_STONE = REGISTRY.register("framed_infused_stone",
			() -> new FramedInfusedStoneBlock());
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, which is why the variant number is written as "_4" rather than in any other form.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4 = REGISTRY.register("gielinorian_planks_4",
			() -> new GielinorianPlanks4Block());
	/**
	 * The unnumbered "gielinorian_roof_tile" and the numbered "gielinorian_roof_tile_1" through
	 * "_7" are eight separate ids, each with its own block class. The unnumbered one is not
	 * another name for tile 1, so recipes or tags that mean "any roof tile" must list all eight.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE = REGISTRY.register("gielinorian_roof_tile",
			() -> new GielinorianRoofTileBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1 = REGISTRY.register("gielinorian_roof_tile_1",
			() -> new GielinorianRoofTile1Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2 = REGISTRY.register("gielinorian_roof_tile_2",
			() -> new GielinorianRoofTile2Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3 = REGISTRY.register("gielinorian_roof_tile_3",
			() -> new GielinorianRoofTile3Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4 = REGISTRY.register("gielinorian_roof_tile_4",
			() -> new GielinorianRoofTile4Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5 = REGISTRY.register("gielinorian_roof_tile_5",
			() -> new GielinorianRoofTile5Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6 = REGISTRY.register("gielinorian_roof_tile_6",
			() -> new GielinorianRoofTile6Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7 = REGISTRY.register("gielinorian_roof_tile_7",
			() -> new GielinorianRoofTile7Block());
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE = REGISTRY.register("gielinorian_cobblestone",
			() -> new GielinorianCobblestoneBlock());
	/**
	 * Slab, stairs and wall variants are registry entries of their own, separate from their base
	 * block. Registering a base block does not bring its variants along, so each variant needs its
	 * own line here and its own assets under the same name.
	 */
	public static final RegistryObject<Block> BURTHROPE_BRICK_SLAB = REGISTRY.register("burthrope_brick_slab",
			() -> new BurthropeBrickSlabBlock());
	public static final RegistryObject<Block> BURTHROPE_BRICK_STAIRS = REGISTRY.register("burthrope_brick_stairs",
			() -> new BurthropeBrickStairsBlock());
	public static final RegistryObject<Block> BURTHROPE_BRICK_WALL = REGISTRY.register("burthrope_brick_wall",
			() -> new BurthropeBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab",
			() -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs",
			() -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall",
			() -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
			() -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
			() -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
			() -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> INFUSED_STONE_SLAB = REGISTRY.register("infused_stone_slab",
			() -> new InfusedStoneSlabBlock());
	public static final RegistryObject<Block> INFUSED_STONE_STAIRS = REGISTRY.register("infused_stone_stairs",
			() -> new InfusedStoneStairsBlock());
	public static final RegistryObject<Block> INFUSED_STONE_WALL = REGISTRY.register("infused_stone_wall",
			() -> new InfusedStoneWallBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_SLAB = REGISTRY.register("pure_infused_stone_slab",
			() -> new PureInfusedStoneSlabBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_STAIRS = REGISTRY.register("pure_infused_stone_stairs",
			() -> new PureInfusedStoneStairsBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_WALL = REGISTRY.register("pure_infused_stone_wall",
			() -> new PureInfusedStoneWallBlock());
	/**
	 * The variants of the unnumbered roof tile attach the suffix straight to
	 * "gielinorian_roof_tile". They do not share names with the numbered tiles' variants below,
	 * which carry the number before the suffix.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_SLAB = REGISTRY.register("gielinorian_roof_tile_slab",
			() -> new GielinorianRoofTileSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_STAIRS = REGISTRY.register(
			"gielinorian_roof_tile_stairs", () -> new GielinorianRoofTileStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_WALL = REGISTRY.register("gielinorian_roof_tile_wall",
			() -> new GielinorianRoofTileWallBlock());
	/**
	 * For the numbered roof tiles the suffix comes after the number, as in
	 * "gielinorian_roof_tile_1_slab", matching the field name GIELINORIAN_ROOF_TILE_1_SLAB. Keep
	 * the field name and the string in step, so that code reaching the block through the field and
	 * files naming it by id refer to the same entry.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_SLAB = REGISTRY
			.register("gielinorian_roof_tile_1_slab", () -> new GielinorianRoofTile1SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_1_stairs", () -> new GielinorianRoofTile1StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_WALL = REGISTRY
			.register("gielinorian_roof_tile_1_wall", () -> new GielinorianRoofTile1WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_SLAB = REGISTRY
			.register("gielinorian_roof_tile_2_slab", () -> new GielinorianRoofTile2SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_2_stairs", () -> new GielinorianRoofTile2StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_WALL = REGISTRY
			.register("gielinorian_roof_tile_2_wall", () -> new GielinorianRoofTile2WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_SLAB = REGISTRY
			.register("gielinorian_roof_tile_3_slab", () -> new GielinorianRoofTile3SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_3_stairs", () -> new GielinorianRoofTile3StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_WALL = REGISTRY
			.register("gielinorian_roof_tile_3_wall", () -> new GielinorianRoofTile3WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_SLAB = REGISTRY
			.register("gielinorian_roof_tile_4_slab", () -> new GielinorianRoofTile4SlabBlock());
}
