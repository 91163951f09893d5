package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantBoltItem;
import net.galtarel.runecraft_origins.item.AdamantBoltsUNFItem;
import net.galtarel.runecraft_origins.item.AdamantCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.AdamantLimbsItem;
import net.galtarel.runecraft_origins.item.AmethystArrowItem;
import net.galtarel.runecraft_origins.item.AmethystArrowtipsItem;
import net.galtarel.runecraft_origins.item.AmethystBoltTipsItem;
import net.galtarel.runecraft_origins.item.BluriteBoltItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BluriteLimbsItem;
import net.galtarel.runecraft_origins.item.BroadBoltItem;
import net.galtarel.runecraft_origins.item.BroadBoltsUNFItem;
import net.galtarel.runecraft_origins.item.BronzeArrowItem;
import net.galtarel.runecraft_origins.item.BronzeBoltItem;
import net.galtarel.runecraft_origins.item.BronzeBoltsUNFItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BronzeLimbsItem;
import net.galtarel.runecraft_origins.item.CrossbowStringItem;
import net.galtarel.runecraft_origins.item.DiamondBoltTipsItem;
import net.galtarel.runecraft_origins.item.DiamondBoltsItem;
import net.galtarel.runecraft_origins.item.DragonArrowItem;
import net.galtarel.runecraft_origins.item.DragonBoltItem;
import net.galtarel.runecraft_origins.item.DragonBoltsUNFItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.DragonLimbsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltTipsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltsItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltTipsItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltsItem;
import net.galtarel.runecraft_origins.item.IronArrowItem;
import net.galtarel.runecraft_origins.item.IronBoltItem;
import net.galtarel.runecraft_origins.item.IronBoltsUNFItem;
import net.galtarel.runecraft_origins.item.IronCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.IronLimbsItem;
import net.galtarel.runecraft_origins.item.JadeBoltTipsItem;
import net.galtarel.runecraft_origins.item.JadeBoltsItem;
import net.galtarel.runecraft_origins.item.MagicShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MagicStockItem;
import net.galtarel.runecraft_origins.item.MahoganyStockItem;
import net.galtarel.runecraft_origins.item.MapleShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MapleStockItem;
import net.galtarel.runecraft_origins.item.MithrilArrowItem;
import net.galtarel.runecraft_origins.item.MithrilBoltItem;
import net.galtarel.runecraft_origins.item.MithrilBoltsUNFItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.MithrilLimbsItem;
import net.galtarel.runecraft_origins.item.OakShortbowUNFItem;
import net.galtarel.runecraft_origins.item.OakStockItem;
import net.galtarel.runecraft_origins.item.OnyxBoltTipsItem;
import net.galtarel.runecraft_origins.item.OnyxBoltsItem;
import net.galtarel.runecraft_origins.item.OpalBoltTipsItem;
import net.galtarel.runecraft_origins.item.OpalBoltsItem;
import net.galtarel.runecraft_origins.item.PearlBoltTipsItem;
import net.galtarel.runecraft_origins.item.PearlBoltsItem;
import net.galtarel.runecraft_origins.item.RedTopazBoltTipsItem;
import net.galtarel.runecraft_origins.item.RubyBoltTipsItem;
import net.galtarel.runecraft_origins.item.RubyBoltsItem;
import net.galtarel.runecraft_origins.item.RuneArrowItem;
import net.galtarel.runecraft_origins.item.RuneBoltItem;
import net.galtarel.runecraft_origins.item.RuneBoltsUNFItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.RuniteLimbsItem;
import net.galtarel.runecraft_origins.item.SapphireBoltTipsItem;
import net.galtarel.runecraft_origins.item.SapphireBoltsItem;
import net.galtarel.runecraft_origins.item.ShortbowUNFItem;
import net.galtarel.runecraft_origins.item.SilverBoltItem;
import net.galtarel.runecraft_origins.item.SilverBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SinewItem;
import net.galtarel.runecraft_origins.item.SteelArrowItem;
import net.galtarel.runecraft_origins.item.SteelBoltItem;
import net.galtarel.runecraft_origins.item.SteelBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.SteelLimbsItem;
import net.galtarel.runecraft_origins.item.TeakStockItem;
import net.galtarel.runecraft_origins.item.TopazBoltsItem;
import net.galtarel.runecraft_origins.item.WillowShortbowUNFItem;
import net.galtarel.runecraft_origins.item.WillowStockItem;
import net.galtarel.runecraft_origins.item.WoodenStockItem;
import net.galtarel.runecraft_origins.item.YewShortbowUNFItem;
import net.galtarel.runecraft_origins.item.YewStockItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's item registry and its deferred item entries.
public class RunecraftoriginsModItems {
	/**
	 * The namespace string must equal the mod id, because every path below is prefixed with it:
	 * "amethyst_arrowtips" becomes the item id runecraftorigins:amethyst_arrowtips. No entry
	 * exists until REGISTRY is attached to the mod event bus. Until the item registry event has
	 * fired, the holders are unbound and calling get() on any of them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each constructor reference is run once by the register during the registry event, not when
	 * this class loads. Saved worlds, item models, language keys and recipes refer to the path
	 * string, not the field name. Renaming a path therefore leaves existing stacks of the old id
	 * without an item.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARROWTIPS = REGISTRY.register("amethyst_arrowtips", AmethystArrowtipsItem::new);
	/**
	 * Paths must be unique within this register. A second registration of the same path throws
	 * while this class initialises. Paths may use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens; any other character makes id creation throw.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BOLTS_UNF = REGISTRY.register("bronze_bolts_unf", BronzeBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> IRON_BOLTS_UNF = REGISTRY.register("iron_bolts_unf", IronBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BOLTS_UNF = REGISTRY.register("steel_bolts_unf", SteelBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BOLTS_UNF = REGISTRY.register("mithril_bolts_unf", MithrilBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BOLTS_UNF = REGISTRY.register("adamant_bolts_unf", AdamantBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BOLTS_UNF = REGISTRY.register("rune_bolts_unf", RuneBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BOLTS_UNF = REGISTRY.register("dragon_bolts_unf", DragonBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BOLTS_UNF = REGISTRY.register("silver_bolts_unf", SilverBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> BROAD_BOLTS_UNF = REGISTRY.register("broad_bolts_unf", BroadBoltsUNFItem::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
	 * needs a method of the concrete class, such as OpalBoltTipsItem, has to cast.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BOLT_TIPS = REGISTRY.register("opal_bolt_tips", OpalBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> JADE_BOLT_TIPS = REGISTRY.register("jade_bolt_tips", JadeBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> PEARL_BOLT_TIPS = REGISTRY.register("pearl_bolt_tips", PearlBoltTipsItem::new);
	/**
	 * This tip path is red_topaz_bolt_tips, while the finished bolt below is registered as
	 * topaz_bolts. Data files must use each exact string, since nothing here links the two.
	 */
	public static final DeferredHolder<Item, Item> RED_TOPAZ_BOLT_TIPS = REGISTRY.register("red_topaz_bolt_tips", RedTopazBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BOLT_TIPS = REGISTRY.register("sapphire_bolt_tips", SapphireBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOLT_TIPS = REGISTRY.register("emerald_bolt_tips", EmeraldBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BOLT_TIPS = REGISTRY.register("ruby_bolt_tips", RubyBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BOLT_TIPS = REGISTRY.register("diamond_bolt_tips", DiamondBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BOLT_TIPS = REGISTRY.register("dragonstone_bolt_tips", DragonstoneBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BOLT_TIPS = REGISTRY.register("onyx_bolt_tips", OnyxBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BOLT_TIPS = REGISTRY.register("amethyst_bolt_tips", AmethystBoltTipsItem::new);
	/**
	 * The arrow entries are independent registrations. Their ordering relative to the bolt tips or
	 * bolts has no effect, because each item is identified by its path alone.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARROW = REGISTRY.register("bronze_arrow", BronzeArrowItem::new);
	public static final DeferredHolder<Item, Item> IRON_ARROW = REGISTRY.register("iron_arrow", IronArrowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_ARROW = REGISTRY.register("steel_arrow", SteelArrowItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_ARROW = REGISTRY.register("mithril_arrow", MithrilArrowItem::new);
	public static final DeferredHolder<Item, Item> RUNE_ARROW = REGISTRY.register("rune_arrow", RuneArrowItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow", AmethystArrowItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARROW = REGISTRY.register("dragon_arrow", DragonArrowItem::new);
	/**
	 * The plain metal bolts use singular paths such as bronze_bolt, while the gem bolts from
	 * opal_bolts on use plural paths. Recipes and models must match the exact form.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BOLT = REGISTRY.register("bronze_bolt", BronzeBoltItem::new);
	public static final DeferredHolder<Item, Item> IRON_BOLT = REGISTRY.register("iron_bolt", IronBoltItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BOLT = REGISTRY.register("steel_bolt", SteelBoltItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BOLT = REGISTRY.register("blurite_bolt", BluriteBoltItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BOLT = REGISTRY.register("mithril_bolt", MithrilBoltItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BOLT = REGISTRY.register("adamant_bolt", AdamantBoltItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BOLT = REGISTRY.register("rune_bolt", RuneBoltItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BOLT = REGISTRY.register("dragon_bolt", DragonBoltItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BOLT = REGISTRY.register("silver_bolt", SilverBoltItem::new);
	public static final DeferredHolder<Item, Item> BROAD_BOLT = REGISTRY.register("broad_bolt", BroadBoltItem::new);
	/**
	 * Each gem bolt path starts with the same gem word as its tip above, apart from topaz, e.g.
	 * opal_bolt_tips and opal_bolts. The tip entries are not referenced in this class, so any link
	 * between tips and bolts lives outside it.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BOLTS = REGISTRY.register("opal_bolts", OpalBoltsItem::new);
	public static final DeferredHolder<Item, Item> JADE_BOLTS = REGISTRY.register("jade_bolts", JadeBoltsItem::new);
	public static final DeferredHolder<Item, Item> PEARL_BOLTS = REGISTRY.register("pearl_bolts", PearlBoltsItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_BOLTS = REGISTRY.register("topaz_bolts", TopazBoltsItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BOLTS = REGISTRY.register("sapphire_bolts", SapphireBoltsItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOLTS = REGISTRY.register("emerald_bolts", EmeraldBoltsItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BOLTS = REGISTRY.register("ruby_bolts", RubyBoltsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BOLTS = REGISTRY.register("diamond_bolts", DiamondBoltsItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BOLTS = REGISTRY.register("dragonstone_bolts", DragonstoneBoltsItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BOLTS = REGISTRY.register("onyx_bolts", OnyxBoltsItem::new);
	/**
	 * This path has no wood prefix, unlike the five shortbow entries after it. Its id is
	 * runecraftorigins:shortbow_unf.
	 */
	public static final DeferredHolder<Item, Item> SHORTBOW_UNF = REGISTRY.register("shortbow_unf", ShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> OAK_SHORTBOW_UNF = REGISTRY.register("oak_shortbow_unf", OakShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_SHORTBOW_UNF = REGISTRY.register("willow_shortbow_unf", WillowShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_SHORTBOW_UNF = REGISTRY.register("maple_shortbow_unf", MapleShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> YEW_SHORTBOW_UNF = REGISTRY.register("yew_shortbow_unf", YewShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHORTBOW_UNF = REGISTRY.register("magic_shortbow_unf", MagicShortbowUNFItem::new);
	/**
	 * The eight stock paths, from wooden_stock to magic_stock, each end in _stock. Supplying a new
	 * wood therefore means adding a new register call, because nothing here derives the set.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", WoodenStockItem::new);
	public static final DeferredHolder<Item, Item> OAK_STOCK = REGISTRY.register("oak_stock", OakStockItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_STOCK = REGISTRY.register("willow_stock", WillowStockItem::new);
	public static final DeferredHolder<Item, Item> TEAK_STOCK = REGISTRY.register("teak_stock", TeakStockItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_STOCK = REGISTRY.register("maple_stock", MapleStockItem::new);
	public static final DeferredHolder<Item, Item> MAHOGANY_STOCK = REGISTRY.register("mahogany_stock", MahoganyStockItem::new);
	public static final DeferredHolder<Item, Item> YEW_STOCK = REGISTRY.register("yew_stock", YewStockItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_STOCK = REGISTRY.register("magic_stock", MagicStockItem::new);
	/**
	 * The limb paths use blurite and runite, and the unfinished crossbow paths use blurite and
	 * rune. The rune crossbow is rune_crossbow_unf, but its limbs are runite_limbs, so each must
	 * be referred to by its own exact string.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_LIMBS = REGISTRY.register("bronze_limbs", BronzeLimbsItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_LIMBS = REGISTRY.register("blurite_limbs", BluriteLimbsItem::new);
	public static final DeferredHolder<Item, Item> IRON_LIMBS = REGISTRY.register("iron_limbs", IronLimbsItem::new);
	public static final DeferredHolder<Item, Item> STEEL_LIMBS = REGISTRY.register("steel_limbs", SteelLimbsItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_LIMBS = REGISTRY.register("mithril_limbs", MithrilLimbsItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_LIMBS = REGISTRY.register("adamant_limbs", AdamantLimbsItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_LIMBS = REGISTRY.register("runite_limbs", RuniteLimbsItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_LIMBS = REGISTRY.register("dragon_limbs", DragonLimbsItem::new);
	/**
	 * There is one unfinished crossbow per limb metal, eight in each group. The pairing is by
	 * matching prefix only; no code in this class ties a limb entry to its crossbow entry.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_CROSSBOW_UNF = REGISTRY.register("bronze_crossbow_unf", BronzeCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CROSSBOW_UNF = REGISTRY.register("blurite_crossbow_unf", BluriteCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> IRON_CROSSBOW_UNF = REGISTRY.register("iron_crossbow_unf", IronCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CROSSBOW_UNF = REGISTRY.register("steel_crossbow_unf", SteelCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CROSSBOW_UNF = REGISTRY.register("mithril_crossbow_unf", MithrilCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CROSSBOW_UNF = REGISTRY.register("adamant_crossbow_unf", AdamantCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CROSSBOW_UNF = REGISTRY.register("rune_crossbow_unf", RuneCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_CROSSBOW_UNF = REGISTRY.register("dragon_crossbow_unf", DragonCrossbowUNFItem::new);
	/**
	 * Sinew and crossbow string are registered last. Registration order within this register does
	 * not change either id, so new entries can be added anywhere as long as the path is new.
	 */
	public static final DeferredHolder<Item, Item> SINEW = REGISTRY.register("sinew", SinewItem::new);
	public static final DeferredHolder<Item, Item> CROSSBOW_STRING = REGISTRY.register("crossbow_string", CrossbowStringItem::new);
}
