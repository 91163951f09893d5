package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.AcheySaplingBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBronzeBlock;
import net.galtarel.runecraft_origins.block.AppleSaplingBlock;
import net.galtarel.runecraft_origins.block.ArcheryTargetStandingBlock;
import net.galtarel.runecraft_origins.block.ArcticPineSaplingBlock;
import net.galtarel.runecraft_origins.block.BananaSaplingBlock;
import net.galtarel.runecraft_origins.block.CakeChocolate1Block;
import net.galtarel.runecraft_origins.block.CakeChocolate2Block;
import net.galtarel.runecraft_origins.block.CakeChocolate3Block;
import net.galtarel.runecraft_origins.block.CakeChocolate4Block;
import net.galtarel.runecraft_origins.block.CakeChocolate5Block;
import net.galtarel.runecraft_origins.block.CakeChocolate6Block;
import net.galtarel.runecraft_origins.block.CakeChocolateBlock;
import net.galtarel.runecraft_origins.block.CoconutPalmSaplingBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.CurrySaplingBlock;
import net.galtarel.runecraft_origins.block.DairyChurnBlock;
import net.galtarel.runecraft_origins.block.DragonfruitSaplingBlock;
import net.galtarel.runecraft_origins.block.EdgevilleFurnaceBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarAirBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarBodyBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarChaosBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarCosmicBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarDeathBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarEarthBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarFireBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarLawBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarMindBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarNatureBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarWaterBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarWrathBlock;
import net.galtarel.runecraft_origins.block.FermentingVatBlock;
import net.galtarel.runecraft_origins.block.FurnaceOriginsBlock;
import net.galtarel.runecraft_origins.block.GardenStonesBlock;
import net.galtarel.runecraft_origins.block.IronBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.JewelersBenchBlock;
import net.galtarel.runecraft_origins.block.KitchenSinkBlock;
import net.galtarel.runecraft_origins.block.KitchenStove1Block;
import net.galtarel.runecraft_origins.block.KitchenStove2Block;
import net.galtarel.runecraft_origins.block.LemonSaplingBlock;
import net.galtarel.runecraft_origins.block.LimeSaplingBlock;
import net.galtarel.runecraft_origins.block.LogSaplingBlock;
import net.galtarel.runecraft_origins.block.MahoganySaplingBlock;
import net.galtarel.runecraft_origins.block.OrangeSaplingBlock;
import net.galtarel.runecraft_origins.block.PapayaSaplingBlock;
import net.galtarel.runecraft_origins.block.PatchGrassBlock;
import net.galtarel.runecraft_origins.block.PotteryOvenBlock;
import net.galtarel.runecraft_origins.block.PotteryWheelBlock;
import net.galtarel.runecraft_origins.block.RedwoodTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.SpiritTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.SteelBarsFence1Block;
import net.galtarel.runecraft_origins.block.SteelBarsFenceBlock;
import net.galtarel.runecraft_origins.block.StoneBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.ThievingStallBakeryBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyBakeryBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyFishBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyFurBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyGemBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySeedBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySilkBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySilverBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySpiceBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyTeaBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyVegetableBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyWineBlock;
import net.galtarel.runecraft_origins.block.ThievingStallFishBlock;
import net.galtarel.runecraft_origins.block.ThievingStallFurBlock;
import net.galtarel.runecraft_origins.block.ThievingStallGemBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSeedsBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSilkBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSilverBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSpiceBlock;
import net.galtarel.runecraft_origins.block.ThievingStallTeaBlock;
import net.galtarel.runecraft_origins.block.ThievingStallVegetablesBlock;
import net.galtarel.runecraft_origins.block.ThievingStallWineBlock;
import net.galtarel.runecraft_origins.block.WoodBlockTemplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block id is this namespace plus the string passed to register. Saved chunks and asset files
 * refer to blocks by that id, so renaming a string here leaves existing placed blocks without a
 * match in old worlds. Registering the same string twice in this register is rejected with an
 * exception.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * Every entry below exists only after this register has been attached to the mod event bus and
	 * the block registry event has run. The namespace given here is the first half of every block
	 * id, so changing it renames every block at once, and all assets and saved worlds then stop
	 * finding them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * The supplier delays building the block until Forge's registry event, so no block object
	 * exists while this class loads. Calling get() on any of these fields before that event throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	/**
	 * Every field is typed as RegistryObject of plain Block. Code that needs members of the
	 * concrete block class must cast the result of get(). That cast fails if the supplier is later
	 * changed to build a different class.
	 */
	public static final RegistryObject<Block> CRYSTAL_TREE_SAPLING = REGISTRY.register("crystal_tree_sapling", () -> new CrystalTreeSaplingBlock());
	public static final RegistryObject<Block> SPIRIT_TREE_SAPLING = REGISTRY.register("spirit_tree_sapling", () -> new SpiritTreeSaplingBlock());
	public static final RegistryObject<Block> REDWOOD_TREE_SAPLING = REGISTRY.register("redwood_tree_sapling", () -> new RedwoodTreeSaplingBlock());
	public static final RegistryObject<Block> LOG_SAPLING = REGISTRY.register("log_sapling", () -> new LogSaplingBlock());
	public static final RegistryObject<Block> ACHEY_SAPLING = REGISTRY.register("achey_sapling", () -> new AcheySaplingBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	public static final RegistryObject<Block> COCONUT_PALM_SAPLING = REGISTRY.register("coconut_palm_sapling", () -> new CoconutPalmSaplingBlock());
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> CURRY_SAPLING = REGISTRY.register("curry_sapling", () -> new CurrySaplingBlock());
	public static final RegistryObject<Block> PAPAYA_SAPLING = REGISTRY.register("papaya_sapling", () -> new PapayaSaplingBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_SAPLING = REGISTRY.register("dragonfruit_sapling", () -> new DragonfruitSaplingBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());
	public static final RegistryObject<Block> GARDEN_STONES = REGISTRY.register("garden_stones", () -> new GardenStonesBlock());
	public static final RegistryObject<Block> PATCH_GRASS = REGISTRY.register("patch_grass", () -> new PatchGrassBlock());
	public static final RegistryObject<Block> WOOD_BLOCK_TEMPLATE = REGISTRY.register("wood_block_template", () -> new WoodBlockTemplateBlock());
	public static final RegistryObject<Block> STONE_BLOCK_TEMPLATE = REGISTRY.register("stone_block_template", () -> new StoneBlockTemplateBlock());
	/**
	 * The empty stall ids use the singular form ("empty_vegetable", "empty_seed"), while their
	 * filled counterparts below use the plural ("vegetables", "seeds"). Code that builds one stall
	 * id from the other by string editing has to handle these two pairs separately.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_VEGETABLE = REGISTRY.register("thieving_stall_empty_vegetable", () -> new ThievingStallEmptyVegetableBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_BAKERY = REGISTRY.register("thieving_stall_empty_bakery", () -> new ThievingStallEmptyBakeryBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_TEA = REGISTRY.register("thieving_stall_empty_tea", () -> new ThievingStallEmptyTeaBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SILK = REGISTRY.register("thieving_stall_empty_silk", () -> new ThievingStallEmptySilkBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_WINE = REGISTRY.register("thieving_stall_empty_wine", () -> new ThievingStallEmptyWineBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SEED = REGISTRY.register("thieving_stall_empty_seed", () -> new ThievingStallEmptySeedBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_FUR = REGISTRY.register("thieving_stall_empty_fur", () -> new ThievingStallEmptyFurBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_FISH = REGISTRY.register("thieving_stall_empty_fish", () -> new ThievingStallEmptyFishBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SILVER = REGISTRY.register("thieving_stall_empty_silver", () -> new ThievingStallEmptySilverBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SPICE = REGISTRY.register("thieving_stall_empty_spice", () -> new ThievingStallEmptySpiceBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_GEM = REGISTRY.register("thieving_stall_empty_gem", () -> new ThievingStallEmptyGemBlock());
	/**
	 * The filled stalls are separate registry entries from the empty ones above, not block states
	 * of one block. Moving between the two is therefore a block replacement, and each id needs its
	 * own blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_VEGETABLES = REGISTRY.register("thieving_stall_vegetables", () -> new ThievingStallVegetablesBlock());
	public static final RegistryObject<Block> THIEVING_STALL_BAKERY = REGISTRY.register("thieving_stall_bakery", () -> new ThievingStallBakeryBlock());
	public static final RegistryObject<Block> THIEVING_STALL_TEA = REGISTRY.register("thieving_stall_tea", () -> new ThievingStallTeaBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SILK = REGISTRY.register("thieving_stall_silk", () -> new ThievingStallSilkBlock());
	public static final RegistryObject<Block> THIEVING_STALL_WINE = REGISTRY.register("thieving_stall_wine", () -> new ThievingStallWineBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SEEDS = REGISTRY.register("thieving_stall_seeds", () -> new ThievingStallSeedsBlock());
	public static final RegistryObject<Block> THIEVING_STALL_FUR = REGISTRY.register("thieving_stall_fur", () -> new ThievingStallFurBlock());
	public static final RegistryObject<Block> THIEVING_STALL_FISH = REGISTRY.register("thieving_stall_fish", () -> new ThievingStallFishBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SILVER = REGISTRY.register("thieving_stall_silver", () -> new ThievingStallSilverBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SPICE = REGISTRY.register("thieving_stall_spice", () -> new ThievingStallSpiceBlock());
	public static final RegistryObject<Block> THIEVING_STALL_GEM = REGISTRY.register("thieving_stall_gem", () -> new ThievingStallGemBlock());
	public static final RegistryObject<Block> STEEL_BARS_FENCE = REGISTRY.register("steel_bars_fence", () -> new SteelBarsFenceBlock());
	/**
	 * "steel_bars_fence_1" is a separate id from "steel_bars_fence", with its own class. Neither
	 * id is derived from the other.
	 */
	public static final RegistryObject<Block> STEEL_BARS_FENCE_1 = REGISTRY.register("steel_bars_fence_1", () -> new SteelBarsFence1Block());
	/**
	 * Each empty altar gets its own id and class; none of them is a variant state of a shared
	 * altar block.
	 */
	public static final RegistryObject<Block> EMPTY_ALTAR_AIR = REGISTRY.register("empty_altar_air", () -> new EmptyAltarAirBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_NATURE = REGISTRY.register("empty_altar_nature", () -> new EmptyAltarNatureBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_WATER = REGISTRY.register("empty_altar_water", () -> new EmptyAltarWaterBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_BODY = REGISTRY.register("empty_altar_body", () -> new EmptyAltarBodyBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_CHAOS = REGISTRY.register("empty_altar_chaos", () -> new EmptyAltarChaosBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_COSMIC = REGISTRY.register("empty_altar_cosmic", () -> new EmptyAltarCosmicBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_DEATH = REGISTRY.register("empty_altar_death", () -> new EmptyAltarDeathBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_EARTH = REGISTRY.register("empty_altar_earth", () -> new EmptyAltarEarthBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_FIRE = REGISTRY.register("empty_altar_fire", () -> new EmptyAltarFireBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_LAW = REGISTRY.register("empty_altar_law", () -> new EmptyAltarLawBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_MIND = REGISTRY.register("empty_altar_mind", () -> new EmptyAltarMindBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_WRATH = REGISTRY.register("empty_altar_wrath", () -> new EmptyAltarWrathBlock());
	/**
	 * "anvil_origins" and "anvil_origins_bronze" are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> ANVIL_ORIGINS = REGISTRY.register("anvil_origins", () -> new AnvilOriginsBlock());
	public static final RegistryObject<Block> JEWELERS_BENCH = REGISTRY.register("jewelers_bench", () -> new JewelersBenchBlock());
	public static final RegistryObject<Block> ANVIL_ORIGINS_BRONZE = REGISTRY.register("anvil_origins_bronze", () -> new AnvilOriginsBronzeBlock());
	public static final RegistryObject<Block> POTTERY_WHEEL = REGISTRY.register("pottery_wheel", () -> new PotteryWheelBlock());
	public static final RegistryObject<Block> POTTERY_OVEN = REGISTRY.register("pottery_oven", () -> new PotteryOvenBlock());
	public static final RegistryObject<Block> CAKE_CHOCOLATE = REGISTRY.register("cake_chocolate", () -> new CakeChocolateBlock());
	/**
	 * Each numbered cake is its own block with its own id, registered from 6 down to 1 after the
	 * base id. The numbers are part of the saved id, so renumbering them changes which block an
	 * existing world loads.
	 */
	public static final RegistryObject<Block> CAKE_CHOCOLATE_6 = REGISTRY.register("cake_chocolate_6", () -> new CakeChocolate6Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_5 = REGISTRY.register("cake_chocolate_5", () -> new CakeChocolate5Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_4 = REGISTRY.register("cake_chocolate_4", () -> new CakeChocolate4Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_3 = REGISTRY.register("cake_chocolate_3", () -> new CakeChocolate3Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_2 = REGISTRY.register("cake_chocolate_2", () -> new CakeChocolate2Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_1 = REGISTRY.register("cake_chocolate_1", () -> new CakeChocolate1Block());
	public static final RegistryObject<Block> FERMENTING_VAT = REGISTRY.register("fermenting_vat", () -> new FermentingVatBlock());
	public static final RegistryObject<Block> DAIRY_CHURN = REGISTRY.register("dairy_churn", () -> new DairyChurnBlock());
	public static final RegistryObject<Block> IRON_BLOCK_TEMPLATE = REGISTRY.register("iron_block_template", () -> new IronBlockTemplateBlock());
	/**
	 * The two stoves are distinct ids, so each needs its own assets and any recipe or tag that
	 * should cover both must list both.
	 */
	public static final RegistryObject<Block> KITCHEN_STOVE_1 = REGISTRY.register("kitchen_stove_1", () -> new KitchenStove1Block());
	public static final RegistryObject<Block> KITCHEN_STOVE_2 = REGISTRY.register("kitchen_stove_2", () -> new KitchenStove2Block());
	public static final RegistryObject<Block> FURNACE_ORIGINS = REGISTRY.register("furnace_origins", () -> new FurnaceOriginsBlock());
	public static final RegistryObject<Block> EDGEVILLE_FURNACE = REGISTRY.register("edgeville_furnace", () -> new EdgevilleFurnaceBlock());
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	public static final RegistryObject<Block> ARCHERY_TARGET_STANDING = REGISTRY.register("archery_target_standing", () -> new ArcheryTargetStandingBlock());
}
