package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantBarItem;
import net.galtarel.runecraft_origins.item.AdamantOreItemItem;
import net.galtarel.runecraft_origins.item.BluriteBarItem;
import net.galtarel.runecraft_origins.item.BluriteOreItemItem;
import net.galtarel.runecraft_origins.item.BronzeBarItem;
import net.galtarel.runecraft_origins.item.MithrilBarItem;
import net.galtarel.runecraft_origins.item.MithrilOreItemItem;
import net.galtarel.runecraft_origins.item.RuniteBarItem;
import net.galtarel.runecraft_origins.item.RuniteOreItemItem;
import net.galtarel.runecraft_origins.item.SilverBarItem;
import net.galtarel.runecraft_origins.item.SilverOreItemItem;
import net.galtarel.runecraft_origins.item.TinOreItemItem;
import net.galtarel.runecraft_origins.item.UncutDiamondItem;
import net.galtarel.runecraft_origins.item.UncutDragonstoneItem;
import net.galtarel.runecraft_origins.item.UncutEmeraldItem;
import net.galtarel.runecraft_origins.item.UncutJadeItem;
import net.galtarel.runecraft_origins.item.UncutOnyxItem;
import net.galtarel.runecraft_origins.item.UncutOpalItem;
import net.galtarel.runecraft_origins.item.UncutRedTopazItem;
import net.galtarel.runecraft_origins.item.UncutRubyItem;
import net.galtarel.runecraft_origins.item.UncutSapphireItem;
import net.galtarel.runecraft_origins.item.UncutZenyteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items for woodcutting and mining blocks,
 * ore and bar items, and uncut gem items.
 */
