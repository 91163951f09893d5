package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantArmorItem;
import net.galtarel.runecraft_origins.item.AdamantArmorLightItem;
import net.galtarel.runecraft_origins.item.AshesItem;
import net.galtarel.runecraft_origins.item.BetaTinderboxItem;
import net.galtarel.runecraft_origins.item.BlackArmorItem;
import net.galtarel.runecraft_origins.item.BlackLightArmorItem;
import net.galtarel.runecraft_origins.item.BluriteArmorItem;
import net.galtarel.runecraft_origins.item.BluriteArmorLightItem;
import net.galtarel.runecraft_origins.item.BronzeArmorItem;
import net.galtarel.runecraft_origins.item.BronzeArmorLightItem;
import net.galtarel.runecraft_origins.item.GildedArmorItem;
import net.galtarel.runecraft_origins.item.GildedArmorLightItem;
import net.galtarel.runecraft_origins.item.GoldenTinderboxItem;
import net.galtarel.runecraft_origins.item.IronArmorItem;
import net.galtarel.runecraft_origins.item.IronArmorLightItem;
import net.galtarel.runecraft_origins.item.MithrilArmorItem;
import net.galtarel.runecraft_origins.item.MithrilArmorLightItem;
import net.galtarel.runecraft_origins.item.RuniteArmorItem;
import net.galtarel.runecraft_origins.item.RuniteArmorLightItem;
import net.galtarel.runecraft_origins.item.RuniteTinderboxItem;
import net.galtarel.runecraft_origins.item.SteelArmorItem;
import net.galtarel.runecraft_origins.item.SteelArmorLightItem;
import net.galtarel.runecraft_origins.item.SteelBarItem;
import net.galtarel.runecraft_origins.item.WhiteArmorItem;
import net.galtarel.runecraft_origins.item.WhiteArmorLightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items, tinderboxes, armour pieces, the steel bar and ashes.
 */
