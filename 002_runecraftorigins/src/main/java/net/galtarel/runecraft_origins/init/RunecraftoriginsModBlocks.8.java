package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AppleTreeTopBlock;
import net.galtarel.runecraft_origins.block.BananaTreeTopBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock1Block;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock2Block;
import net.galtarel.runecraft_origins.block.CrystalTreeLogBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeTrunkBlock;
import net.galtarel.runecraft_origins.block.CurryLeavesBlock;
import net.galtarel.runecraft_origins.block.DiseasedAsgarnianBlock;
import net.galtarel.runecraft_origins.block.DiseasedBarleyBlock;
import net.galtarel.runecraft_origins.block.DiseasedHammerstoneBlock;
import net.galtarel.runecraft_origins.block.DiseasedJuteBlock;
import net.galtarel.runecraft_origins.block.DiseasedKrandorianBlock;
import net.galtarel.runecraft_origins.block.DiseasedWildbloodBlock;
import net.galtarel.runecraft_origins.block.DiseasedYanillianBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesEmptyBlock;
import net.galtarel.runecraft_origins.block.FruitBlockCoconutBlock;
import net.galtarel.runecraft_origins.block.FruitBlockPapayaBlock;
import net.galtarel.runecraft_origins.block.FruitTreeBranchBlock;
import net.galtarel.runecraft_origins.block.LemonBushBlock;
import net.galtarel.runecraft_origins.block.LimeBushBlock;
import net.galtarel.runecraft_origins.block.OrangeTreeTopBlock;
import net.galtarel.runecraft_origins.block.Stage0BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage0GiantSeaweedBlock;
import net.galtarel.runecraft_origins.block.Stage0GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage0LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage0MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage0MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage0NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage0PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage0PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.Stage0RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage0WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage0WoadBlock;
import net.galtarel.runecraft_origins.block.Stage0ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage1BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage1GiantSeaweedBlock;
import net.galtarel.runecraft_origins.block.Stage1GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage1LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage1MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage1MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage1NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage1PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage1PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.Stage1RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage1WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage1WoadBlock;
import net.galtarel.runecraft_origins.block.Stage1ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage2GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage2MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage2NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage2PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage2RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage2WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage2WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage2WoadBlock;
import net.galtarel.runecraft_origins.block.Stage2ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2mushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3ASgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage3BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage3GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage3HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage3JuteBlock;
import net.galtarel.runecraft_origins.block.Stage3KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage3LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage3MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage3NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage3PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage3RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage3WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage3WoadBlock;
import net.galtarel.runecraft_origins.block.Stage3YanillianBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, one static holder per block. Other code reaches a block
 * through its holder here, so a block that is only instantiated elsewhere and never added to
 * REGISTRY never exists in the game registry.
 */
