package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantAxeItem;
import net.galtarel.runecraft_origins.item.AdamantHoeItem;
import net.galtarel.runecraft_origins.item.AdamantPickaxeItem;
import net.galtarel.runecraft_origins.item.AdamantShovelItem;
import net.galtarel.runecraft_origins.item.AmuletMouldItem;
import net.galtarel.runecraft_origins.item.BarbarianFishingRodItem;
import net.galtarel.runecraft_origins.item.BasketItem;
import net.galtarel.runecraft_origins.item.BeerGlassItem;
import net.galtarel.runecraft_origins.item.BigFishingNetItem;
import net.galtarel.runecraft_origins.item.BlackAxeItem;
import net.galtarel.runecraft_origins.item.BlackPickaxeItem;
import net.galtarel.runecraft_origins.item.BoltMouldItem;
import net.galtarel.runecraft_origins.item.BowStringItem;
import net.galtarel.runecraft_origins.item.BowlItem;
import net.galtarel.runecraft_origins.item.BraceletMouldItem;
import net.galtarel.runecraft_origins.item.BronzeAxeItem;
import net.galtarel.runecraft_origins.item.BronzeHoeItem;
import net.galtarel.runecraft_origins.item.BronzePickaxeItem;
import net.galtarel.runecraft_origins.item.BronzeShovelItem;
import net.galtarel.runecraft_origins.item.ChiselItem;
import net.galtarel.runecraft_origins.item.CocktailGlassItem;
import net.galtarel.runecraft_origins.item.CopperTinMixtureItem;
import net.galtarel.runecraft_origins.item.CrystalSawItem;
import net.galtarel.runecraft_origins.item.DraconicVisageItem;
import net.galtarel.runecraft_origins.item.DragonArmorItem;
import net.galtarel.runecraft_origins.item.DragonArmorLightItem;
import net.galtarel.runecraft_origins.item.DragonHastaPoisonItem;
import net.galtarel.runecraft_origins.item.DragonSpearPoisonItem;
import net.galtarel.runecraft_origins.item.EmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.EmptySackItem;
import net.galtarel.runecraft_origins.item.FishingRodrcItem;
import net.galtarel.runecraft_origins.item.FlaxItem;
import net.galtarel.runecraft_origins.item.FlyFishingRodItem;
import net.galtarel.runecraft_origins.item.GlassblowingPipeItem;
import net.galtarel.runecraft_origins.item.HarpoonItem;
import net.galtarel.runecraft_origins.item.HolyMouldItem;
import net.galtarel.runecraft_origins.item.JugItem;
import net.galtarel.runecraft_origins.item.KarambwanVesselItem;
import net.galtarel.runecraft_origins.item.KnifeItem;
import net.galtarel.runecraft_origins.item.LobsterPotItem;
import net.galtarel.runecraft_origins.item.MacheteItem;
import net.galtarel.runecraft_origins.item.MagicSecateursItem;
import net.galtarel.runecraft_origins.item.MithrilAxeItem;
import net.galtarel.runecraft_origins.item.MithrilHoeItem;
import net.galtarel.runecraft_origins.item.MithrilPickaxeItem;
import net.galtarel.runecraft_origins.item.MithrilShovelItem;
import net.galtarel.runecraft_origins.item.NecklaceMouldItem;
import net.galtarel.runecraft_origins.item.NeedleItem;
import net.galtarel.runecraft_origins.item.PestleAndMortarItem;
import net.galtarel.runecraft_origins.item.PieDishItem;
import net.galtarel.runecraft_origins.item.PotItem;
import net.galtarel.runecraft_origins.item.RCironAxeItem;
import net.galtarel.runecraft_origins.item.RCironHoeItem;
import net.galtarel.runecraft_origins.item.RCironPickaxeItem;
import net.galtarel.runecraft_origins.item.RCironShovelItem;
import net.galtarel.runecraft_origins.item.RakeItem;
import net.galtarel.runecraft_origins.item.RingMouldItem;
import net.galtarel.runecraft_origins.item.RuneAxeItem;
import net.galtarel.runecraft_origins.item.RuneHoeItem;
import net.galtarel.runecraft_origins.item.RunePickaxeItem;
import net.galtarel.runecraft_origins.item.RuneShovelItem;
import net.galtarel.runecraft_origins.item.SawItem;
import net.galtarel.runecraft_origins.item.SecateursItem;
import net.galtarel.runecraft_origins.item.SmallFishingNetItem;
import net.galtarel.runecraft_origins.item.SteelAxeItem;
import net.galtarel.runecraft_origins.item.SteelHoeItem;
import net.galtarel.runecraft_origins.item.SteelPickaxeItem;
import net.galtarel.runecraft_origins.item.SteelShovelItem;
import net.galtarel.runecraft_origins.item.TankardItem;
import net.galtarel.runecraft_origins.item.ToolGripItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the mod as a deferred entry. No item is created when this class loads.
 * Each supplier runs only after REGISTRY is attached to the mod event bus and the item registry
 * event fires, so calling get() on any holder before then fails.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving it lower would hit a null REGISTRY while the class
	 * initialises. This namespace string, not the Java package name, prefixes every id, as in
	 * runecraftorigins:dragon_spear_poison for the next entry. Asset and data files are looked up
	 * under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each name becomes the path of the registry id and must be unique within REGISTRY, because a
	 * second registration under the same name is rejected. Renaming an entry changes its id, so
	 * stacks saved in existing worlds under the old id no longer resolve to this item. Holders are
	 * typed as plain Item, so code that needs a specific item class must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SPEAR_POISON = REGISTRY.register("dragon_spear_poison", DragonSpearPoisonItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_HASTA_POISON = REGISTRY.register("dragon_hasta_poison", DragonHastaPoisonItem::new);
	/**
	 * Each armour slot is its own nested type and its own registry entry, so every piece needs a
	 * distinct name even though all four share one outer class.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_HELMET = REGISTRY.register("dragon_armor_light_helmet", DragonArmorLightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("dragon_armor_light_chestplate", DragonArmorLightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("dragon_armor_light_leggings", DragonArmorLightItem.Leggings::new);
	/**
	 * The entity is passed as its holder rather than a resolved type, so the entity type is looked
	 * up after registration instead of while this field initialises. The two ints are the egg's
	 * base and spot colours as packed ARGB: -16777216 is 0xFF000000, opaque black, and -6750208 is
	 * 0xFF990000, opaque with red at 0x99 and no green or blue.
	 */
	public static final DeferredHolder<Item, Item> KING_BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("king_black_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.KING_BLACK_DRAGON, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_TIN_MIXTURE = REGISTRY.register("copper_tin_mixture", CopperTinMixtureItem::new);
	public static final DeferredHolder<Item, Item> TOOL_GRIP = REGISTRY.register("tool_grip", ToolGripItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_VISAGE = REGISTRY.register("draconic_visage", DraconicVisageItem::new);
	public static final DeferredHolder<Item, Item> BOW_STRING = REGISTRY.register("bow_string", BowStringItem::new);
	public static final DeferredHolder<Item, Item> FLAX = REGISTRY.register("flax", FlaxItem::new);
	/**
	 * Block items for blocks declared in RunecraftoriginsModBlocks. Reading those fields makes the
	 * JVM initialise that class first if it has not been already, so its block holders exist
	 * before these lines run. The blocks themselves are still only created at registration time.
	 */
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_PICKAXE = REGISTRY.register("adamant_pickaxe", AdamantPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_PICKAXE = REGISTRY.register("rune_pickaxe", RunePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", BlackPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_AXE = REGISTRY.register("adamant_axe", AdamantAxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_AXE = REGISTRY.register("rune_axe", RuneAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_AXE = REGISTRY.register("black_axe", BlackAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_SHOVEL = REGISTRY.register("r_ciron_shovel", RCironShovelItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_PICKAXE = REGISTRY.register("r_ciron_pickaxe", RCironPickaxeItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_AXE = REGISTRY.register("r_ciron_axe", RCironAxeItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_HOE = REGISTRY.register("r_ciron_hoe", RCironHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SHOVEL = REGISTRY.register("adamant_shovel", AdamantShovelItem::new);
	public static final DeferredHolder<Item, Item> RUNE_SHOVEL = REGISTRY.register("rune_shovel", RuneShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_HOE = REGISTRY.register("adamant_hoe", AdamantHoeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_HOE = REGISTRY.register("rune_hoe", RuneHoeItem::new);
	public static final DeferredHolder<Item, Item> RING_MOULD = REGISTRY.register("ring_mould", RingMouldItem::new);
	public static final DeferredHolder<Item, Item> NECKLACE_MOULD = REGISTRY.register("necklace_mould", NecklaceMouldItem::new);
	public static final DeferredHolder<Item, Item> HOLY_MOULD = REGISTRY.register("holy_mould", HolyMouldItem::new);
	public static final DeferredHolder<Item, Item> BRACELET_MOULD = REGISTRY.register("bracelet_mould", BraceletMouldItem::new);
	public static final DeferredHolder<Item, Item> AMULET_MOULD = REGISTRY.register("amulet_mould", AmuletMouldItem::new);
	public static final DeferredHolder<Item, Item> BOLT_MOULD = REGISTRY.register("bolt_mould", BoltMouldItem::new);
	public static final DeferredHolder<Item, Item> KARAMBWAN_VESSEL = REGISTRY.register("karambwan_vessel", KarambwanVesselItem::new);
	public static final DeferredHolder<Item, Item> FISHING_RODRC = REGISTRY.register("fishing_rodrc", FishingRodrcItem::new);
	public static final DeferredHolder<Item, Item> BARBARIAN_FISHING_ROD = REGISTRY.register("barbarian_fishing_rod", BarbarianFishingRodItem::new);
	public static final DeferredHolder<Item, Item> SMALL_FISHING_NET = REGISTRY.register("small_fishing_net", SmallFishingNetItem::new);
	public static final DeferredHolder<Item, Item> FLY_FISHING_ROD = REGISTRY.register("fly_fishing_rod", FlyFishingRodItem::new);
	public static final DeferredHolder<Item, Item> LOBSTER_POT = REGISTRY.register("lobster_pot", LobsterPotItem::new);
	public static final DeferredHolder<Item, Item> BIG_FISHING_NET = REGISTRY.register("big_fishing_net", BigFishingNetItem::new);
	public static final DeferredHolder<Item, Item> HARPOON = REGISTRY.register("harpoon", HarpoonItem::new);
	public static final DeferredHolder<Item, Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	public static final DeferredHolder<Item, Item> COCKTAIL_GLASS = REGISTRY.register("cocktail_glass", CocktailGlassItem::new);
	public static final DeferredHolder<Item, Item> JUG = REGISTRY.register("jug", JugItem::new);
	public static final DeferredHolder<Item, Item> TANKARD = REGISTRY.register("tankard", TankardItem::new);
	public static final DeferredHolder<Item, Item> POT = REGISTRY.register("pot", PotItem::new);
	public static final DeferredHolder<Item, Item> PIE_DISH = REGISTRY.register("pie_dish", PieDishItem::new);
	public static final DeferredHolder<Item, Item> BEER_GLASS = REGISTRY.register("beer_glass", BeerGlassItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_SACK = REGISTRY.register("empty_sack", EmptySackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_PLANT_POT = REGISTRY.register("empty_plant_pot", EmptyPlantPotItem::new);
	public static final DeferredHolder<Item, Item> BASKET = REGISTRY.register("basket", BasketItem::new);
	public static final DeferredHolder<Item, Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SAW = REGISTRY.register("crystal_saw", CrystalSawItem::new);
	public static final DeferredHolder<Item, Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredHolder<Item, Item> SECATEURS = REGISTRY.register("secateurs", SecateursItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SECATEURS = REGISTRY.register("magic_secateurs", MagicSecateursItem::new);
	public static final DeferredHolder<Item, Item> PESTLE_AND_MORTAR = REGISTRY.register("pestle_and_mortar", PestleAndMortarItem::new);
	public static final DeferredHolder<Item, Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredHolder<Item, Item> GLASSBLOWING_PIPE = REGISTRY.register("glassblowing_pipe", GlassblowingPipeItem::new);
	public static final DeferredHolder<Item, Item> RAKE = REGISTRY.register("rake", RakeItem::new);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS = block(RunecraftoriginsModBlocks.FRAMED_GLASS);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIME);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PINK);

}
