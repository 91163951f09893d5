package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantHastaPoisonItem;
import net.galtarel.runecraft_origins.item.AdamantSpearPoisonItem;
import net.galtarel.runecraft_origins.item.Black2hSwordItem;
import net.galtarel.runecraft_origins.item.BlackBattleaxeItem;
import net.galtarel.runecraft_origins.item.BlackClawsItem;
import net.galtarel.runecraft_origins.item.BlackLongswordItem;
import net.galtarel.runecraft_origins.item.BlackMaceItem;
import net.galtarel.runecraft_origins.item.BlackScimitarItem;
import net.galtarel.runecraft_origins.item.BlackSpearItem;
import net.galtarel.runecraft_origins.item.BlackSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BlackSwordItem;
import net.galtarel.runecraft_origins.item.BlackWarhammerItem;
import net.galtarel.runecraft_origins.item.BluegillItem;
import net.galtarel.runecraft_origins.item.BluriteHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BluriteSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BronzeHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BronzeSpearPoisonItem;
import net.galtarel.runecraft_origins.item.CleanAvantoeItem;
import net.galtarel.runecraft_origins.item.CleanCadantineItem;
import net.galtarel.runecraft_origins.item.CleanDwarfWeedItem;
import net.galtarel.runecraft_origins.item.CleanGuamItem;
import net.galtarel.runecraft_origins.item.CleanHarralanderItem;
import net.galtarel.runecraft_origins.item.CleanIritLeafItem;
import net.galtarel.runecraft_origins.item.CleanKwuarmItem;
import net.galtarel.runecraft_origins.item.CleanLantadymeItem;
import net.galtarel.runecraft_origins.item.CleanMarrentillItem;
import net.galtarel.runecraft_origins.item.CleanRanarrWeedItem;
import net.galtarel.runecraft_origins.item.CleanSnapdragonItem;
import net.galtarel.runecraft_origins.item.CleanTarrominItem;
import net.galtarel.runecraft_origins.item.CleanToadflaxItem;
import net.galtarel.runecraft_origins.item.CleanTorstolItem;
import net.galtarel.runecraft_origins.item.CommonTenchItem;
import net.galtarel.runecraft_origins.item.Dragon2HswordItem;
import net.galtarel.runecraft_origins.item.DragonBattleaxeItem;
import net.galtarel.runecraft_origins.item.DragonClawsItem;
import net.galtarel.runecraft_origins.item.DragonDaggerItem;
import net.galtarel.runecraft_origins.item.DragonDaggerPoisonItem;
import net.galtarel.runecraft_origins.item.DragonHastaItem;
import net.galtarel.runecraft_origins.item.DragonLongswordItem;
import net.galtarel.runecraft_origins.item.DragonMaceItem;
import net.galtarel.runecraft_origins.item.DragonMetalLumpItem;
import net.galtarel.runecraft_origins.item.DragonScimitarItem;
import net.galtarel.runecraft_origins.item.DragonSpearItem;
import net.galtarel.runecraft_origins.item.DragonSwordItem;
import net.galtarel.runecraft_origins.item.DragonWarhammerItem;
import net.galtarel.runecraft_origins.item.GreaterSirenItem;
import net.galtarel.runecraft_origins.item.GrimyAvantoeItem;
import net.galtarel.runecraft_origins.item.GrimyCadantineItem;
import net.galtarel.runecraft_origins.item.GrimyDwarfWeedItem;
import net.galtarel.runecraft_origins.item.GrimyGuamItem;
import net.galtarel.runecraft_origins.item.GrimyHarralanderItem;
import net.galtarel.runecraft_origins.item.GrimyIritLeafItem;
import net.galtarel.runecraft_origins.item.GrimyKwuarmItem;
import net.galtarel.runecraft_origins.item.GrimyLantadymeItem;
import net.galtarel.runecraft_origins.item.GrimyMarrentillItem;
import net.galtarel.runecraft_origins.item.GrimyRanarrWeedItem;
import net.galtarel.runecraft_origins.item.GrimySnapdragonItem;
import net.galtarel.runecraft_origins.item.GrimyTarrominItem;
import net.galtarel.runecraft_origins.item.GrimyToadflaxItem;
import net.galtarel.runecraft_origins.item.GrimyTorstolItem;
import net.galtarel.runecraft_origins.item.HammerItem;
import net.galtarel.runecraft_origins.item.IronHastaPoisonItem;
import net.galtarel.runecraft_origins.item.IronSpearPoisonItem;
import net.galtarel.runecraft_origins.item.MithrilHastaPoisonItem;
import net.galtarel.runecraft_origins.item.MithrilSpearPoisonItem;
import net.galtarel.runecraft_origins.item.RawDarkCrabItem;
import net.galtarel.runecraft_origins.item.RawKarambwanItem;
import net.galtarel.runecraft_origins.item.RawLobsterItem;
import net.galtarel.runecraft_origins.item.RawSharkItem;
import net.galtarel.runecraft_origins.item.RuneHastaPoisonItem;
import net.galtarel.runecraft_origins.item.RuneSpearPoisonItem;
import net.galtarel.runecraft_origins.item.SteelHastaPoisonItem;
import net.galtarel.runecraft_origins.item.SteelSpearPoisonItem;
import net.galtarel.runecraft_origins.item.White2hSwordItem;
import net.galtarel.runecraft_origins.item.WhiteBattleaxeItem;
import net.galtarel.runecraft_origins.item.WhiteClawsItem;
import net.galtarel.runecraft_origins.item.WhiteLongswordItem;
import net.galtarel.runecraft_origins.item.WhiteMaceItem;
import net.galtarel.runecraft_origins.item.WhiteScimitarItem;
import net.galtarel.runecraft_origins.item.WhiteSwordItem;
import net.galtarel.runecraft_origins.item.WhiteWarhammerItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a static holder for every item of the mod, all registered through the single REGISTRY
 * below. Each holder resolves to the one Item instance the game uses, so code should compare
 * stacks against holder.get() instead of constructing new item objects.
 */
