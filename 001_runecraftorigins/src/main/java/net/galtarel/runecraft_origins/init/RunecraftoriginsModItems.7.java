package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantAxeItem;
import net.galtarel.runecraft_origins.item.AdamantPickaxeItem;
import net.galtarel.runecraft_origins.item.Black2hSwordItem;
import net.galtarel.runecraft_origins.item.BlackClawsItem;
import net.galtarel.runecraft_origins.item.BlackPickaxeItem;
import net.galtarel.runecraft_origins.item.BlackSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BowStringItem;
import net.galtarel.runecraft_origins.item.BronzeAxeItem;
import net.galtarel.runecraft_origins.item.BronzePickaxeItem;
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
import net.galtarel.runecraft_origins.item.CopperTinMixtureItem;
import net.galtarel.runecraft_origins.item.DraconicVisageItem;
import net.galtarel.runecraft_origins.item.Dragon2HswordItem;
import net.galtarel.runecraft_origins.item.DragonArmorItem;
import net.galtarel.runecraft_origins.item.DragonArmorLightItem;
import net.galtarel.runecraft_origins.item.DragonBattleaxeItem;
import net.galtarel.runecraft_origins.item.DragonClawsItem;
import net.galtarel.runecraft_origins.item.DragonDaggerItem;
import net.galtarel.runecraft_origins.item.DragonDaggerPoisonItem;
import net.galtarel.runecraft_origins.item.DragonHastaItem;
import net.galtarel.runecraft_origins.item.DragonHastaPoisonItem;
import net.galtarel.runecraft_origins.item.DragonLongswordItem;
import net.galtarel.runecraft_origins.item.DragonMaceItem;
import net.galtarel.runecraft_origins.item.DragonMetalLumpItem;
import net.galtarel.runecraft_origins.item.DragonScimitarItem;
import net.galtarel.runecraft_origins.item.DragonSpearItem;
import net.galtarel.runecraft_origins.item.DragonSpearPoisonItem;
import net.galtarel.runecraft_origins.item.DragonSwordItem;
import net.galtarel.runecraft_origins.item.DragonWarhammerItem;
import net.galtarel.runecraft_origins.item.FlaxItem;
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
import net.galtarel.runecraft_origins.item.MithrilAxeItem;
import net.galtarel.runecraft_origins.item.MithrilPickaxeItem;
import net.galtarel.runecraft_origins.item.RuneAxeItem;
import net.galtarel.runecraft_origins.item.RunePickaxeItem;
import net.galtarel.runecraft_origins.item.SteelAxeItem;
import net.galtarel.runecraft_origins.item.SteelPickaxeItem;
import net.galtarel.runecraft_origins.item.ToolGripItem;
import net.galtarel.runecraft_origins.item.White2hSwordItem;
import net.galtarel.runecraft_origins.item.WhiteBattleaxeItem;
import net.galtarel.runecraft_origins.item.WhiteClawsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. A handle only resolves after
 * Forge has run the registration for REGISTRY, so calling get() on any field from code that runs
 * before that, such as static initialisers elsewhere, fails instead of returning an item.
 */
