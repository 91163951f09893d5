package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantCrossbowItem;
import net.galtarel.runecraft_origins.item.AirOrbItem;
import net.galtarel.runecraft_origins.item.AmmoMouldItem;
import net.galtarel.runecraft_origins.item.AntiDragonShieldItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowItem;
import net.galtarel.runecraft_origins.item.BronzeWireItem;
import net.galtarel.runecraft_origins.item.CannonballItem;
import net.galtarel.runecraft_origins.item.CrossbowItem;
import net.galtarel.runecraft_origins.item.DartTipsAdamantItem;
import net.galtarel.runecraft_origins.item.DartTipsAmethystItem;
import net.galtarel.runecraft_origins.item.DartTipsBronzeItem;
import net.galtarel.runecraft_origins.item.DartTipsDragonItem;
import net.galtarel.runecraft_origins.item.DartTipsIronItem;
import net.galtarel.runecraft_origins.item.DartTipsMithrilItem;
import net.galtarel.runecraft_origins.item.DartTipsRuneItem;
import net.galtarel.runecraft_origins.item.DartTipsSteelItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowItem;
import net.galtarel.runecraft_origins.item.DragonfireShieldItem;
import net.galtarel.runecraft_origins.item.EarthOrbItem;
import net.galtarel.runecraft_origins.item.FireOrbItem;
import net.galtarel.runecraft_origins.item.GrappleTipItem;
import net.galtarel.runecraft_origins.item.IronCrossbowItem;
import net.galtarel.runecraft_origins.item.JavelinBronzeItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsAdamantItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsAmethystItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsBronzeItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsDragonItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsIronItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsMithrilItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsRuneItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsSteelItem;
import net.galtarel.runecraft_origins.item.KiteshieldAdamantItem;
import net.galtarel.runecraft_origins.item.KiteshieldBronzeItem;
import net.galtarel.runecraft_origins.item.KiteshieldDragonItem;
import net.galtarel.runecraft_origins.item.KiteshieldIronItem;
import net.galtarel.runecraft_origins.item.KiteshieldMithrilItem;
import net.galtarel.runecraft_origins.item.KiteshieldRuneItem;
import net.galtarel.runecraft_origins.item.KiteshieldSteelItem;
import net.galtarel.runecraft_origins.item.MagicShortbowItem;
import net.galtarel.runecraft_origins.item.MapleShortbowItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowItem;
import net.galtarel.runecraft_origins.item.NailsAdamantItem;
import net.galtarel.runecraft_origins.item.NailsBlackItem;
import net.galtarel.runecraft_origins.item.NailsBronzeItem;
import net.galtarel.runecraft_origins.item.NailsIronItem;
import net.galtarel.runecraft_origins.item.NailsMithrilItem;
import net.galtarel.runecraft_origins.item.NailsRuneItem;
import net.galtarel.runecraft_origins.item.NailsSteelItem;
import net.galtarel.runecraft_origins.item.OakShortbowItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowItem;
import net.galtarel.runecraft_origins.item.ShieldLeftHalfItem;
import net.galtarel.runecraft_origins.item.ShieldRightHalfItem;
import net.galtarel.runecraft_origins.item.ShortbowItem;
import net.galtarel.runecraft_origins.item.SpitItem;
import net.galtarel.runecraft_origins.item.SqShieldAdamantItem;
import net.galtarel.runecraft_origins.item.SqShieldBronzeItem;
import net.galtarel.runecraft_origins.item.SqShieldDragonItem;
import net.galtarel.runecraft_origins.item.SqShieldIronItem;
import net.galtarel.runecraft_origins.item.SqShieldMithrilItem;
import net.galtarel.runecraft_origins.item.SqShieldRuneItem;
import net.galtarel.runecraft_origins.item.SqShieldSteelItem;
import net.galtarel.runecraft_origins.item.StaffOfAirItem;
import net.galtarel.runecraft_origins.item.StaffOfEarthItem;
import net.galtarel.runecraft_origins.item.StaffOfFireItem;
import net.galtarel.runecraft_origins.item.StaffOfWaterItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowItem;
import net.galtarel.runecraft_origins.item.StudsItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeAdamantItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeBlackItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeBronzeItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeDragonItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeIronItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeMithrilItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeRuneItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeSteelItem;
import net.galtarel.runecraft_origins.item.WaterOrbItem;
import net.galtarel.runecraft_origins.item.WillowShortbowItem;
import net.galtarel.runecraft_origins.item.YewShortbowItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a deferred entry, so each item is built during the item registry
 * event rather than when this class loads. Any holder here can be passed around freely, but
 * calling get() on it before that event has run fails.
 */
