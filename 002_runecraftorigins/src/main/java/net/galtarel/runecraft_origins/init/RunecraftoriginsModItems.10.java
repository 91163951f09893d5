package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantArrowItem;
import net.galtarel.runecraft_origins.item.AmethystBroadBoltItem;
import net.galtarel.runecraft_origins.item.AnchoviesItem;
import net.galtarel.runecraft_origins.item.AnglerfishItem;
import net.galtarel.runecraft_origins.item.BassItem;
import net.galtarel.runecraft_origins.item.BlackDhideArmorItem;
import net.galtarel.runecraft_origins.item.BlueDhideArmorItem;
import net.galtarel.runecraft_origins.item.BluriteBoltsUNFItem;
import net.galtarel.runecraft_origins.item.BreadDoughItem;
import net.galtarel.runecraft_origins.item.BroadArrowItem;
import net.galtarel.runecraft_origins.item.BroadArrowheadsItem;
import net.galtarel.runecraft_origins.item.CatfishItem;
import net.galtarel.runecraft_origins.item.CaveEelItem;
import net.galtarel.runecraft_origins.item.CavefishItem;
import net.galtarel.runecraft_origins.item.CodItem;
import net.galtarel.runecraft_origins.item.CoockedChickenItem;
import net.galtarel.runecraft_origins.item.CookedChompyItem;
import net.galtarel.runecraft_origins.item.CookedCrabMeatItem;
import net.galtarel.runecraft_origins.item.CookedFishcakeItem;
import net.galtarel.runecraft_origins.item.CookedJubblyItem;
import net.galtarel.runecraft_origins.item.CookedKarambwanItem;
import net.galtarel.runecraft_origins.item.CookedMeatItem;
import net.galtarel.runecraft_origins.item.CookedRabbitItem;
import net.galtarel.runecraft_origins.item.CutDiamondItem;
import net.galtarel.runecraft_origins.item.CutDragonstoneItem;
import net.galtarel.runecraft_origins.item.CutEmeraldItem;
import net.galtarel.runecraft_origins.item.CutJadeItem;
import net.galtarel.runecraft_origins.item.CutOnyxItem;
import net.galtarel.runecraft_origins.item.CutOpalItem;
import net.galtarel.runecraft_origins.item.CutRedTopazItem;
import net.galtarel.runecraft_origins.item.CutRubyItem;
import net.galtarel.runecraft_origins.item.CutSapphireItem;
import net.galtarel.runecraft_origins.item.CutZenyteItem;
import net.galtarel.runecraft_origins.item.DarkCrabItem;
import net.galtarel.runecraft_origins.item.GreenDhideArmorItem;
import net.galtarel.runecraft_origins.item.GuppyItem;
import net.galtarel.runecraft_origins.item.HerringItem;
import net.galtarel.runecraft_origins.item.LavaEelItem;
import net.galtarel.runecraft_origins.item.LobsterItem;
import net.galtarel.runecraft_origins.item.MackerelItem;
import net.galtarel.runecraft_origins.item.MagicRootsItem;
import net.galtarel.runecraft_origins.item.MantaRayItem;
import net.galtarel.runecraft_origins.item.MapleRootsItem;
import net.galtarel.runecraft_origins.item.MonkfishItem;
import net.galtarel.runecraft_origins.item.OakRootsItem;
import net.galtarel.runecraft_origins.item.OysterItem;
import net.galtarel.runecraft_origins.item.OysterPearlItem;
import net.galtarel.runecraft_origins.item.OysterPearlsItem;
import net.galtarel.runecraft_origins.item.PikeItem;
import net.galtarel.runecraft_origins.item.PittaDoughItem;
import net.galtarel.runecraft_origins.item.RainbowFishItem;
import net.galtarel.runecraft_origins.item.RangerArmorItem;
import net.galtarel.runecraft_origins.item.RedDhideArmorItem;
import net.galtarel.runecraft_origins.item.RoastBeastMeatItem;
import net.galtarel.runecraft_origins.item.RoastBirdMeatItem;
import net.galtarel.runecraft_origins.item.RoastRabbitItem;
import net.galtarel.runecraft_origins.item.SacredEelItem;
import net.galtarel.runecraft_origins.item.SalmonItem;
import net.galtarel.runecraft_origins.item.SardineItem;
import net.galtarel.runecraft_origins.item.SeaTurtleItem;
import net.galtarel.runecraft_origins.item.SharkItem;
import net.galtarel.runecraft_origins.item.ShrimpsItem;
import net.galtarel.runecraft_origins.item.SlimyEelItem;
import net.galtarel.runecraft_origins.item.SpiderOnShaftItem;
import net.galtarel.runecraft_origins.item.SpiderOnStickItem;
import net.galtarel.runecraft_origins.item.SwordfishItem;
import net.galtarel.runecraft_origins.item.TetraItem;
import net.galtarel.runecraft_origins.item.TroutItem;
import net.galtarel.runecraft_origins.item.TunaItem;
import net.galtarel.runecraft_origins.item.UgthankiMeatItem;
import net.galtarel.runecraft_origins.item.WillowRootsItem;
import net.galtarel.runecraft_origins.item.YewRootsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds as a static DeferredHolder field, so other code refers to items
 * through these constants rather than looking them up by string. Registration runs in field
 * declaration order, but nothing in this class depends on that order.
 */