public class RunecraftoriginsModItems {
	/**
	 * Every entry below lands under the runecraftorigins namespace, so its id is this string plus
	 * the name, for example runecraftorigins:tin_ore_item. Models, textures, recipes, loot tables
	 * and saved worlds all refer to items by that id, so renaming a name later makes existing
	 * stacks of it unresolvable. Nothing is actually registered until this register is attached to
	 * the mod event bus. It must stay the first field: static fields initialize in source order,
	 * and the REGISTRY.register calls further down would see null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runecraftorigins");
	/**
	 * Reading the block and tab constants here forces RunecraftoriginsModBlocks and
	 * RunecraftoriginsModTabs to initialize before this class finishes. Each entry holds a block's
	 * RegistryObject rather than the block itself, so the block does not have to exist yet when
	 * this field is set.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(RunecraftoriginsModBlocks.WILLOW_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> YEW_LOG = block(RunecraftoriginsModBlocks.YEW_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STANDARD_LEAVES = block(RunecraftoriginsModBlocks.STANDARD_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(RunecraftoriginsModBlocks.MAGIC_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(RunecraftoriginsModBlocks.MAPLE_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> TEAK_LEAVES = block(RunecraftoriginsModBlocks.TEAK_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(RunecraftoriginsModBlocks.WILLOW_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * The mining block items from here on are grouped in the mining tab, while logs, leaves and
	 * wood use the woodcutting tab. A new entry picks its tab only through the second argument.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(RunecraftoriginsModBlocks.TIN_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> BLURITE_ORE = block(RunecraftoriginsModBlocks.BLURITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_BLURITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> MITHRIL_ORE = block(RunecraftoriginsModBlocks.MITHRIL_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> ADAMANT_ORE = block(RunecraftoriginsModBlocks.ADAMANT_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_ADAMANT_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> GEM_ROCK = block(RunecraftoriginsModBlocks.GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_GEM_ROCK = block(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Open vein blocks each have an EMPTY_OPEN_VEIN counterpart further down. Both states get
	 * their own item, so both can appear in the tab and be held.
	 */
	public static final RegistryObject<Item> OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.OPEN_VEIN_TIN, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_ADAMANTITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> RUNITE_ORE = block(RunecraftoriginsModBlocks.RUNITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_RUNITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.OPEN_VEIN_IRON, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.OPEN_VEIN_COAL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * The lambda delays construction until the registry fires. Building an Item directly in the
	 * field initializer would run before registries accept entries. The supplier should return a
	 * fresh instance on each call. The _item suffix keeps these ids apart from the ore names used
	 * above, since a name already used in this register makes register throw.
	 */
	public static final RegistryObject<Item> TIN_ORE_ITEM = REGISTRY.register("tin_ore_item", () -> new TinOreItemItem());
	public static final RegistryObject<Item> BLURITE_ORE_ITEM = REGISTRY.register("blurite_ore_item", () -> new BluriteOreItemItem());
	public static final RegistryObject<Item> MITHRIL_ORE_ITEM = REGISTRY.register("mithril_ore_item", () -> new MithrilOreItemItem());
	public static final RegistryObject<Item> ADAMANT_ORE_ITEM = REGISTRY.register("adamant_ore_item", () -> new AdamantOreItemItem());
	public static final RegistryObject<Item> RUNITE_ORE_ITEM = REGISTRY.register("runite_ore_item", () -> new RuniteOreItemItem());
	public static final RegistryObject<Item> SILVER_ORE_ITEM = REGISTRY.register("silver_ore_item", () -> new SilverOreItemItem());
	/**
	 * Silver follows the same pattern as the other ores: a block item for the stone and a
	 * deepslate variant, plus the separate silver_ore_item registered just above.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(RunecraftoriginsModBlocks.SILVER_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscore, dot, dash and
	 * slash only. Anything else fails when the id is built.
	 */
	public static final RegistryObject<Item> BRONZE_BAR = REGISTRY.register("bronze_bar", () -> new BronzeBarItem());
	public static final RegistryObject<Item> BLURITE_BAR = REGISTRY.register("blurite_bar", () -> new BluriteBarItem());
	public static final RegistryObject<Item> MITHRIL_BAR = REGISTRY.register("mithril_bar", () -> new MithrilBarItem());
	public static final RegistryObject<Item> ADAMANT_BAR = REGISTRY.register("adamant_bar", () -> new AdamantBarItem());
	public static final RegistryObject<Item> RUNITE_BAR = REGISTRY.register("runite_bar", () -> new RuniteBarItem());
	public static final RegistryObject<Item> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarItem());
	/**
	 * Each uncut gem has its own Item subclass, so gem-specific behaviour lives in that class and
	 * not here. Adding a gem needs its class, an entry here and matching assets under the same
	 * name.
	 */
	public static final RegistryObject<Item> UNCUT_OPAL = REGISTRY.register("uncut_opal", () -> new UncutOpalItem());
	public static final RegistryObject<Item> UNCUT_JADE = REGISTRY.register("uncut_jade", () -> new UncutJadeItem());
	public static final RegistryObject<Item> UNCUT_RED_TOPAZ = REGISTRY.register("uncut_red_topaz", () -> new UncutRedTopazItem());
	public static final RegistryObject<Item> UNCUT_SAPPHIRE = REGISTRY.register("uncut_sapphire", () -> new UncutSapphireItem());
	public static final RegistryObject<Item> UNCUT_EMERALD = REGISTRY.register("uncut_emerald", () -> new UncutEmeraldItem());
	public static final RegistryObject<Item> UNCUT_RUBY = REGISTRY.register("uncut_ruby", () -> new UncutRubyItem());
	public static final RegistryObject<Item> UNCUT_DIAMOND = REGISTRY.register("uncut_diamond", () -> new UncutDiamondItem());
	public static final RegistryObject<Item> UNCUT_DRAGONSTONE = REGISTRY.register("uncut_dragonstone", () -> new UncutDragonstoneItem());
	public static final RegistryObject<Item> UNCUT_ONYX = REGISTRY.register("uncut_onyx", () -> new UncutOnyxItem());
	public static final RegistryObject<Item> UNCUT_ZENYTE = REGISTRY.register("uncut_zenyte", () -> new UncutZenyteItem());
	/**
	 * These empty vein entries mirror the OPEN_VEIN entries above. The field names and block
	 * constants are used exactly as they stand, so a rename has to change both classes together.
	 */
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_ADAMANT = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Wood and stripped log entries go back to the woodcutting tab. Registration order follows
	 * field order, and moving lines only changes that order, not the ids.
	 */
	public static final RegistryObject<Item> LOG_WOOD = block(RunecraftoriginsModBlocks.LOG_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> BURNED_WOOD = block(RunecraftoriginsModBlocks.BURNED_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_WOOD = block(RunecraftoriginsModBlocks.DEAD_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_VEINS_WOOD = block(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_WOOD = block(RunecraftoriginsModBlocks.MAGIC_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(RunecraftoriginsModBlocks.MAHOGANY_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_WOOD = block(RunecraftoriginsModBlocks.MAPLE_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> PALM_WOOD = block(RunecraftoriginsModBlocks.PALM_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(RunecraftoriginsModBlocks.REDWOOD_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> TEAK_WOOD = block(RunecraftoriginsModBlocks.TEAK_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WILLOW_WOOD = block(RunecraftoriginsModBlocks.WILLOW_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> YEW_WOOD = block(RunecraftoriginsModBlocks.YEW_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_BURNED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_DEAD_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_DEAD_VEINS_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_MAGIC_LOG = block(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY = block(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_MAPLE = block(RunecraftoriginsModBlocks.STRIPPED_MAPLE, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_PALM = block(RunecraftoriginsModBlocks.STRIPPED_PALM, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_REDWOOD = block(RunecraftoriginsModBlocks.STRIPPED_REDWOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_TEAK = block(RunecraftoriginsModBlocks.STRIPPED_TEAK, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_WILLOW = block(RunecraftoriginsModBlocks.STRIPPED_WILLOW, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_YEW = block(RunecraftoriginsModBlocks.STRIPPED_YEW, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);

}
