package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.AcheyLogBlock;
import net.galtarel.runecraft_origins.block.AcheyWoodBlock;
import net.galtarel.runecraft_origins.block.AdamantOreBlock;
import net.galtarel.runecraft_origins.block.AltarRegularBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLogBlock;
import net.galtarel.runecraft_origins.block.BluriteOreBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodLogBlock;
import net.galtarel.runecraft_origins.block.DeadVeinsWoodBlock;
import net.galtarel.runecraft_origins.block.DeadWoodBlock;
import net.galtarel.runecraft_origins.block.DeadWoodLogBlock;
import net.galtarel.runecraft_origins.block.DeadWoodVeinsLogBlock;
import net.galtarel.runecraft_origins.block.DeepslateAdamantOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateBluriteOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateGemRockBlock;
import net.galtarel.runecraft_origins.block.DeepslateMithrilOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateRuniteOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateSilverOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateTinOreBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinAdamantBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinBluriteBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinCoalBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinCopperBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinGemRockBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinGoldBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinIronBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinMithrilBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinRuniteBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinTinBlock;
import net.galtarel.runecraft_origins.block.GemRockBlock;
import net.galtarel.runecraft_origins.block.LogBlock;
import net.galtarel.runecraft_origins.block.LogWoodBlock;
import net.galtarel.runecraft_origins.block.MagicLeavesBlock;
import net.galtarel.runecraft_origins.block.MagicLogBlock;
import net.galtarel.runecraft_origins.block.MagicWoodBlock;
import net.galtarel.runecraft_origins.block.MahoganyLogBlock;
import net.galtarel.runecraft_origins.block.MahoganyWoodBlock;
import net.galtarel.runecraft_origins.block.MapleLeavesBlock;
import net.galtarel.runecraft_origins.block.MapleLogBlock;
import net.galtarel.runecraft_origins.block.MapleWoodBlock;
import net.galtarel.runecraft_origins.block.MithrilOreBlock;
import net.galtarel.runecraft_origins.block.OpenVeinAdamantiteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinBluriteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCoalBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCopperBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGemRockBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGoldBlock;
import net.galtarel.runecraft_origins.block.OpenVeinIronBlock;
import net.galtarel.runecraft_origins.block.OpenVeinMithrilBlock;
import net.galtarel.runecraft_origins.block.OpenVeinRuniteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinTinBlock;
import net.galtarel.runecraft_origins.block.PalmLogBlock;
import net.galtarel.runecraft_origins.block.PalmWoodBlock;
import net.galtarel.runecraft_origins.block.RedwoodLogBlock;
import net.galtarel.runecraft_origins.block.RedwoodWoodBlock;
import net.galtarel.runecraft_origins.block.RuniteOreBlock;
import net.galtarel.runecraft_origins.block.SilverOreBlock;
import net.galtarel.runecraft_origins.block.StandardLeavesBlock;
import net.galtarel.runecraft_origins.block.StrippedAcheyBlock;
import net.galtarel.runecraft_origins.block.StrippedBurnedLogBlock;
import net.galtarel.runecraft_origins.block.StrippedDeadLogBlock;
import net.galtarel.runecraft_origins.block.StrippedDeadVeinsLogBlock;
import net.galtarel.runecraft_origins.block.StrippedLogBlock;
import net.galtarel.runecraft_origins.block.StrippedMagicLogBlock;
import net.galtarel.runecraft_origins.block.StrippedMahoganyBlock;
import net.galtarel.runecraft_origins.block.StrippedMapleBlock;
import net.galtarel.runecraft_origins.block.StrippedPalmBlock;
import net.galtarel.runecraft_origins.block.StrippedRedwoodBlock;
import net.galtarel.runecraft_origins.block.StrippedTeakBlock;
import net.galtarel.runecraft_origins.block.StrippedWillowBlock;
import net.galtarel.runecraft_origins.block.StrippedYewBlock;
import net.galtarel.runecraft_origins.block.TeakLeavesBlock;
import net.galtarel.runecraft_origins.block.TeakLogBlock;
import net.galtarel.runecraft_origins.block.TeakWoodBlock;
import net.galtarel.runecraft_origins.block.TinOreBlock;
import net.galtarel.runecraft_origins.block.WillowLeavesBlock;
import net.galtarel.runecraft_origins.block.WillowLogBlock;
import net.galtarel.runecraft_origins.block.WillowWoodBlock;
import net.galtarel.runecraft_origins.block.YewLogBlock;
import net.galtarel.runecraft_origins.block.YewWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a static handle. Fields are filled in source order when
 * the class is first loaded, and all of them must exist before Forge fires its block registration
 * event, because a DeferredRegister rejects new entries once that event has run.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every entry below
	 * calls register on it. The namespace string becomes the first half of every block id, so
	 * "log" is stored as runecraftorigins:log. This register only takes effect once it has been
	 * attached to the mod event bus; until then none of the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Each name is the saved id of the block. Renaming one breaks blocks of that type already
	 * placed in existing worlds, along with any recipes, loot tables, models or tags that refer to
	 * it. Names must be unique within this register, because a duplicate is rejected when this
	 * class loads. The supplier is only called during registration, so calling get() on a handle
	 * before then fails instead of returning null. Each supplier builds a new instance, and the
	 * registry keeps that single instance for the block.
	 */
	public static final RegistryObject<Block> ALTAR_REGULAR = REGISTRY.register("altar_regular", () -> new AltarRegularBlock());
	/**
	 * Plain log blocks, one per wood type. The "log" entry has no wood prefix, so it shares its
	 * naming pattern with "log_wood" and "stripped_log" below. Because of this, searching for a
	 * wood name does not find all three of its forms.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_VEINS_LOG = REGISTRY.register("dead_wood_veins_log", () -> new DeadWoodVeinsLogBlock());
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> YEW_LOG = REGISTRY.register("yew_log", () -> new YewLogBlock());
	/**
	 * Leaf blocks exist only for the wood types listed here. Every other log type above is
	 * registered without a matching leaves block.
	 */
	public static final RegistryObject<Block> STANDARD_LEAVES = REGISTRY.register("standard_leaves", () -> new StandardLeavesBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	/**
	 * Ores come in pairs: a stone variant and a deepslate variant, each a separate class with a
	 * separate id. Adding a new ore here means adding both entries if the pair is to stay
	 * complete.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> BLURITE_ORE = REGISTRY.register("blurite_ore", () -> new BluriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLURITE_ORE = REGISTRY.register("deepslate_blurite_ore", () -> new DeepslateBluriteOreBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final RegistryObject<Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new AdamantOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ADAMANT_ORE = REGISTRY.register("deepslate_adamant_ore", () -> new DeepslateAdamantOreBlock());
	public static final RegistryObject<Block> GEM_ROCK = REGISTRY.register("gem_rock", () -> new GemRockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GEM_ROCK = REGISTRY.register("deepslate_gem_rock", () -> new DeepslateGemRockBlock());
	/**
	 * Each open vein has a matching "empty_open_vein_" entry further down. Adding or renaming a
	 * vein type means keeping both names in step. The adamant pair does not share a suffix: this
	 * one ends in "adamantite" and the empty one ends in "adamant".
	 */
	public static final RegistryObject<Block> OPEN_VEIN_TIN = REGISTRY.register("open_vein_tin", () -> new OpenVeinTinBlock());
	public static final RegistryObject<Block> OPEN_VEIN_BLURITE = REGISTRY.register("open_vein_blurite", () -> new OpenVeinBluriteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_MITHRIL = REGISTRY.register("open_vein_mithril", () -> new OpenVeinMithrilBlock());
	public static final RegistryObject<Block> OPEN_VEIN_ADAMANTITE = REGISTRY.register("open_vein_adamantite", () -> new OpenVeinAdamantiteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_GEM_ROCK = REGISTRY.register("open_vein_gem_rock", () -> new OpenVeinGemRockBlock());
	/**
	 * The runite stone and deepslate ores sit here, between the open veins rather than with the
	 * other ores. The order of these fields has no effect on which id a block gets.
	 */
	public static final RegistryObject<Block> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUNITE_ORE = REGISTRY.register("deepslate_runite_ore", () -> new DeepslateRuniteOreBlock());
	public static final RegistryObject<Block> OPEN_VEIN_RUNITE = REGISTRY.register("open_vein_runite", () -> new OpenVeinRuniteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_COPPER = REGISTRY.register("open_vein_copper", () -> new OpenVeinCopperBlock());
	public static final RegistryObject<Block> OPEN_VEIN_IRON = REGISTRY.register("open_vein_iron", () -> new OpenVeinIronBlock());
	public static final RegistryObject<Block> OPEN_VEIN_COAL = REGISTRY.register("open_vein_coal", () -> new OpenVeinCoalBlock());
	public static final RegistryObject<Block> OPEN_VEIN_GOLD = REGISTRY.register("open_vein_gold", () -> new OpenVeinGoldBlock());
	/**
	 * Silver has stone and deepslate ores but no open vein entry in this class. The same is true
	 * of the plain log types.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * Counterparts of the open vein blocks above, one per vein type, all named with the
	 * "empty_open_vein_" prefix.
	 */
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_TIN = REGISTRY.register("empty_open_vein_tin", () -> new EmptyOpenVeinTinBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COPPER = REGISTRY.register("empty_open_vein_copper", () -> new EmptyOpenVeinCopperBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_IRON = REGISTRY.register("empty_open_vein_iron", () -> new EmptyOpenVeinIronBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COAL = REGISTRY.register("empty_open_vein_coal", () -> new EmptyOpenVeinCoalBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GOLD = REGISTRY.register("empty_open_vein_gold", () -> new EmptyOpenVeinGoldBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_MITHRIL = REGISTRY.register("empty_open_vein_mithril", () -> new EmptyOpenVeinMithrilBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_ADAMANT = REGISTRY.register("empty_open_vein_adamant", () -> new EmptyOpenVeinAdamantBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_RUNITE = REGISTRY.register("empty_open_vein_runite", () -> new EmptyOpenVeinRuniteBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GEM_ROCK = REGISTRY.register("empty_open_vein_gem_rock", () -> new EmptyOpenVeinGemRockBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_BLURITE = REGISTRY.register("empty_open_vein_blurite", () -> new EmptyOpenVeinBluriteBlock());
	/**
	 * Wood blocks, one per log type, each named with the "_wood" suffix. The first entry uses the
	 * bare "log" prefix, like the plain log above.
	 */
	public static final RegistryObject<Block> LOG_WOOD = REGISTRY.register("log_wood", () -> new LogWoodBlock());
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_VEINS_WOOD = REGISTRY.register("dead_veins_wood", () -> new DeadVeinsWoodBlock());
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> YEW_WOOD = REGISTRY.register("yew_wood", () -> new YewWoodBlock());
	/**
	 * Stripped variants. The suffix differs between entries: some end in "_log" and others use
	 * only the wood name. Code that builds these ids from a wood name cannot rely on one pattern.
	 */
	public static final RegistryObject<Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
	public static final RegistryObject<Block> STRIPPED_BURNED_LOG = REGISTRY.register("stripped_burned_log", () -> new StrippedBurnedLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_VEINS_LOG = REGISTRY.register("stripped_dead_veins_log", () -> new StrippedDeadVeinsLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAGIC_LOG = REGISTRY.register("stripped_magic_log", () -> new StrippedMagicLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY = REGISTRY.register("stripped_mahogany", () -> new StrippedMahoganyBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE = REGISTRY.register("stripped_maple", () -> new StrippedMapleBlock());
	public static final RegistryObject<Block> STRIPPED_PALM = REGISTRY.register("stripped_palm", () -> new StrippedPalmBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD = REGISTRY.register("stripped_redwood", () -> new StrippedRedwoodBlock());
	public static final RegistryObject<Block> STRIPPED_TEAK = REGISTRY.register("stripped_teak", () -> new StrippedTeakBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow", () -> new StrippedWillowBlock());
	public static final RegistryObject<Block> STRIPPED_YEW = REGISTRY.register("stripped_yew", () -> new StrippedYewBlock());
	/**
	 * The achey and arctic pine entries are declared after the main groups rather than inside
	 * them. Only achey has log, wood and stripped forms here; arctic pine has only a log.
	 */
	public static final RegistryObject<Block> ACHEY_WOOD = REGISTRY.register("achey_wood", () -> new AcheyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ACHEY = REGISTRY.register("stripped_achey", () -> new StrippedAcheyBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_LOG = REGISTRY.register("arctic_pine_log", () -> new ArcticPineLogBlock());
	public static final RegistryObject<Block> ACHEY_LOG = REGISTRY.register("achey_log", () -> new AcheyLogBlock());
}
