// Stand-in for the vanilla items the mod names (the game): not the real class. Registered in the item registry by name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	/**
	 * A plain Item here, not the game's AirItem tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	/**
	 * A plain item with no growing effect, unlike the game's BoneMealItem.
	 */
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	/**
	 * Both buckets are plain items here, with no fluid pickup or placing, unlike the game's
	 * BucketItem.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	/**
	 * The seeds here, wheat, beetroot, pumpkin and melon, are plain items that plant nothing; in
	 * the game each places its crop block.
	 */
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3F).build())));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.3F).build())));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6F).build())));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.6F).build())));
	public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.6F).build())));
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item MELON_SLICE = register("melon_slice", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).build())));
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item MELON_SEEDS = register("melon_seeds", new Item(new Item.Properties()));
	/**
	 * Sugar cane and cactus are plain items here, not the game's block-placing items.
	 */
	public static final Item SUGAR_CANE = register("sugar_cane", new Item(new Item.Properties()));
	public static final Item CACTUS = register("cactus", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3F).build())));
	public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8F).build())));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3F).build())));
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8F).build())));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).build())));
	public static final Item COOKED_MUTTON = register("cooked_mutton", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.8F).build())));
	/**
	 * No chance of a hunger effect here, unlike the game's raw chicken.
	 */
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).build())));
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6F).build())));
	/**
	 * A plain item that places nothing; the game's cake item places the cake block.
	 */
	public static final Item CAKE = register("cake", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	/**
	 * A plain item here, so using it lights nothing, unlike the game's FlintAndSteelItem.
	 */
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item SHEARS = register("shears", new ShearsItem(new Item.Properties().durability(238)));
	public static final Item FISHING_ROD = register("fishing_rod", new FishingRodItem(new Item.Properties().durability(64)));
	public static final Item GOLDEN_HELMET = register("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
	// numbered forms
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42620_ = POTATO;
	public static final Item f_42619_ = CARROT;
	public static final Item f_42732_ = BEETROOT;
	public static final Item f_42575_ = MELON_SLICE;
	public static final Item f_42496_ = CACTUS;
	public static final Item f_42410_ = APPLE;
	public static final Item f_42579_ = BEEF;
	public static final Item f_42485_ = PORKCHOP;
	public static final Item f_42486_ = COOKED_PORKCHOP;
	public static final Item f_42658_ = MUTTON;
	public static final Item f_42659_ = COOKED_MUTTON;
	public static final Item f_42502_ = CAKE;
	public static final Item f_42402_ = FEATHER;
	public static final Item f_42574_ = SHEARS;
	public static final Item f_42409_ = FLINT_AND_STEEL;

	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item); }
}