public class RunecraftoriginsModItems {
	/**
	 * The namespace string is joined with each name below to form the item id, so OAK_ROOTS
	 * becomes runecraftorigins:oak_roots. Models, language keys, recipes, tags and saved worlds
	 * all refer to items by these ids, so changing the namespace or any name string renames the
	 * item. Stacks saved under the old id then no longer resolve. Nothing in this register is
	 * added to the game until REGISTRY itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");

	/**
	 * This passes the block's holder, not the block, because block registration has not run yet
	 * when this static field is initialised. Reading the field also loads
	 * RunecraftoriginsModBlocks and its static fields, so that class must not read item holders
	 * from here during its own initialisation.
	 */
	public static final DeferredHolder<Item, Item> SPINNING_WHEEL = block(RunecraftoriginsModBlocks.SPINNING_WHEEL);

	/**
	 * Each item is created inside a supplier, not directly, because registries only accept new
	 * entries while the registration event runs. The supplier is called at that point, and the
	 * holder is bound only afterwards. Calling get() on any holder here before then fails. The
	 * same holder then returns one shared Item instance, so callers should compare against it
	 * rather than construct the item again. Name strings must be lowercase path characters (a-z,
	 * 0-9, '_', '-', '.', '/'), or the id cannot be built.
	 */
	public static final DeferredHolder<Item, Item> OAK_ROOTS = REGISTRY.register("oak_roots", () -> new OakRootsItem());

	public static final DeferredHolder<Item, Item> WILLOW_ROOTS = REGISTRY.register("willow_roots", () -> new WillowRootsItem());

	public static final DeferredHolder<Item, Item> MAPLE_ROOTS = REGISTRY.register("maple_roots", () -> new MapleRootsItem());

	public static final DeferredHolder<Item, Item> YEW_ROOTS = REGISTRY.register("yew_roots", () -> new YewRootsItem());

	public static final DeferredHolder<Item, Item> MAGIC_ROOTS = REGISTRY.register("magic_roots", () -> new MagicRootsItem());

	/**
	 * These three projectile items use the same registration pattern as everything else here. Any
	 * link to a projectile entity or ammunition behaviour lives in the item classes, not in their
	 * ids.
	 */
	public static final DeferredHolder<Item, Item> ADAMANT_ARROW = REGISTRY.register("adamant_arrow", () -> new AdamantArrowItem());
	public static final DeferredHolder<Item, Item> BROAD_ARROW = REGISTRY.register("broad_arrow", () -> new BroadArrowItem());
	public static final DeferredHolder<Item, Item> AMETHYST_BROAD_BOLT = REGISTRY.register("amethyst_broad_bolt", () -> new AmethystBroadBoltItem());