public class RunecraftoriginsModItems {
	/**
	 * Declared first because static fields initialise in textual order. Every field below calls
	 * REGISTRY.register while the class initialises, so a later declaration would leave REGISTRY
	 * null at that point. The namespace string prefixes every id registered here, giving for
	 * example "runecraftorigins:steel_bar". Models, textures and language keys are looked up under
	 * that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");
	/**
	 * Block items are registered through block(...) with their creative tab passed in. Both
	 * arguments are static field reads, so RunecraftoriginsModBlocks and RunecraftoriginsModTabs
	 * are initialised before this field if they have not been already.
	 */
	public static final RegistryObject<Item> ACHEY_WOOD = block(RunecraftoriginsModBlocks.ACHEY_WOOD,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_ACHEY = block(RunecraftoriginsModBlocks.STRIPPED_ACHEY,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_PINE_LOG = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACHEY_LOG = block(RunecraftoriginsModBlocks.ACHEY_LOG,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_WOOD = block(RunecraftoriginsModBlocks.ARCTIC_WOOD,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_ARCTIC_PINE = block(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_PINE_LEAVES = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * The lambda is stored, not run. The item object is constructed only when Forge fires the item
	 * registry event, so a RegistryObject has no value before then. Names must be valid lowercase
	 * ResourceLocation paths, and a name can be registered only once in this register. Renaming an
	 * id changes what worlds save, so stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> BETA_TINDERBOX = REGISTRY.register("beta_tinderbox",
			() -> new BetaTinderboxItem());
	public static final RegistryObject<Item> GOLDEN_TINDERBOX = REGISTRY.register("golden_tinderbox",
			() -> new GoldenTinderboxItem());
	public static final RegistryObject<Item> RUNITE_TINDERBOX = REGISTRY.register("runite_tinderbox",
			() -> new RuniteTinderboxItem());
	/**
	 * Each heavy set registers all four slots: helmet, chestplate, leggings and boots, each built
	 * from a nested class of the set's item class.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * Light sets register no boots. Bronze, iron, steel, blurite, mithril, adamant and runite
	 * light sets have a helmet, chestplate and leggings only.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_HELMET = REGISTRY.register("bronze_armor_light_helmet",
			() -> new BronzeArmorLightItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("bronze_armor_light_chestplate", () -> new BronzeArmorLightItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("bronze_armor_light_leggings", () -> new BronzeArmorLightItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet",
			() -> new IronArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate",
			() -> new IronArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings",
			() -> new IronArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots",
			() -> new IronArmorItem.Boots());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_HELMET = REGISTRY.register("iron_armor_light_helmet",
			() -> new IronArmorLightItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("iron_armor_light_chestplate",
			() -> new IronArmorLightItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("iron_armor_light_leggings",
			() -> new IronArmorLightItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_HELMET = REGISTRY.register("steel_armor_light_helmet",
			() -> new SteelArmorLightItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("steel_armor_light_chestplate", () -> new SteelArmorLightItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("steel_armor_light_leggings", () -> new SteelArmorLightItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet",
			() -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate",
			() -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings",
			() -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots",
			() -> new BlackArmorItem.Boots());
	/**
	 * These ids put "light" before "armor" (black_light_armor_*), while the other light sets use
	 * *_armor_light_*. Anything that builds ids from a material name must allow for both forms.
	 * Only a helmet and a chestplate are registered for this set.
	 */
	public static final RegistryObject<Item> BLACK_LIGHT_ARMOR_HELMET = REGISTRY.register("black_light_armor_helmet",
			() -> new BlackLightArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LIGHT_ARMOR_CHESTPLATE = REGISTRY
			.register("black_light_armor_chestplate", () -> new BlackLightArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet",
			() -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate",
			() -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings",
			() -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots",
			() -> new WhiteArmorItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for the white light set.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_LIGHT_HELMET = REGISTRY.register("white_armor_light_helmet",
			() -> new WhiteArmorLightItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("white_armor_light_chestplate", () -> new WhiteArmorLightItem.Chestplate());
	public static final RegistryObject<Item> BLURITE_ARMOR_HELMET = REGISTRY.register("blurite_armor_helmet",
			() -> new BluriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLURITE_ARMOR_CHESTPLATE = REGISTRY.register("blurite_armor_chestplate",
			() -> new BluriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLURITE_ARMOR_LEGGINGS = REGISTRY.register("blurite_armor_leggings",
			() -> new BluriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLURITE_ARMOR_BOOTS = REGISTRY.register("blurite_armor_boots",
			() -> new BluriteArmorItem.Boots());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_HELMET = REGISTRY.register("blurite_armor_light_helmet",
			() -> new BluriteArmorLightItem.Helmet());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("blurite_armor_light_chestplate", () -> new BluriteArmorLightItem.Chestplate());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("blurite_armor_light_leggings", () -> new BluriteArmorLightItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet",
			() -> new GildedArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate",
			() -> new GildedArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings",
			() -> new GildedArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots",
			() -> new GildedArmorItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for the gilded light set.
	 */
	public static final RegistryObject<Item> GILDED_ARMOR_LIGHT_HELMET = REGISTRY.register("gilded_armor_light_helmet",
			() -> new GildedArmorLightItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("gilded_armor_light_chestplate", () -> new GildedArmorLightItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet",
			() -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate",
			() -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings",
			() -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots",
			() -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_HELMET = REGISTRY.register("mithril_armor_light_helmet",
			() -> new MithrilArmorLightItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("mithril_armor_light_chestplate", () -> new MithrilArmorLightItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("mithril_armor_light_leggings", () -> new MithrilArmorLightItem.Leggings());
	public static final RegistryObject<Item> ADAMANT_ARMOR_HELMET = REGISTRY.register("adamant_armor_helmet",
			() -> new AdamantArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANT_ARMOR_CHESTPLATE = REGISTRY.register("adamant_armor_chestplate",
			() -> new AdamantArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LEGGINGS = REGISTRY.register("adamant_armor_leggings",
			() -> new AdamantArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANT_ARMOR_BOOTS = REGISTRY.register("adamant_armor_boots",
			() -> new AdamantArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_HELMET = REGISTRY.register("adamant_armor_light_helmet",
			() -> new AdamantArmorLightItem.Helmet());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("adamant_armor_light_chestplate", () -> new AdamantArmorLightItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("adamant_armor_light_leggings", () -> new AdamantArmorLightItem.Leggings());
	public static final RegistryObject<Item> RUNITE_ARMOR_HELMET = REGISTRY.register("runite_armor_helmet",
			() -> new RuniteArmorItem.Helmet());
	public static final RegistryObject<Item> RUNITE_ARMOR_CHESTPLATE = REGISTRY.register("runite_armor_chestplate",
			() -> new RuniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNITE_ARMOR_LEGGINGS = REGISTRY.register("runite_armor_leggings",
			() -> new RuniteArmorItem.Leggings());
	public static final RegistryObject<Item> RUNITE_ARMOR_BOOTS = REGISTRY.register("runite_armor_boots",
			() -> new RuniteArmorItem.Boots());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_HELMET = REGISTRY.register("runite_armor_light_helmet",
			() -> new RuniteArmorLightItem.Helmet());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("runite_armor_light_chestplate", () -> new RuniteArmorLightItem.Chestplate());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("runite_armor_light_leggings", () -> new RuniteArmorLightItem.Leggings());
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar",
			() -> new SteelBarItem());
	/**
	 * The ash block is placed in the firemaking tab. The unlit campfire block items below go in
	 * the woodcutting tab instead.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(RunecraftoriginsModBlocks.ASH_BLOCK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_FIREMAKING);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes",
			() -> new AshesItem());
	public static final RegistryObject<Item> LOG_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACACIA_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACHEY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_PINE_CAMPFIRE_OFF = block(
			RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);

}
