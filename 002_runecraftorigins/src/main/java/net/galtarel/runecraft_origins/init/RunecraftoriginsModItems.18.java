package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AgilityPotionItem;
import net.galtarel.runecraft_origins.item.AnchovyOilItem;
import net.galtarel.runecraft_origins.item.AnchovyPasteItem;
import net.galtarel.runecraft_origins.item.AntiVenomItem;
import net.galtarel.runecraft_origins.item.AntiVenomPItem;
import net.galtarel.runecraft_origins.item.AntidotePItem;
import net.galtarel.runecraft_origins.item.AntidotePPItem;
import net.galtarel.runecraft_origins.item.AntifirePotionItem;
import net.galtarel.runecraft_origins.item.AntipoisonItem;
import net.galtarel.runecraft_origins.item.AttackPotionItem;
import net.galtarel.runecraft_origins.item.BattlemagePotionItem;
import net.galtarel.runecraft_origins.item.CaveNightshadeItem;
import net.galtarel.runecraft_origins.item.ChocolateBarItem;
import net.galtarel.runecraft_origins.item.CoconutMilkItem;
import net.galtarel.runecraft_origins.item.CombatPotionItem;
import net.galtarel.runecraft_origins.item.CompostPotionItem;
import net.galtarel.runecraft_origins.item.CrushedNestItem;
import net.galtarel.runecraft_origins.item.CupofhotwaterItem;
import net.galtarel.runecraft_origins.item.DefencePotionItem;
import net.galtarel.runecraft_origins.item.DragonScaleItem;
import net.galtarel.runecraft_origins.item.EmptyNestItem;
import net.galtarel.runecraft_origins.item.EnergyPotionItem;
import net.galtarel.runecraft_origins.item.ExtendedAntifireItem;
import net.galtarel.runecraft_origins.item.ExtendedSuperAntifireItem;
import net.galtarel.runecraft_origins.item.FishingPotionItem;
import net.galtarel.runecraft_origins.item.GarlicItem;
import net.galtarel.runecraft_origins.item.GuthixBalanceItem;
import net.galtarel.runecraft_origins.item.GuthixRestTeaItem;
import net.galtarel.runecraft_origins.item.HunterPotionItem;
import net.galtarel.runecraft_origins.item.ImpRepellentItem;
import net.galtarel.runecraft_origins.item.IngredientAmylaseCrystalItem;
import net.galtarel.runecraft_origins.item.IngredientChocolateDustItem;
import net.galtarel.runecraft_origins.item.IngredientCrushedSuperiorDragonbonesItem;
import net.galtarel.runecraft_origins.item.IngredientCrystalDustItem;
import net.galtarel.runecraft_origins.item.IngredientEyeOfNewtItem;
import net.galtarel.runecraft_origins.item.IngredientGoatHornDustItem;
import net.galtarel.runecraft_origins.item.IngredientKebbitTeethDustItem;
import net.galtarel.runecraft_origins.item.IngredientLavaScaleShardItem;
import net.galtarel.runecraft_origins.item.IngredientMortMyreFungusItem;
import net.galtarel.runecraft_origins.item.IngredientRedSpiderEggsItem;
import net.galtarel.runecraft_origins.item.IngredientSilverDustItem;
import net.galtarel.runecraft_origins.item.IngredientSnakeWeedItem;
import net.galtarel.runecraft_origins.item.IngredientToadsLegsItem;
import net.galtarel.runecraft_origins.item.IngredientUnicornHornDustItem;
import net.galtarel.runecraft_origins.item.IngredientVolcanicAshItem;
import net.galtarel.runecraft_origins.item.IngredientdragonScaleDustItem;
import net.galtarel.runecraft_origins.item.KebbitTeethItem;
import net.galtarel.runecraft_origins.item.LavaScaleItem;
import net.galtarel.runecraft_origins.item.MagicPotionItem;
import net.galtarel.runecraft_origins.item.PrayerPotionItem;
import net.galtarel.runecraft_origins.item.RangingPotionItem;
import net.galtarel.runecraft_origins.item.RelicymsBalmItem;
import net.galtarel.runecraft_origins.item.RestorePotionItem;
import net.galtarel.runecraft_origins.item.RingNestItem;
import net.galtarel.runecraft_origins.item.SaradominBrewItem;
import net.galtarel.runecraft_origins.item.SeedNestItem;
import net.galtarel.runecraft_origins.item.SieveItem;
import net.galtarel.runecraft_origins.item.StaminaPotionItem;
import net.galtarel.runecraft_origins.item.StrengthPotionItem;
import net.galtarel.runecraft_origins.item.SuperAntifirePotionItem;
import net.galtarel.runecraft_origins.item.SuperAttackItem;
import net.galtarel.runecraft_origins.item.SuperCombatPotionItem;
import net.galtarel.runecraft_origins.item.SuperDefenceItem;
import net.galtarel.runecraft_origins.item.SuperEnergyItem;
import net.galtarel.runecraft_origins.item.SuperRestoreItem;
import net.galtarel.runecraft_origins.item.SuperStrengthItem;
import net.galtarel.runecraft_origins.item.SuperantipoisonItem;
import net.galtarel.runecraft_origins.item.UnicornHornItem;
import net.galtarel.runecraft_origins.item.VialOfBloodItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonPItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonPPItem;
import net.galtarel.runecraft_origins.item.ZamorakBrewItem;
import net.galtarel.runecraft_origins.item.ZulrahsScalesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry: deferred holders for the ingredient, potion, nest and altar items.
 */
