package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdmiralPieItem;
import net.galtarel.runecraft_origins.item.AnchovyPizzaItem;
import net.galtarel.runecraft_origins.item.ApplePieItem;
import net.galtarel.runecraft_origins.item.AsgarnianAleItem;
import net.galtarel.runecraft_origins.item.AxemansFollyItem;
import net.galtarel.runecraft_origins.item.BakedPotatoItem;
import net.galtarel.runecraft_origins.item.BallOfWoolItem;
import net.galtarel.runecraft_origins.item.BarkItem;
import net.galtarel.runecraft_origins.item.BotanicalPieItem;
import net.galtarel.runecraft_origins.item.BreadItem;
import net.galtarel.runecraft_origins.item.CheeseItem;
import net.galtarel.runecraft_origins.item.ChefsDelightItem;
import net.galtarel.runecraft_origins.item.ChiliConCarneItem;
import net.galtarel.runecraft_origins.item.ChilliPotatoItem;
import net.galtarel.runecraft_origins.item.CiderItem;
import net.galtarel.runecraft_origins.item.CookedSweetcornItem;
import net.galtarel.runecraft_origins.item.CrabMeatItem;
import net.galtarel.runecraft_origins.item.CupOfTeaItem;
import net.galtarel.runecraft_origins.item.CurryItem;
import net.galtarel.runecraft_origins.item.DragonBitterItem;
import net.galtarel.runecraft_origins.item.DragonfruitPieItem;
import net.galtarel.runecraft_origins.item.DwarvenStoutItem;
import net.galtarel.runecraft_origins.item.EggPotatoItem;
import net.galtarel.runecraft_origins.item.EggandTomatoItem;
import net.galtarel.runecraft_origins.item.EmptyCandleLanternItem;
import net.galtarel.runecraft_origins.item.FineClothItem;
import net.galtarel.runecraft_origins.item.FishPieItem;
import net.galtarel.runecraft_origins.item.FreshCrabClawItem;
import net.galtarel.runecraft_origins.item.FreshCrabShellItem;
import net.galtarel.runecraft_origins.item.FriedMushroomsItem;
import net.galtarel.runecraft_origins.item.FriedOnionsItem;
import net.galtarel.runecraft_origins.item.GardenPieItem;
import net.galtarel.runecraft_origins.item.GreenmansAleItem;
import net.galtarel.runecraft_origins.item.JugOfWineItem;
import net.galtarel.runecraft_origins.item.MagicStringItem;
import net.galtarel.runecraft_origins.item.MeatPieItem;
import net.galtarel.runecraft_origins.item.MeatPizzaItem;
import net.galtarel.runecraft_origins.item.MoltenGlassItem;
import net.galtarel.runecraft_origins.item.MoonlightMeadItem;
import net.galtarel.runecraft_origins.item.MushroomAndOnionsItem;
import net.galtarel.runecraft_origins.item.MushroomPieItem;
import net.galtarel.runecraft_origins.item.MushroomPotatoItem;
import net.galtarel.runecraft_origins.item.PastryDoughItem;
import net.galtarel.runecraft_origins.item.PatOfButterItem;
import net.galtarel.runecraft_origins.item.PineapplePizzaItem;
import net.galtarel.runecraft_origins.item.PittaBreadItem;
import net.galtarel.runecraft_origins.item.PizzaBaseItem;
import net.galtarel.runecraft_origins.item.PlainPizzaItem;
import net.galtarel.runecraft_origins.item.PotOfCreamItem;
import net.galtarel.runecraft_origins.item.PotatoWithCheeseItem;
import net.galtarel.runecraft_origins.item.PotatowithbutterItem;
import net.galtarel.runecraft_origins.item.RawBeastMeatItem;
import net.galtarel.runecraft_origins.item.RawBirdMeatItem;
import net.galtarel.runecraft_origins.item.RawChickenItem;
import net.galtarel.runecraft_origins.item.RawChompyItem;
import net.galtarel.runecraft_origins.item.RawCodItem;
import net.galtarel.runecraft_origins.item.RawFishcakeItem;
import net.galtarel.runecraft_origins.item.RawJubblyItem;
import net.galtarel.runecraft_origins.item.RawMantaRayItem;
import net.galtarel.runecraft_origins.item.RawMeatItem;
import net.galtarel.runecraft_origins.item.RawRabbitItem;
import net.galtarel.runecraft_origins.item.RawSalmonItem;
import net.galtarel.runecraft_origins.item.RawSeaTurtleItem;
import net.galtarel.runecraft_origins.item.RawSpiderOnAStickItem;
import net.galtarel.runecraft_origins.item.RawSpiderOnShaftItem;
import net.galtarel.runecraft_origins.item.RawUgthankiMeatItem;
import net.galtarel.runecraft_origins.item.RedberryPieItem;
import net.galtarel.runecraft_origins.item.RopeItem;
import net.galtarel.runecraft_origins.item.ScrambledEggItem;
import net.galtarel.runecraft_origins.item.SlayersRespiteItem;
import net.galtarel.runecraft_origins.item.SpicySauceItem;
import net.galtarel.runecraft_origins.item.SpiderCarcassItem;
import net.galtarel.runecraft_origins.item.StewItem;
import net.galtarel.runecraft_origins.item.StripOfClothItem;
import net.galtarel.runecraft_origins.item.SummerPieItem;
import net.galtarel.runecraft_origins.item.TunaAndCornItem;
import net.galtarel.runecraft_origins.item.TunaPotatoItem;
import net.galtarel.runecraft_origins.item.UgthankiKebabItem;
import net.galtarel.runecraft_origins.item.UncookedCakeItem;
import net.galtarel.runecraft_origins.item.WildPieItem;
import net.galtarel.runecraft_origins.item.WineOfZamorakItem;
import net.galtarel.runecraft_origins.item.WizardsMindBombItem;
import net.galtarel.runecraft_origins.item.WoolItem;
import net.galtarel.runecraft_origins.item.XericianFabricItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One deferred holder per mod item, all under the "runecraftorigins" namespace. Loading this class
 * builds no items; each constructor reference runs only when the item registry is populated, and
 * nothing is registered unless REGISTRY is attached to the mod event bus.
 */
