package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.AcheyWoodBlock;
import net.galtarel.runecraft_origins.block.AdamantOreBlock;
import net.galtarel.runecraft_origins.block.AltarRegularBlock;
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block register of the mod and the holders for its altar, log, wood, leaves,
// ore, open vein and stripped wood blocks, each created from its own block class.
public class RunecraftoriginsModBlocks {
	/**
	 * Every entry below is only queued here; nothing reaches the game's block registry unless this
	 * register is attached to the mod event bus during mod construction. The namespace string
	 * becomes the first half of every id, so "altar_regular" is stored as
	 * runecraftorigins:altar_regular. Changing it renames every block at once, and saved worlds,
	 * models, loot tables and translations keyed by the old ids no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * Each block is built inside a supplier, not when this class loads, because block instances
	 * may only be created while the registry event runs. Calling get() on any holder here before
	 * that event has bound it fails, so code running earlier must keep the holder and resolve it
	 * later. The holders are typed as plain Block, so callers needing AltarRegularBlock's own
	 * members have to cast.
	 */
	public static final DeferredHolder<Block, Block> ALTAR_REGULAR = REGISTRY.register("altar_regular", () -> new AltarRegularBlock());
	/**
	 * Registry paths must be unique within this register; adding a second entry named "log" makes
	 * register throw while the class initialises, which takes every other block down with it.
	 * Paths must also be valid resource location paths, so only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes are allowed. The path is the persisted identity of a
	 * block, not the field name. A field can be renamed freely, but changing the string orphans
	 * blocks already placed in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final DeferredHolder<Block, Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD_VEINS_LOG = REGISTRY.register("dead_wood_veins_log", () -> new DeadWoodVeinsLogBlock());
	public static final DeferredHolder<Block, Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final DeferredHolder<Block, Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final DeferredHolder<Block, Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final DeferredHolder<Block, Block> YEW_LOG = REGISTRY.register("yew_log", () -> new YewLogBlock());
	/**
	 * Leaves exist only for the standard, magic, maple, teak and willow kinds; the other log kinds
	 * above have no leaves entry in this register.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_LEAVES = REGISTRY.register("standard_leaves", () -> new StandardLeavesBlock());
	public static final DeferredHolder<Block, Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final DeferredHolder<Block, Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	/**
	 * Most ores come as a plain and a deepslate pair, and both must be kept in step by hand since
	 * nothing here links them. The same goes for the open vein and empty open vein entries further
	 * down.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final DeferredHolder<Block, Block> BLURITE_ORE = REGISTRY.register("blurite_ore", () -> new BluriteOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_BLURITE_ORE = REGISTRY.register("deepslate_blurite_ore", () -> new DeepslateBluriteOreBlock());
	public static final DeferredHolder<Block, Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final DeferredHolder<Block, Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new AdamantOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_ADAMANT_ORE = REGISTRY.register("deepslate_adamant_ore", () -> new DeepslateAdamantOreBlock());
	public static final DeferredHolder<Block, Block> GEM_ROCK = REGISTRY.register("gem_rock", () -> new GemRockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_GEM_ROCK = REGISTRY.register("deepslate_gem_rock", () -> new DeepslateGemRockBlock());
	/**
	 * Open vein entries cover tin, blurite, mithril, gem rock, runite, copper, iron, coal and
	 * gold, plus one whose path ends in "adamantite". Its empty counterpart's path ends in
	 * "adamant", so code that builds one id from the other by string substitution will not find
	 * it.
	 */
	public static final DeferredHolder<Block, Block> OPEN_VEIN_TIN = REGISTRY.register("open_vein_tin", () -> new OpenVeinTinBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_BLURITE = REGISTRY.register("open_vein_blurite", () -> new OpenVeinBluriteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_MITHRIL = REGISTRY.register("open_vein_mithril", () -> new OpenVeinMithrilBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_ADAMANTITE = REGISTRY.register("open_vein_adamantite", () -> new OpenVeinAdamantiteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_GEM_ROCK = REGISTRY.register("open_vein_gem_rock", () -> new OpenVeinGemRockBlock());
	public static final DeferredHolder<Block, Block> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUNITE_ORE = REGISTRY.register("deepslate_runite_ore", () -> new DeepslateRuniteOreBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_RUNITE = REGISTRY.register("open_vein_runite", () -> new OpenVeinRuniteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_COPPER = REGISTRY.register("open_vein_copper", () -> new OpenVeinCopperBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_IRON = REGISTRY.register("open_vein_iron", () -> new OpenVeinIronBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_COAL = REGISTRY.register("open_vein_coal", () -> new OpenVeinCoalBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_GOLD = REGISTRY.register("open_vein_gold", () -> new OpenVeinGoldBlock());
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * Every open vein kind above has exactly one empty open vein entry here. A new vein kind needs
	 * both, or whatever switches between the two states has no target.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_TIN = REGISTRY.register("empty_open_vein_tin", () -> new EmptyOpenVeinTinBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_COPPER = REGISTRY.register("empty_open_vein_copper", () -> new EmptyOpenVeinCopperBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_IRON = REGISTRY.register("empty_open_vein_iron", () -> new EmptyOpenVeinIronBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_COAL = REGISTRY.register("empty_open_vein_coal", () -> new EmptyOpenVeinCoalBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_GOLD = REGISTRY.register("empty_open_vein_gold", () -> new EmptyOpenVeinGoldBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_MITHRIL = REGISTRY.register("empty_open_vein_mithril", () -> new EmptyOpenVeinMithrilBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_ADAMANT = REGISTRY.register("empty_open_vein_adamant", () -> new EmptyOpenVeinAdamantBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_RUNITE = REGISTRY.register("empty_open_vein_runite", () -> new EmptyOpenVeinRuniteBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_GEM_ROCK = REGISTRY.register("empty_open_vein_gem_rock", () -> new EmptyOpenVeinGemRockBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_BLURITE = REGISTRY.register("empty_open_vein_blurite", () -> new EmptyOpenVeinBluriteBlock());
	/**
	 * Wood blocks follow the same kind order as the logs. Achey is the exception: its wood and
	 * stripped entries are registered last, at the bottom, and it has no log entry in this
	 * register.
	 */
	public static final DeferredHolder<Block, Block> LOG_WOOD = REGISTRY.register("log_wood", () -> new LogWoodBlock());
	public static final DeferredHolder<Block, Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final DeferredHolder<Block, Block> DEAD_VEINS_WOOD = REGISTRY.register("dead_veins_wood", () -> new DeadVeinsWoodBlock());
	public static final DeferredHolder<Block, Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final DeferredHolder<Block, Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final DeferredHolder<Block, Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final DeferredHolder<Block, Block> YEW_WOOD = REGISTRY.register("yew_wood", () -> new YewWoodBlock());
	/**
	 * Stripped paths are inconsistent: some keep a "_log" suffix and others do not. Any lookup
	 * that derives a stripped id from a log id has to use these exact strings.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_BURNED_LOG = REGISTRY.register("stripped_burned_log", () -> new StrippedBurnedLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_DEAD_VEINS_LOG = REGISTRY.register("stripped_dead_veins_log", () -> new StrippedDeadVeinsLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAGIC_LOG = REGISTRY.register("stripped_magic_log", () -> new StrippedMagicLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAHOGANY = REGISTRY.register("stripped_mahogany", () -> new StrippedMahoganyBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAPLE = REGISTRY.register("stripped_maple", () -> new StrippedMapleBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_PALM = REGISTRY.register("stripped_palm", () -> new StrippedPalmBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_REDWOOD = REGISTRY.register("stripped_redwood", () -> new StrippedRedwoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_TEAK = REGISTRY.register("stripped_teak", () -> new StrippedTeakBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow", () -> new StrippedWillowBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_YEW = REGISTRY.register("stripped_yew", () -> new StrippedYewBlock());
	/**
	 * Registration order within this register does not affect lookup by id, so entries can be
	 * regrouped without changing how they are found. Their paths must stay as written.
	 */
	public static final DeferredHolder<Block, Block> ACHEY_WOOD = REGISTRY.register("achey_wood", () -> new AcheyWoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_ACHEY = REGISTRY.register("stripped_achey", () -> new StrippedAcheyBlock());

}