	/**
	 * Each armour set is four entries, one per nested Helmet, Chestplate, Leggings and Boots
	 * class, named <set>_helmet, <set>_chestplate, <set>_leggings and <set>_boots. A new set
	 * should follow the same pattern so its ids line up with the textures and models named after
	 * them. Every name must be unique in this register, because registering the same name twice
	 * fails when the entry is added.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_HELMET = REGISTRY.register("green_dhide_armor_helmet", () -> new GreenDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("green_dhide_armor_chestplate", () -> new GreenDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("green_dhide_armor_leggings", () -> new GreenDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_BOOTS = REGISTRY.register("green_dhide_armor_boots", () -> new GreenDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_HELMET = REGISTRY.register("blue_dhide_armor_helmet", () -> new BlueDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("blue_dhide_armor_chestplate", () -> new BlueDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("blue_dhide_armor_leggings", () -> new BlueDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_BOOTS = REGISTRY.register("blue_dhide_armor_boots", () -> new BlueDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_HELMET = REGISTRY.register("red_dhide_armor_helmet", () -> new RedDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("red_dhide_armor_chestplate", () -> new RedDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("red_dhide_armor_leggings", () -> new RedDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_BOOTS = REGISTRY.register("red_dhide_armor_boots", () -> new RedDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_HELMET = REGISTRY.register("black_dhide_armor_helmet", () -> new BlackDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("black_dhide_armor_chestplate", () -> new BlackDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("black_dhide_armor_leggings", () -> new BlackDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_BOOTS = REGISTRY.register("black_dhide_armor_boots", () -> new BlackDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", () -> new RangerArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", () -> new RangerArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", () -> new RangerArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", () -> new RangerArmorItem.Boots());

	public static final DeferredHolder<Item, Item> CUT_OPAL = REGISTRY.register("cut_opal", () -> new CutOpalItem());

	public static final DeferredHolder<Item, Item> CUT_JADE = REGISTRY.register("cut_jade", () -> new CutJadeItem());

	public static final DeferredHolder<Item, Item> CUT_RED_TOPAZ = REGISTRY.register("cut_red_topaz", () -> new CutRedTopazItem());

	public static final DeferredHolder<Item, Item> CUT_SAPPHIRE = REGISTRY.register("cut_sapphire", () -> new CutSapphireItem());

	public static final DeferredHolder<Item, Item> CUT_EMERALD = REGISTRY.register("cut_emerald", () -> new CutEmeraldItem());

	public static final DeferredHolder<Item, Item> CUT_RUBY = REGISTRY.register("cut_ruby", () -> new CutRubyItem());

	public static final DeferredHolder<Item, Item> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondItem());

	public static final DeferredHolder<Item, Item> CUT_DRAGONSTONE = REGISTRY.register("cut_dragonstone", () -> new CutDragonstoneItem());

	public static final DeferredHolder<Item, Item> CUT_ONYX = REGISTRY.register("cut_onyx", () -> new CutOnyxItem());

	public static final DeferredHolder<Item, Item> CUT_ZENYTE = REGISTRY.register("cut_zenyte", () -> new CutZenyteItem());

	public static final DeferredHolder<Item, Item> BLURITE_BOLTS_UNF = REGISTRY.register("blurite_bolts_unf", () -> new BluriteBoltsUNFItem());

	/**
	 * oyster_pearl and oyster_pearls are two separate ids with their own item classes, alongside
	 * oyster. Merging or renaming either one changes which saved stacks and data files still
	 * match.
	 */
	public static final DeferredHolder<Item, Item> OYSTER_PEARL = REGISTRY.register("oyster_pearl", () -> new OysterPearlItem());

	public static final DeferredHolder<Item, Item> OYSTER_PEARLS = REGISTRY.register("oyster_pearls", () -> new OysterPearlsItem());