public class RunecraftoriginsModItems {
	/**
	 * This field must stay the first static field. Static initializers run in textual order, and
	 * every field below calls REGISTRY.register. Moving this line down would leave REGISTRY null
	 * for those calls and throw during class initialization. The namespace string becomes the
	 * first part of every item ID registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * This entry is derived from a block holder, not from a constructor reference. Reading
	 * RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH forces that class to finish its own static
	 * initialization before this line completes.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_WRATH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH);
	/**
	 * Each registry name is the path of the item ID in the mod's namespace, and saved worlds store
	 * items by that ID. Renaming a string here orphans existing stacks of that item. Names must be
	 * lowercase resource-location paths and unique within this register; a repeated name is
	 * rejected when it is registered. The constructor reference is a supplier that runs once, when
	 * the registry event fires, so it must yield a fresh Item each time it is called.
	 */
	public static final DeferredHolder<Item, Item> CROSSBOW = REGISTRY.register("crossbow", CrossbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CROSSBOW = REGISTRY.register("bronze_crossbow", BronzeCrossbowItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CROSSBOW = REGISTRY.register("blurite_crossbow", BluriteCrossbowItem::new);
	public static final DeferredHolder<Item, Item> IRON_CROSSBOW = REGISTRY.register("iron_crossbow", IronCrossbowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CROSSBOW = REGISTRY.register("steel_crossbow", SteelCrossbowItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CROSSBOW = REGISTRY.register("mithril_crossbow", MithrilCrossbowItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CROSSBOW = REGISTRY.register("adamant_crossbow", AdamantCrossbowItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CROSSBOW = REGISTRY.register("rune_crossbow", RuneCrossbowItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_CROSSBOW = REGISTRY.register("dragon_crossbow", DragonCrossbowItem::new);
	/**
	 * The bows use material-first names, as the crossbows above do, while the parts further down
	 * use material-last names. New entries of each kind should follow the pattern their group
	 * already uses. The stored IDs cannot be aligned afterwards without breaking saves.
	 */
	public static final DeferredHolder<Item, Item> SHORTBOW = REGISTRY.register("shortbow", ShortbowItem::new);
	public static final DeferredHolder<Item, Item> OAK_SHORTBOW = REGISTRY.register("oak_shortbow", OakShortbowItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_SHORTBOW = REGISTRY.register("willow_shortbow", WillowShortbowItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_SHORTBOW = REGISTRY.register("maple_shortbow", MapleShortbowItem::new);
	public static final DeferredHolder<Item, Item> YEW_SHORTBOW = REGISTRY.register("yew_shortbow", YewShortbowItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHORTBOW = REGISTRY.register("magic_shortbow", MagicShortbowItem::new);
	/**
	 * The staff and orb entries are four parallel sets of the same elements (air, water, earth,
	 * fire). Keep them in the same order when adding one, so each group stays easy to compare with
	 * the other.
	 */
	public static final DeferredHolder<Item, Item> STAFF_OF_AIR = REGISTRY.register("staff_of_air", StaffOfAirItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_WATER = REGISTRY.register("staff_of_water", StaffOfWaterItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_EARTH = REGISTRY.register("staff_of_earth", StaffOfEarthItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", StaffOfFireItem::new);
	public static final DeferredHolder<Item, Item> AIR_ORB = REGISTRY.register("air_orb", AirOrbItem::new);
	public static final DeferredHolder<Item, Item> WATER_ORB = REGISTRY.register("water_orb", WaterOrbItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ORB = REGISTRY.register("earth_orb", EarthOrbItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ORB = REGISTRY.register("fire_orb", FireOrbItem::new);
	/**
	 * The nails series includes a black tier, which the dart tip and javelin head series do not.
	 * Tier lists therefore differ between groups and cannot be copied from one group to another
	 * unchanged.
	 */
	public static final DeferredHolder<Item, Item> NAILS_BRONZE = REGISTRY.register("nails_bronze", NailsBronzeItem::new);
	public static final DeferredHolder<Item, Item> NAILS_IRON = REGISTRY.register("nails_iron", NailsIronItem::new);
	public static final DeferredHolder<Item, Item> NAILS_BLACK = REGISTRY.register("nails_black", NailsBlackItem::new);
	public static final DeferredHolder<Item, Item> NAILS_STEEL = REGISTRY.register("nails_steel", NailsSteelItem::new);
	public static final DeferredHolder<Item, Item> NAILS_MITHRIL = REGISTRY.register("nails_mithril", NailsMithrilItem::new);
	public static final DeferredHolder<Item, Item> NAILS_ADAMANT = REGISTRY.register("nails_adamant", NailsAdamantItem::new);
	public static final DeferredHolder<Item, Item> NAILS_RUNE = REGISTRY.register("nails_rune", NailsRuneItem::new);
	/**
	 * Dart tips and javelin heads share the same eight tiers, with amethyst placed between rune
	 * and dragon. Adding a tier to one of these two groups usually means adding it to the other as
	 * well.
	 */
	public static final DeferredHolder<Item, Item> DART_TIPS_BRONZE = REGISTRY.register("dart_tips_bronze", DartTipsBronzeItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_IRON = REGISTRY.register("dart_tips_iron", DartTipsIronItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_STEEL = REGISTRY.register("dart_tips_steel", DartTipsSteelItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_MITHRIL = REGISTRY.register("dart_tips_mithril", DartTipsMithrilItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_ADAMANT = REGISTRY.register("dart_tips_adamant", DartTipsAdamantItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_RUNE = REGISTRY.register("dart_tips_rune", DartTipsRuneItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_AMETHYST = REGISTRY.register("dart_tips_amethyst", DartTipsAmethystItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_DRAGON = REGISTRY.register("dart_tips_dragon", DartTipsDragonItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_BRONZE = REGISTRY.register("javelin_heads_bronze", JavelinHeadsBronzeItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_IRON = REGISTRY.register("javelin_heads_iron", JavelinHeadsIronItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_STEEL = REGISTRY.register("javelin_heads_steel", JavelinHeadsSteelItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_MITHRIL = REGISTRY.register("javelin_heads_mithril", JavelinHeadsMithrilItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_ADAMANT = REGISTRY.register("javelin_heads_adamant", JavelinHeadsAdamantItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_RUNE = REGISTRY.register("javelin_heads_rune", JavelinHeadsRuneItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_AMETHYST = REGISTRY.register("javelin_heads_amethyst", JavelinHeadsAmethystItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_DRAGON = REGISTRY.register("javelin_heads_dragon", JavelinHeadsDragonItem::new);
	/**
	 * The square shields and kiteshields cover the same seven tiers, from bronze up to dragon. The
	 * field name is always the upper-case form of the registry name, and that holds for every
	 * entry here. Other code reaches these items only through the constant, never through the
	 * string.
	 */
	public static final DeferredHolder<Item, Item> SQ_SHIELD_BRONZE = REGISTRY.register("sq_shield_bronze", SqShieldBronzeItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_IRON = REGISTRY.register("sq_shield_iron", SqShieldIronItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_STEEL = REGISTRY.register("sq_shield_steel", SqShieldSteelItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_MITHRIL = REGISTRY.register("sq_shield_mithril", SqShieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_ADAMANT = REGISTRY.register("sq_shield_adamant", SqShieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_RUNE = REGISTRY.register("sq_shield_rune", SqShieldRuneItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_DRAGON = REGISTRY.register("sq_shield_dragon", SqShieldDragonItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_BRONZE = REGISTRY.register("kiteshield_bronze", KiteshieldBronzeItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_IRON = REGISTRY.register("kiteshield_iron", KiteshieldIronItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_STEEL = REGISTRY.register("kiteshield_steel", KiteshieldSteelItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_MITHRIL = REGISTRY.register("kiteshield_mithril", KiteshieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_ADAMANT = REGISTRY.register("kiteshield_adamant", KiteshieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_RUNE = REGISTRY.register("kiteshield_rune", KiteshieldRuneItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_DRAGON = REGISTRY.register("kiteshield_dragon", KiteshieldDragonItem::new);
	/**
	 * These two shields stand outside the tiered series and are registered by their own names.
	 */
	public static final DeferredHolder<Item, Item> DRAGONFIRE_SHIELD = REGISTRY.register("dragonfire_shield", DragonfireShieldItem::new);
	public static final DeferredHolder<Item, Item> ANTI_DRAGON_SHIELD = REGISTRY.register("anti_dragon_shield", AntiDragonShieldItem::new);
	/**
	 * The two halves are registered as separate items. Each one needs its own unique name even
	 * though they belong together.
	 */
	public static final DeferredHolder<Item, Item> SHIELD_LEFT_HALF = REGISTRY.register("shield_left_half", ShieldLeftHalfItem::new);
	public static final DeferredHolder<Item, Item> SHIELD_RIGHT_HALF = REGISTRY.register("shield_right_half", ShieldRightHalfItem::new);
	/**
	 * The throwing knives use the nails tier set, including black, rather than the dart tip set.
	 * Dragon is added at the end, and there is no amethyst tier.
	 */
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_BRONZE = REGISTRY.register("throwing_knife_bronze", ThrowingKnifeBronzeItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_IRON = REGISTRY.register("throwing_knife_iron", ThrowingKnifeIronItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_BLACK = REGISTRY.register("throwing_knife_black", ThrowingKnifeBlackItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_STEEL = REGISTRY.register("throwing_knife_steel", ThrowingKnifeSteelItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_MITHRIL = REGISTRY.register("throwing_knife_mithril", ThrowingKnifeMithrilItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_ADAMANT = REGISTRY.register("throwing_knife_adamant", ThrowingKnifeAdamantItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_RUNE = REGISTRY.register("throwing_knife_rune", ThrowingKnifeRuneItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_DRAGON = REGISTRY.register("throwing_knife_dragon", ThrowingKnifeDragonItem::new);
	/**
	 * The entries from here down are single crafting parts and ammunition with no material series.
	 * Each registers exactly one item under its own name.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_WIRE = REGISTRY.register("bronze_wire", BronzeWireItem::new);
	public static final DeferredHolder<Item, Item> SPIT = REGISTRY.register("spit", SpitItem::new);
	public static final DeferredHolder<Item, Item> CANNONBALL = REGISTRY.register("cannonball", CannonballItem::new);
	public static final DeferredHolder<Item, Item> STUDS = REGISTRY.register("studs", StudsItem::new);
	public static final DeferredHolder<Item, Item> GRAPPLE_TIP = REGISTRY.register("grapple_tip", GrappleTipItem::new);
	public static final DeferredHolder<Item, Item> AMMO_MOULD = REGISTRY.register("ammo_mould", AmmoMouldItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_BRONZE = REGISTRY.register("javelin_bronze", JavelinBronzeItem::new);
}