public class RunecraftoriginsModItems {
    /**
     * This must stay the first static field. Static initializers run top to bottom, so a register
     * call placed above it would see null and throw during class initialization. The namespace
     * prefixes every id below, so "raw_meat" becomes runecraftorigins:raw_meat, and models,
     * textures, lang keys and recipes are looked up under that same namespace. It must be
     * lowercase and use only valid resource location characters.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
    /**
     * Ids may use only lowercase letters, digits, '_', '-', '.' and '/'; anything else throws when
     * the location is built. Each id may appear only once on this register, since a second
     * registration of the same name throws. Renaming an id detaches the assets and data keyed by
     * the old name, and item stacks saved in existing worlds under the old id no longer resolve.
     * Calling get() on a holder before the registry event has bound it throws. The holder is typed
     * as plain Item, so callers need a cast to reach members of the specific item class.
     */
    public static final DeferredHolder<Item, Item> RAW_MEAT = REGISTRY.register("raw_meat", RawMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_BEAST_MEAT = REGISTRY.register("raw_beast_meat", RawBeastMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_CHICKEN = REGISTRY.register("raw_chicken", RawChickenItem::new);
    public static final DeferredHolder<Item, Item> RAW_RABBIT = REGISTRY.register("raw_rabbit", RawRabbitItem::new);
    public static final DeferredHolder<Item, Item> RAW_UGTHANKI_MEAT = REGISTRY.register("raw_ugthanki_meat", RawUgthankiMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_BIRD_MEAT = REGISTRY.register("raw_bird_meat", RawBirdMeatItem::new);
    public static final DeferredHolder<Item, Item> SPIDER_CARCASS = REGISTRY.register("spider_carcass", SpiderCarcassItem::new);
    public static final DeferredHolder<Item, Item> RAW_SPIDER_ON_A_STICK = REGISTRY.register("raw_spider_on_a_stick", RawSpiderOnAStickItem::new);
    public static final DeferredHolder<Item, Item> RAW_SPIDER_ON_SHAFT = REGISTRY.register("raw_spider_on_shaft", RawSpiderOnShaftItem::new);
    public static final DeferredHolder<Item, Item> RAW_COD = REGISTRY.register("raw_cod", RawCodItem::new);
    public static final DeferredHolder<Item, Item> CRAB_MEAT = REGISTRY.register("crab_meat", CrabMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_SALMON = REGISTRY.register("raw_salmon", RawSalmonItem::new);
    public static final DeferredHolder<Item, Item> RAW_FISHCAKE = REGISTRY.register("raw_fishcake", RawFishcakeItem::new);
    public static final DeferredHolder<Item, Item> RAW_CHOMPY = REGISTRY.register("raw_chompy", RawChompyItem::new);
    public static final DeferredHolder<Item, Item> RAW_JUBBLY = REGISTRY.register("raw_jubbly", RawJubblyItem::new);
    public static final DeferredHolder<Item, Item> RAW_SEA_TURTLE = REGISTRY.register("raw_sea_turtle", RawSeaTurtleItem::new);
    public static final DeferredHolder<Item, Item> RAW_MANTA_RAY = REGISTRY.register("raw_manta_ray", RawMantaRayItem::new);
    public static final DeferredHolder<Item, Item> BREAD = REGISTRY.register("bread", BreadItem::new);
    public static final DeferredHolder<Item, Item> PITTA_BREAD = REGISTRY.register("pitta_bread", PittaBreadItem::new);
    public static final DeferredHolder<Item, Item> PASTRY_DOUGH = REGISTRY.register("pastry_dough", PastryDoughItem::new);
    public static final DeferredHolder<Item, Item> PIZZA_BASE = REGISTRY.register("pizza_base", PizzaBaseItem::new);
    public static final DeferredHolder<Item, Item> UNCOOKED_CAKE = REGISTRY.register("uncooked_cake", UncookedCakeItem::new);
    public static final DeferredHolder<Item, Item> REDBERRY_PIE = REGISTRY.register("redberry_pie", RedberryPieItem::new);
    public static final DeferredHolder<Item, Item> MEAT_PIE = REGISTRY.register("meat_pie", MeatPieItem::new);
    public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
    public static final DeferredHolder<Item, Item> FISH_PIE = REGISTRY.register("fish_pie", FishPieItem::new);
    public static final DeferredHolder<Item, Item> GARDEN_PIE = REGISTRY.register("garden_pie", GardenPieItem::new);
    public static final DeferredHolder<Item, Item> BOTANICAL_PIE = REGISTRY.register("botanical_pie", BotanicalPieItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_PIE = REGISTRY.register("mushroom_pie", MushroomPieItem::new);
    public static final DeferredHolder<Item, Item> ADMIRAL_PIE = REGISTRY.register("admiral_pie", AdmiralPieItem::new);
    public static final DeferredHolder<Item, Item> DRAGONFRUIT_PIE = REGISTRY.register("dragonfruit_pie", DragonfruitPieItem::new);
    public static final DeferredHolder<Item, Item> WILD_PIE = REGISTRY.register("wild_pie", WildPieItem::new);
    public static final DeferredHolder<Item, Item> SUMMER_PIE = REGISTRY.register("summer_pie", SummerPieItem::new);
    public static final DeferredHolder<Item, Item> STEW = REGISTRY.register("stew", StewItem::new);
    public static final DeferredHolder<Item, Item> CURRY = REGISTRY.register("curry", CurryItem::new);
    public static final DeferredHolder<Item, Item> PLAIN_PIZZA = REGISTRY.register("plain_pizza", PlainPizzaItem::new);
    public static final DeferredHolder<Item, Item> MEAT_PIZZA = REGISTRY.register("meat_pizza", MeatPizzaItem::new);
    public static final DeferredHolder<Item, Item> ANCHOVY_PIZZA = REGISTRY.register("anchovy_pizza", AnchovyPizzaItem::new);
    public static final DeferredHolder<Item, Item> PINEAPPLE_PIZZA = REGISTRY.register("pineapple_pizza", PineapplePizzaItem::new);
    public static final DeferredHolder<Item, Item> JUG_OF_WINE = REGISTRY.register("jug_of_wine", JugOfWineItem::new);
    public static final DeferredHolder<Item, Item> WINE_OF_ZAMORAK = REGISTRY.register("wine_of_zamorak", WineOfZamorakItem::new);
    public static final DeferredHolder<Item, Item> CUP_OF_TEA = REGISTRY.register("cup_of_tea", CupOfTeaItem::new);
    public static final DeferredHolder<Item, Item> BAKED_POTATO = REGISTRY.register("baked_potato", BakedPotatoItem::new);
    public static final DeferredHolder<Item, Item> SPICY_SAUCE = REGISTRY.register("spicy_sauce", SpicySauceItem::new);
    public static final DeferredHolder<Item, Item> CHILI_CON_CARNE = REGISTRY.register("chili_con_carne", ChiliConCarneItem::new);
    public static final DeferredHolder<Item, Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", ScrambledEggItem::new);
    /**
     * The id is spelled exactly as written, and asset and data files for this item must use the
     * same spelling.
     */
    public static final DeferredHolder<Item, Item> EGGAND_TOMATO = REGISTRY.register("eggand_tomato", EggandTomatoItem::new);
    public static final DeferredHolder<Item, Item> COOKED_SWEETCORN = REGISTRY.register("cooked_sweetcorn", CookedSweetcornItem::new);
    /**
     * The id is one word with no separators, and asset and data files for this item must match it
     * exactly.
     */
    public static final DeferredHolder<Item, Item> POTATOWITHBUTTER = REGISTRY.register("potatowithbutter", PotatowithbutterItem::new);
    public static final DeferredHolder<Item, Item> CHILLI_POTATO = REGISTRY.register("chilli_potato", ChilliPotatoItem::new);
    public static final DeferredHolder<Item, Item> FRIED_ONIONS = REGISTRY.register("fried_onions", FriedOnionsItem::new);
    public static final DeferredHolder<Item, Item> FRIED_MUSHROOMS = REGISTRY.register("fried_mushrooms", FriedMushroomsItem::new);
    public static final DeferredHolder<Item, Item> POTATO_WITH_CHEESE = REGISTRY.register("potato_with_cheese", PotatoWithCheeseItem::new);
    public static final DeferredHolder<Item, Item> EGG_POTATO = REGISTRY.register("egg_potato", EggPotatoItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_AND_ONIONS = REGISTRY.register("mushroom_and_onions", MushroomAndOnionsItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_POTATO = REGISTRY.register("mushroom_potato", MushroomPotatoItem::new);
    public static final DeferredHolder<Item, Item> TUNA_AND_CORN = REGISTRY.register("tuna_and_corn", TunaAndCornItem::new);
    public static final DeferredHolder<Item, Item> TUNA_POTATO = REGISTRY.register("tuna_potato", TunaPotatoItem::new);
    public static final DeferredHolder<Item, Item> POT_OF_CREAM = REGISTRY.register("pot_of_cream", PotOfCreamItem::new);
    public static final DeferredHolder<Item, Item> PAT_OF_BUTTER = REGISTRY.register("pat_of_butter", PatOfButterItem::new);
    public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final DeferredHolder<Item, Item> UGTHANKI_KEBAB = REGISTRY.register("ugthanki_kebab", UgthankiKebabItem::new);
    public static final DeferredHolder<Item, Item> CIDER = REGISTRY.register("cider", CiderItem::new);
    public static final DeferredHolder<Item, Item> DWARVEN_STOUT = REGISTRY.register("dwarven_stout", DwarvenStoutItem::new);
    public static final DeferredHolder<Item, Item> ASGARNIAN_ALE = REGISTRY.register("asgarnian_ale", AsgarnianAleItem::new);
    public static final DeferredHolder<Item, Item> GREENMANS_ALE = REGISTRY.register("greenmans_ale", GreenmansAleItem::new);
    public static final DeferredHolder<Item, Item> WIZARDS_MIND_BOMB = REGISTRY.register("wizards_mind_bomb", WizardsMindBombItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_BITTER = REGISTRY.register("dragon_bitter", DragonBitterItem::new);
    public static final DeferredHolder<Item, Item> MOONLIGHT_MEAD = REGISTRY.register("moonlight_mead", MoonlightMeadItem::new);
    public static final DeferredHolder<Item, Item> AXEMANS_FOLLY = REGISTRY.register("axemans_folly", AxemansFollyItem::new);
    public static final DeferredHolder<Item, Item> CHEFS_DELIGHT = REGISTRY.register("chefs_delight", ChefsDelightItem::new);
    public static final DeferredHolder<Item, Item> SLAYERS_RESPITE = REGISTRY.register("slayers_respite", SlayersRespiteItem::new);
    /**
     * Reading RunecraftoriginsModBlocks here runs that class's static initialization first if it
     * has not already run, so its block holders are assigned before being passed to block. That
     * class must not read fields of this class during its own static initialization, or the cycle
     * would pass null here.
     */
    public static final DeferredHolder<Item, Item> FELDIP_BUSH = block(RunecraftoriginsModBlocks.FELDIP_BUSH);
    public static final DeferredHolder<Item, Item> WOODEN_FRAME_WINDOW = block(RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW);
    public static final DeferredHolder<Item, Item> MAGIC_STRING = REGISTRY.register("magic_string", MagicStringItem::new);
    public static final DeferredHolder<Item, Item> BALL_OF_WOOL = REGISTRY.register("ball_of_wool", BallOfWoolItem::new);
    public static final DeferredHolder<Item, Item> WOOL = REGISTRY.register("wool", WoolItem::new);
    public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", RopeItem::new);
    public static final DeferredHolder<Item, Item> STRIP_OF_CLOTH = REGISTRY.register("strip_of_cloth", StripOfClothItem::new);
    public static final DeferredHolder<Item, Item> FRESH_CRAB_SHELL = REGISTRY.register("fresh_crab_shell", FreshCrabShellItem::new);
    public static final DeferredHolder<Item, Item> FRESH_CRAB_CLAW = REGISTRY.register("fresh_crab_claw", FreshCrabClawItem::new);
    public static final DeferredHolder<Item, Item> XERICIAN_FABRIC = REGISTRY.register("xerician_fabric", XericianFabricItem::new);
    public static final DeferredHolder<Item, Item> BARK = REGISTRY.register("bark", BarkItem::new);
    public static final DeferredHolder<Item, Item> FINE_CLOTH = REGISTRY.register("fine_cloth", FineClothItem::new);
    public static final DeferredHolder<Item, Item> MOLTEN_GLASS = REGISTRY.register("molten_glass", MoltenGlassItem::new);
    public static final DeferredHolder<Item, Item> EMPTY_CANDLE_LANTERN = REGISTRY.register("empty_candle_lantern", EmptyCandleLanternItem::new);

}