public class RunecraftoriginsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every holder. If
	 * any register call came before it, REGISTRY would still be null and class loading would fail.
	 * Every id registered here gets the namespace "runecraftorigins", so an item reads
	 * "runecraftorigins:attack_potion". The entries only come into being once this register is
	 * attached to the mod event bus. Calling get() on a holder before the item registry event has
	 * run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each string below becomes the saved item id, and the item model, texture and lang keys are
	 * looked up by it. Renaming an id drops that item from existing worlds and inventories. Ids
	 * must be lowercase and unique within this register; a repeated name throws at class load. The
	 * constructor reference is only a supplier, so each item class is built when the registry
	 * event fires, not when this class loads. Each field declares the plain Item type, so callers
	 * needing a subclass must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> INGREDIENT_EYE_OF_NEWT = REGISTRY.register("ingredient_eye_of_newt", IngredientEyeOfNewtItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_UNICORN_HORN_DUST = REGISTRY.register("ingredient_unicorn_horn_dust", IngredientUnicornHornDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_VOLCANIC_ASH = REGISTRY.register("ingredient_volcanic_ash", IngredientVolcanicAshItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_RED_SPIDER_EGGS = REGISTRY.register("ingredient_red_spider_eggs", IngredientRedSpiderEggsItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_SILVER_DUST = REGISTRY.register("ingredient_silver_dust", IngredientSilverDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CHOCOLATE_DUST = REGISTRY.register("ingredient_chocolate_dust", IngredientChocolateDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_TOADS_LEGS = REGISTRY.register("ingredient_toads_legs", IngredientToadsLegsItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_GOAT_HORN_DUST = REGISTRY.register("ingredient_goat_horn_dust", IngredientGoatHornDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_MORT_MYRE_FUNGUS = REGISTRY.register("ingredient_mort_myre_fungus", IngredientMortMyreFungusItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_KEBBIT_TEETH_DUST = REGISTRY.register("ingredient_kebbit_teeth_dust", IngredientKebbitTeethDustItem::new);
	/**
	 * This id has no underscore after "ingredient", and the field and item class follow the same
	 * spelling. Resource files and saved stacks refer to this exact string, so changing it here
	 * alone breaks the link to them.
	 */
	public static final DeferredHolder<Item, Item> INGREDIENTDRAGON_SCALE_DUST = REGISTRY.register("ingredientdragon_scale_dust", IngredientdragonScaleDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_SNAKE_WEED = REGISTRY.register("ingredient_snake_weed", IngredientSnakeWeedItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CRYSTAL_DUST = REGISTRY.register("ingredient_crystal_dust", IngredientCrystalDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_AMYLASE_CRYSTAL = REGISTRY.register("ingredient_amylase_crystal", IngredientAmylaseCrystalItem::new);
	public static final DeferredHolder<Item, Item> ZULRAHS_SCALES = REGISTRY.register("zulrahs_scales", ZulrahsScalesItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES = REGISTRY.register("ingredient_crushed_superior_dragonbones", IngredientCrushedSuperiorDragonbonesItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_LAVA_SCALE_SHARD = REGISTRY.register("ingredient_lava_scale_shard", IngredientLavaScaleShardItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_NEST = REGISTRY.register("empty_nest", EmptyNestItem::new);
	public static final DeferredHolder<Item, Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", UnicornHornItem::new);
	public static final DeferredHolder<Item, Item> KEBBIT_TEETH = REGISTRY.register("kebbit_teeth", KebbitTeethItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredHolder<Item, Item> LAVA_SCALE = REGISTRY.register("lava_scale", LavaScaleItem::new);
	public static final DeferredHolder<Item, Item> SEED_NEST = REGISTRY.register("seed_nest", SeedNestItem::new);
	public static final DeferredHolder<Item, Item> RING_NEST = REGISTRY.register("ring_nest", RingNestItem::new);
	public static final DeferredHolder<Item, Item> IMP_REPELLENT = REGISTRY.register("imp_repellent", ImpRepellentItem::new);
	public static final DeferredHolder<Item, Item> ATTACK_POTION = REGISTRY.register("attack_potion", AttackPotionItem::new);
	public static final DeferredHolder<Item, Item> ANTIPOISON = REGISTRY.register("antipoison", AntipoisonItem::new);
	public static final DeferredHolder<Item, Item> RELICYMS_BALM = REGISTRY.register("relicyms_balm", RelicymsBalmItem::new);
	public static final DeferredHolder<Item, Item> STRENGTH_POTION = REGISTRY.register("strength_potion", StrengthPotionItem::new);
	public static final DeferredHolder<Item, Item> GUTHIX_REST_TEA = REGISTRY.register("guthix_rest_tea", GuthixRestTeaItem::new);
	public static final DeferredHolder<Item, Item> COMPOST_POTION = REGISTRY.register("compost_potion", CompostPotionItem::new);
	public static final DeferredHolder<Item, Item> RESTORE_POTION = REGISTRY.register("restore_potion", RestorePotionItem::new);
	public static final DeferredHolder<Item, Item> GUTHIX_BALANCE = REGISTRY.register("guthix_balance", GuthixBalanceItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_POTION = REGISTRY.register("energy_potion", EnergyPotionItem::new);
	public static final DeferredHolder<Item, Item> DEFENCE_POTION = REGISTRY.register("defence_potion", DefencePotionItem::new);
	public static final DeferredHolder<Item, Item> AGILITY_POTION = REGISTRY.register("agility_potion", AgilityPotionItem::new);
	public static final DeferredHolder<Item, Item> COMBAT_POTION = REGISTRY.register("combat_potion", CombatPotionItem::new);
	public static final DeferredHolder<Item, Item> PRAYER_POTION = REGISTRY.register("prayer_potion", PrayerPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ATTACK = REGISTRY.register("super_attack", SuperAttackItem::new);
	public static final DeferredHolder<Item, Item> SUPERANTIPOISON = REGISTRY.register("superantipoison", SuperantipoisonItem::new);
	public static final DeferredHolder<Item, Item> FISHING_POTION = REGISTRY.register("fishing_potion", FishingPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ENERGY = REGISTRY.register("super_energy", SuperEnergyItem::new);
	public static final DeferredHolder<Item, Item> HUNTER_POTION = REGISTRY.register("hunter_potion", HunterPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_STRENGTH = REGISTRY.register("super_strength", SuperStrengthItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON = REGISTRY.register("weapon_poison", WeaponPoisonItem::new);
	public static final DeferredHolder<Item, Item> SUPER_RESTORE = REGISTRY.register("super_restore", SuperRestoreItem::new);
	public static final DeferredHolder<Item, Item> SUPER_DEFENCE = REGISTRY.register("super_defence", SuperDefenceItem::new);
	public static final DeferredHolder<Item, Item> ANTIFIRE_POTION = REGISTRY.register("antifire_potion", AntifirePotionItem::new);
	public static final DeferredHolder<Item, Item> RANGING_POTION = REGISTRY.register("ranging_potion", RangingPotionItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_POTION = REGISTRY.register("magic_potion", MagicPotionItem::new);
	public static final DeferredHolder<Item, Item> STAMINA_POTION = REGISTRY.register("stamina_potion", StaminaPotionItem::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_BREW = REGISTRY.register("zamorak_brew", ZamorakBrewItem::new);
	public static final DeferredHolder<Item, Item> ANTIDOTE_PP = REGISTRY.register("antidote_pp", AntidotePPItem::new);
	public static final DeferredHolder<Item, Item> BATTLEMAGE_POTION = REGISTRY.register("battlemage_potion", BattlemagePotionItem::new);
	public static final DeferredHolder<Item, Item> SARADOMIN_BREW = REGISTRY.register("saradomin_brew", SaradominBrewItem::new);
	public static final DeferredHolder<Item, Item> ANTIDOTE_P = REGISTRY.register("antidote_p", AntidotePItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON_PP = REGISTRY.register("weapon_poison_pp", WeaponPoisonPPItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON_P = REGISTRY.register("weapon_poison_p", WeaponPoisonPItem::new);
	public static final DeferredHolder<Item, Item> EXTENDED_ANTIFIRE = REGISTRY.register("extended_antifire", ExtendedAntifireItem::new);
	public static final DeferredHolder<Item, Item> ANTI_VENOM = REGISTRY.register("anti_venom", AntiVenomItem::new);
	public static final DeferredHolder<Item, Item> SUPER_COMBAT_POTION = REGISTRY.register("super_combat_potion", SuperCombatPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ANTIFIRE_POTION = REGISTRY.register("super_antifire_potion", SuperAntifirePotionItem::new);
	public static final DeferredHolder<Item, Item> ANTI_VENOM_P = REGISTRY.register("anti_venom_p", AntiVenomPItem::new);
	public static final DeferredHolder<Item, Item> EXTENDED_SUPER_ANTIFIRE = REGISTRY.register("extended_super_antifire", ExtendedSuperAntifireItem::new);
	public static final DeferredHolder<Item, Item> ANCHOVY_PASTE = REGISTRY.register("anchovy_paste", AnchovyPasteItem::new);
	public static final DeferredHolder<Item, Item> ANCHOVY_OIL = REGISTRY.register("anchovy_oil", AnchovyOilItem::new);
	public static final DeferredHolder<Item, Item> SIEVE = REGISTRY.register("sieve", SieveItem::new);
	public static final DeferredHolder<Item, Item> CUPOFHOTWATER = REGISTRY.register("cupofhotwater", CupofhotwaterItem::new);
	public static final DeferredHolder<Item, Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredHolder<Item, Item> COCONUT_MILK = REGISTRY.register("coconut_milk", CoconutMilkItem::new);
	public static final DeferredHolder<Item, Item> VIAL_OF_BLOOD = REGISTRY.register("vial_of_blood", VialOfBloodItem::new);
	public static final DeferredHolder<Item, Item> CRUSHED_NEST = REGISTRY.register("crushed_nest", CrushedNestItem::new);
	public static final DeferredHolder<Item, Item> CAVE_NIGHTSHADE = REGISTRY.register("cave_nightshade", CaveNightshadeItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * These holders read fields of RunecraftoriginsModBlocks, so touching this class also triggers
	 * that class's static initialisation first. Those block fields must already hold their holders
	 * by then. Unlike the entries above, these take their ids from the block holders passed in
	 * rather than from a string written here.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_AIR = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_NATURE = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_WATER = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_BODY = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_CHAOS = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_COSMIC = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_DEATH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_EARTH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_FIRE = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_LAW = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_MIND = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND);

}