public class RunecraftoriginsModItems {
    /**
     * The namespace "runecraftorigins" becomes the first half of every id below, so "raw_shark" is
     * registered as runecraftorigins:raw_shark. It does not follow the package name
     * runecraft_origins. Models, textures, language entries and recipes are looked up under this
     * namespace, so changing it detaches all of them and every item already stored in a world. The
     * cast only widens BuiltInRegistries.ITEM to its Registry<Item> supertype. Nothing is created
     * when this class loads. The register has to be attached to the mod event bus, and until the
     * item registry event fires, each holder below is unbound and calling get() on it throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create((Registry<Item>) BuiltInRegistries.ITEM,
            "runecraftorigins");
    /**
     * Static fields initialize top to bottom, so REGISTRY must stay declared above every holder.
     * If it moved below them, these calls would run against null and class initialization would
     * fail. RawSharkItem::new is only a factory: NeoForge calls it once during the item registry
     * event. The item constructors therefore run at that point, not when this class loads, and
     * each item class needs a no-argument constructor.
     */
    public static final DeferredHolder<Item, Item> RAW_SHARK = REGISTRY.register("raw_shark", RawSharkItem::new);
    public static final DeferredHolder<Item, Item> RAW_LOBSTER = REGISTRY.register("raw_lobster", RawLobsterItem::new);
    public static final DeferredHolder<Item, Item> RAW_DARK_CRAB = REGISTRY.register("raw_dark_crab",
            RawDarkCrabItem::new);
    public static final DeferredHolder<Item, Item> RAW_KARAMBWAN = REGISTRY.register("raw_karambwan",
            RawKarambwanItem::new);
    public static final DeferredHolder<Item, Item> BLUEGILL = REGISTRY.register("bluegill", BluegillItem::new);
    public static final DeferredHolder<Item, Item> COMMON_TENCH = REGISTRY.register("common_tench",
            CommonTenchItem::new);
    public static final DeferredHolder<Item, Item> GREATER_SIREN = REGISTRY.register("greater_siren",
            GreaterSirenItem::new);
    /**
     * Ids must be unique within this register, because a second register call with a name already
     * in use throws. They must also be valid resource location paths, using only lowercase
     * letters, digits, underscores, dots, hyphens and slashes.
     */
    public static final DeferredHolder<Item, Item> BRONZE_SPEAR_POISON = REGISTRY.register("bronze_spear_poison",
            BronzeSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> IRON_SPEAR_POISON = REGISTRY.register("iron_spear_poison",
            IronSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> BLURITE_SPEAR_POISON = REGISTRY.register("blurite_spear_poison",
            BluriteSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> STEEL_SPEAR_POISON = REGISTRY.register("steel_spear_poison",
            SteelSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_SPEAR_POISON = REGISTRY.register("mithril_spear_poison",
            MithrilSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> ADAMANT_SPEAR_POISON = REGISTRY.register("adamant_spear_poison",
            AdamantSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> RUNE_SPEAR_POISON = REGISTRY.register("rune_spear_poison",
            RuneSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> BRONZE_HASTA_POISON = REGISTRY.register("bronze_hasta_poison",
            BronzeHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> IRON_HASTA_POISON = REGISTRY.register("iron_hasta_poison",
            IronHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> BLURITE_HASTA_POISON = REGISTRY.register("blurite_hasta_poison",
            BluriteHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> STEEL_HASTA_POISON = REGISTRY.register("steel_hasta_poison",
            SteelHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_HASTA_POISON = REGISTRY.register("mithril_hasta_poison",
            MithrilHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> ADAMANT_HASTA_POISON = REGISTRY.register("adamant_hasta_poison",
            AdamantHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> RUNE_HASTA_POISON = REGISTRY.register("rune_hasta_poison",
            RuneHastaPoisonItem::new);
    /**
     * The holders are typed as plain Item, so code that needs a method of BlackMaceItem or any
     * other subclass has to cast the result of get().
     */
    public static final DeferredHolder<Item, Item> BLACK_MACE = REGISTRY.register("black_mace", BlackMaceItem::new);
    public static final DeferredHolder<Item, Item> WHITE_MACE = REGISTRY.register("white_mace", WhiteMaceItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SWORD = REGISTRY.register("black_sword", BlackSwordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_SWORD = REGISTRY.register("white_sword", WhiteSwordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SCIMITAR = REGISTRY.register("black_scimitar",
            BlackScimitarItem::new);
    public static final DeferredHolder<Item, Item> WHITE_SCIMITAR = REGISTRY.register("white_scimitar",
            WhiteScimitarItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SPEAR = REGISTRY.register("black_spear", BlackSpearItem::new);
    public static final DeferredHolder<Item, Item> BLACK_LONGSWORD = REGISTRY.register("black_longsword",
            BlackLongswordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_LONGSWORD = REGISTRY.register("white_longsword",
            WhiteLongswordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_WARHAMMER = REGISTRY.register("black_warhammer",
            BlackWarhammerItem::new);
    public static final DeferredHolder<Item, Item> WHITE_WARHAMMER = REGISTRY.register("white_warhammer",
            WhiteWarhammerItem::new);
    public static final DeferredHolder<Item, Item> BLACK_BATTLEAXE = REGISTRY.register("black_battleaxe",
            BlackBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> WHITE_BATTLEAXE = REGISTRY.register("white_battleaxe",
            WhiteBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> BLACK_CLAWS = REGISTRY.register("black_claws",
            BlackClawsItem::new);
    public static final DeferredHolder<Item, Item> WHITE_CLAWS = REGISTRY.register("white_claws",
            WhiteClawsItem::new);
    public static final DeferredHolder<Item, Item> BLACK_2H_SWORD = REGISTRY.register("black_2h_sword",
            Black2hSwordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_2H_SWORD = REGISTRY.register("white_2h_sword",
            White2hSwordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SPEAR_POISON = REGISTRY.register("black_spear_poison",
            BlackSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    /**
     * The grimy and clean herbs are separate, unrelated registrations here. Nothing in this class
     * links a grimy entry to its clean counterpart.
     */
    public static final DeferredHolder<Item, Item> GRIMY_GUAM = REGISTRY.register("grimy_guam", GrimyGuamItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_MARRENTILL = REGISTRY.register("grimy_marrentill",
            GrimyMarrentillItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TARROMIN = REGISTRY.register("grimy_tarromin",
            GrimyTarrominItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_HARRALANDER = REGISTRY.register("grimy_harralander",
            GrimyHarralanderItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_RANARR_WEED = REGISTRY.register("grimy_ranarr_weed",
            GrimyRanarrWeedItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TOADFLAX = REGISTRY.register("grimy_toadflax",
            GrimyToadflaxItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_IRIT_LEAF = REGISTRY.register("grimy_irit_leaf",
            GrimyIritLeafItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_AVANTOE = REGISTRY.register("grimy_avantoe",
            GrimyAvantoeItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_KWUARM = REGISTRY.register("grimy_kwuarm",
            GrimyKwuarmItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_SNAPDRAGON = REGISTRY.register("grimy_snapdragon",
            GrimySnapdragonItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_CADANTINE = REGISTRY.register("grimy_cadantine",
            GrimyCadantineItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_LANTADYME = REGISTRY.register("grimy_lantadyme",
            GrimyLantadymeItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_DWARF_WEED = REGISTRY.register("grimy_dwarf_weed",
            GrimyDwarfWeedItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TORSTOL = REGISTRY.register("grimy_torstol",
            GrimyTorstolItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_GUAM = REGISTRY.register("clean_guam", CleanGuamItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_MARRENTILL = REGISTRY.register("clean_marrentill",
            CleanMarrentillItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TARROMIN = REGISTRY.register("clean_tarromin",
            CleanTarrominItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_HARRALANDER = REGISTRY.register("clean_harralander",
            CleanHarralanderItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_RANARR_WEED = REGISTRY.register("clean_ranarr_weed",
            CleanRanarrWeedItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TOADFLAX = REGISTRY.register("clean_toadflax",
            CleanToadflaxItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_IRIT_LEAF = REGISTRY.register("clean_irit_leaf",
            CleanIritLeafItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_AVANTOE = REGISTRY.register("clean_avantoe",
            CleanAvantoeItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_KWUARM = REGISTRY.register("clean_kwuarm",
            CleanKwuarmItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_SNAPDRAGON = REGISTRY.register("clean_snapdragon",
            CleanSnapdragonItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_CADANTINE = REGISTRY.register("clean_cadantine",
            CleanCadantineItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_LANTADYME = REGISTRY.register("clean_lantadyme",
            CleanLantadymeItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_DWARF_WEED = REGISTRY.register("clean_dwarf_weed",
            CleanDwarfWeedItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TORSTOL = REGISTRY.register("clean_torstol",
            CleanTorstolItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_DAGGER = REGISTRY.register("dragon_dagger",
            DragonDaggerItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_METAL_LUMP = REGISTRY.register("dragon_metal_lump",
            DragonMetalLumpItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_DAGGER_POISON = REGISTRY.register("dragon_dagger_poison",
            DragonDaggerPoisonItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_MACE = REGISTRY.register("dragon_mace", DragonMaceItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SWORD = REGISTRY.register("dragon_sword",
            DragonSwordItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SCIMITAR = REGISTRY.register("dragon_scimitar",
            DragonScimitarItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SPEAR = REGISTRY.register("dragon_spear",
            DragonSpearItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_HASTA = REGISTRY.register("dragon_hasta",
            DragonHastaItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_LONGSWORD = REGISTRY.register("dragon_longsword",
            DragonLongswordItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_WARHAMMER = REGISTRY.register("dragon_warhammer",
            DragonWarhammerItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_BATTLEAXE = REGISTRY.register("dragon_battleaxe",
            DragonBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_CLAWS = REGISTRY.register("dragon_claws",
            DragonClawsItem::new);
    /**
     * Worlds, commands and data files store the id string, not the field name. Fields can be
     * renamed freely, but changing an id such as dragon_2_hsword leaves items saved under the old
     * id with no registration behind them.
     */
    public static final DeferredHolder<Item, Item> DRAGON_2_HSWORD = REGISTRY.register("dragon_2_hsword",
            Dragon2HswordItem::new);

}