	public static final DeferredHolder<Item, Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());

	public static final DeferredHolder<Item, Item> BROAD_ARROWHEADS = REGISTRY.register("broad_arrowheads", () -> new BroadArrowheadsItem());

	public static final DeferredHolder<Item, Item> PITTA_DOUGH = REGISTRY.register("pitta_dough", () -> new PittaDoughItem());

	public static final DeferredHolder<Item, Item> BREAD_DOUGH = REGISTRY.register("bread_dough", () -> new BreadDoughItem());

	public static final DeferredHolder<Item, Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());

	public static final DeferredHolder<Item, Item> SHRIMPS = REGISTRY.register("shrimps", () -> new ShrimpsItem());

	/**
	 * The id string is coocked_chicken, matching the field and the class name. Any data or asset
	 * file for this item must use exactly this spelling. Changing it here alone breaks that link
	 * and renames the item in existing worlds.
	 */
	public static final DeferredHolder<Item, Item> COOCKED_CHICKEN = REGISTRY.register("coocked_chicken", () -> new CoockedChickenItem());

	public static final DeferredHolder<Item, Item> COOKED_RABBIT = REGISTRY.register("cooked_rabbit", () -> new CookedRabbitItem());

	public static final DeferredHolder<Item, Item> ANCHOVIES = REGISTRY.register("anchovies", () -> new AnchoviesItem());

	public static final DeferredHolder<Item, Item> SARDINE = REGISTRY.register("sardine", () -> new SardineItem());

	public static final DeferredHolder<Item, Item> UGTHANKI_MEAT = REGISTRY.register("ugthanki_meat", () -> new UgthankiMeatItem());

	public static final DeferredHolder<Item, Item> HERRING = REGISTRY.register("herring", () -> new HerringItem());

	public static final DeferredHolder<Item, Item> GUPPY = REGISTRY.register("guppy", () -> new GuppyItem());

	public static final DeferredHolder<Item, Item> MACKEREL = REGISTRY.register("mackerel", () -> new MackerelItem());

	public static final DeferredHolder<Item, Item> ROAST_BIRD_MEAT = REGISTRY.register("roast_bird_meat", () -> new RoastBirdMeatItem());

	public static final DeferredHolder<Item, Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());

	public static final DeferredHolder<Item, Item> SPIDER_ON_STICK = REGISTRY.register("spider_on_stick", () -> new SpiderOnStickItem());

	public static final DeferredHolder<Item, Item> SPIDER_ON_SHAFT = REGISTRY.register("spider_on_shaft", () -> new SpiderOnShaftItem());

	public static final DeferredHolder<Item, Item> ROAST_RABBIT = REGISTRY.register("roast_rabbit", () -> new RoastRabbitItem());

	public static final DeferredHolder<Item, Item> COD = REGISTRY.register("cod", () -> new CodItem());

	public static final DeferredHolder<Item, Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());

	public static final DeferredHolder<Item, Item> CAVEFISH = REGISTRY.register("cavefish", () -> new CavefishItem());

	public static final DeferredHolder<Item, Item> ROAST_BEAST_MEAT = REGISTRY.register("roast_beast_meat", () -> new RoastBeastMeatItem());

	public static final DeferredHolder<Item, Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());

	public static final DeferredHolder<Item, Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());

	public static final DeferredHolder<Item, Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());

	public static final DeferredHolder<Item, Item> COOKED_KARAMBWAN = REGISTRY.register("cooked_karambwan", () -> new CookedKarambwanItem());

	public static final DeferredHolder<Item, Item> COOKED_FISHCAKE = REGISTRY.register("cooked_fishcake", () -> new CookedFishcakeItem());

	public static final DeferredHolder<Item, Item> TETRA = REGISTRY.register("tetra", () -> new TetraItem());

	public static final DeferredHolder<Item, Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());

	public static final DeferredHolder<Item, Item> LOBSTER = REGISTRY.register("lobster", () -> new LobsterItem());

	public static final DeferredHolder<Item, Item> COOKED_CHOMPY = REGISTRY.register("cooked_chompy", () -> new CookedChompyItem());

	public static final DeferredHolder<Item, Item> COOKED_JUBBLY = REGISTRY.register("cooked_jubbly", () -> new CookedJubblyItem());

	public static final DeferredHolder<Item, Item> CAVE_EEL = REGISTRY.register("cave_eel", () -> new CaveEelItem());

	public static final DeferredHolder<Item, Item> SLIMY_EEL = REGISTRY.register("slimy_eel", () -> new SlimyEelItem());

	public static final DeferredHolder<Item, Item> BASS = REGISTRY.register("bass", () -> new BassItem());

	public static final DeferredHolder<Item, Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());

	public static final DeferredHolder<Item, Item> CATFISH = REGISTRY.register("catfish", () -> new CatfishItem());

	public static final DeferredHolder<Item, Item> LAVA_EEL = REGISTRY.register("lava_eel", () -> new LavaEelItem());

	public static final DeferredHolder<Item, Item> MONKFISH = REGISTRY.register("monkfish", () -> new MonkfishItem());

	public static final DeferredHolder<Item, Item> SACRED_EEL = REGISTRY.register("sacred_eel", () -> new SacredEelItem());

	public static final DeferredHolder<Item, Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());

	public static final DeferredHolder<Item, Item> SEA_TURTLE = REGISTRY.register("sea_turtle", () -> new SeaTurtleItem());

	public static final DeferredHolder<Item, Item> ANGLERFISH = REGISTRY.register("anglerfish", () -> new AnglerfishItem());

	public static final DeferredHolder<Item, Item> DARK_CRAB = REGISTRY.register("dark_crab", () -> new DarkCrabItem());

	public static final DeferredHolder<Item, Item> MANTA_RAY = REGISTRY.register("manta_ray", () -> new MantaRayItem());
}
