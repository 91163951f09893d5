package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.item.Adamant2hSwordItem;
import net.galtarel.runecraft_origins.item.AdamantBattleaxeItem;
import net.galtarel.runecraft_origins.item.AdamantClawsItem;
import net.galtarel.runecraft_origins.item.AdamantHastaPoisonItem;
import net.galtarel.runecraft_origins.item.AdamantSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BlackBattleaxeItem;
import net.galtarel.runecraft_origins.item.BlackLongswordItem;
import net.galtarel.runecraft_origins.item.BlackMaceItem;
import net.galtarel.runecraft_origins.item.BlackScimitarItem;
import net.galtarel.runecraft_origins.item.BlackSpearItem;
import net.galtarel.runecraft_origins.item.BlackSwordItem;
import net.galtarel.runecraft_origins.item.BlackWarhammerItem;
import net.galtarel.runecraft_origins.item.BluegillItem;
import net.galtarel.runecraft_origins.item.Blurite2hSwordItem;
import net.galtarel.runecraft_origins.item.BluriteBattleaxeItem;
import net.galtarel.runecraft_origins.item.BluriteClawsItem;
import net.galtarel.runecraft_origins.item.BluriteHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BluriteSpearPoisonItem;
import net.galtarel.runecraft_origins.item.Bronze2hSwordItem;
import net.galtarel.runecraft_origins.item.BronzeBattleaxeItem;
import net.galtarel.runecraft_origins.item.BronzeClawsItem;
import net.galtarel.runecraft_origins.item.BronzeHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BronzeSpearPoisonItem;
import net.galtarel.runecraft_origins.item.CommonTenchItem;
import net.galtarel.runecraft_origins.item.GreaterSirenItem;
import net.galtarel.runecraft_origins.item.Iron2hSwordItem;
import net.galtarel.runecraft_origins.item.IronBattleaxeItem;
import net.galtarel.runecraft_origins.item.IronClawsItem;
import net.galtarel.runecraft_origins.item.IronHastaPoisonItem;
import net.galtarel.runecraft_origins.item.IronSpearPoisonItem;
import net.galtarel.runecraft_origins.item.LeapingSalmonItem;
import net.galtarel.runecraft_origins.item.LeapingTroutItem;
import net.galtarel.runecraft_origins.item.LeapoingSturgeonItem;
import net.galtarel.runecraft_origins.item.Mithril2hSwordItem;
import net.galtarel.runecraft_origins.item.MithrilBattleaxeItem;
import net.galtarel.runecraft_origins.item.MithrilClawsItem;
import net.galtarel.runecraft_origins.item.MithrilHastaPoisonItem;
import net.galtarel.runecraft_origins.item.MithrilSpearPoisonItem;
import net.galtarel.runecraft_origins.item.RawAnchoviesItem;
import net.galtarel.runecraft_origins.item.RawAnglerfishItem;
import net.galtarel.runecraft_origins.item.RawBassItem;
import net.galtarel.runecraft_origins.item.RawCatfishItem;
import net.galtarel.runecraft_origins.item.RawCaveEelItem;
import net.galtarel.runecraft_origins.item.RawCavefishItem;
import net.galtarel.runecraft_origins.item.RawDarkCrabItem;
import net.galtarel.runecraft_origins.item.RawGuppyItem;
import net.galtarel.runecraft_origins.item.RawHerringItem;
import net.galtarel.runecraft_origins.item.RawKarambwanItem;
import net.galtarel.runecraft_origins.item.RawKarambwanjiItem;
import net.galtarel.runecraft_origins.item.RawLavaEelItem;
import net.galtarel.runecraft_origins.item.RawLobsterItem;
import net.galtarel.runecraft_origins.item.RawMackerelItem;
import net.galtarel.runecraft_origins.item.RawMonkfishItem;
import net.galtarel.runecraft_origins.item.RawPikeItem;
import net.galtarel.runecraft_origins.item.RawRainbowFishItem;
import net.galtarel.runecraft_origins.item.RawSardineItem;
import net.galtarel.runecraft_origins.item.RawSharkItem;
import net.galtarel.runecraft_origins.item.RawShrimpsItem;
import net.galtarel.runecraft_origins.item.RawSlimyEelItem;
import net.galtarel.runecraft_origins.item.RawSwordfishItem;
import net.galtarel.runecraft_origins.item.RawTetraItem;
import net.galtarel.runecraft_origins.item.RawTroutItem;
import net.galtarel.runecraft_origins.item.RawTunaItem;
import net.galtarel.runecraft_origins.item.Rune2hSwordItem;
import net.galtarel.runecraft_origins.item.RuneBattleaxeItem;
import net.galtarel.runecraft_origins.item.RuneClawsItem;
import net.galtarel.runecraft_origins.item.RuneHastaPoisonItem;
import net.galtarel.runecraft_origins.item.RuneSpearPoisonItem;
import net.galtarel.runecraft_origins.item.RuneWarhammerItem;
import net.galtarel.runecraft_origins.item.Steel2hSwordItem;
import net.galtarel.runecraft_origins.item.SteelBattleaxeItem;
import net.galtarel.runecraft_origins.item.SteelClawsItem;
import net.galtarel.runecraft_origins.item.SteelHastaPoisonItem;
import net.galtarel.runecraft_origins.item.SteelSpearPoisonItem;
import net.galtarel.runecraft_origins.item.WhiteLongswordItem;
import net.galtarel.runecraft_origins.item.WhiteMaceItem;
import net.galtarel.runecraft_origins.item.WhiteScimitarItem;
import net.galtarel.runecraft_origins.item.WhiteSwordItem;
import net.galtarel.runecraft_origins.item.WhiteWarhammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register. Each field is a handle, not an Item. Call
 * get() only after Forge has fired the item registry event; before that the handle is unresolved
 * and get() throws.
 */
