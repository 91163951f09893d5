package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AcheySaplingBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBronzeBlock;
import net.galtarel.runecraft_origins.block.AppleSaplingBlock;
import net.galtarel.runecraft_origins.block.ArcticPineSaplingBlock;
import net.galtarel.runecraft_origins.block.BananaSaplingBlock;
import net.galtarel.runecraft_origins.block.CoconutPalmSaplingBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.CurrySaplingBlock;
import net.galtarel.runecraft_origins.block.DiseasedBelladonnaBlock;
import net.galtarel.runecraft_origins.block.DiseasedGrapesBlock;
import net.galtarel.runecraft_origins.block.DiseasedMushroomBlock;
import net.galtarel.runecraft_origins.block.DiseasedZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitSaplingBlock;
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
import net.galtarel.runecraft_origins.block.GardenStonesBlock;
import net.galtarel.runecraft_origins.block.JewelersBenchBlock;
import net.galtarel.runecraft_origins.block.LemonSaplingBlock;
import net.galtarel.runecraft_origins.block.LimeSaplingBlock;
import net.galtarel.runecraft_origins.block.LogSaplingBlock;
import net.galtarel.runecraft_origins.block.MagicSaplingBlock;
import net.galtarel.runecraft_origins.block.MahoganySaplingBlock;
import net.galtarel.runecraft_origins.block.MapleSaplingBlock;
import net.galtarel.runecraft_origins.block.OrangeSaplingBlock;
import net.galtarel.runecraft_origins.block.PapayaSaplingBlock;
import net.galtarel.runecraft_origins.block.PatchGrassBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusStemBlock;
import net.galtarel.runecraft_origins.block.PotteryOvenBlock;
import net.galtarel.runecraft_origins.block.PotteryWheelBlock;
import net.galtarel.runecraft_origins.block.RedwoodTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.SpiritTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.Stage3BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage3MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.SteelBarsFence1Block;
import net.galtarel.runecraft_origins.block.SteelBarsFenceBlock;
import net.galtarel.runecraft_origins.block.StoneBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.TeakSaplingBlock;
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
import net.galtarel.runecraft_origins.block.WillowSaplingBlock;
import net.galtarel.runecraft_origins.block.WoodBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.YewSaplingBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredHolder per mod block. The suppliers do not run when this class loads. Each one
 * runs during block registration, so calling get() on a holder before then fails because the
 * holder is not yet bound.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "stage_3_mushroom" becomes
	 * "runecraftorigins:stage_3_mushroom". It has to match the mod id that the blockstate, model,
	 * loot table and language files are filed under, or those lookups find nothing. None of the
	 * entries below reach the block registry until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");

	// Crop stages and diseased crops
	public static final DeferredHolder<Block, Block> STAGE_3_MUSHROOM = REGISTRY.register("stage_3_mushroom", () -> new Stage3MushroomBlock());
	/**
	 * Each id string is written into saved chunks, so renaming or removing one makes existing
	 * worlds lose those blocks. Ids have to stay lowercase letters, digits and underscores as used
	 * here. Registering the same id twice fails at startup.
	 */
	public static final DeferredHolder<Block, Block> STAGE_3_BELLADONNA = REGISTRY.register("stage_3_belladonna", () -> new Stage3BelladonnaBlock());
	public static final DeferredHolder<Block, Block> STAGE_3_ZAMORAK_GRAPES = REGISTRY.register("stage_3_zamorak_grapes", () -> new Stage3ZamorakGrapesBlock());
	public static final DeferredHolder<Block, Block> POTATO_CACTUS_STEM = REGISTRY.register("potato_cactus_stem", () -> new PotatoCactusStemBlock());
	public static final DeferredHolder<Block, Block> POTATO_CACTUS = REGISTRY.register("potato_cactus", () -> new PotatoCactusBlock());
	/**
	 * The diseased variants have their own ids, apart from the stage 3 blocks above. Each one
	 * needs its own blockstate, model and loot table under the same name.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_GRAPES = REGISTRY.register("diseased_grapes", () -> new DiseasedGrapesBlock());
	public static final DeferredHolder<Block, Block> DISEASED_MUSHROOM = REGISTRY.register("diseased_mushroom", () -> new DiseasedMushroomBlock());
	public static final DeferredHolder<Block, Block> DISEASED_BELLADONNA = REGISTRY.register("diseased_belladonna", () -> new DiseasedBelladonnaBlock());
	public static final DeferredHolder<Block, Block> DISEASED_ZAMORAK_GRAPES = REGISTRY.register("diseased_zamorak_grapes", () -> new DiseasedZamorakGrapesBlock());

	// Tree saplings
	public static final DeferredHolder<Block, Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	/**
	 * Every supplier builds a new instance, because one Block object can carry only one registry
	 * name. Two ids can never share an instance.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final DeferredHolder<Block, Block> YEW_SAPLING = REGISTRY.register("yew_sapling", () -> new YewSaplingBlock());
	public static final DeferredHolder<Block, Block> MAGIC_SAPLING = REGISTRY.register("magic_sapling", () -> new MagicSaplingBlock());
	public static final DeferredHolder<Block, Block> TEAK_SAPLING = REGISTRY.register("teak_sapling", () -> new TeakSaplingBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	public static final DeferredHolder<Block, Block> CRYSTAL_TREE_SAPLING = REGISTRY.register("crystal_tree_sapling", () -> new CrystalTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> SPIRIT_TREE_SAPLING = REGISTRY.register("spirit_tree_sapling", () -> new SpiritTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_TREE_SAPLING = REGISTRY.register("redwood_tree_sapling", () -> new RedwoodTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> LOG_SAPLING = REGISTRY.register("log_sapling", () -> new LogSaplingBlock());
	public static final DeferredHolder<Block, Block> ACHEY_SAPLING = REGISTRY.register("achey_sapling", () -> new AcheySaplingBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	public static final DeferredHolder<Block, Block> COCONUT_PALM_SAPLING = REGISTRY.register("coconut_palm_sapling", () -> new CoconutPalmSaplingBlock());
	public static final DeferredHolder<Block, Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	public static final DeferredHolder<Block, Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final DeferredHolder<Block, Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final DeferredHolder<Block, Block> CURRY_SAPLING = REGISTRY.register("curry_sapling", () -> new CurrySaplingBlock());
	public static final DeferredHolder<Block, Block> PAPAYA_SAPLING = REGISTRY.register("papaya_sapling", () -> new PapayaSaplingBlock());
	public static final DeferredHolder<Block, Block> DRAGONFRUIT_SAPLING = REGISTRY.register("dragonfruit_sapling", () -> new DragonfruitSaplingBlock());
	public static final DeferredHolder<Block, Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final DeferredHolder<Block, Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());

	// Garden blocks
	public static final DeferredHolder<Block, Block> GARDEN_STONES = REGISTRY.register("garden_stones", () -> new GardenStonesBlock());
	public static final DeferredHolder<Block, Block> PATCH_GRASS = REGISTRY.register("patch_grass", () -> new PatchGrassBlock());

	// Template blocks
	public static final DeferredHolder<Block, Block> WOOD_BLOCK_TEMPLATE = REGISTRY.register("wood_block_template", () -> new WoodBlockTemplateBlock());
	/**
	 * Both template blocks are ordinary registered blocks. Their ids are saved in worlds like any
	 * other, so the rule about renaming applies to them too.
	 */
	public static final DeferredHolder<Block, Block> STONE_BLOCK_TEMPLATE = REGISTRY.register("stone_block_template", () -> new StoneBlockTemplateBlock());

	// Thieving stalls, empty and stocked variants
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_VEGETABLE = REGISTRY.register("thieving_stall_empty_vegetable", () -> new ThievingStallEmptyVegetableBlock());
	/**
	 * The empty stall ids all follow "thieving_stall_empty_" plus a stall type. The stocked ids
	 * drop "empty", so "thieving_stall_empty_bakery" pairs by name with "thieving_stall_bakery".
	 */
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_BAKERY = REGISTRY.register("thieving_stall_empty_bakery", () -> new ThievingStallEmptyBakeryBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_TEA = REGISTRY.register("thieving_stall_empty_tea", () -> new ThievingStallEmptyTeaBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SILK = REGISTRY.register("thieving_stall_empty_silk", () -> new ThievingStallEmptySilkBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_WINE = REGISTRY.register("thieving_stall_empty_wine", () -> new ThievingStallEmptyWineBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SEED = REGISTRY.register("thieving_stall_empty_seed", () -> new ThievingStallEmptySeedBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_FUR = REGISTRY.register("thieving_stall_empty_fur", () -> new ThievingStallEmptyFurBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_FISH = REGISTRY.register("thieving_stall_empty_fish", () -> new ThievingStallEmptyFishBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SILVER = REGISTRY.register("thieving_stall_empty_silver", () -> new ThievingStallEmptySilverBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SPICE = REGISTRY.register("thieving_stall_empty_spice", () -> new ThievingStallEmptySpiceBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_GEM = REGISTRY.register("thieving_stall_empty_gem", () -> new ThievingStallEmptyGemBlock());
	/**
	 * Stocked stalls are registered apart from the empty ones, and their suffixes do not always
	 * match. The stocked ids use "vegetables" and "seeds" where the empty ids use "vegetable" and
	 * "seed". Code that builds one stall id from the other by string has to allow for this.
	 */
	public static final DeferredHolder<Block, Block> THIEVING_STALL_VEGETABLES = REGISTRY.register("thieving_stall_vegetables", () -> new ThievingStallVegetablesBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_BAKERY = REGISTRY.register("thieving_stall_bakery", () -> new ThievingStallBakeryBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_TEA = REGISTRY.register("thieving_stall_tea", () -> new ThievingStallTeaBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SILK = REGISTRY.register("thieving_stall_silk", () -> new ThievingStallSilkBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_WINE = REGISTRY.register("thieving_stall_wine", () -> new ThievingStallWineBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SEEDS = REGISTRY.register("thieving_stall_seeds", () -> new ThievingStallSeedsBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_FUR = REGISTRY.register("thieving_stall_fur", () -> new ThievingStallFurBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_FISH = REGISTRY.register("thieving_stall_fish", () -> new ThievingStallFishBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SILVER = REGISTRY.register("thieving_stall_silver", () -> new ThievingStallSilverBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SPICE = REGISTRY.register("thieving_stall_spice", () -> new ThievingStallSpiceBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_GEM = REGISTRY.register("thieving_stall_gem", () -> new ThievingStallGemBlock());

	// Steel bars fence
	public static final DeferredHolder<Block, Block> STEEL_BARS_FENCE = REGISTRY.register("steel_bars_fence", () -> new SteelBarsFenceBlock());
	/**
	 * "steel_bars_fence_1" is its own id with its own class, not a state of "steel_bars_fence".
	 * Both need separate resource files.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BARS_FENCE_1 = REGISTRY.register("steel_bars_fence_1", () -> new SteelBarsFence1Block());

	// Empty altar variants
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_AIR = REGISTRY.register("empty_altar_air", () -> new EmptyAltarAirBlock());
	/**
	 * Altars get one id per rune type, built as "empty_altar_" plus the type name. In this
	 * register such an id resolves only for the twelve types listed here.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_NATURE = REGISTRY.register("empty_altar_nature", () -> new EmptyAltarNatureBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_WATER = REGISTRY.register("empty_altar_water", () -> new EmptyAltarWaterBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_BODY = REGISTRY.register("empty_altar_body", () -> new EmptyAltarBodyBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_CHAOS = REGISTRY.register("empty_altar_chaos", () -> new EmptyAltarChaosBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_COSMIC = REGISTRY.register("empty_altar_cosmic", () -> new EmptyAltarCosmicBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_DEATH = REGISTRY.register("empty_altar_death", () -> new EmptyAltarDeathBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_EARTH = REGISTRY.register("empty_altar_earth", () -> new EmptyAltarEarthBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_FIRE = REGISTRY.register("empty_altar_fire", () -> new EmptyAltarFireBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_LAW = REGISTRY.register("empty_altar_law", () -> new EmptyAltarLawBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_MIND = REGISTRY.register("empty_altar_mind", () -> new EmptyAltarMindBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_WRATH = REGISTRY.register("empty_altar_wrath", () -> new EmptyAltarWrathBlock());

	// Crafting station blocks - anvils and jeweler's bench
	public static final DeferredHolder<Block, Block> ANVIL_ORIGINS = REGISTRY.register("anvil_origins",
			() -> new AnvilOriginsBlock());
	public static final DeferredHolder<Block, Block> JEWELERS_BENCH = REGISTRY.register("jewelers_bench",
			() -> new JewelersBenchBlock());
	/**
	 * The bronze anvil is a separate block and id from "anvil_origins", not a state of it. Its
	 * resources live under "anvil_origins_bronze".
	 */
	public static final DeferredHolder<Block, Block> ANVIL_ORIGINS_BRONZE = REGISTRY.register("anvil_origins_bronze",
			() -> new AnvilOriginsBronzeBlock());

	// Pottery blocks
	public static final DeferredHolder<Block, Block> POTTERY_WHEEL = REGISTRY.register("pottery_wheel",
			() -> new PotteryWheelBlock());
	public static final DeferredHolder<Block, Block> POTTERY_OVEN = REGISTRY.register("pottery_oven",
			() -> new PotteryOvenBlock());
}
