package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantArrowtipsItem;
import net.galtarel.runecraft_origins.item.AdamantBoltItem;
import net.galtarel.runecraft_origins.item.AdamantBoltsUNFItem;
import net.galtarel.runecraft_origins.item.AmethystArrowItem;
import net.galtarel.runecraft_origins.item.AmethystArrowtipsItem;
import net.galtarel.runecraft_origins.item.AmethystBoltTipsItem;
import net.galtarel.runecraft_origins.item.ArrowShaftsItem;
import net.galtarel.runecraft_origins.item.BluriteBoltItem;
import net.galtarel.runecraft_origins.item.BroadBoltItem;
import net.galtarel.runecraft_origins.item.BroadBoltsUNFItem;
import net.galtarel.runecraft_origins.item.BronzeArrowItem;
import net.galtarel.runecraft_origins.item.BronzeArrowtipsItem;
import net.galtarel.runecraft_origins.item.BronzeBoltItem;
import net.galtarel.runecraft_origins.item.BronzeBoltsUNFItem;
import net.galtarel.runecraft_origins.item.DiamondBoltTipsItem;
import net.galtarel.runecraft_origins.item.DiamondBoltsItem;
import net.galtarel.runecraft_origins.item.DragonArrowItem;
import net.galtarel.runecraft_origins.item.DragonArrowtipsItem;
import net.galtarel.runecraft_origins.item.DragonBoltItem;
import net.galtarel.runecraft_origins.item.DragonBoltsUNFItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltTipsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltsItem;
import net.galtarel.runecraft_origins.item.DraynorBrownDyeItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltTipsItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltsItem;
import net.galtarel.runecraft_origins.item.HeadlessArrowsItem;
import net.galtarel.runecraft_origins.item.IronArrowItem;
import net.galtarel.runecraft_origins.item.IronArrowtipsItem;
import net.galtarel.runecraft_origins.item.IronBoltItem;
import net.galtarel.runecraft_origins.item.IronBoltsUNFItem;
import net.galtarel.runecraft_origins.item.JadeBoltTipsItem;
import net.galtarel.runecraft_origins.item.JadeBoltsItem;
import net.galtarel.runecraft_origins.item.MagicShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MagicStockItem;
import net.galtarel.runecraft_origins.item.MahoganyStockItem;
import net.galtarel.runecraft_origins.item.MapleShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MapleStockItem;
import net.galtarel.runecraft_origins.item.MithrilArrowItem;
import net.galtarel.runecraft_origins.item.MithrilArrowtipsItem;
import net.galtarel.runecraft_origins.item.MithrilBoltItem;
import net.galtarel.runecraft_origins.item.MithrilBoltsUNFItem;
import net.galtarel.runecraft_origins.item.OakShortbowUNFItem;
import net.galtarel.runecraft_origins.item.OakStockItem;
import net.galtarel.runecraft_origins.item.OnyxBoltTipsItem;
import net.galtarel.runecraft_origins.item.OnyxBoltsItem;
import net.galtarel.runecraft_origins.item.OpalBoltTipsItem;
import net.galtarel.runecraft_origins.item.OpalBoltsItem;
import net.galtarel.runecraft_origins.item.PearlBoltTipsItem;
import net.galtarel.runecraft_origins.item.PearlBoltsItem;
import net.galtarel.runecraft_origins.item.RedTopazBoltTipsItem;
import net.galtarel.runecraft_origins.item.RedwoodShortbowUNFItem;
import net.galtarel.runecraft_origins.item.RubyBoltTipsItem;
import net.galtarel.runecraft_origins.item.RubyBoltsItem;
import net.galtarel.runecraft_origins.item.RuneArrowItem;
import net.galtarel.runecraft_origins.item.RuneArrowtipsItem;
import net.galtarel.runecraft_origins.item.RuneBoltItem;
import net.galtarel.runecraft_origins.item.RuneBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SapphireBoltTipsItem;
import net.galtarel.runecraft_origins.item.SapphireBoltsItem;
import net.galtarel.runecraft_origins.item.ShortbowUNFItem;
import net.galtarel.runecraft_origins.item.SilverBoltItem;
import net.galtarel.runecraft_origins.item.SilverBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SteelArrowItem;
import net.galtarel.runecraft_origins.item.SteelArrowtipsItem;
import net.galtarel.runecraft_origins.item.SteelBoltItem;
import net.galtarel.runecraft_origins.item.SteelBoltsUNFItem;
import net.galtarel.runecraft_origins.item.TeakStockItem;
import net.galtarel.runecraft_origins.item.TopazBoltsItem;
import net.galtarel.runecraft_origins.item.WillowShortbowUNFItem;
import net.galtarel.runecraft_origins.item.WillowStockItem;
import net.galtarel.runecraft_origins.item.WoodenStockItem;
import net.galtarel.runecraft_origins.item.YewShortbowUNFItem;
import net.galtarel.runecraft_origins.item.YewStockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. The fields below are handles, not items: no item is constructed
 * until this register is attached to the mod event bus and the item registry event fires, and
 * calling get() on a handle before then fails.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so any entry
	 * declared above it would call register on a null reference and break class loading. Every id
	 * below becomes "runecraftorigins:<name>", and models, textures, language keys, recipes and
	 * loot tables are found under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");
	/**
	 * The block entries go through the block helper with a block handle and a creative tab instead
	 * of registering an item supplier directly. The matching field in RunecraftoriginsModBlocks
	 * has to exist for each one.
	 */
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_4_FENCE_GATE = block(
			RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> STAINED_TEMPLE_GLASS = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> STAINED_TEMPLE_GLASS_PANE = block(
			RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * The id string is the lasting identity of the item. Inventories and chests in saved worlds
	 * store it, so renaming an id makes existing stacks of the old one unknown to the game. Ids
	 * must be lowercase letters, digits, "_", "-", "." or "/", or building the resource location
	 * throws.
	 */
	public static final RegistryObject<Item> DRAYNOR_BROWN_DYE = REGISTRY.register("draynor_brown_dye",
			() -> new DraynorBrownDyeItem());
	public static final RegistryObject<Item> WILDERNESS_COBBLESTONE = block(
			RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * Each supplier builds a fresh instance when the registry event calls it. An Item object can
	 * be registered only once, so never hand back a shared or cached instance here.
	 */
	public static final RegistryObject<Item> ARROW_SHAFTS = REGISTRY.register("arrow_shafts",
			() -> new ArrowShaftsItem());
	public static final RegistryObject<Item> HEADLESS_ARROWS = REGISTRY.register("headless_arrows",
			() -> new HeadlessArrowsItem());
	public static final RegistryObject<Item> BRONZE_ARROWTIPS = REGISTRY.register("bronze_arrowtips",
			() -> new BronzeArrowtipsItem());
	public static final RegistryObject<Item> IRON_ARROWTIPS = REGISTRY.register("iron_arrowtips",
			() -> new IronArrowtipsItem());
	public static final RegistryObject<Item> STEEL_ARROWTIPS = REGISTRY.register("steel_arrowtips",
			() -> new SteelArrowtipsItem());
	public static final RegistryObject<Item> MITHRIL_ARROWTIPS = REGISTRY.register("mithril_arrowtips",
			() -> new MithrilArrowtipsItem());
	public static final RegistryObject<Item> ADAMANT_ARROWTIPS = REGISTRY.register("adamant_arrowtips",
			() -> new AdamantArrowtipsItem());
	public static final RegistryObject<Item> RUNE_ARROWTIPS = REGISTRY.register("rune_arrowtips",
			() -> new RuneArrowtipsItem());
	public static final RegistryObject<Item> DRAGON_ARROWTIPS = REGISTRY.register("dragon_arrowtips",
			() -> new DragonArrowtipsItem());
	public static final RegistryObject<Item> AMETHYST_ARROWTIPS = REGISTRY.register("amethyst_arrowtips",
			() -> new AmethystArrowtipsItem());
	/**
	 * Registering the same id twice on this register is rejected with an exception at startup.
	 * When adding a tier, check that both the id string and the field name are new.
	 */
	public static final RegistryObject<Item> BRONZE_BOLTS_UNF = REGISTRY.register("bronze_bolts_unf",
			() -> new BronzeBoltsUNFItem());
	public static final RegistryObject<Item> IRON_BOLTS_UNF = REGISTRY.register("iron_bolts_unf",
			() -> new IronBoltsUNFItem());
	public static final RegistryObject<Item> STEEL_BOLTS_UNF = REGISTRY.register("steel_bolts_unf",
			() -> new SteelBoltsUNFItem());
	public static final RegistryObject<Item> MITHRIL_BOLTS_UNF = REGISTRY.register("mithril_bolts_unf",
			() -> new MithrilBoltsUNFItem());
	public static final RegistryObject<Item> ADAMANT_BOLTS_UNF = REGISTRY.register("adamant_bolts_unf",
			() -> new AdamantBoltsUNFItem());
	public static final RegistryObject<Item> RUNE_BOLTS_UNF = REGISTRY.register("rune_bolts_unf",
			() -> new RuneBoltsUNFItem());
	public static final RegistryObject<Item> DRAGON_BOLTS_UNF = REGISTRY.register("dragon_bolts_unf",
			() -> new DragonBoltsUNFItem());
	public static final RegistryObject<Item> SILVER_BOLTS_UNF = REGISTRY.register("silver_bolts_unf",
			() -> new SilverBoltsUNFItem());
	public static final RegistryObject<Item> BROAD_BOLTS_UNF = REGISTRY.register("broad_bolts_unf",
			() -> new BroadBoltsUNFItem());
	/**
	 * Gem tip ids follow the "<gem>_bolt_tips" pattern. The red topaz tip pairs with the finished
	 * item registered as "topaz_bolts", so look up related items by their id strings rather than
	 * assuming matching prefixes.
	 */
	public static final RegistryObject<Item> OPAL_BOLT_TIPS = REGISTRY.register("opal_bolt_tips",
			() -> new OpalBoltTipsItem());
	public static final RegistryObject<Item> JADE_BOLT_TIPS = REGISTRY.register("jade_bolt_tips",
			() -> new JadeBoltTipsItem());
	public static final RegistryObject<Item> PEARL_BOLT_TIPS = REGISTRY.register("pearl_bolt_tips",
			() -> new PearlBoltTipsItem());
	public static final RegistryObject<Item> RED_TOPAZ_BOLT_TIPS = REGISTRY.register("red_topaz_bolt_tips",
			() -> new RedTopazBoltTipsItem());
	public static final RegistryObject<Item> SAPPHIRE_BOLT_TIPS = REGISTRY.register("sapphire_bolt_tips",
			() -> new SapphireBoltTipsItem());
	public static final RegistryObject<Item> EMERALD_BOLT_TIPS = REGISTRY.register("emerald_bolt_tips",
			() -> new EmeraldBoltTipsItem());
	public static final RegistryObject<Item> RUBY_BOLT_TIPS = REGISTRY.register("ruby_bolt_tips",
			() -> new RubyBoltTipsItem());
	public static final RegistryObject<Item> DIAMOND_BOLT_TIPS = REGISTRY.register("diamond_bolt_tips",
			() -> new DiamondBoltTipsItem());
	public static final RegistryObject<Item> DRAGONSTONE_BOLT_TIPS = REGISTRY.register("dragonstone_bolt_tips",
			() -> new DragonstoneBoltTipsItem());
	public static final RegistryObject<Item> ONYX_BOLT_TIPS = REGISTRY.register("onyx_bolt_tips",
			() -> new OnyxBoltTipsItem());
	public static final RegistryObject<Item> AMETHYST_BOLT_TIPS = REGISTRY.register("amethyst_bolt_tips",
			() -> new AmethystBoltTipsItem());
	/**
	 * Finished arrows are registered after shafts, headless arrows and tips, but nothing in the
	 * registry depends on that order. Recipes refer to items by id, not by declaration position.
	 */
	public static final RegistryObject<Item> BRONZE_ARROW = REGISTRY.register("bronze_arrow",
			() -> new BronzeArrowItem());
	public static final RegistryObject<Item> IRON_ARROW = REGISTRY.register("iron_arrow", () -> new IronArrowItem());
	public static final RegistryObject<Item> STEEL_ARROW = REGISTRY.register("steel_arrow", () -> new SteelArrowItem());
	public static final RegistryObject<Item> MITHRIL_ARROW = REGISTRY.register("mithril_arrow",
			() -> new MithrilArrowItem());
	public static final RegistryObject<Item> RUNE_ARROW = REGISTRY.register("rune_arrow", () -> new RuneArrowItem());
	public static final RegistryObject<Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow",
			() -> new AmethystArrowItem());
	public static final RegistryObject<Item> DRAGON_ARROW = REGISTRY.register("dragon_arrow",
			() -> new DragonArrowItem());
	/**
	 * Plain metal bolts use singular ids ("bronze_bolt"), while gem-tipped bolts use plural ones
	 * ("opal_bolts"). Keep whichever form an item already has, because the id is what data files
	 * and saved worlds refer to.
	 */
	public static final RegistryObject<Item> BRONZE_BOLT = REGISTRY.register("bronze_bolt",
			() -> new BronzeBoltItem());
	public static final RegistryObject<Item> IRON_BOLT = REGISTRY.register("iron_bolt", () -> new IronBoltItem());
	public static final RegistryObject<Item> STEEL_BOLT = REGISTRY.register("steel_bolt", () -> new SteelBoltItem());
	public static final RegistryObject<Item> BLURITE_BOLT = REGISTRY.register("blurite_bolt",
			() -> new BluriteBoltItem());
	public static final RegistryObject<Item> MITHRIL_BOLT = REGISTRY.register("mithril_bolt",
			() -> new MithrilBoltItem());
	public static final RegistryObject<Item> ADAMANT_BOLT = REGISTRY.register("adamant_bolt",
			() -> new AdamantBoltItem());
	public static final RegistryObject<Item> RUNE_BOLT = REGISTRY.register("rune_bolt", () -> new RuneBoltItem());
	public static final RegistryObject<Item> DRAGON_BOLT = REGISTRY.register("dragon_bolt", () -> new DragonBoltItem());
	public static final RegistryObject<Item> SILVER_BOLT = REGISTRY.register("silver_bolt", () -> new SilverBoltItem());
	public static final RegistryObject<Item> BROAD_BOLT = REGISTRY.register("broad_bolt", () -> new BroadBoltItem());
	/**
	 * From here on each gem bolt id has a matching "_bolt_tips" entry above, except "topaz_bolts",
	 * whose tips are "red_topaz_bolt_tips".
	 */
	public static final RegistryObject<Item> OPAL_BOLTS = REGISTRY.register("opal_bolts", () -> new OpalBoltsItem());
	public static final RegistryObject<Item> JADE_BOLTS = REGISTRY.register("jade_bolts", () -> new JadeBoltsItem());
	public static final RegistryObject<Item> PEARL_BOLTS = REGISTRY.register("pearl_bolts", () -> new PearlBoltsItem());
	public static final RegistryObject<Item> TOPAZ_BOLTS = REGISTRY.register("topaz_bolts", () -> new TopazBoltsItem());
	public static final RegistryObject<Item> SAPPHIRE_BOLTS = REGISTRY.register("sapphire_bolts",
			() -> new SapphireBoltsItem());
	public static final RegistryObject<Item> EMERALD_BOLTS = REGISTRY.register("emerald_bolts",
			() -> new EmeraldBoltsItem());
	public static final RegistryObject<Item> RUBY_BOLTS = REGISTRY.register("ruby_bolts", () -> new RubyBoltsItem());
	public static final RegistryObject<Item> DIAMOND_BOLTS = REGISTRY.register("diamond_bolts",
			() -> new DiamondBoltsItem());
	public static final RegistryObject<Item> DRAGONSTONE_BOLTS = REGISTRY.register("dragonstone_bolts",
			() -> new DragonstoneBoltsItem());
	public static final RegistryObject<Item> ONYX_BOLTS = REGISTRY.register("onyx_bolts", () -> new OnyxBoltsItem());
	/**
	 * The unfinished shortbow ids run from the plain wooden one through the wood tiers. Each id
	 * needs its own model and language entry under the mod namespace, or the item shows as a
	 * missing texture or a raw translation key.
	 */
	public static final RegistryObject<Item> SHORTBOW_UNF = REGISTRY.register("shortbow_unf",
			() -> new ShortbowUNFItem());
	public static final RegistryObject<Item> OAK_SHORTBOW_UNF = REGISTRY.register("oak_shortbow_unf",
			() -> new OakShortbowUNFItem());
	public static final RegistryObject<Item> WILLOW_SHORTBOW_UNF = REGISTRY.register("willow_shortbow_unf",
			() -> new WillowShortbowUNFItem());
	public static final RegistryObject<Item> MAPLE_SHORTBOW_UNF = REGISTRY.register("maple_shortbow_unf",
			() -> new MapleShortbowUNFItem());
	public static final RegistryObject<Item> YEW_SHORTBOW_UNF = REGISTRY.register("yew_shortbow_unf",
			() -> new YewShortbowUNFItem());
	public static final RegistryObject<Item> MAGIC_SHORTBOW_UNF = REGISTRY.register("magic_shortbow_unf",
			() -> new MagicShortbowUNFItem());
	public static final RegistryObject<Item> REDWOOD_SHORTBOW_UNF = REGISTRY.register("redwood_shortbow_unf",
			() -> new RedwoodShortbowUNFItem());
	/**
	 * The stock entries follow the same rules as the rest: one fresh instance per supplier, an id
	 * that is unique on this register, and an id that stays fixed once worlds contain the item.
	 */
	public static final RegistryObject<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock",
			() -> new WoodenStockItem());
	public static final RegistryObject<Item> OAK_STOCK = REGISTRY.register("oak_stock", () -> new OakStockItem());
	public static final RegistryObject<Item> WILLOW_STOCK = REGISTRY.register("willow_stock",
			() -> new WillowStockItem());
	public static final RegistryObject<Item> TEAK_STOCK = REGISTRY.register("teak_stock", () -> new TeakStockItem());
	public static final RegistryObject<Item> MAPLE_STOCK = REGISTRY.register("maple_stock", () -> new MapleStockItem());
	public static final RegistryObject<Item> MAHOGANY_STOCK = REGISTRY.register("mahogany_stock",
			() -> new MahoganyStockItem());
	public static final RegistryObject<Item> YEW_STOCK = REGISTRY.register("yew_stock", () -> new YewStockItem());
	public static final RegistryObject<Item> MAGIC_STOCK = REGISTRY.register("magic_stock", () -> new MagicStockItem());
}
