package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.Adamant2hSwordItem;
import net.galtarel.runecraft_origins.item.AdamantBattleaxeItem;
import net.galtarel.runecraft_origins.item.AdamantClawsItem;
import net.galtarel.runecraft_origins.item.AdamantHastaItem;
import net.galtarel.runecraft_origins.item.AdamantLongswordItem;
import net.galtarel.runecraft_origins.item.AdamantScimitarItem;
import net.galtarel.runecraft_origins.item.AdamantSpearItem;
import net.galtarel.runecraft_origins.item.AdamantSwordItem;
import net.galtarel.runecraft_origins.item.AdamantWarhammerItem;
import net.galtarel.runecraft_origins.item.Blurite2hSwordItem;
import net.galtarel.runecraft_origins.item.BluriteBattleaxeItem;
import net.galtarel.runecraft_origins.item.BluriteClawsItem;
import net.galtarel.runecraft_origins.item.BluriteHastaItem;
import net.galtarel.runecraft_origins.item.BluriteLongswordItem;
import net.galtarel.runecraft_origins.item.BluriteScimitarItem;
import net.galtarel.runecraft_origins.item.BluriteSpearItem;
import net.galtarel.runecraft_origins.item.BluriteWarhammerItem;
import net.galtarel.runecraft_origins.item.Bronze2hSwordItem;
import net.galtarel.runecraft_origins.item.BronzeBattleaxeItem;
import net.galtarel.runecraft_origins.item.BronzeClawsItem;
import net.galtarel.runecraft_origins.item.BronzeHastaItem;
import net.galtarel.runecraft_origins.item.BronzeLongswordItem;
import net.galtarel.runecraft_origins.item.BronzeScimitarItem;
import net.galtarel.runecraft_origins.item.BronzeSpearItem;
import net.galtarel.runecraft_origins.item.BronzeWarhammerItem;
import net.galtarel.runecraft_origins.item.Iron2hSwordItem;
import net.galtarel.runecraft_origins.item.IronBattleaxeItem;
import net.galtarel.runecraft_origins.item.IronClawsItem;
import net.galtarel.runecraft_origins.item.IronHastaItem;
import net.galtarel.runecraft_origins.item.IronLongswordItem;
import net.galtarel.runecraft_origins.item.IronScimitarItem;
import net.galtarel.runecraft_origins.item.IronSpearItem;
import net.galtarel.runecraft_origins.item.IronWarhammerItem;
import net.galtarel.runecraft_origins.item.LeapingSalmonItem;
import net.galtarel.runecraft_origins.item.LeapingTroutItem;
import net.galtarel.runecraft_origins.item.LeapoingSturgeonItem;
import net.galtarel.runecraft_origins.item.Mithril2hSwordItem;
import net.galtarel.runecraft_origins.item.MithrilBattleaxeItem;
import net.galtarel.runecraft_origins.item.MithrilClawsItem;
import net.galtarel.runecraft_origins.item.MithrilHastaItem;
import net.galtarel.runecraft_origins.item.MithrilLongswordItem;
import net.galtarel.runecraft_origins.item.MithrilScimitarItem;
import net.galtarel.runecraft_origins.item.MithrilSpearItem;
import net.galtarel.runecraft_origins.item.MithrilSwordItem;
import net.galtarel.runecraft_origins.item.MithrilWarhammerItem;
import net.galtarel.runecraft_origins.item.RawAnchoviesItem;
import net.galtarel.runecraft_origins.item.RawAnglerfishItem;
import net.galtarel.runecraft_origins.item.RawBassItem;
import net.galtarel.runecraft_origins.item.RawCatfishItem;
import net.galtarel.runecraft_origins.item.RawCaveEelItem;
import net.galtarel.runecraft_origins.item.RawCavefishItem;
import net.galtarel.runecraft_origins.item.RawGuppyItem;
import net.galtarel.runecraft_origins.item.RawHerringItem;
import net.galtarel.runecraft_origins.item.RawKarambwanjiItem;
import net.galtarel.runecraft_origins.item.RawLavaEelItem;
import net.galtarel.runecraft_origins.item.RawMackerelItem;
import net.galtarel.runecraft_origins.item.RawMonkfishItem;
import net.galtarel.runecraft_origins.item.RawPikeItem;
import net.galtarel.runecraft_origins.item.RawRainbowFishItem;
import net.galtarel.runecraft_origins.item.RawSardineItem;
import net.galtarel.runecraft_origins.item.RawShrimpsItem;
import net.galtarel.runecraft_origins.item.RawSlimyEelItem;
import net.galtarel.runecraft_origins.item.RawSwordfishItem;
import net.galtarel.runecraft_origins.item.RawTetraItem;
import net.galtarel.runecraft_origins.item.RawTroutItem;
import net.galtarel.runecraft_origins.item.RawTunaItem;
import net.galtarel.runecraft_origins.item.Rune2hSwordItem;
import net.galtarel.runecraft_origins.item.RuneBattleaxeItem;
import net.galtarel.runecraft_origins.item.RuneClawsItem;
import net.galtarel.runecraft_origins.item.RuneHastaItem;
import net.galtarel.runecraft_origins.item.RuneLongswordItem;
import net.galtarel.runecraft_origins.item.RuneSpearItem;
import net.galtarel.runecraft_origins.item.RuneWarhammerItem;
import net.galtarel.runecraft_origins.item.RuniteScimitarItem;
import net.galtarel.runecraft_origins.item.RuniteSwordItem;
import net.galtarel.runecraft_origins.item.Steel2hSwordItem;
import net.galtarel.runecraft_origins.item.SteelBattleaxeItem;
import net.galtarel.runecraft_origins.item.SteelClawsItem;
import net.galtarel.runecraft_origins.item.SteelHastaItem;
import net.galtarel.runecraft_origins.item.SteelLongswordItem;
import net.galtarel.runecraft_origins.item.SteelScimitarItem;
import net.galtarel.runecraft_origins.item.SteelSpearItem;
import net.galtarel.runecraft_origins.item.SteelWarhammerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one holder per item of this mod, all created through a single deferred register. The
 * holders are typed as plain Item, so code that needs a subclass's own members has to cast the
 * value returned by get().
 */