public class RunecraftoriginsModItems {
	/**
	 * Must stay the first field. Static initialisers run in declaration order, and every field
	 * below calls REGISTRY.register while the class loads, so moving this line down would make
	 * those calls hit a null register. Each name below is combined with this namespace, e.g.
	 * "white_battleaxe" becomes "runecraftorigins:white_battleaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runecraftorigins");
	/**
	 * The lambda is a supplier, so the item object is built inside Forge's registration window
	 * rather than when this class loads. Keep it a lambda and do not create the item up front. The
	 * string is the saved id: renaming it leaves stacks already stored under the old id
	 * unresolved. Names must be unique in this register and must be valid resource-location paths,
	 * meaning lowercase letters, digits, underscore, dot, dash or slash.
	 */
	public static final RegistryObject<Item> WHITE_BATTLEAXE = REGISTRY.register("white_battleaxe", () -> new WhiteBattleaxeItem());
	public static final RegistryObject<Item> BLACK_CLAWS = REGISTRY.register("black_claws", () -> new BlackClawsItem());
	public static final RegistryObject<Item> WHITE_CLAWS = REGISTRY.register("white_claws", () -> new WhiteClawsItem());
	public static final RegistryObject<Item> BLACK_2H_SWORD = REGISTRY.register("black_2h_sword", () -> new Black2hSwordItem());
	public static final RegistryObject<Item> WHITE_2H_SWORD = REGISTRY.register("white_2h_sword", () -> new White2hSwordItem());
	public static final RegistryObject<Item> BLACK_SPEAR_POISON = REGISTRY.register("black_spear_poison", () -> new BlackSpearPoisonItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Each herb here has a matching clean_ entry further down with the same base name. Keep the
	 * two lists aligned when adding or renaming one, since the names are what recipes and assets
	 * look up.
	 */
	public static final RegistryObject<Item> GRIMY_GUAM = REGISTRY.register("grimy_guam", () -> new GrimyGuamItem());
	public static final RegistryObject<Item> GRIMY_MARRENTILL = REGISTRY.register("grimy_marrentill", () -> new GrimyMarrentillItem());
	public static final RegistryObject<Item> GRIMY_TARROMIN = REGISTRY.register("grimy_tarromin", () -> new GrimyTarrominItem());
	public static final RegistryObject<Item> GRIMY_HARRALANDER = REGISTRY.register("grimy_harralander", () -> new GrimyHarralanderItem());
	public static final RegistryObject<Item> GRIMY_RANARR_WEED = REGISTRY.register("grimy_ranarr_weed", () -> new GrimyRanarrWeedItem());
	public static final RegistryObject<Item> GRIMY_TOADFLAX = REGISTRY.register("grimy_toadflax", () -> new GrimyToadflaxItem());
	public static final RegistryObject<Item> GRIMY_IRIT_LEAF = REGISTRY.register("grimy_irit_leaf", () -> new GrimyIritLeafItem());
	public static final RegistryObject<Item> GRIMY_AVANTOE = REGISTRY.register("grimy_avantoe", () -> new GrimyAvantoeItem());
	public static final RegistryObject<Item> GRIMY_KWUARM = REGISTRY.register("grimy_kwuarm", () -> new GrimyKwuarmItem());
	public static final RegistryObject<Item> GRIMY_SNAPDRAGON = REGISTRY.register("grimy_snapdragon", () -> new GrimySnapdragonItem());
	public static final RegistryObject<Item> GRIMY_CADANTINE = REGISTRY.register("grimy_cadantine", () -> new GrimyCadantineItem());
	public static final RegistryObject<Item> GRIMY_LANTADYME = REGISTRY.register("grimy_lantadyme", () -> new GrimyLantadymeItem());
	public static final RegistryObject<Item> GRIMY_DWARF_WEED = REGISTRY.register("grimy_dwarf_weed", () -> new GrimyDwarfWeedItem());
	public static final RegistryObject<Item> GRIMY_TORSTOL = REGISTRY.register("grimy_torstol", () -> new GrimyTorstolItem());
	public static final RegistryObject<Item> CLEAN_GUAM = REGISTRY.register("clean_guam", () -> new CleanGuamItem());
	public static final RegistryObject<Item> CLEAN_MARRENTILL = REGISTRY.register("clean_marrentill", () -> new CleanMarrentillItem());
	public static final RegistryObject<Item> CLEAN_TARROMIN = REGISTRY.register("clean_tarromin", () -> new CleanTarrominItem());
	public static final RegistryObject<Item> CLEAN_HARRALANDER = REGISTRY.register("clean_harralander", () -> new CleanHarralanderItem());
	public static final RegistryObject<Item> CLEAN_RANARR_WEED = REGISTRY.register("clean_ranarr_weed", () -> new CleanRanarrWeedItem());
	public static final RegistryObject<Item> CLEAN_TOADFLAX = REGISTRY.register("clean_toadflax", () -> new CleanToadflaxItem());
	public static final RegistryObject<Item> CLEAN_IRIT_LEAF = REGISTRY.register("clean_irit_leaf", () -> new CleanIritLeafItem());
	public static final RegistryObject<Item> CLEAN_AVANTOE = REGISTRY.register("clean_avantoe", () -> new CleanAvantoeItem());
	public static final RegistryObject<Item> CLEAN_KWUARM = REGISTRY.register("clean_kwuarm", () -> new CleanKwuarmItem());
	public static final RegistryObject<Item> CLEAN_SNAPDRAGON = REGISTRY.register("clean_snapdragon", () -> new CleanSnapdragonItem());
	public static final RegistryObject<Item> CLEAN_CADANTINE = REGISTRY.register("clean_cadantine", () -> new CleanCadantineItem());
	public static final RegistryObject<Item> CLEAN_LANTADYME = REGISTRY.register("clean_lantadyme", () -> new CleanLantadymeItem());
	public static final RegistryObject<Item> CLEAN_DWARF_WEED = REGISTRY.register("clean_dwarf_weed", () -> new CleanDwarfWeedItem());
	public static final RegistryObject<Item> CLEAN_TORSTOL = REGISTRY.register("clean_torstol", () -> new CleanTorstolItem());
	public static final RegistryObject<Item> DRAGON_DAGGER = REGISTRY.register("dragon_dagger", () -> new DragonDaggerItem());
	public static final RegistryObject<Item> DRAGON_METAL_LUMP = REGISTRY.register("dragon_metal_lump", () -> new DragonMetalLumpItem());
	public static final RegistryObject<Item> DRAGON_DAGGER_POISON = REGISTRY.register("dragon_dagger_poison", () -> new DragonDaggerPoisonItem());
	public static final RegistryObject<Item> DRAGON_MACE = REGISTRY.register("dragon_mace", () -> new DragonMaceItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SCIMITAR = REGISTRY.register("dragon_scimitar", () -> new DragonScimitarItem());
	public static final RegistryObject<Item> DRAGON_SPEAR = REGISTRY.register("dragon_spear", () -> new DragonSpearItem());
	public static final RegistryObject<Item> DRAGON_HASTA = REGISTRY.register("dragon_hasta", () -> new DragonHastaItem());
	public static final RegistryObject<Item> DRAGON_LONGSWORD = REGISTRY.register("dragon_longsword", () -> new DragonLongswordItem());
	public static final RegistryObject<Item> DRAGON_WARHAMMER = REGISTRY.register("dragon_warhammer", () -> new DragonWarhammerItem());
	public static final RegistryObject<Item> DRAGON_BATTLEAXE = REGISTRY.register("dragon_battleaxe", () -> new DragonBattleaxeItem());
	public static final RegistryObject<Item> DRAGON_CLAWS = REGISTRY.register("dragon_claws", () -> new DragonClawsItem());
	/**
	 * The id is "dragon_2_hsword", not following the "_2h_sword" spelling used by the black and
	 * white swords. Models, textures, recipes and saved stacks refer to this exact string, so
	 * changing it to match the others changes the item's id.
	 */
	public static final RegistryObject<Item> DRAGON_2_HSWORD = REGISTRY.register("dragon_2_hsword", () -> new Dragon2HswordItem());
	public static final RegistryObject<Item> DRAGON_SPEAR_POISON = REGISTRY.register("dragon_spear_poison", () -> new DragonSpearPoisonItem());
	public static final RegistryObject<Item> DRAGON_HASTA_POISON = REGISTRY.register("dragon_hasta_poison", () -> new DragonHastaPoisonItem());
	/**
	 * The four pieces share the DragonArmorItem nested types, one per slot. Each still needs its
	 * own registry name, because one id cannot name more than one item.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_HELMET = REGISTRY.register("dragon_armor_light_helmet", () -> new DragonArmorLightItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("dragon_armor_light_chestplate", () -> new DragonArmorLightItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("dragon_armor_light_leggings", () -> new DragonArmorLightItem.Leggings());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the entity does
	 * not have to be registered before this item. The two ints are ARGB egg colours: -16777216 is
	 * 0xFF000000 and -6750208 is 0xFF990000, both fully opaque.
	 */
	public static final RegistryObject<Item> KING_BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("king_black_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RunecraftoriginsModEntities.KING_BLACK_DRAGON, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_TIN_MIXTURE = REGISTRY.register("copper_tin_mixture", () -> new CopperTinMixtureItem());
	public static final RegistryObject<Item> TOOL_GRIP = REGISTRY.register("tool_grip", () -> new ToolGripItem());
	public static final RegistryObject<Item> DRACONIC_VISAGE = REGISTRY.register("draconic_visage", () -> new DraconicVisageItem());
	public static final RegistryObject<Item> BOW_STRING = REGISTRY.register("bow_string", () -> new BowStringItem());
	public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());
	/**
	 * These entries hand block(...) the block's RegistryObject and a creative tab, instead of a
	 * name and an item supplier like the other entries. They depend on RunecraftoriginsModBlocks
	 * having these fields declared.
	 */
	public static final RegistryObject<Item> GIELINORIAN_PLANKS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * Tool ids follow a material_tool pattern ("bronze_pickaxe", "bronze_axe"). Data files keyed
	 * by these strings must be renamed along with any change here.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> ADAMANT_PICKAXE = REGISTRY.register("adamant_pickaxe", () -> new AdamantPickaxeItem());
	public static final RegistryObject<Item> RUNE_PICKAXE = REGISTRY.register("rune_pickaxe", () -> new RunePickaxeItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> ADAMANT_AXE = REGISTRY.register("adamant_axe", () -> new AdamantAxeItem());
	public static final RegistryObject<Item> RUNE_AXE = REGISTRY.register("rune_axe", () -> new RuneAxeItem());

}
