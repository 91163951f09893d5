package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AgilityGuideIconItem;
import net.galtarel.runecraft_origins.item.ArtisanGuideIconItem;
import net.galtarel.runecraft_origins.item.BlackDragonLeatherItem;
import net.galtarel.runecraft_origins.item.BlueDragonLeatherItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternEmptyItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternUNFItem;
import net.galtarel.runecraft_origins.item.CombatGuideIconItem;
import net.galtarel.runecraft_origins.item.ConstructionGuideIconItem;
import net.galtarel.runecraft_origins.item.CookingGuideIconItem;
import net.galtarel.runecraft_origins.item.CraftingGuideIconItem;
import net.galtarel.runecraft_origins.item.DungeoneeringGuideIconItem;
import net.galtarel.runecraft_origins.item.FarmingGuideIconItem;
import net.galtarel.runecraft_origins.item.FiremakingGuideIconItem;
import net.galtarel.runecraft_origins.item.FishingGuideIconItem;
import net.galtarel.runecraft_origins.item.FletchingGuideIconItem;
import net.galtarel.runecraft_origins.item.GoldCoinItem;
import net.galtarel.runecraft_origins.item.GreenDragonLeatherItem;
import net.galtarel.runecraft_origins.item.GuamTarItem;
import net.galtarel.runecraft_origins.item.HardLeatherItem;
import net.galtarel.runecraft_origins.item.HarralanderTarItem;
import net.galtarel.runecraft_origins.item.HerbloreGuideIconItem;
import net.galtarel.runecraft_origins.item.HuntingGuideIconItem;
import net.galtarel.runecraft_origins.item.LanternLensItem;
import net.galtarel.runecraft_origins.item.LimestoneBrickItem;
import net.galtarel.runecraft_origins.item.LimestoneItemItem;
import net.galtarel.runecraft_origins.item.MagicGuideIconItem;
import net.galtarel.runecraft_origins.item.MarrentillTarItem;
import net.galtarel.runecraft_origins.item.MiningGuideIconItem;
import net.galtarel.runecraft_origins.item.MysticRobesBlueItem;
import net.galtarel.runecraft_origins.item.MysticRobesDarkItem;
import net.galtarel.runecraft_origins.item.MysticRobesDuskItem;
import net.galtarel.runecraft_origins.item.MysticRobesLightItem;
import net.galtarel.runecraft_origins.item.OilLanternFrameItem;
import net.galtarel.runecraft_origins.item.PayDirtItem;
import net.galtarel.runecraft_origins.item.PotOfFlourItem;
import net.galtarel.runecraft_origins.item.PrayerGuideIconItem;
import net.galtarel.runecraft_origins.item.RangedGuideIconItem;
import net.galtarel.runecraft_origins.item.RawSwampPasteItem;
import net.galtarel.runecraft_origins.item.RedDragonLeatherItem;
import net.galtarel.runecraft_origins.item.RuneEssenceItem;
import net.galtarel.runecraft_origins.item.RunecraftingGuideIconItem;
import net.galtarel.runecraft_origins.item.SailingGuideIconItem;
import net.galtarel.runecraft_origins.item.SandstoneItemItem;
import net.galtarel.runecraft_origins.item.SlayerGuideIconItem;
import net.galtarel.runecraft_origins.item.SmithingGuideIconItem;
import net.galtarel.runecraft_origins.item.SummoningGuideIconItem;
import net.galtarel.runecraft_origins.item.SwampPasteItem;
import net.galtarel.runecraft_origins.item.SwampTarItem;
import net.galtarel.runecraft_origins.item.TarrominTarItem;
import net.galtarel.runecraft_origins.item.ThievingGuideIconItem;
import net.galtarel.runecraft_origins.item.VolcanicAshItem;
import net.galtarel.runecraft_origins.item.WardingGuideIconItem;
import net.galtarel.runecraft_origins.item.WaxItem;
import net.galtarel.runecraft_origins.item.WoodcuttingGuideIconItem;
import net.galtarel.runecraft_origins.item.ZamorakMonkRobesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModItems {
	/**
	 * Every entry below is created under the "runecraftorigins" namespace, not the package's
	 * runecraft_origins spelling, so item models, textures, lang keys and recipes must refer to
	 * runecraftorigins:<name>. None of these items exists in the game until REGISTRY is attached
	 * to the mod event bus, and calling get() on a holder before the item registry has been filled
	 * will fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each string becomes the item's persisted id. Renaming one later leaves stacks of it in
	 * existing worlds unresolvable. Reusing a name already taken in this register is rejected
	 * while this class initializes, which aborts mod loading. Names must stay lowercase characters
	 * that are valid in a resource location path.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DRAGON_LEATHER = REGISTRY.register("green_dragon_leather", GreenDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DRAGON_LEATHER = REGISTRY.register("blue_dragon_leather", BlueDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> RED_DRAGON_LEATHER = REGISTRY.register("red_dragon_leather", RedDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DRAGON_LEATHER = REGISTRY.register("black_dragon_leather", BlackDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> HARD_LEATHER = REGISTRY.register("hard_leather", HardLeatherItem::new);
	public static final DeferredHolder<Item, Item> OIL_LANTERN_FRAME = REGISTRY.register("oil_lantern_frame", OilLanternFrameItem::new);
	public static final DeferredHolder<Item, Item> LANTERN_LENS = REGISTRY.register("lantern_lens", LanternLensItem::new);
	public static final DeferredHolder<Item, Item> SWAMP_TAR = REGISTRY.register("swamp_tar", SwampTarItem::new);
	public static final DeferredHolder<Item, Item> GUAM_TAR = REGISTRY.register("guam_tar", GuamTarItem::new);
	public static final DeferredHolder<Item, Item> HARRALANDER_TAR = REGISTRY.register("harralander_tar", HarralanderTarItem::new);
	public static final DeferredHolder<Item, Item> MARRENTILL_TAR = REGISTRY.register("marrentill_tar", MarrentillTarItem::new);
	public static final DeferredHolder<Item, Item> RAW_SWAMP_PASTE = REGISTRY.register("raw_swamp_paste", RawSwampPasteItem::new);
	public static final DeferredHolder<Item, Item> TARROMIN_TAR = REGISTRY.register("tarromin_tar", TarrominTarItem::new);
	public static final DeferredHolder<Item, Item> WAX = REGISTRY.register("wax", WaxItem::new);
	public static final DeferredHolder<Item, Item> SWAMP_PASTE = REGISTRY.register("swamp_paste", SwampPasteItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN_UNF = REGISTRY.register("bullseye_lantern_unf", BullseyeLanternUNFItem::new);
	public static final DeferredHolder<Item, Item> POT_OF_FLOUR = REGISTRY.register("pot_of_flour", PotOfFlourItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN_EMPTY = REGISTRY.register("bullseye_lantern_empty", BullseyeLanternEmptyItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN = REGISTRY.register("bullseye_lantern", BullseyeLanternItem::new);
	/**
	 * The argument is a holder field of RunecraftoriginsModBlocks, so reaching this line
	 * initializes that class first if it has not been already. Every block passed to block(...)
	 * must therefore be declared there, and the resulting item holder still shares this register's
	 * rule of unique ids.
	 */
	public static final DeferredHolder<Item, Item> GENERAL_STORE_TABLE = block(RunecraftoriginsModBlocks.GENERAL_STORE_TABLE);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * Each mystic set registers one item per armour slot from nested classes of its item class.
	 * The id suffix and the nested class are paired (_helmet with Helmet, _boots with Boots and so
	 * on), and that pairing must be kept when a set is copied or extended. Otherwise an id ends up
	 * bound to the wrong slot.
	 */
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_HELMET = REGISTRY.register("mystic_robes_blue_helmet", MysticRobesBlueItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_CHESTPLATE = REGISTRY.register("mystic_robes_blue_chestplate", MysticRobesBlueItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_LEGGINGS = REGISTRY.register("mystic_robes_blue_leggings", MysticRobesBlueItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_BOOTS = REGISTRY.register("mystic_robes_blue_boots", MysticRobesBlueItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_HELMET = REGISTRY.register("mystic_robes_dark_helmet", MysticRobesDarkItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_CHESTPLATE = REGISTRY.register("mystic_robes_dark_chestplate", MysticRobesDarkItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_LEGGINGS = REGISTRY.register("mystic_robes_dark_leggings", MysticRobesDarkItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_BOOTS = REGISTRY.register("mystic_robes_dark_boots", MysticRobesDarkItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_HELMET = REGISTRY.register("mystic_robes_dusk_helmet", MysticRobesDuskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_CHESTPLATE = REGISTRY.register("mystic_robes_dusk_chestplate", MysticRobesDuskItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_LEGGINGS = REGISTRY.register("mystic_robes_dusk_leggings", MysticRobesDuskItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_BOOTS = REGISTRY.register("mystic_robes_dusk_boots", MysticRobesDuskItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_HELMET = REGISTRY.register("mystic_robes_light_helmet", MysticRobesLightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_CHESTPLATE = REGISTRY.register("mystic_robes_light_chestplate", MysticRobesLightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_LEGGINGS = REGISTRY.register("mystic_robes_light_leggings", MysticRobesLightItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_BOOTS = REGISTRY.register("mystic_robes_light_boots", MysticRobesLightItem.Boots::new);
	/**
	 * This set has only chestplate and leggings entries. No helmet or boots ids exist for it, so
	 * recipes or tags that reference such ids would not resolve.
	 */
	public static final DeferredHolder<Item, Item> ZAMORAK_MONK_ROBES_CHESTPLATE = REGISTRY.register("zamorak_monk_robes_chestplate", ZamorakMonkRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_MONK_ROBES_LEGGINGS = REGISTRY.register("zamorak_monk_robes_leggings", ZamorakMonkRobesItem.Leggings::new);
	/**
	 * Each skill has its own icon class and id. Any skill name added here also needs a unique id,
	 * as with every other entry.
	 */
	public static final DeferredHolder<Item, Item> COMBAT_GUIDE_ICON = REGISTRY.register("combat_guide_icon", CombatGuideIconItem::new);
	public static final DeferredHolder<Item, Item> RANGED_GUIDE_ICON = REGISTRY.register("ranged_guide_icon", RangedGuideIconItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_GUIDE_ICON = REGISTRY.register("magic_guide_icon", MagicGuideIconItem::new);
	public static final DeferredHolder<Item, Item> PRAYER_GUIDE_ICON = REGISTRY.register("prayer_guide_icon", PrayerGuideIconItem::new);
	public static final DeferredHolder<Item, Item> AGILITY_GUIDE_ICON = REGISTRY.register("agility_guide_icon", AgilityGuideIconItem::new);
	public static final DeferredHolder<Item, Item> RUNECRAFTING_GUIDE_ICON = REGISTRY.register("runecrafting_guide_icon", RunecraftingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> DUNGEONEERING_GUIDE_ICON = REGISTRY.register("dungeoneering_guide_icon", DungeoneeringGuideIconItem::new);
	public static final DeferredHolder<Item, Item> ARTISAN_GUIDE_ICON = REGISTRY.register("artisan_guide_icon", ArtisanGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SAILING_GUIDE_ICON = REGISTRY.register("sailing_guide_icon", SailingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCTION_GUIDE_ICON = REGISTRY.register("construction_guide_icon", ConstructionGuideIconItem::new);
	public static final DeferredHolder<Item, Item> MINING_GUIDE_ICON = REGISTRY.register("mining_guide_icon", MiningGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SMITHING_GUIDE_ICON = REGISTRY.register("smithing_guide_icon", SmithingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> HERBLORE_GUIDE_ICON = REGISTRY.register("herblore_guide_icon", HerbloreGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FARMING_GUIDE_ICON = REGISTRY.register("farming_guide_icon", FarmingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> CRAFTING_GUIDE_ICON = REGISTRY.register("crafting_guide_icon", CraftingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FIREMAKING_GUIDE_ICON = REGISTRY.register("firemaking_guide_icon", FiremakingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> WOODCUTTING_GUIDE_ICON = REGISTRY.register("woodcutting_guide_icon", WoodcuttingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FLETCHING_GUIDE_ICON = REGISTRY.register("fletching_guide_icon", FletchingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FISHING_GUIDE_ICON = REGISTRY.register("fishing_guide_icon", FishingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> HUNTING_GUIDE_ICON = REGISTRY.register("hunting_guide_icon", HuntingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SLAYER_GUIDE_ICON = REGISTRY.register("slayer_guide_icon", SlayerGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SUMMONING_GUIDE_ICON = REGISTRY.register("summoning_guide_icon", SummoningGuideIconItem::new);
	public static final DeferredHolder<Item, Item> THIEVING_GUIDE_ICON = REGISTRY.register("thieving_guide_icon", ThievingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> WARDING_GUIDE_ICON = REGISTRY.register("warding_guide_icon", WardingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> COOKING_GUIDE_ICON = REGISTRY.register("cooking_guide_icon", CookingGuideIconItem::new);
	/**
	 * The essence block, slab and stair entries are item holders for blocks. Their ids come from
	 * block(...), so they must not collide with the plain ids registered here, such as
	 * "rune_essence" further down.
	 */
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_BLOCK = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK);
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_SLAB = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB);
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_STAIR = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_BLOCK = block(RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_SLAB = block(RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_STAIR = block(RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR);
	/**
	 * This is a standalone item, separate from the essence block items above. Its id must not
	 * repeat any id that a block(...) entry in this register uses.
	 */
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE = REGISTRY.register("rune_essence", RuneEssenceItem::new);
	public static final DeferredHolder<Item, Item> LIMESTONE = block(RunecraftoriginsModBlocks.LIMESTONE);
	/**
	 * The _item suffix is part of the saved id and must not be trimmed. LIMESTONE above is a
	 * separate block-item entry, and the two ids must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> LIMESTONE_ITEM = REGISTRY.register("limestone_item", LimestoneItemItem::new);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", LimestoneBrickItem::new);
	public static final DeferredHolder<Item, Item> WILDERNESS_ASH_BLOCK = block(RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK);
	public static final DeferredHolder<Item, Item> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", VolcanicAshItem::new);
	public static final DeferredHolder<Item, Item> PAY_DIRT = REGISTRY.register("pay_dirt", PayDirtItem::new);
	/**
	 * The four vein blocks each get their own item holder. Removing one of them drops only that
	 * block's item and leaves the other three in place.
	 */
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_MAIN = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_LEFT = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_CENTER = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_RIGHT = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT);
	/**
	 * As with limestone_item, the _item suffix belongs to the persisted id. Renaming it would
	 * orphan existing stacks.
	 */
	public static final DeferredHolder<Item, Item> SANDSTONE_ITEM = REGISTRY.register("sandstone_item", SandstoneItemItem::new);
}