public class RunecraftoriginsModItems {
	/**
	 * The namespace "runecraftorigins" prefixes every id below, so the first entry becomes
	 * runecraftorigins:rune_warhammer. Models, textures, lang keys, recipes and loot tables must
	 * use this namespace, not the package spelling with an underscore. Nothing here is registered
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runecraftorigins");
	/**
	 * Each name must be unique within this register; a repeated name throws when the class
	 * initializes. Names must also be valid resource paths: lowercase letters, digits, underscore,
	 * dot, hyphen or slash.
	 */
	public static final RegistryObject<Item> RUNE_WARHAMMER = REGISTRY.register("rune_warhammer", () -> new RuneWarhammerItem());
	public static final RegistryObject<Item> BRONZE_BATTLEAXE = REGISTRY.register("bronze_battleaxe", () -> new BronzeBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final RegistryObject<Item> BLURITE_BATTLEAXE = REGISTRY.register("blurite_battleaxe", () -> new BluriteBattleaxeItem());
	public static final RegistryObject<Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", () -> new SteelBattleaxeItem());
	public static final RegistryObject<Item> MITHRIL_BATTLEAXE = REGISTRY.register("mithril_battleaxe", () -> new MithrilBattleaxeItem());
	public static final RegistryObject<Item> ADAMANT_BATTLEAXE = REGISTRY.register("adamant_battleaxe", () -> new AdamantBattleaxeItem());
	public static final RegistryObject<Item> RUNE_BATTLEAXE = REGISTRY.register("rune_battleaxe", () -> new RuneBattleaxeItem());
	public static final RegistryObject<Item> BRONZE_CLAWS = REGISTRY.register("bronze_claws", () -> new BronzeClawsItem());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> BLURITE_CLAWS = REGISTRY.register("blurite_claws", () -> new BluriteClawsItem());
	public static final RegistryObject<Item> STEEL_CLAWS = REGISTRY.register("steel_claws", () -> new SteelClawsItem());
	public static final RegistryObject<Item> MITHRIL_CLAWS = REGISTRY.register("mithril_claws", () -> new MithrilClawsItem());
	public static final RegistryObject<Item> ADAMANT_CLAWS = REGISTRY.register("adamant_claws", () -> new AdamantClawsItem());
	public static final RegistryObject<Item> RUNE_CLAWS = REGISTRY.register("rune_claws", () -> new RuneClawsItem());
	public static final RegistryObject<Item> BRONZE_2H_SWORD = REGISTRY.register("bronze_2h_sword", () -> new Bronze2hSwordItem());
	public static final RegistryObject<Item> IRON_2H_SWORD = REGISTRY.register("iron_2h_sword", () -> new Iron2hSwordItem());
	public static final RegistryObject<Item> BLURITE_2H_SWORD = REGISTRY.register("blurite_2h_sword", () -> new Blurite2hSwordItem());
	public static final RegistryObject<Item> STEEL_2H_SWORD = REGISTRY.register("steel_2h_sword", () -> new Steel2hSwordItem());
	public static final RegistryObject<Item> MITHRIL_2H_SWORD = REGISTRY.register("mithril_2h_sword", () -> new Mithril2hSwordItem());
	public static final RegistryObject<Item> ADAMANT_2H_SWORD = REGISTRY.register("adamant_2h_sword", () -> new Adamant2hSwordItem());
	public static final RegistryObject<Item> RUNE_2H_SWORD = REGISTRY.register("rune_2h_sword", () -> new Rune2hSwordItem());
	/**
	 * The fish items start here. Like the weapons above, each id needs its own model and lang
	 * entry under the mod namespace, or it shows a missing model and its raw translation key.
	 */
	public static final RegistryObject<Item> RAW_SHRIMPS = REGISTRY.register("raw_shrimps", () -> new RawShrimpsItem());
	public static final RegistryObject<Item> RAW_KARAMBWANJI = REGISTRY.register("raw_karambwanji", () -> new RawKarambwanjiItem());
	public static final RegistryObject<Item> RAW_ANCHOVIES = REGISTRY.register("raw_anchovies", () -> new RawAnchoviesItem());
	public static final RegistryObject<Item> RAW_CAVEFISH = REGISTRY.register("raw_cavefish", () -> new RawCavefishItem());
	public static final RegistryObject<Item> RAW_GUPPY = REGISTRY.register("raw_guppy", () -> new RawGuppyItem());
	public static final RegistryObject<Item> RAW_TETRA = REGISTRY.register("raw_tetra", () -> new RawTetraItem());
	public static final RegistryObject<Item> RAW_MONKFISH = REGISTRY.register("raw_monkfish", () -> new RawMonkfishItem());
	public static final RegistryObject<Item> RAW_MACKEREL = REGISTRY.register("raw_mackerel", () -> new RawMackerelItem());
	public static final RegistryObject<Item> RAW_BASS = REGISTRY.register("raw_bass", () -> new RawBassItem());
	public static final RegistryObject<Item> RAW_CATFISH = REGISTRY.register("raw_catfish", () -> new RawCatfishItem());
	public static final RegistryObject<Item> RAW_SARDINE = REGISTRY.register("raw_sardine", () -> new RawSardineItem());
	public static final RegistryObject<Item> RAW_HERRING = REGISTRY.register("raw_herring", () -> new RawHerringItem());
	public static final RegistryObject<Item> RAW_PIKE = REGISTRY.register("raw_pike", () -> new RawPikeItem());
	public static final RegistryObject<Item> RAW_SLIMY_EEL = REGISTRY.register("raw_slimy_eel", () -> new RawSlimyEelItem());
	public static final RegistryObject<Item> RAW_CAVE_EEL = REGISTRY.register("raw_cave_eel", () -> new RawCaveEelItem());
	public static final RegistryObject<Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", () -> new RawAnglerfishItem());
	public static final RegistryObject<Item> RAW_TROUT = REGISTRY.register("raw_trout", () -> new RawTroutItem());
	public static final RegistryObject<Item> RAW_RAINBOW_FISH = REGISTRY.register("raw_rainbow_fish", () -> new RawRainbowFishItem());
	public static final RegistryObject<Item> RAW_LAVA_EEL = REGISTRY.register("raw_lava_eel", () -> new RawLavaEelItem());
	public static final RegistryObject<Item> LEAPING_TROUT = REGISTRY.register("leaping_trout", () -> new LeapingTroutItem());
	public static final RegistryObject<Item> LEAPING_SALMON = REGISTRY.register("leaping_salmon", () -> new LeapingSalmonItem());
	/**
	 * This id is spelled "leapoing", matching its field and class. Any asset or data file for it
	 * must use the same spelling. Changing the spelling changes the saved id, and stacks already
	 * stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> LEAPOING_STURGEON = REGISTRY.register("leapoing_sturgeon", () -> new LeapoingSturgeonItem());
	public static final RegistryObject<Item> RAW_TUNA = REGISTRY.register("raw_tuna", () -> new RawTunaItem());
	public static final RegistryObject<Item> RAW_SWORDFISH = REGISTRY.register("raw_swordfish", () -> new RawSwordfishItem());
	public static final RegistryObject<Item> RAW_SHARK = REGISTRY.register("raw_shark", () -> new RawSharkItem());
	public static final RegistryObject<Item> RAW_LOBSTER = REGISTRY.register("raw_lobster", () -> new RawLobsterItem());
	public static final RegistryObject<Item> RAW_DARK_CRAB = REGISTRY.register("raw_dark_crab", () -> new RawDarkCrabItem());
	public static final RegistryObject<Item> RAW_KARAMBWAN = REGISTRY.register("raw_karambwan", () -> new RawKarambwanItem());
	public static final RegistryObject<Item> BLUEGILL = REGISTRY.register("bluegill", () -> new BluegillItem());
	public static final RegistryObject<Item> COMMON_TENCH = REGISTRY.register("common_tench", () -> new CommonTenchItem());
	public static final RegistryObject<Item> GREATER_SIREN = REGISTRY.register("greater_siren", () -> new GreaterSirenItem());
	/**
	 * The _poison suffix is part of the id. These are separate items with their own ids, not a
	 * state of a plain spear, so each needs its own model, lang entry and recipe.
	 */
	public static final RegistryObject<Item> BRONZE_SPEAR_POISON = REGISTRY.register("bronze_spear_poison", () -> new BronzeSpearPoisonItem());
	public static final RegistryObject<Item> IRON_SPEAR_POISON = REGISTRY.register("iron_spear_poison", () -> new IronSpearPoisonItem());
	public static final RegistryObject<Item> BLURITE_SPEAR_POISON = REGISTRY.register("blurite_spear_poison", () -> new BluriteSpearPoisonItem());
	public static final RegistryObject<Item> STEEL_SPEAR_POISON = REGISTRY.register("steel_spear_poison", () -> new SteelSpearPoisonItem());
	public static final RegistryObject<Item> MITHRIL_SPEAR_POISON = REGISTRY.register("mithril_spear_poison", () -> new MithrilSpearPoisonItem());
	public static final RegistryObject<Item> ADAMANT_SPEAR_POISON = REGISTRY.register("adamant_spear_poison", () -> new AdamantSpearPoisonItem());
	public static final RegistryObject<Item> RUNE_SPEAR_POISON = REGISTRY.register("rune_spear_poison", () -> new RuneSpearPoisonItem());
	/**
	 * The hasta entries repeat the spear pattern with their own ids. An asset or recipe written
	 * for a spear does not apply to the matching hasta.
	 */
	public static final RegistryObject<Item> BRONZE_HASTA_POISON = REGISTRY.register("bronze_hasta_poison", () -> new BronzeHastaPoisonItem());
	public static final RegistryObject<Item> IRON_HASTA_POISON = REGISTRY.register("iron_hasta_poison", () -> new IronHastaPoisonItem());
	public static final RegistryObject<Item> BLURITE_HASTA_POISON = REGISTRY.register("blurite_hasta_poison", () -> new BluriteHastaPoisonItem());
	public static final RegistryObject<Item> STEEL_HASTA_POISON = REGISTRY.register("steel_hasta_poison", () -> new SteelHastaPoisonItem());
	public static final RegistryObject<Item> MITHRIL_HASTA_POISON = REGISTRY.register("mithril_hasta_poison", () -> new MithrilHastaPoisonItem());
	public static final RegistryObject<Item> ADAMANT_HASTA_POISON = REGISTRY.register("adamant_hasta_poison", () -> new AdamantHastaPoisonItem());
	public static final RegistryObject<Item> RUNE_HASTA_POISON = REGISTRY.register("rune_hasta_poison", () -> new RuneHastaPoisonItem());
	/**
	 * The black and white entries are registered like all the others. Where they sit in this list
	 * does not change their ids, which come only from the name strings.
	 */
	public static final RegistryObject<Item> BLACK_MACE = REGISTRY.register("black_mace", () -> new BlackMaceItem());
	public static final RegistryObject<Item> WHITE_MACE = REGISTRY.register("white_mace", () -> new WhiteMaceItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> BLACK_SCIMITAR = REGISTRY.register("black_scimitar", () -> new BlackScimitarItem());
	public static final RegistryObject<Item> WHITE_SCIMITAR = REGISTRY.register("white_scimitar", () -> new WhiteScimitarItem());
	public static final RegistryObject<Item> BLACK_SPEAR = REGISTRY.register("black_spear", () -> new BlackSpearItem());
	public static final RegistryObject<Item> BLACK_LONGSWORD = REGISTRY.register("black_longsword", () -> new BlackLongswordItem());
	public static final RegistryObject<Item> WHITE_LONGSWORD = REGISTRY.register("white_longsword", () -> new WhiteLongswordItem());
	public static final RegistryObject<Item> BLACK_WARHAMMER = REGISTRY.register("black_warhammer", () -> new BlackWarhammerItem());
	public static final RegistryObject<Item> WHITE_WARHAMMER = REGISTRY.register("white_warhammer", () -> new WhiteWarhammerItem());
	public static final RegistryObject<Item> BLACK_BATTLEAXE = REGISTRY.register("black_battleaxe", () -> new BlackBattleaxeItem());
}
