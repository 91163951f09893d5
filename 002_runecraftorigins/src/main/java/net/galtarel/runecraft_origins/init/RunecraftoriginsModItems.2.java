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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds, each as a DeferredHolder that resolves to the Item only once the
 * item registry has been filled. Reading a holder's value before then fails, so code that runs at
 * class load must keep the holder and not call get() on it.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Static fields are set up in order, so any field above it
	 * that calls REGISTRY.register would find it still null and throw. The namespace is joined to
	 * every name below, so "steel_bar" becomes "runecraftorigins:steel_bar". Changing the
	 * namespace renames every item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Reading a field of RunecraftoriginsModBlocks here forces that class to set up its own static
	 * fields first. The blocks passed to block(...) must therefore be declared there before this
	 * class is first used.
	 */
	public static final DeferredHolder<Item, Item> REDWOOD_WOOD = block(RunecraftoriginsModBlocks.REDWOOD_WOOD);
	public static final DeferredHolder<Item, Item> TEAK_WOOD = block(RunecraftoriginsModBlocks.TEAK_WOOD);
	public static final DeferredHolder<Item, Item> WILLOW_WOOD = block(RunecraftoriginsModBlocks.WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> YEW_WOOD = block(RunecraftoriginsModBlocks.YEW_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_BURNED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_DEAD_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_DEAD_VEINS_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_MAGIC_LOG = block(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_MAHOGANY = block(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY);
	public static final DeferredHolder<Item, Item> STRIPPED_MAPLE = block(RunecraftoriginsModBlocks.STRIPPED_MAPLE);
	public static final DeferredHolder<Item, Item> STRIPPED_PALM = block(RunecraftoriginsModBlocks.STRIPPED_PALM);
	public static final DeferredHolder<Item, Item> STRIPPED_REDWOOD = block(RunecraftoriginsModBlocks.STRIPPED_REDWOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_TEAK = block(RunecraftoriginsModBlocks.STRIPPED_TEAK);
	public static final DeferredHolder<Item, Item> STRIPPED_WILLOW = block(RunecraftoriginsModBlocks.STRIPPED_WILLOW);
	public static final DeferredHolder<Item, Item> STRIPPED_YEW = block(RunecraftoriginsModBlocks.STRIPPED_YEW);
	public static final DeferredHolder<Item, Item> ACHEY_WOOD = block(RunecraftoriginsModBlocks.ACHEY_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ACHEY = block(RunecraftoriginsModBlocks.STRIPPED_ACHEY);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_LOG = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG);
	public static final DeferredHolder<Item, Item> ACHEY_LOG = block(RunecraftoriginsModBlocks.ACHEY_LOG);
	public static final DeferredHolder<Item, Item> ARCTIC_WOOD = block(RunecraftoriginsModBlocks.ARCTIC_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ARCTIC_PINE = block(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_LEAVES = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES);

	/**
	 * The lambda puts off building the item until the registry is filled. Building it directly in
	 * this line would run it at class load, outside that window. Each name must be unique within
	 * this register; a second registration with the same name is rejected. Names may hold only
	 * lowercase letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final DeferredHolder<Item, Item> BETA_TINDERBOX = REGISTRY.register("beta_tinderbox", () -> new BetaTinderboxItem());

	public static final DeferredHolder<Item, Item> GOLDEN_TINDERBOX = REGISTRY.register("golden_tinderbox", () -> new GoldenTinderboxItem());

	public static final DeferredHolder<Item, Item> RUNITE_TINDERBOX = REGISTRY.register("runite_tinderbox", () -> new RuniteTinderboxItem());

	/**
	 * Worlds store items by their registry name, not by field name. Renaming the string makes
	 * items saved under the old name disappear from existing saves, while renaming the field is
	 * harmless. The item's model, texture and translation key are found by this same name, so
	 * those files must be renamed along with it.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());

	/**
	 * The light sets are registered separately from the full sets under their own names. Each
	 * piece is a nested type of its own item class, so a new piece needs a matching nested type
	 * there before it can be registered.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_HELMET = REGISTRY.register("bronze_armor_light_helmet", () -> new BronzeArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("bronze_armor_light_chestplate", () -> new BronzeArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("bronze_armor_light_leggings", () -> new BronzeArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet", () -> new IronArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate", () -> new IronArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings", () -> new IronArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots", () -> new IronArmorItem.Boots());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_HELMET = REGISTRY.register("iron_armor_light_helmet", () -> new IronArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("iron_armor_light_chestplate", () -> new IronArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("iron_armor_light_leggings", () -> new IronArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_HELMET = REGISTRY.register("steel_armor_light_helmet", () -> new SteelArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("steel_armor_light_chestplate", () -> new SteelArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("steel_armor_light_leggings", () -> new SteelArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());

	/**
	 * These names put "light" before "armor", the reverse of the other sets, for example
	 * "black_light_armor_helmet" against "iron_armor_light_helmet". Code or asset files that build
	 * names from a pattern must allow for this, and the names must stay as written to keep saved
	 * items.
	 */
	public static final DeferredHolder<Item, Item> BLACK_LIGHT_ARMOR_HELMET = REGISTRY.register("black_light_armor_helmet", () -> new BlackLightArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("black_light_armor_chestplate", () -> new BlackLightArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());

	/**
	 * Like the black light set, this set registers only a helmet and a chestplate. Code that loops
	 * over pieces must not expect leggings or boots here.
	 */
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LIGHT_HELMET = REGISTRY.register("white_armor_light_helmet", () -> new WhiteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("white_armor_light_chestplate", () -> new WhiteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_HELMET = REGISTRY.register("blurite_armor_helmet", () -> new BluriteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_CHESTPLATE = REGISTRY.register("blurite_armor_chestplate", () -> new BluriteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LEGGINGS = REGISTRY.register("blurite_armor_leggings", () -> new BluriteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_BOOTS = REGISTRY.register("blurite_armor_boots", () -> new BluriteArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_HELMET = REGISTRY.register("blurite_armor_light_helmet", () -> new BluriteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("blurite_armor_light_chestplate", () -> new BluriteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("blurite_armor_light_leggings", () -> new BluriteArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet", () -> new GildedArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate", () -> new GildedArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings", () -> new GildedArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots", () -> new GildedArmorItem.Boots());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LIGHT_HELMET = REGISTRY.register("gilded_armor_light_helmet", () -> new GildedArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("gilded_armor_light_chestplate", () -> new GildedArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_HELMET = REGISTRY.register("mithril_armor_light_helmet", () -> new MithrilArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("mithril_armor_light_chestplate", () -> new MithrilArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("mithril_armor_light_leggings", () -> new MithrilArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_HELMET = REGISTRY.register("adamant_armor_helmet", () -> new AdamantArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_CHESTPLATE = REGISTRY.register("adamant_armor_chestplate", () -> new AdamantArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LEGGINGS = REGISTRY.register("adamant_armor_leggings", () -> new AdamantArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_BOOTS = REGISTRY.register("adamant_armor_boots", () -> new AdamantArmorItem.Boots());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_HELMET = REGISTRY.register("adamant_armor_light_helmet", () -> new AdamantArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("adamant_armor_light_chestplate", () -> new AdamantArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("adamant_armor_light_leggings", () -> new AdamantArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_HELMET = REGISTRY.register("runite_armor_helmet", () -> new RuniteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_CHESTPLATE = REGISTRY.register("runite_armor_chestplate", () -> new RuniteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LEGGINGS = REGISTRY.register("runite_armor_leggings", () -> new RuniteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_BOOTS = REGISTRY.register("runite_armor_boots", () -> new RuniteArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_HELMET = REGISTRY.register("runite_armor_light_helmet", () -> new RuniteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("runite_armor_light_chestplate", () -> new RuniteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("runite_armor_light_leggings", () -> new RuniteArmorLightItem.Leggings());

	/**
	 * The bar is a plain item of its own, separate from any block. Its field and name differ from
	 * the armor pattern, so it cannot be found by building a name from a tier and a piece.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarItem());

	/**
	 * The block item and the loose item below are two different names, "ash_block" and "ashes".
	 * Recipes or drops that turn one into the other must refer to each name separately.
	 */
	public static final DeferredHolder<Item, Item> ASH_BLOCK = block(RunecraftoriginsModBlocks.ASH_BLOCK);
	public static final DeferredHolder<Item, Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());

	/**
	 * Block items are registered in the same order as the fields in this class, so this one comes
	 * after every plain item above. It still depends on the matching block field existing in
	 * RunecraftoriginsModBlocks when this line runs.
	 */
	public static final DeferredHolder<Item, Item> LOG_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF);

}
