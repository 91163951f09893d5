package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.BankChestBlock;
import net.galtarel.runecraft_origins.block.BenchBlock;
import net.galtarel.runecraft_origins.block.BoneBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.BossSpawnerKBDBlock;
import net.galtarel.runecraft_origins.block.BridgeBlock;
import net.galtarel.runecraft_origins.block.CoffinBlock;
import net.galtarel.runecraft_origins.block.CornerPole1Block;
import net.galtarel.runecraft_origins.block.CornerPole2Block;
import net.galtarel.runecraft_origins.block.CornerStoneBlock;
import net.galtarel.runecraft_origins.block.DeadTreeTop1Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop2Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop3Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop4Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop5Block;
import net.galtarel.runecraft_origins.block.DeadTreeTrunkBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesType2Block;
import net.galtarel.runecraft_origins.block.EmptyShelvesType3Block;
import net.galtarel.runecraft_origins.block.EmptyShelvesType4Block;
import net.galtarel.runecraft_origins.block.FeroxBrickBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickWallBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickWindowBlock;
import net.galtarel.runecraft_origins.block.FeroxKnightStatueBlock;
import net.galtarel.runecraft_origins.block.FeroxKnightStatueFigureBlock;
import net.galtarel.runecraft_origins.block.FlowerRegularBlueBlock;
import net.galtarel.runecraft_origins.block.FlowerRegularRedBlock;
import net.galtarel.runecraft_origins.block.FlowerRegularYellowBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankWall1Block;
import net.galtarel.runecraft_origins.block.GielinorianPlankWallBlock;
import net.galtarel.runecraft_origins.block.Grave1Block;
import net.galtarel.runecraft_origins.block.Grave2Block;
import net.galtarel.runecraft_origins.block.LampVersion3Block;
import net.galtarel.runecraft_origins.block.LargeDrawerBlock;
import net.galtarel.runecraft_origins.block.LargeTableBlock;
import net.galtarel.runecraft_origins.block.LogLadder1Block;
import net.galtarel.runecraft_origins.block.LogLadderBlock;
import net.galtarel.runecraft_origins.block.ObeliskDecorationBlock;
import net.galtarel.runecraft_origins.block.ObeliskMiddlePartBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneSlabsBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneStairsBlock;
import net.galtarel.runecraft_origins.block.ObeliskTopPartBlock;
import net.galtarel.runecraft_origins.block.PowerSlabBlock;
import net.galtarel.runecraft_origins.block.ReinforcedFrameBlock;
import net.galtarel.runecraft_origins.block.SinglePortalGateBlock;
import net.galtarel.runecraft_origins.block.SkeletonArrowsBlock;
import net.galtarel.runecraft_origins.block.SkeletonChainedBlock;
import net.galtarel.runecraft_origins.block.SkeletonSittingBlock;
import net.galtarel.runecraft_origins.block.SkullBannerBlueBlock;
import net.galtarel.runecraft_origins.block.SkullBannerGreenBlock;
import net.galtarel.runecraft_origins.block.SkullBannerRedBlock;
import net.galtarel.runecraft_origins.block.SkullFenceBlock;
import net.galtarel.runecraft_origins.block.SkullFenceCornerBlock;
import net.galtarel.runecraft_origins.block.SkullFenceGateBlock;
import net.galtarel.runecraft_origins.block.SkullFlamerBlock;
import net.galtarel.runecraft_origins.block.SkullTorchBlock;
import net.galtarel.runecraft_origins.block.StakeBlockadeBlock;
import net.galtarel.runecraft_origins.block.StatueHoodedBlock;
import net.galtarel.runecraft_origins.block.StatueKnightBlock;
import net.galtarel.runecraft_origins.block.SteelBarDoor1Block;
import net.galtarel.runecraft_origins.block.SteelBarDoorBlock;
import net.galtarel.runecraft_origins.block.WallChainsBlock;
import net.galtarel.runecraft_origins.block.WallShieldBlackKnightBlock;
import net.galtarel.runecraft_origins.block.WallShieldLumbridgeBlock;
import net.galtarel.runecraft_origins.block.WallShieldVarrockBlock;
import net.galtarel.runecraft_origins.block.WallShieldWhiteKnightBlock;
import net.galtarel.runecraft_origins.block.WildFlowerBlueBlock;
import net.galtarel.runecraft_origins.block.WildFlowerRed1Block;
import net.galtarel.runecraft_origins.block.WildFlowerRedBlock;
import net.galtarel.runecraft_origins.block.WildFlowerWildernessRedBlock;
import net.galtarel.runecraft_origins.block.WildFlowerYellowBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessVinesBlock;
import net.galtarel.runecraft_origins.block.WindowBlock1Block;
import net.galtarel.runecraft_origins.block.WindowBlock2Block;
import net.galtarel.runecraft_origins.block.WindowTallSingleBlock;
import net.galtarel.runecraft_origins.block.WindowTallSingleRotatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the block registry and the registered block objects for the
 * flowers, furniture, statues, walls, trees, doors, windows and other decorative blocks.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields are set in the order they are written, and
	 * every field below calls REGISTRY.register while the class initializes, so moving this one
	 * lower would leave it null and throw a NullPointerException. The namespace string gives each
	 * block the id runecraftorigins:<name>, for example runecraftorigins:wild_flower_red.
	 * Blockstates, models, loot tables and language keys for these blocks are looked up under that
	 * same namespace, so changing it here moves every block away from its resources. Nothing in
	 * this register reaches the game until it is attached to the mod event bus; until then none of
	 * the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Each supplier runs once, when the block registry event fires, and must build a fresh Block.
	 * Returning an instance that is already registered fails, because a block object can hold only
	 * one registry entry. Calling get() on any of these fields before that event throws. Code that
	 * runs during class loading or mod construction should therefore keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> WILD_FLOWER_RED = REGISTRY.register("wild_flower_red", () -> new WildFlowerRedBlock());
	/**
	 * Only the string passed to register reaches the game. The field name is just a Java handle,
	 * so the two could differ without effect; here they are kept in step, as with
	 * WILD_FLOWER_RED_1 and wild_flower_red_1. Each string must be unique in this register,
	 * because registering the same id twice throws during startup.
	 */
	public static final RegistryObject<Block> WILD_FLOWER_RED_1 = REGISTRY.register("wild_flower_red_1", () -> new WildFlowerRed1Block());
	public static final RegistryObject<Block> WILD_FLOWER_BLUE = REGISTRY.register("wild_flower_blue", () -> new WildFlowerBlueBlock());
	public static final RegistryObject<Block> WILD_FLOWER_YELLOW = REGISTRY.register("wild_flower_yellow", () -> new WildFlowerYellowBlock());
	public static final RegistryObject<Block> WILD_FLOWER_WILDERNESS_RED = REGISTRY.register("wild_flower_wilderness_red", () -> new WildFlowerWildernessRedBlock());
	public static final RegistryObject<Block> FLOWER_REGULAR_RED = REGISTRY.register("flower_regular_red", () -> new FlowerRegularRedBlock());
	public static final RegistryObject<Block> FLOWER_REGULAR_BLUE = REGISTRY.register("flower_regular_blue", () -> new FlowerRegularBlueBlock());
	public static final RegistryObject<Block> FLOWER_REGULAR_YELLOW = REGISTRY.register("flower_regular_yellow", () -> new FlowerRegularYellowBlock());
	/**
	 * Entries may be added or reordered anywhere below REGISTRY. Blocks are matched by the id
	 * string, not by where the field sits in this list, so the order here only decides the order
	 * the suppliers are called in.
	 */
	public static final RegistryObject<Block> POWER_SLAB = REGISTRY.register("power_slab", () -> new PowerSlabBlock());
	public static final RegistryObject<Block> BONE_BLOCK_TEMPLATE = REGISTRY.register("bone_block_template", () -> new BoneBlockTemplateBlock());
	public static final RegistryObject<Block> SKULL_TORCH = REGISTRY.register("skull_torch", () -> new SkullTorchBlock());
	public static final RegistryObject<Block> FEROX_BRICK = REGISTRY.register("ferox_brick", () -> new FeroxBrickBlock());
	public static final RegistryObject<Block> FEROX_BRICK_STAIRS = REGISTRY.register("ferox_brick_stairs", () -> new FeroxBrickStairsBlock());
	public static final RegistryObject<Block> FEROX_BRICK_SLABS = REGISTRY.register("ferox_brick_slabs", () -> new FeroxBrickSlabsBlock());
	public static final RegistryObject<Block> FEROX_BRICK_WALL = REGISTRY.register("ferox_brick_wall", () -> new FeroxBrickWallBlock());
	public static final RegistryObject<Block> SKELETON_SITTING = REGISTRY.register("skeleton_sitting", () -> new SkeletonSittingBlock());
	public static final RegistryObject<Block> SKELETON_ARROWS = REGISTRY.register("skeleton_arrows", () -> new SkeletonArrowsBlock());
	public static final RegistryObject<Block> SKELETON_CHAINED = REGISTRY.register("skeleton_chained", () -> new SkeletonChainedBlock());
	public static final RegistryObject<Block> SKULL_FLAMER = REGISTRY.register("skull_flamer", () -> new SkullFlamerBlock());
	public static final RegistryObject<Block> WILDERNESS_VINES = REGISTRY.register("wilderness_vines", () -> new WildernessVinesBlock());
	public static final RegistryObject<Block> SKULL_BANNER_RED = REGISTRY.register("skull_banner_red", () -> new SkullBannerRedBlock());
	public static final RegistryObject<Block> SKULL_BANNER_BLUE = REGISTRY.register("skull_banner_blue", () -> new SkullBannerBlueBlock());
	public static final RegistryObject<Block> SKULL_BANNER_GREEN = REGISTRY.register("skull_banner_green", () -> new SkullBannerGreenBlock());
	public static final RegistryObject<Block> LOG_LADDER = REGISTRY.register("log_ladder", () -> new LogLadderBlock());
	public static final RegistryObject<Block> LARGE_DRAWER = REGISTRY.register("large_drawer", () -> new LargeDrawerBlock());
	public static final RegistryObject<Block> STAKE_BLOCKADE = REGISTRY.register("stake_blockade", () -> new StakeBlockadeBlock());
	public static final RegistryObject<Block> STATUE_KNIGHT = REGISTRY.register("statue_knight", () -> new StatueKnightBlock());
	public static final RegistryObject<Block> STATUE_HOODED = REGISTRY.register("statue_hooded", () -> new StatueHoodedBlock());
	public static final RegistryObject<Block> SKULL_FENCE = REGISTRY.register("skull_fence", () -> new SkullFenceBlock());
	public static final RegistryObject<Block> SKULL_FENCE_GATE = REGISTRY.register("skull_fence_gate", () -> new SkullFenceGateBlock());
	public static final RegistryObject<Block> WALL_SHIELD_LUMBRIDGE = REGISTRY.register("wall_shield_lumbridge", () -> new WallShieldLumbridgeBlock());
	public static final RegistryObject<Block> WALL_SHIELD_VARROCK = REGISTRY.register("wall_shield_varrock", () -> new WallShieldVarrockBlock());
	public static final RegistryObject<Block> WALL_SHIELD_WHITE_KNIGHT = REGISTRY.register("wall_shield_white_knight", () -> new WallShieldWhiteKnightBlock());
	public static final RegistryObject<Block> WALL_SHIELD_BLACK_KNIGHT = REGISTRY.register("wall_shield_black_knight", () -> new WallShieldBlackKnightBlock());
	public static final RegistryObject<Block> SKULL_FENCE_CORNER = REGISTRY.register("skull_fence_corner", () -> new SkullFenceCornerBlock());
	public static final RegistryObject<Block> OBELISK_DECORATION = REGISTRY.register("obelisk_decoration", () -> new ObeliskDecorationBlock());
	public static final RegistryObject<Block> OBELISK_MIDDLE_PART = REGISTRY.register("obelisk_middle_part", () -> new ObeliskMiddlePartBlock());
	public static final RegistryObject<Block> OBELISK_TOP_PART = REGISTRY.register("obelisk_top_part", () -> new ObeliskTopPartBlock());
	public static final RegistryObject<Block> OBELISK_STONE = REGISTRY.register("obelisk_stone", () -> new ObeliskStoneBlock());
	public static final RegistryObject<Block> OBELISK_STONE_STAIRS = REGISTRY.register("obelisk_stone_stairs", () -> new ObeliskStoneStairsBlock());
	public static final RegistryObject<Block> OBELISK_STONE_SLABS = REGISTRY.register("obelisk_stone_slabs", () -> new ObeliskStoneSlabsBlock());
	public static final RegistryObject<Block> FEROX_BRICK_WINDOW = REGISTRY.register("ferox_brick_window", () -> new FeroxBrickWindowBlock());
	/**
	 * The class name carries capitals, but the id stays lowercase as boss_spawner_kbd. A
	 * ResourceLocation path accepts only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so an id such as boss_spawner_KBD would throw when it is built.
	 */
	public static final RegistryObject<Block> BOSS_SPAWNER_KBD = REGISTRY.register("boss_spawner_kbd", () -> new BossSpawnerKBDBlock());
	public static final RegistryObject<Block> LARGE_TABLE = REGISTRY.register("large_table", () -> new LargeTableBlock());
	public static final RegistryObject<Block> GRAVE_1 = REGISTRY.register("grave_1", () -> new Grave1Block());
	public static final RegistryObject<Block> GRAVE_2 = REGISTRY.register("grave_2", () -> new Grave2Block());
	public static final RegistryObject<Block> WILDERNESS_STONE_SLAB = REGISTRY.register("wilderness_stone_slab", () -> new WildernessStoneSlabBlock());
	public static final RegistryObject<Block> WILDERNESS_STONE_STAIRS = REGISTRY.register("wilderness_stone_stairs", () -> new WildernessStoneStairsBlock());
	public static final RegistryObject<Block> DEAD_TREE_TRUNK = REGISTRY.register("dead_tree_trunk", () -> new DeadTreeTrunkBlock());
	public static final RegistryObject<Block> DEAD_TREE_TOP_1 = REGISTRY.register("dead_tree_top_1", () -> new DeadTreeTop1Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_2 = REGISTRY.register("dead_tree_top_2", () -> new DeadTreeTop2Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_3 = REGISTRY.register("dead_tree_top_3", () -> new DeadTreeTop3Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_4 = REGISTRY.register("dead_tree_top_4", () -> new DeadTreeTop4Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_5 = REGISTRY.register("dead_tree_top_5", () -> new DeadTreeTop5Block());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_WALL = REGISTRY.register("gielinorian_plank_wall", () -> new GielinorianPlankWallBlock());
	/**
	 * The _1 ids, here and for the steel bar door and log ladder, are separate blocks with their
	 * own classes, not states of the unsuffixed block. Saved chunks record blocks by these id
	 * strings, so renaming or removing either id after worlds exist stops placed copies from
	 * loading as that block.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANK_WALL_1 = REGISTRY.register("gielinorian_plank_wall_1", () -> new GielinorianPlankWall1Block());
	public static final RegistryObject<Block> CORNER_POLE_1 = REGISTRY.register("corner_pole_1", () -> new CornerPole1Block());
	public static final RegistryObject<Block> CORNER_POLE_2 = REGISTRY.register("corner_pole_2", () -> new CornerPole2Block());
	public static final RegistryObject<Block> STEEL_BAR_DOOR = REGISTRY.register("steel_bar_door", () -> new SteelBarDoorBlock());
	public static final RegistryObject<Block> STEEL_BAR_DOOR_1 = REGISTRY.register("steel_bar_door_1", () -> new SteelBarDoor1Block());
	public static final RegistryObject<Block> LOG_LADDER_1 = REGISTRY.register("log_ladder_1", () -> new LogLadder1Block());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> SINGLE_PORTAL_GATE = REGISTRY.register("single_portal_gate", () -> new SinglePortalGateBlock());
	public static final RegistryObject<Block> FEROX_KNIGHT_STATUE = REGISTRY.register("ferox_knight_statue", () -> new FeroxKnightStatueBlock());
	public static final RegistryObject<Block> FEROX_KNIGHT_STATUE_FIGURE = REGISTRY.register("ferox_knight_statue_figure", () -> new FeroxKnightStatueFigureBlock());
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> REINFORCED_FRAME = REGISTRY.register("reinforced_frame", () -> new ReinforcedFrameBlock());
	public static final RegistryObject<Block> CORNER_STONE = REGISTRY.register("corner_stone", () -> new CornerStoneBlock());
	public static final RegistryObject<Block> BANK_CHEST = REGISTRY.register("bank_chest", () -> new BankChestBlock());
	public static final RegistryObject<Block> WALL_CHAINS = REGISTRY.register("wall_chains", () -> new WallChainsBlock());
	public static final RegistryObject<Block> WINDOW_TALL_SINGLE = REGISTRY.register("window_tall_single", () -> new WindowTallSingleBlock());
	public static final RegistryObject<Block> WINDOW_TALL_SINGLE_ROTATED = REGISTRY.register("window_tall_single_rotated", () -> new WindowTallSingleRotatedBlock());
	public static final RegistryObject<Block> WINDOW_BLOCK_1 = REGISTRY.register("window_block_1", () -> new WindowBlock1Block());
	public static final RegistryObject<Block> WINDOW_BLOCK_2 = REGISTRY.register("window_block_2", () -> new WindowBlock2Block());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_2 = REGISTRY.register("empty_shelves_type_2", () -> new EmptyShelvesType2Block());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_3 = REGISTRY.register("empty_shelves_type_3", () -> new EmptyShelvesType3Block());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_4 = REGISTRY.register("empty_shelves_type_4", () -> new EmptyShelvesType4Block());
	public static final RegistryObject<Block> LAMP_VERSION_3 = REGISTRY.register("lamp_version_3", () -> new LampVersion3Block());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
}
