package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.AppleTreeTopBlock;
import net.galtarel.runecraft_origins.block.BananaTreeTopBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock1Block;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock2Block;
import net.galtarel.runecraft_origins.block.CrystalTreeLogBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeTrunkBlock;
import net.galtarel.runecraft_origins.block.CurryLeavesBlock;
import net.galtarel.runecraft_origins.block.DiseasedBelladonnaBlock;
import net.galtarel.runecraft_origins.block.DiseasedGrapesBlock;
import net.galtarel.runecraft_origins.block.DiseasedKrandorianBlock;
import net.galtarel.runecraft_origins.block.DiseasedMushroomBlock;
import net.galtarel.runecraft_origins.block.DiseasedWildbloodBlock;
import net.galtarel.runecraft_origins.block.DiseasedYanillianBlock;
import net.galtarel.runecraft_origins.block.DiseasedZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesEmptyBlock;
import net.galtarel.runecraft_origins.block.FruitBlockCoconutBlock;
import net.galtarel.runecraft_origins.block.FruitBlockPapayaBlock;
import net.galtarel.runecraft_origins.block.FruitTreeBranchBlock;
import net.galtarel.runecraft_origins.block.LemonBushBlock;
import net.galtarel.runecraft_origins.block.LimeBushBlock;
import net.galtarel.runecraft_origins.block.MagicSaplingBlock;
import net.galtarel.runecraft_origins.block.MapleSaplingBlock;
import net.galtarel.runecraft_origins.block.OrangeTreeTopBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusStemBlock;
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
import net.galtarel.runecraft_origins.block.Stage2WoadBlock;
import net.galtarel.runecraft_origins.block.Stage2ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2mushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage3GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage3LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage3MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage3MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage3PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage3RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage3WoadBlock;
import net.galtarel.runecraft_origins.block.Stage3ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.TeakSaplingBlock;
import net.galtarel.runecraft_origins.block.WillowSaplingBlock;
import net.galtarel.runecraft_origins.block.YewSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred entry per block of this mod. Each field is a handle whose block does not
 * exist until Forge fires the block registry event, so calling get() on any of them earlier, for
 * example from a static initializer elsewhere, throws instead of returning null.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * Every id below is placed in this namespace, so "lemon_bush" becomes
	 * "runecraftorigins:lemon_bush". Entries are only added to the game once this register has
	 * been attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * The string is the permanent registry id. It is written into saved chunks and picked up by
	 * blockstate, model and loot table files of the same name, so renaming it orphans blocks
	 * already placed in existing worlds. Ids must be lowercase ResourceLocation paths, and
	 * registering the same id twice on this register throws at class load.
	 */
	public static final RegistryObject<Block> DISEASED_YANILLIAN = REGISTRY.register("diseased_yanillian",
			() -> new DiseasedYanillianBlock());
	public static final RegistryObject<Block> DISEASED_KRANDORIAN = REGISTRY.register("diseased_krandorian",
			() -> new DiseasedKrandorianBlock());
	public static final RegistryObject<Block> DISEASED_WILDBLOOD = REGISTRY.register("diseased_wildblood",
			() -> new DiseasedWildbloodBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_LEAVES = REGISTRY.register("dragonfruit_leaves",
			() -> new DragonfruitLeavesBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_LEAVES_EMPTY = REGISTRY.register("dragonfruit_leaves_empty",
			() -> new DragonfruitLeavesEmptyBlock());
	public static final RegistryObject<Block> FRUIT_TREE_BRANCH = REGISTRY.register("fruit_tree_branch",
			() -> new FruitTreeBranchBlock());
	public static final RegistryObject<Block> APPLE_TREE_TOP = REGISTRY.register("apple_tree_top",
			() -> new AppleTreeTopBlock());
	public static final RegistryObject<Block> BANANA_TREE_TOP = REGISTRY.register("banana_tree_top",
			() -> new BananaTreeTopBlock());
	public static final RegistryObject<Block> ORANGE_TREE_TOP = REGISTRY.register("orange_tree_top",
			() -> new OrangeTreeTopBlock());
	public static final RegistryObject<Block> FRUIT_BLOCK_PAPAYA = REGISTRY.register("fruit_block_papaya",
			() -> new FruitBlockPapayaBlock());
	public static final RegistryObject<Block> FRUIT_BLOCK_COCONUT = REGISTRY.register("fruit_block_coconut",
			() -> new FruitBlockCoconutBlock());
	public static final RegistryObject<Block> CURRY_LEAVES = REGISTRY.register("curry_leaves",
			() -> new CurryLeavesBlock());
	/**
	 * The handle is typed as Block, so code that needs methods of the concrete class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> LEMON_BUSH = REGISTRY.register("lemon_bush", () -> new LemonBushBlock());
	public static final RegistryObject<Block> LIME_BUSH = REGISTRY.register("lime_bush", () -> new LimeBushBlock());
	/**
	 * The stage number is part of the id, so each growth stage is a separate block rather than a
	 * block state. Moving a crop from one stage to the next therefore means replacing the block,
	 * not changing a property.
	 */
	public static final RegistryObject<Block> STAGE_0_PINEAPPLE = REGISTRY.register("stage_0_pineapple",
			() -> new Stage0PineappleBlock());
	public static final RegistryObject<Block> STAGE_1_PINEAPPLE = REGISTRY.register("stage_1_pineapple",
			() -> new Stage1PineappleBlock());
	public static final RegistryObject<Block> STAGE_2_PINEAPPLE = REGISTRY.register("stage_2_pineapple",
			() -> new Stage2PineappleBlock());
	public static final RegistryObject<Block> STAGE_3_PINEAPPLE = REGISTRY.register("stage_3_pineapple",
			() -> new Stage3PineappleBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_TRUNK = REGISTRY.register("crystal_tree_trunk",
			() -> new CrystalTreeTrunkBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_LOG = REGISTRY.register("crystal_tree_log",
			() -> new CrystalTreeLogBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_BLOCK_1 = REGISTRY.register("crystal_tree_block_1",
			() -> new CrystalTreeBlock1Block());
	public static final RegistryObject<Block> CRYSTAL_TREE_BLOCK_2 = REGISTRY.register("crystal_tree_block_2",
			() -> new CrystalTreeBlock2Block());
	/**
	 * Marigold, rosemary, nasturtium, woad, limpwurt and white lilly are grouped by stage here.
	 * Each of them has ids for stages 0 through 3.
	 */
	public static final RegistryObject<Block> STAGE_0_MARIGOLD = REGISTRY.register("stage_0_marigold",
			() -> new Stage0MarigoldBlock());
	public static final RegistryObject<Block> STAGE_0_ROSEMARY = REGISTRY.register("stage_0_rosemary",
			() -> new Stage0RosemaryBlock());
	public static final RegistryObject<Block> STAGE_0_NASTURTIUM = REGISTRY.register("stage_0_nasturtium",
			() -> new Stage0NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_0_WOAD = REGISTRY.register("stage_0_woad",
			() -> new Stage0WoadBlock());
	public static final RegistryObject<Block> STAGE_0_LIMPWURT = REGISTRY.register("stage_0_limpwurt",
			() -> new Stage0LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_0_WHITE_LILLY = REGISTRY.register("stage_0_white_lilly",
			() -> new Stage0WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_1_MARIGOLD = REGISTRY.register("stage_1_marigold",
			() -> new Stage1MarigoldBlock());
	public static final RegistryObject<Block> STAGE_1_ROSEMARY = REGISTRY.register("stage_1_rosemary",
			() -> new Stage1RosemaryBlock());
	public static final RegistryObject<Block> STAGE_1_NASTURTIUM = REGISTRY.register("stage_1_nasturtium",
			() -> new Stage1NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_1_WOAD = REGISTRY.register("stage_1_woad",
			() -> new Stage1WoadBlock());
	public static final RegistryObject<Block> STAGE_1_LIMPWURT = REGISTRY.register("stage_1_limpwurt",
			() -> new Stage1LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_1_WHITE_LILLY = REGISTRY.register("stage_1_white_lilly",
			() -> new Stage1WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_2_MARIGOLD = REGISTRY.register("stage_2_marigold",
			() -> new Stage2MarigoldBlock());
	public static final RegistryObject<Block> STAGE_2_ROSEMARY = REGISTRY.register("stage_2_rosemary",
			() -> new Stage2RosemaryBlock());
	public static final RegistryObject<Block> STAGE_2_NASTURTIUM = REGISTRY.register("stage_2_nasturtium",
			() -> new Stage2NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_2_WOAD = REGISTRY.register("stage_2_woad",
			() -> new Stage2WoadBlock());
	public static final RegistryObject<Block> STAGE_2_LIMPWURT = REGISTRY.register("stage_2_limpwurt",
			() -> new Stage2LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_2_WHITE_LILLY = REGISTRY.register("stage_2_white_lilly",
			() -> new Stage2WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_3_MARIGOLD = REGISTRY.register("stage_3_marigold",
			() -> new Stage3MarigoldBlock());
	public static final RegistryObject<Block> STAGE_3_ROSEMARY = REGISTRY.register("stage_3_rosemary",
			() -> new Stage3RosemaryBlock());
	public static final RegistryObject<Block> STAGE_3_NASTURTIUM = REGISTRY.register("stage_3_nasturtium",
			() -> new Stage3NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_3_WOAD = REGISTRY.register("stage_3_woad",
			() -> new Stage3WoadBlock());
	public static final RegistryObject<Block> STAGE_3_LIMPWURT = REGISTRY.register("stage_3_limpwurt",
			() -> new Stage3LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_3_WHITE_LILLY = REGISTRY.register("stage_3_white_lilly",
			() -> new Stage3WhiteLillyBlock());
	/**
	 * Giant seaweed has only stage 0 and stage 1 ids in this register.
	 */
	public static final RegistryObject<Block> STAGE_0_GIANT_SEAWEED = REGISTRY.register("stage_0_giant_seaweed",
			() -> new Stage0GiantSeaweedBlock());
	public static final RegistryObject<Block> STAGE_1_GIANT_SEAWEED = REGISTRY.register("stage_1_giant_seaweed",
			() -> new Stage1GiantSeaweedBlock());
	/**
	 * Grapes, mushroom, belladonna and zamorak grapes each have ids for stages 0 through 3. Potato
	 * cactus has ids only for stages 0 and 1.
	 */
	public static final RegistryObject<Block> STAGE_0_GRAPES = REGISTRY.register("stage_0_grapes",
			() -> new Stage0GrapesBlock());
	public static final RegistryObject<Block> STAGE_0_MUSHROOM = REGISTRY.register("stage_0_mushroom",
			() -> new Stage0MushroomBlock());
	public static final RegistryObject<Block> STAGE_0_BELLADONNA = REGISTRY.register("stage_0_belladonna",
			() -> new Stage0BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_0_POTATO_CACTUS = REGISTRY.register("stage_0_potato_cactus",
			() -> new Stage0PotatoCactusBlock());
	public static final RegistryObject<Block> STAGE_0_ZAMORAK_GRAPES = REGISTRY.register("stage_0_zamorak_grapes",
			() -> new Stage0ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_1_GRAPES = REGISTRY.register("stage_1_grapes",
			() -> new Stage1GrapesBlock());
	public static final RegistryObject<Block> STAGE_1_MUSHROOM = REGISTRY.register("stage_1_mushroom",
			() -> new Stage1MushroomBlock());
	public static final RegistryObject<Block> STAGE_1_BELLADONNA = REGISTRY.register("stage_1_belladonna",
			() -> new Stage1BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_1_POTATO_CACTUS = REGISTRY.register("stage_1_potato_cactus",
			() -> new Stage1PotatoCactusBlock());
	public static final RegistryObject<Block> STAGE_1_ZAMORAK_GRAPES = REGISTRY.register("stage_1_zamorak_grapes",
			() -> new Stage1ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_2_GRAPES = REGISTRY.register("stage_2_grapes",
			() -> new Stage2GrapesBlock());
	/**
	 * This id and its field have no underscore between the stage number and the name, unlike the
	 * other stage ids. Anything that builds stage ids from a pattern will not find it. The id
	 * cannot be made to match without also changing saved worlds and the asset files named after
	 * it.
	 */
	public static final RegistryObject<Block> STAGE_2MUSHROOM = REGISTRY.register("stage_2mushroom",
			() -> new Stage2mushroomBlock());
	public static final RegistryObject<Block> STAGE_2_BELLADONNA = REGISTRY.register("stage_2_belladonna",
			() -> new Stage2BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_2_ZAMORAK_GRAPES = REGISTRY.register("stage_2_zamorak_grapes",
			() -> new Stage2ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_3_GRAPES = REGISTRY.register("stage_3_grapes",
			() -> new Stage3GrapesBlock());
	public static final RegistryObject<Block> STAGE_3_MUSHROOM = REGISTRY.register("stage_3_mushroom",
			() -> new Stage3MushroomBlock());
	public static final RegistryObject<Block> STAGE_3_BELLADONNA = REGISTRY.register("stage_3_belladonna",
			() -> new Stage3BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_3_ZAMORAK_GRAPES = REGISTRY.register("stage_3_zamorak_grapes",
			() -> new Stage3ZamorakGrapesBlock());
	/**
	 * The stem and the full cactus are separate ids from the two potato cactus stage blocks above.
	 */
	public static final RegistryObject<Block> POTATO_CACTUS_STEM = REGISTRY.register("potato_cactus_stem",
			() -> new PotatoCactusStemBlock());
	public static final RegistryObject<Block> POTATO_CACTUS = REGISTRY.register("potato_cactus",
			() -> new PotatoCactusBlock());
	/**
	 * These diseased variants sit alongside the yanillian, krandorian and wildblood ones at the
	 * top. They are registered as independent blocks, not as a state of the matching stage block.
	 */
	public static final RegistryObject<Block> DISEASED_GRAPES = REGISTRY.register("diseased_grapes",
			() -> new DiseasedGrapesBlock());
	public static final RegistryObject<Block> DISEASED_MUSHROOM = REGISTRY.register("diseased_mushroom",
			() -> new DiseasedMushroomBlock());
	public static final RegistryObject<Block> DISEASED_BELLADONNA = REGISTRY.register("diseased_belladonna",
			() -> new DiseasedBelladonnaBlock());
	public static final RegistryObject<Block> DISEASED_ZAMORAK_GRAPES = REGISTRY.register("diseased_zamorak_grapes",
			() -> new DiseasedZamorakGrapesBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling",
			() -> new WillowSaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new MapleSaplingBlock());
	public static final RegistryObject<Block> YEW_SAPLING = REGISTRY.register("yew_sapling",
			() -> new YewSaplingBlock());
	public static final RegistryObject<Block> MAGIC_SAPLING = REGISTRY.register("magic_sapling",
			() -> new MagicSaplingBlock());
	public static final RegistryObject<Block> TEAK_SAPLING = REGISTRY.register("teak_sapling",
			() -> new TeakSaplingBlock());
}