public class RunecraftoriginsModBlocks {
    /**
     * The namespace string becomes the first half of every block id below, so each block is stored
     * as "runecraftorigins:<name>". Changing it renames every block at once. Blocks already placed
     * in saved worlds would then no longer resolve to a registered block. Entries are only queued
     * here; they reach the game registry only once this DeferredRegister is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
    /**
     * Each "::new" is a supplier, not an instance. The block object is created when the registry
     * fires, not when this class loads. Calling get() on any holder before that point throws
     * instead of returning null. Registry names must be lowercase and limited to letters, digits
     * and "_", "-", ".", "/". Registering the same name twice in REGISTRY fails as soon as the
     * duplicate register call runs.
     */
    public static final DeferredHolder<Block, Block> STAGE_2_WILDBLOOD = REGISTRY.register("stage_2_wildblood", Stage2WildbloodBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_BARLEY = REGISTRY.register("stage_3_barley", Stage3BarleyBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_HAMMERSTONE = REGISTRY.register("stage_3_hammerstone", Stage3HammerstoneBlock::new);
    /**
     * The registry id keeps the spelling "stage_3_a_sgarnian", not the "asgarnian" used by
     * DISEASED_ASGARNIAN below. Block lookups, saved worlds and resource files match on this exact
     * string, so the two spellings are different blocks. Renaming either one changes which stored
     * blocks and resources match it.
     */
    public static final DeferredHolder<Block, Block> STAGE_3_A_SGARNIAN = REGISTRY.register("stage_3_a_sgarnian", Stage3ASgarnianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_JUTE = REGISTRY.register("stage_3_jute", Stage3JuteBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_YANILLIAN = REGISTRY.register("stage_3_yanillian", Stage3YanillianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_KRANDORIAN = REGISTRY.register("stage_3_krandorian", Stage3KrandorianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WILDBLOOD = REGISTRY.register("stage_3_wildblood", Stage3WildbloodBlock::new);
    /**
     * Each diseased variant is its own block with its own id, registered separately from the
     * growth-stage blocks. Removing or renaming one affects only that variant. Any placed copy in
     * a world depends on this id staying unchanged.
     */
    public static final DeferredHolder<Block, Block> DISEASED_BARLEY = REGISTRY.register("diseased_barley", DiseasedBarleyBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_HAMMERSTONE = REGISTRY.register("diseased_hammerstone", DiseasedHammerstoneBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_ASGARNIAN = REGISTRY.register("diseased_asgarnian", DiseasedAsgarnianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_JUTE = REGISTRY.register("diseased_jute", DiseasedJuteBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_YANILLIAN = REGISTRY.register("diseased_yanillian", DiseasedYanillianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_KRANDORIAN = REGISTRY.register("diseased_krandorian", DiseasedKrandorianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_WILDBLOOD = REGISTRY.register("diseased_wildblood", DiseasedWildbloodBlock::new);
    /**
     * The filled and empty leaves are two distinct registry entries, not one block with a state
     * property. Switching between them means replacing one block with the other in the world. Both
     * ids must stay registered for saved copies of either to load.
     */
    public static final DeferredHolder<Block, Block> DRAGONFRUIT_LEAVES = REGISTRY.register("dragonfruit_leaves", DragonfruitLeavesBlock::new);
    public static final DeferredHolder<Block, Block> DRAGONFRUIT_LEAVES_EMPTY = REGISTRY.register("dragonfruit_leaves_empty", DragonfruitLeavesEmptyBlock::new);
    public static final DeferredHolder<Block, Block> FRUIT_TREE_BRANCH = REGISTRY.register("fruit_tree_branch", FruitTreeBranchBlock::new);
    public static final DeferredHolder<Block, Block> APPLE_TREE_TOP = REGISTRY.register("apple_tree_top", AppleTreeTopBlock::new);
    public static final DeferredHolder<Block, Block> BANANA_TREE_TOP = REGISTRY.register("banana_tree_top", BananaTreeTopBlock::new);
    public static final DeferredHolder<Block, Block> ORANGE_TREE_TOP = REGISTRY.register("orange_tree_top", OrangeTreeTopBlock::new);
    /**
     * Fruit, branch, tree-top and bush blocks are plain entries like the rest. Their class names
     * decide behaviour; the registry only binds each name to its constructor.
     */
    public static final DeferredHolder<Block, Block> FRUIT_BLOCK_PAPAYA = REGISTRY.register("fruit_block_papaya", FruitBlockPapayaBlock::new);
    public static final DeferredHolder<Block, Block> FRUIT_BLOCK_COCONUT = REGISTRY.register("fruit_block_coconut", FruitBlockCoconutBlock::new);
    public static final DeferredHolder<Block, Block> CURRY_LEAVES = REGISTRY.register("curry_leaves", CurryLeavesBlock::new);
    public static final DeferredHolder<Block, Block> LEMON_BUSH = REGISTRY.register("lemon_bush", LemonBushBlock::new);
    public static final DeferredHolder<Block, Block> LIME_BUSH = REGISTRY.register("lime_bush", LimeBushBlock::new);
    /**
     * Growth stages are separate blocks, one id per stage, rather than a single block with an age
     * value. A stage that is dropped from this list also disappears from any world that still
     * contains it. Adding a new stage means adding a new id here as well as its block class.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_PINEAPPLE = REGISTRY.register("stage_0_pineapple", Stage0PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_PINEAPPLE = REGISTRY.register("stage_1_pineapple", Stage1PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_PINEAPPLE = REGISTRY.register("stage_2_pineapple", Stage2PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_PINEAPPLE = REGISTRY.register("stage_3_pineapple", Stage3PineappleBlock::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_TRUNK = REGISTRY.register("crystal_tree_trunk", CrystalTreeTrunkBlock::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_LOG = REGISTRY.register("crystal_tree_log", CrystalTreeLogBlock::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_BLOCK_1 = REGISTRY.register("crystal_tree_block_1", CrystalTreeBlock1Block::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_BLOCK_2 = REGISTRY.register("crystal_tree_block_2", CrystalTreeBlock2Block::new);
    public static final DeferredHolder<Block, Block> STAGE_0_MARIGOLD = REGISTRY.register("stage_0_marigold", Stage0MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_ROSEMARY = REGISTRY.register("stage_0_rosemary", Stage0RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_NASTURTIUM = REGISTRY.register("stage_0_nasturtium", Stage0NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_WOAD = REGISTRY.register("stage_0_woad", Stage0WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_LIMPWURT = REGISTRY.register("stage_0_limpwurt", Stage0LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_WHITE_LILLY = REGISTRY.register("stage_0_white_lilly", Stage0WhiteLillyBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_MARIGOLD = REGISTRY.register("stage_1_marigold", Stage1MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_ROSEMARY = REGISTRY.register("stage_1_rosemary", Stage1RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_NASTURTIUM = REGISTRY.register("stage_1_nasturtium", Stage1NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_WOAD = REGISTRY.register("stage_1_woad", Stage1WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_LIMPWURT = REGISTRY.register("stage_1_limpwurt", Stage1LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_WHITE_LILLY = REGISTRY.register("stage_1_white_lilly", Stage1WhiteLillyBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_MARIGOLD = REGISTRY.register("stage_2_marigold", Stage2MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_ROSEMARY = REGISTRY.register("stage_2_rosemary", Stage2RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_NASTURTIUM = REGISTRY.register("stage_2_nasturtium", Stage2NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_WOAD = REGISTRY.register("stage_2_woad", Stage2WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_LIMPWURT = REGISTRY.register("stage_2_limpwurt", Stage2LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_WHITE_LILLY = REGISTRY.register("stage_2_white_lilly", Stage2WhiteLillyBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_MARIGOLD = REGISTRY.register("stage_3_marigold", Stage3MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_ROSEMARY = REGISTRY.register("stage_3_rosemary", Stage3RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_NASTURTIUM = REGISTRY.register("stage_3_nasturtium", Stage3NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WOAD = REGISTRY.register("stage_3_woad", Stage3WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_LIMPWURT = REGISTRY.register("stage_3_limpwurt", Stage3LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WHITE_LILLY = REGISTRY.register("stage_3_white_lilly", Stage3WhiteLillyBlock::new);
    /**
     * Only the stages that are listed get registered. A crop that appears here with fewer stages
     * than another has exactly those ids and no others.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_GIANT_SEAWEED = REGISTRY.register("stage_0_giant_seaweed", Stage0GiantSeaweedBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_GIANT_SEAWEED = REGISTRY.register("stage_1_giant_seaweed", Stage1GiantSeaweedBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_GRAPES = REGISTRY.register("stage_0_grapes", Stage0GrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_MUSHROOM = REGISTRY.register("stage_0_mushroom", Stage0MushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_BELLADONNA = REGISTRY.register("stage_0_belladonna", Stage0BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_POTATO_CACTUS = REGISTRY.register("stage_0_potato_cactus", Stage0PotatoCactusBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_ZAMORAK_GRAPES = REGISTRY.register("stage_0_zamorak_grapes", Stage0ZamorakGrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_GRAPES = REGISTRY.register("stage_1_grapes", Stage1GrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_MUSHROOM = REGISTRY.register("stage_1_mushroom", Stage1MushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_BELLADONNA = REGISTRY.register("stage_1_belladonna", Stage1BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_POTATO_CACTUS = REGISTRY.register("stage_1_potato_cactus", Stage1PotatoCactusBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_ZAMORAK_GRAPES = REGISTRY.register("stage_1_zamorak_grapes", Stage1ZamorakGrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_GRAPES = REGISTRY.register("stage_2_grapes", Stage2GrapesBlock::new);
    /**
     * The field name and id "stage_2mushroom" lack the underscore used by "stage_0_mushroom" and
     * "stage_1_mushroom". References have to use this exact spelling. Changing the id string
     * detaches blocks already saved under it.
     */
    public static final DeferredHolder<Block, Block> STAGE_2MUSHROOM = REGISTRY.register("stage_2mushroom", Stage2mushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_BELLADONNA = REGISTRY.register("stage_2_belladonna", Stage2BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_ZAMORAK_GRAPES = REGISTRY.register("stage_2_zamorak_grapes", Stage2ZamorakGrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_GRAPES = REGISTRY.register("stage_3_grapes", Stage3GrapesBlock::new);
}
