package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.BlackDhideVambracesItem;
import net.galtarel.runecraft_origins.item.BlueDhideVambracesItem;
import net.galtarel.runecraft_origins.item.BowlOfWaterItem;
import net.galtarel.runecraft_origins.item.BucketOfWaxItem;
import net.galtarel.runecraft_origins.item.ChoppedGarlicItem;
import net.galtarel.runecraft_origins.item.CurryLeafItem;
import net.galtarel.runecraft_origins.item.DartAdamantItem;
import net.galtarel.runecraft_origins.item.DartAmethystItem;
import net.galtarel.runecraft_origins.item.DartBronzeItem;
import net.galtarel.runecraft_origins.item.DartDragonItem;
import net.galtarel.runecraft_origins.item.DartIronItem;
import net.galtarel.runecraft_origins.item.DartMithrilItem;
import net.galtarel.runecraft_origins.item.DartRuneItem;
import net.galtarel.runecraft_origins.item.DartSteelItem;
import net.galtarel.runecraft_origins.item.EmptyCupItem;
import net.galtarel.runecraft_origins.item.GolovanovaFruitTopItem;
import net.galtarel.runecraft_origins.item.GreenDhideVambracesItem;
import net.galtarel.runecraft_origins.item.HairItem;
import net.galtarel.runecraft_origins.item.HardleatherArmorItem;
import net.galtarel.runecraft_origins.item.IncompletePizzaItem;
import net.galtarel.runecraft_origins.item.IncompleteStewItem;
import net.galtarel.runecraft_origins.item.JavelinAdamantItem;
import net.galtarel.runecraft_origins.item.JavelinAmethystItem;
import net.galtarel.runecraft_origins.item.JavelinDragonItem;
import net.galtarel.runecraft_origins.item.JavelinIronItem;
import net.galtarel.runecraft_origins.item.JavelinMithrilItem;
import net.galtarel.runecraft_origins.item.JavelinRuneItem;
import net.galtarel.runecraft_origins.item.JavelinShaftItem;
import net.galtarel.runecraft_origins.item.JavelinSteelItem;
import net.galtarel.runecraft_origins.item.JugOfWaterItem;
import net.galtarel.runecraft_origins.item.LeatherArmorItem;
import net.galtarel.runecraft_origins.item.LeatherGlovesItem;
import net.galtarel.runecraft_origins.item.LeatherVambracesItem;
import net.galtarel.runecraft_origins.item.NettleTeaItem;
import net.galtarel.runecraft_origins.item.NettleWaterItem;
import net.galtarel.runecraft_origins.item.NettlesItem;
import net.galtarel.runecraft_origins.item.PieShellItem;
import net.galtarel.runecraft_origins.item.PineappleChunksItem;
import net.galtarel.runecraft_origins.item.PineappleRingItem;
import net.galtarel.runecraft_origins.item.PotLidItem;
import net.galtarel.runecraft_origins.item.RawBearMeatItem;
import net.galtarel.runecraft_origins.item.RedDhideVambracesItem;
import net.galtarel.runecraft_origins.item.SlicedMushroomItem;
import net.galtarel.runecraft_origins.item.SoftClayItem;
import net.galtarel.runecraft_origins.item.SoftClayPackItem;
import net.galtarel.runecraft_origins.item.SpiceItem;
import net.galtarel.runecraft_origins.item.StuddedLeatherArmorItem;
import net.galtarel.runecraft_origins.item.TightPotItem;
import net.galtarel.runecraft_origins.item.UncookedCurryItem;
import net.galtarel.runecraft_origins.item.UncookedEggItem;
import net.galtarel.runecraft_origins.item.UncookedPieAdmiralItem;
import net.galtarel.runecraft_origins.item.UncookedPieAppleItem;
import net.galtarel.runecraft_origins.item.UncookedPieBotanicalItem;
import net.galtarel.runecraft_origins.item.UncookedPieDragonfruitItem;
import net.galtarel.runecraft_origins.item.UncookedPieFishItem;
import net.galtarel.runecraft_origins.item.UncookedPieGardenItem;
import net.galtarel.runecraft_origins.item.UncookedPieMeatItem;
import net.galtarel.runecraft_origins.item.UncookedPieMushroomItem;
import net.galtarel.runecraft_origins.item.UncookedPieRedberryItem;
import net.galtarel.runecraft_origins.item.UncookedPieSummerItem;
import net.galtarel.runecraft_origins.item.UncookedPieWildItem;
import net.galtarel.runecraft_origins.item.UncookedPizzaItem;
import net.galtarel.runecraft_origins.item.UncookedStewItem;
import net.galtarel.runecraft_origins.item.UnfiredBowlItem;
import net.galtarel.runecraft_origins.item.UnfiredCupItem;
import net.galtarel.runecraft_origins.item.UnfiredEmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.UnfiredPieDishItem;
import net.galtarel.runecraft_origins.item.UnfiredPotItem;
import net.galtarel.runecraft_origins.item.UnfiredPotLidItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and block items.
public class RunecraftoriginsModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom and every later
	 * field calls REGISTRY, so declaring it lower would leave it null and make class
	 * initialization fail with a NullPointerException. Nothing here is registered until this
	 * register is attached to the mod event bus. The namespace string becomes the first half of
	 * every item id, as in "runecraftorigins:javelin_iron", and data and asset files look items up
	 * by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each name passed to register must be unique within REGISTRY, and a repeated name is rejected
	 * at registration. The supplier, here JavelinIronItem::new, is only invoked when the item
	 * registry is filled, so item constructors do not run at class load. Calling get() on a holder
	 * before that point throws.
	 */
	public static final DeferredHolder<Item, Item> JAVELIN_IRON = REGISTRY.register("javelin_iron", JavelinIronItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_STEEL = REGISTRY.register("javelin_steel", JavelinSteelItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_MITHRIL = REGISTRY.register("javelin_mithril", JavelinMithrilItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_ADAMANT = REGISTRY.register("javelin_adamant", JavelinAdamantItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_RUNE = REGISTRY.register("javelin_rune", JavelinRuneItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_AMETHYST = REGISTRY.register("javelin_amethyst", JavelinAmethystItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_DRAGON = REGISTRY.register("javelin_dragon", JavelinDragonItem::new);
	/**
	 * The id string, not the field name, is what worlds and data files refer to. Renaming a field
	 * only affects Java callers, but changing an id such as "dart_bronze" leaves stacks saved
	 * under the old id unresolved.
	 */
	public static final DeferredHolder<Item, Item> DART_BRONZE = REGISTRY.register("dart_bronze", DartBronzeItem::new);
	public static final DeferredHolder<Item, Item> DART_IRON = REGISTRY.register("dart_iron", DartIronItem::new);
	public static final DeferredHolder<Item, Item> DART_STEEL = REGISTRY.register("dart_steel", DartSteelItem::new);
	public static final DeferredHolder<Item, Item> DART_MITHRIL = REGISTRY.register("dart_mithril", DartMithrilItem::new);
	public static final DeferredHolder<Item, Item> DART_ADAMANT = REGISTRY.register("dart_adamant", DartAdamantItem::new);
	public static final DeferredHolder<Item, Item> DART_RUNE = REGISTRY.register("dart_rune", DartRuneItem::new);
	public static final DeferredHolder<Item, Item> DART_AMETHYST = REGISTRY.register("dart_amethyst", DartAmethystItem::new);
	public static final DeferredHolder<Item, Item> DART_DRAGON = REGISTRY.register("dart_dragon", DartDragonItem::new);
	/**
	 * This holder takes a block holder from RunecraftoriginsModBlocks, so reading that field here
	 * starts static initialization of RunecraftoriginsModBlocks before this line completes.
	 */
	public static final DeferredHolder<Item, Item> ANVIL_ORIGINS = block(RunecraftoriginsModBlocks.ANVIL_ORIGINS);
	public static final DeferredHolder<Item, Item> HAIR = REGISTRY.register("hair", HairItem::new);
	public static final DeferredHolder<Item, Item> JEWELERS_BENCH = block(RunecraftoriginsModBlocks.JEWELERS_BENCH);
	public static final DeferredHolder<Item, Item> JAVELIN_SHAFT = REGISTRY.register("javelin_shaft", JavelinShaftItem::new);
	public static final DeferredHolder<Item, Item> ANVIL_ORIGINS_BRONZE = block(RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE);
	public static final DeferredHolder<Item, Item> UNFIRED_POT = REGISTRY.register("unfired_pot", UnfiredPotItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_BOWL = REGISTRY.register("unfired_bowl", UnfiredBowlItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_PIE_DISH = REGISTRY.register("unfired_pie_dish", UnfiredPieDishItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_CUP = REGISTRY.register("unfired_cup", UnfiredCupItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_EMPTY_PLANT_POT = REGISTRY.register("unfired_empty_plant_pot", UnfiredEmptyPlantPotItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_CUP = REGISTRY.register("empty_cup", EmptyCupItem::new);
	public static final DeferredHolder<Item, Item> POTTERY_WHEEL = block(RunecraftoriginsModBlocks.POTTERY_WHEEL);
	public static final DeferredHolder<Item, Item> SOFT_CLAY = REGISTRY.register("soft_clay", SoftClayItem::new);
	public static final DeferredHolder<Item, Item> SOFT_CLAY_PACK = REGISTRY.register("soft_clay_pack", SoftClayPackItem::new);
	public static final DeferredHolder<Item, Item> TIGHT_POT = REGISTRY.register("tight_pot", TightPotItem::new);
	public static final DeferredHolder<Item, Item> POT_LID = REGISTRY.register("pot_lid", PotLidItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_POT_LID = REGISTRY.register("unfired_pot_lid", UnfiredPotLidItem::new);
	public static final DeferredHolder<Item, Item> POTTERY_OVEN = block(RunecraftoriginsModBlocks.POTTERY_OVEN);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Callers
	 * that need methods of a specific item class have to cast the result.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DHIDE_VAMBRACES = REGISTRY.register("green_dhide_vambraces", GreenDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DHIDE_VAMBRACES = REGISTRY.register("blue_dhide_vambraces", BlueDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> RED_DHIDE_VAMBRACES = REGISTRY.register("red_dhide_vambraces", RedDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DHIDE_VAMBRACES = REGISTRY.register("black_dhide_vambraces", BlackDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> LEATHER_VAMBRACES = REGISTRY.register("leather_vambraces", LeatherVambracesItem::new);
	public static final DeferredHolder<Item, Item> LEATHER_GLOVES = REGISTRY.register("leather_gloves", LeatherGlovesItem::new);
	/**
	 * Leather armor uses one nested class per slot, and each slot is registered under its own id
	 * that ends in the slot name.
	 */
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_HELMET = REGISTRY.register("leather_armor_helmet", LeatherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", LeatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", LeatherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_BOOTS = REGISTRY.register("leather_armor_boots", LeatherArmorItem.Boots::new);
	/**
	 * Hardleather registers only a chestplate, and studded leather registers a helmet, chestplate
	 * and leggings. Adding a slot takes both a matching nested class reference and a new id here.
	 */
	public static final DeferredHolder<Item, Item> HARDLEATHER_ARMOR_CHESTPLATE = REGISTRY.register("hardleather_armor_chestplate", HardleatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_HELMET = REGISTRY.register("studded_leather_armor_helmet", StuddedLeatherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("studded_leather_armor_chestplate", StuddedLeatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("studded_leather_armor_leggings", StuddedLeatherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BUCKET_OF_WAX = REGISTRY.register("bucket_of_wax", BucketOfWaxItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_REDBERRY = REGISTRY.register("uncooked_pie_redberry", UncookedPieRedberryItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_MEAT = REGISTRY.register("uncooked_pie_meat", UncookedPieMeatItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_APPLE = REGISTRY.register("uncooked_pie_apple", UncookedPieAppleItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_FISH = REGISTRY.register("uncooked_pie_fish", UncookedPieFishItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_GARDEN = REGISTRY.register("uncooked_pie_garden", UncookedPieGardenItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_BOTANICAL = REGISTRY.register("uncooked_pie_botanical", UncookedPieBotanicalItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_MUSHROOM = REGISTRY.register("uncooked_pie_mushroom", UncookedPieMushroomItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_ADMIRAL = REGISTRY.register("uncooked_pie_admiral", UncookedPieAdmiralItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_DRAGONFRUIT = REGISTRY.register("uncooked_pie_dragonfruit", UncookedPieDragonfruitItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_WILD = REGISTRY.register("uncooked_pie_wild", UncookedPieWildItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_SUMMER = REGISTRY.register("uncooked_pie_summer", UncookedPieSummerItem::new);
	public static final DeferredHolder<Item, Item> PIE_SHELL = REGISTRY.register("pie_shell", PieShellItem::new);
	public static final DeferredHolder<Item, Item> GOLOVANOVA_FRUIT_TOP = REGISTRY.register("golovanova_fruit_top", GolovanovaFruitTopItem::new);
	public static final DeferredHolder<Item, Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", RawBearMeatItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_WATER = REGISTRY.register("bowl_of_water", BowlOfWaterItem::new);
	public static final DeferredHolder<Item, Item> INCOMPLETE_STEW = REGISTRY.register("incomplete_stew", IncompleteStewItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_STEW = REGISTRY.register("uncooked_stew", UncookedStewItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_CURRY = REGISTRY.register("uncooked_curry", UncookedCurryItem::new);
	public static final DeferredHolder<Item, Item> SPICE = REGISTRY.register("spice", SpiceItem::new);
	public static final DeferredHolder<Item, Item> CURRY_LEAF = REGISTRY.register("curry_leaf", CurryLeafItem::new);
	public static final DeferredHolder<Item, Item> INCOMPLETE_PIZZA = REGISTRY.register("incomplete_pizza", IncompletePizzaItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIZZA = REGISTRY.register("uncooked_pizza", UncookedPizzaItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE_RING = REGISTRY.register("pineapple_ring", PineappleRingItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE_CHUNKS = REGISTRY.register("pineapple_chunks", PineappleChunksItem::new);
	/**
	 * Seven chocolate cake holders are registered: the unnumbered one, then 6 down to 1. Each one
	 * passes a different block holder from RunecraftoriginsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_6 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_6);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_5 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_5);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_4 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_4);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_3 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_3);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_2 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_2);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_1 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_1);
	public static final DeferredHolder<Item, Item> FERMENTING_VAT = block(RunecraftoriginsModBlocks.FERMENTING_VAT);
	public static final DeferredHolder<Item, Item> JUG_OF_WATER = REGISTRY.register("jug_of_water", JugOfWaterItem::new);
	public static final DeferredHolder<Item, Item> NETTLE_TEA = REGISTRY.register("nettle_tea", NettleTeaItem::new);
	public static final DeferredHolder<Item, Item> NETTLE_WATER = REGISTRY.register("nettle_water", NettleWaterItem::new);
	public static final DeferredHolder<Item, Item> NETTLES = REGISTRY.register("nettles", NettlesItem::new);
	public static final DeferredHolder<Item, Item> CHOPPED_GARLIC = REGISTRY.register("chopped_garlic", ChoppedGarlicItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_EGG = REGISTRY.register("uncooked_egg", UncookedEggItem::new);
	public static final DeferredHolder<Item, Item> SLICED_MUSHROOM = REGISTRY.register("sliced_mushroom", SlicedMushroomItem::new);
}