public class RunecraftoriginsModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay declared above every
	 * holder; moved below them, the first register call would see a null field and class loading
	 * would fail. The namespace "runecraftorigins" differs from the package name, and every item
	 * ID below is resolved under it, so model, texture, language and recipe files must sit under
	 * that namespace to be found.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each register call only records a name and a constructor reference; the item object is built
	 * later, when the registry fires its item registration event for this register. Calling get()
	 * on any holder before that event throws, so none of these holders may be resolved during
	 * static initialisation or from other static fields.
	 */
	public static final DeferredHolder<Item, Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SWORD = REGISTRY.register("adamant_sword", AdamantSwordItem::new);
	/**
	 * The sword and scimitar IDs here use "runite_" while the spear, hasta, longsword, warhammer,
	 * battleaxe, claws and 2h sword IDs below use "rune_". Assets and recipes must copy whichever
	 * prefix the entry they belong to uses.
	 */
	public static final DeferredHolder<Item, Item> RUNITE_SWORD = REGISTRY.register("runite_sword", RuniteSwordItem::new);
	/**
	 * Each weapon kind is listed in the same order of metals: bronze, iron, blurite, steel,
	 * mithril, adamant, rune. The sword group starts at mithril, since bronze, iron and steel
	 * swords have no entries in this register.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SCIMITAR = REGISTRY.register("bronze_scimitar", BronzeScimitarItem::new);
	public static final DeferredHolder<Item, Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", IronScimitarItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_SCIMITAR = REGISTRY.register("blurite_scimitar", BluriteScimitarItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SCIMITAR = REGISTRY.register("steel_scimitar", SteelScimitarItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SCIMITAR = REGISTRY.register("mithril_scimitar", MithrilScimitarItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SCIMITAR = REGISTRY.register("adamant_scimitar", AdamantScimitarItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_SCIMITAR = REGISTRY.register("runite_scimitar", RuniteScimitarItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_SPEAR = REGISTRY.register("blurite_spear", BluriteSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SPEAR = REGISTRY.register("mithril_spear", MithrilSpearItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SPEAR = REGISTRY.register("adamant_spear", AdamantSpearItem::new);
	public static final DeferredHolder<Item, Item> RUNE_SPEAR = REGISTRY.register("rune_spear", RuneSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HASTA = REGISTRY.register("bronze_hasta", BronzeHastaItem::new);
	public static final DeferredHolder<Item, Item> IRON_HASTA = REGISTRY.register("iron_hasta", IronHastaItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_HASTA = REGISTRY.register("blurite_hasta", BluriteHastaItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HASTA = REGISTRY.register("steel_hasta", SteelHastaItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_HASTA = REGISTRY.register("mithril_hasta", MithrilHastaItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_HASTA = REGISTRY.register("adamant_hasta", AdamantHastaItem::new);
	public static final DeferredHolder<Item, Item> RUNE_HASTA = REGISTRY.register("rune_hasta", RuneHastaItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_LONGSWORD = REGISTRY.register("bronze_longsword", BronzeLongswordItem::new);
	public static final DeferredHolder<Item, Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", IronLongswordItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_LONGSWORD = REGISTRY.register("blurite_longsword", BluriteLongswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", SteelLongswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_LONGSWORD = REGISTRY.register("mithril_longsword", MithrilLongswordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_LONGSWORD = REGISTRY.register("adamant_longsword", AdamantLongswordItem::new);
	public static final DeferredHolder<Item, Item> RUNE_LONGSWORD = REGISTRY.register("rune_longsword", RuneLongswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_WARHAMMER = REGISTRY.register("bronze_warhammer", BronzeWarhammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", IronWarhammerItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_WARHAMMER = REGISTRY.register("blurite_warhammer", BluriteWarhammerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_WARHAMMER = REGISTRY.register("steel_warhammer", SteelWarhammerItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", MithrilWarhammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_WARHAMMER = REGISTRY.register("adamant_warhammer", AdamantWarhammerItem::new);
	public static final DeferredHolder<Item, Item> RUNE_WARHAMMER = REGISTRY.register("rune_warhammer", RuneWarhammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLEAXE = REGISTRY.register("bronze_battleaxe", BronzeBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BATTLEAXE = REGISTRY.register("blurite_battleaxe", BluriteBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", SteelBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BATTLEAXE = REGISTRY.register("mithril_battleaxe", MithrilBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BATTLEAXE = REGISTRY.register("adamant_battleaxe", AdamantBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BATTLEAXE = REGISTRY.register("rune_battleaxe", RuneBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CLAWS = REGISTRY.register("bronze_claws", BronzeClawsItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLAWS = REGISTRY.register("iron_claws", IronClawsItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CLAWS = REGISTRY.register("blurite_claws", BluriteClawsItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CLAWS = REGISTRY.register("steel_claws", SteelClawsItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CLAWS = REGISTRY.register("mithril_claws", MithrilClawsItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CLAWS = REGISTRY.register("adamant_claws", AdamantClawsItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CLAWS = REGISTRY.register("rune_claws", RuneClawsItem::new);
	/**
	 * The "2h" in these IDs is lowercase on purpose, because registry paths may only contain
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. An uppercase
	 * letter makes registration fail at startup.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_2H_SWORD = REGISTRY.register("bronze_2h_sword", Bronze2hSwordItem::new);
	public static final DeferredHolder<Item, Item> IRON_2H_SWORD = REGISTRY.register("iron_2h_sword", Iron2hSwordItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_2H_SWORD = REGISTRY.register("blurite_2h_sword", Blurite2hSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_2H_SWORD = REGISTRY.register("steel_2h_sword", Steel2hSwordItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_2H_SWORD = REGISTRY.register("mithril_2h_sword", Mithril2hSwordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_2H_SWORD = REGISTRY.register("adamant_2h_sword", Adamant2hSwordItem::new);
	public static final DeferredHolder<Item, Item> RUNE_2H_SWORD = REGISTRY.register("rune_2h_sword", Rune2hSwordItem::new);
	/**
	 * Registry IDs are the persisted identity of each item. Adding entries anywhere in this list
	 * is harmless, but changing or removing an existing string drops that item from saved
	 * inventories and chests in worlds that already hold it.
	 */
	public static final DeferredHolder<Item, Item> RAW_SHRIMPS = REGISTRY.register("raw_shrimps", RawShrimpsItem::new);
	public static final DeferredHolder<Item, Item> RAW_KARAMBWANJI = REGISTRY.register("raw_karambwanji", RawKarambwanjiItem::new);
	public static final DeferredHolder<Item, Item> RAW_ANCHOVIES = REGISTRY.register("raw_anchovies", RawAnchoviesItem::new);
	public static final DeferredHolder<Item, Item> RAW_CAVEFISH = REGISTRY.register("raw_cavefish", RawCavefishItem::new);
	public static final DeferredHolder<Item, Item> RAW_GUPPY = REGISTRY.register("raw_guppy", RawGuppyItem::new);
	public static final DeferredHolder<Item, Item> RAW_TETRA = REGISTRY.register("raw_tetra", RawTetraItem::new);
	public static final DeferredHolder<Item, Item> RAW_MONKFISH = REGISTRY.register("raw_monkfish", RawMonkfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_MACKEREL = REGISTRY.register("raw_mackerel", RawMackerelItem::new);
	public static final DeferredHolder<Item, Item> RAW_BASS = REGISTRY.register("raw_bass", RawBassItem::new);
	public static final DeferredHolder<Item, Item> RAW_CATFISH = REGISTRY.register("raw_catfish", RawCatfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_SARDINE = REGISTRY.register("raw_sardine", RawSardineItem::new);
	public static final DeferredHolder<Item, Item> RAW_HERRING = REGISTRY.register("raw_herring", RawHerringItem::new);
	public static final DeferredHolder<Item, Item> RAW_PIKE = REGISTRY.register("raw_pike", RawPikeItem::new);
	public static final DeferredHolder<Item, Item> RAW_SLIMY_EEL = REGISTRY.register("raw_slimy_eel", RawSlimyEelItem::new);
	public static final DeferredHolder<Item, Item> RAW_CAVE_EEL = REGISTRY.register("raw_cave_eel", RawCaveEelItem::new);
	public static final DeferredHolder<Item, Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", RawAnglerfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_TROUT = REGISTRY.register("raw_trout", RawTroutItem::new);
	public static final DeferredHolder<Item, Item> RAW_RAINBOW_FISH = REGISTRY.register("raw_rainbow_fish", RawRainbowFishItem::new);
	public static final DeferredHolder<Item, Item> RAW_LAVA_EEL = REGISTRY.register("raw_lava_eel", RawLavaEelItem::new);
	/**
	 * Leaping fish sit among the raw fish but are named without the "raw_" prefix, so tags or
	 * recipes that gather fish by that prefix do not pick them up.
	 */
	public static final DeferredHolder<Item, Item> LEAPING_TROUT = REGISTRY.register("leaping_trout", LeapingTroutItem::new);
	public static final DeferredHolder<Item, Item> LEAPING_SALMON = REGISTRY.register("leaping_salmon", LeapingSalmonItem::new);
	/**
	 * The ID is used exactly as written here. Worlds, asset files and recipes refer to it by this
	 * string, so renaming it later makes saved stacks of this item fail to load unless the old
	 * name is mapped to the new one.
	 */
	public static final DeferredHolder<Item, Item> LEAPOING_STURGEON = REGISTRY.register("leapoing_sturgeon", LeapoingSturgeonItem::new);
	/**
	 * A second register call with a name already in this register is rejected when the class
	 * loads, so every new ID must be unique across the whole list, not just within its own group.
	 */
	public static final DeferredHolder<Item, Item> RAW_TUNA = REGISTRY.register("raw_tuna", RawTunaItem::new);
	public static final DeferredHolder<Item, Item> RAW_SWORDFISH = REGISTRY.register("raw_swordfish", RawSwordfishItem::new);
}
