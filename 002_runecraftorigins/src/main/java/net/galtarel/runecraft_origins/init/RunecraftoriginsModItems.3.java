package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AirRuneItem;
import net.galtarel.runecraft_origins.item.AirTalismanItem;
import net.galtarel.runecraft_origins.item.AirTiaraItem;
import net.galtarel.runecraft_origins.item.AstralRuneItem;
import net.galtarel.runecraft_origins.item.BloodRuneItem;
import net.galtarel.runecraft_origins.item.BloodTalismanItem;
import net.galtarel.runecraft_origins.item.BodyRuneItem;
import net.galtarel.runecraft_origins.item.BodyTalismanItem;
import net.galtarel.runecraft_origins.item.BodyTiaraItem;
import net.galtarel.runecraft_origins.item.ChaosRuneItem;
import net.galtarel.runecraft_origins.item.ChaosTalismanItem;
import net.galtarel.runecraft_origins.item.ChaosTiaraItem;
import net.galtarel.runecraft_origins.item.CosmicRuneItem;
import net.galtarel.runecraft_origins.item.CosmicTalismanItem;
import net.galtarel.runecraft_origins.item.CosmicTiaraItem;
import net.galtarel.runecraft_origins.item.DeathRuneItem;
import net.galtarel.runecraft_origins.item.DeathTalismanItem;
import net.galtarel.runecraft_origins.item.DeathTiaraItem;
import net.galtarel.runecraft_origins.item.EarthRuneItem;
import net.galtarel.runecraft_origins.item.EarthTalismanItem;
import net.galtarel.runecraft_origins.item.EarthTiaraItem;
import net.galtarel.runecraft_origins.item.FireRuneItem;
import net.galtarel.runecraft_origins.item.FireTalismanItem;
import net.galtarel.runecraft_origins.item.FireTiaraItem;
import net.galtarel.runecraft_origins.item.LawRuneItem;
import net.galtarel.runecraft_origins.item.LawTalismanItem;
import net.galtarel.runecraft_origins.item.LawTiaraItem;
import net.galtarel.runecraft_origins.item.MindRuneItem;
import net.galtarel.runecraft_origins.item.MindTalismanItem;
import net.galtarel.runecraft_origins.item.MindTiaraItem;
import net.galtarel.runecraft_origins.item.NatureRuneItem;
import net.galtarel.runecraft_origins.item.NatureTalismanItem;
import net.galtarel.runecraft_origins.item.NatureTiaraItem;
import net.galtarel.runecraft_origins.item.PureEssenceItem;
import net.galtarel.runecraft_origins.item.RingOfForgingItem;
import net.galtarel.runecraft_origins.item.SoulRuneItem;
import net.galtarel.runecraft_origins.item.WaterRuneItem;
import net.galtarel.runecraft_origins.item.WaterTIaraItem;
import net.galtarel.runecraft_origins.item.WaterTalismanItem;
import net.galtarel.runecraft_origins.item.WrathRuneItem;
import net.galtarel.runecraft_origins.item.WrathTalismanItem;
import net.galtarel.runecraft_origins.item.WrathTiaraItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the mod, all made through one NeoForge DeferredRegister. Declaring a
 * holder here creates no item. Items exist only after REGISTRY has been registered on the mod
 * event bus and the item registry event has fired. Calling get() on any holder before then fails,
 * so code that runs at class load must keep the holder and not the item.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay above every field that registers through it. Static fields are set up top to
	 * bottom, so a later declaration would still be null when the register calls below run. The
	 * string becomes the namespace of each id, so "air_rune" becomes "runecraftorigins:air_rune".
	 * Changing it renames every item, and saved worlds, recipes, models and lang files keyed on
	 * the old ids stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * The unlit campfire items come before the lit ones. Each is tied to the block holder of the
	 * same name in RunecraftoriginsModBlocks, so the block constant must exist there first or this
	 * class will not compile.
	 */
	public static final DeferredHolder<Item, Item> ACACIA_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> ACHEY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> BIRCH_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> CRIMSON_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> DARK_OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> JUNGLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAGIC_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAHOGANY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MANGROVE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAPLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> REDWOOD_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> SPRUCE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> TEAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> WARPED_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> WILLOW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> YEW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF);
	/**
	 * The lit campfire items come in the same wood order as the unlit ones above, with
	 * LOG_CAMPFIRE added in front. Only the unlit list is matched one for one against the lit
	 * list.
	 */
	public static final DeferredHolder<Item, Item> LOG_CAMPFIRE = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ACACIA_CAMPFIRE = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ACHEY_CAMPFIRE = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_CAMPFIRE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> BIRCH_CAMPFIRE = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE);
	public static final DeferredHolder<Item, Item> CRIMSON_CAMPFIRE = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE);
	public static final DeferredHolder<Item, Item> DARK_OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> JUNGLE_CAMPFIRE = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAGIC_CAMPFIRE = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAHOGANY_CAMPFIRE = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MANGROVE_CAMPFIRE = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAPLE_CAMPFIRE = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> REDWOOD_CAMPFIRE = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE);
	public static final DeferredHolder<Item, Item> SPRUCE_CAMPFIRE = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> TEAK_CAMPFIRE = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> WARPED_CAMPFIRE = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE);
	public static final DeferredHolder<Item, Item> WILLOW_CAMPFIRE = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE);
	public static final DeferredHolder<Item, Item> YEW_CAMPFIRE = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE);

	/**
	 * The registry name is passed explicitly and is the saved id, separate from the field name. A
	 * field can be renamed freely, but the string cannot. Registering the same name twice in this
	 * DeferredRegister is rejected when the class loads. The constructor reference is only a
	 * supplier, so RingOfForgingItem is not built until the registry event.
	 */
	public static final DeferredHolder<Item, Item> RING_OF_FORGING = REGISTRY.register("ring_of_forging", RingOfForgingItem::new);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE = REGISTRY.register("pure_essence", PureEssenceItem::new);
	/**
	 * Rune ids follow the pattern of lower-case name plus "_rune", and the item classes, models
	 * and recipes are looked up by that id. Order in this list does not change any id.
	 */
	public static final DeferredHolder<Item, Item> AIR_RUNE = REGISTRY.register("air_rune", AirRuneItem::new);
	public static final DeferredHolder<Item, Item> MIND_RUNE = REGISTRY.register("mind_rune", MindRuneItem::new);
	public static final DeferredHolder<Item, Item> WATER_RUNE = REGISTRY.register("water_rune", WaterRuneItem::new);
	public static final DeferredHolder<Item, Item> EARTH_RUNE = REGISTRY.register("earth_rune", EarthRuneItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredHolder<Item, Item> BODY_RUNE = REGISTRY.register("body_rune", BodyRuneItem::new);
	public static final DeferredHolder<Item, Item> COSMIC_RUNE = REGISTRY.register("cosmic_rune", CosmicRuneItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_RUNE = REGISTRY.register("chaos_rune", ChaosRuneItem::new);
	public static final DeferredHolder<Item, Item> ASTRAL_RUNE = REGISTRY.register("astral_rune", AstralRuneItem::new);
	public static final DeferredHolder<Item, Item> NATURE_RUNE = REGISTRY.register("nature_rune", NatureRuneItem::new);
	public static final DeferredHolder<Item, Item> LAW_RUNE = REGISTRY.register("law_rune", LawRuneItem::new);
	public static final DeferredHolder<Item, Item> DEATH_RUNE = REGISTRY.register("death_rune", DeathRuneItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_RUNE = REGISTRY.register("blood_rune", BloodRuneItem::new);
	public static final DeferredHolder<Item, Item> SOUL_RUNE = REGISTRY.register("soul_rune", SoulRuneItem::new);
	public static final DeferredHolder<Item, Item> WRATH_RUNE = REGISTRY.register("wrath_rune", WrathRuneItem::new);
	/**
	 * Talisman ids follow "<rune>_talisman". The list covers every rune above except soul, astral
	 * and the essence. Adding a talisman needs a new Item class as well as a line here.
	 */
	public static final DeferredHolder<Item, Item> AIR_TALISMAN = REGISTRY.register("air_talisman", AirTalismanItem::new);
	public static final DeferredHolder<Item, Item> BODY_TALISMAN = REGISTRY.register("body_talisman", BodyTalismanItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_TALISMAN = REGISTRY.register("chaos_talisman", ChaosTalismanItem::new);
	public static final DeferredHolder<Item, Item> COSMIC_TALISMAN = REGISTRY.register("cosmic_talisman", CosmicTalismanItem::new);
	public static final DeferredHolder<Item, Item> DEATH_TALISMAN = REGISTRY.register("death_talisman", DeathTalismanItem::new);
	public static final DeferredHolder<Item, Item> EARTH_TALISMAN = REGISTRY.register("earth_talisman", EarthTalismanItem::new);
	public static final DeferredHolder<Item, Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", FireTalismanItem::new);
	public static final DeferredHolder<Item, Item> LAW_TALISMAN = REGISTRY.register("law_talisman", LawTalismanItem::new);
	public static final DeferredHolder<Item, Item> MIND_TALISMAN = REGISTRY.register("mind_talisman", MindTalismanItem::new);
	public static final DeferredHolder<Item, Item> NATURE_TALISMAN = REGISTRY.register("nature_talisman", NatureTalismanItem::new);
	public static final DeferredHolder<Item, Item> WATER_TALISMAN = REGISTRY.register("water_talisman", WaterTalismanItem::new);
	public static final DeferredHolder<Item, Item> WRATH_TALISMAN = REGISTRY.register("wrath_talisman", WrathTalismanItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_TALISMAN = REGISTRY.register("blood_talisman", BloodTalismanItem::new);
	/**
	 * Tiaras are registered through a nested Helmet class of each tiara item, and every id carries
	 * the "_helmet" suffix. Item data and resources must use the full suffixed id, not
	 * "<rune>_tiara".
	 */
	public static final DeferredHolder<Item, Item> AIR_TIARA_HELMET = REGISTRY.register("air_tiara_helmet", AirTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BODY_TIARA_HELMET = REGISTRY.register("body_tiara_helmet", BodyTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHAOS_TIARA_HELMET = REGISTRY.register("chaos_tiara_helmet", ChaosTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COSMIC_TIARA_HELMET = REGISTRY.register("cosmic_tiara_helmet", CosmicTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEATH_TIARA_HELMET = REGISTRY.register("death_tiara_helmet", DeathTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EARTH_TIARA_HELMET = REGISTRY.register("earth_tiara_helmet", EarthTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FIRE_TIARA_HELMET = REGISTRY.register("fire_tiara_helmet", FireTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAW_TIARA_HELMET = REGISTRY.register("law_tiara_helmet", LawTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MIND_TIARA_HELMET = REGISTRY.register("mind_tiara_helmet", MindTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NATURE_TIARA_HELMET = REGISTRY.register("nature_tiara_helmet", NatureTiaraItem.Helmet::new);
	/**
	 * The id string and field name are used exactly as written, including the split "t_iara". Data
	 * and asset files for this item must use that same id. Changing it to match the others would
	 * orphan existing copies in saved worlds.
	 */
	public static final DeferredHolder<Item, Item> WATER_T_IARA_HELMET = REGISTRY.register("water_t_iara_helmet", WaterTIaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WRATH_TIARA_HELMET = REGISTRY.register("wrath_tiara_helmet", WrathTiaraItem.Helmet::new);
	/**
	 * Altar items are tied to the altar blocks of the same constant name, so these ids come from
	 * the block side and not from strings in this file.
	 */
	public static final DeferredHolder<Item, Item> AIR_ALTAR = block(RunecraftoriginsModBlocks.AIR_ALTAR);
	/**
	 * The constant name matches the block constant of the same spelling in
	 * RunecraftoriginsModBlocks. Renaming it here alone breaks the reference.
	 */
	public static final DeferredHolder<Item, Item> NAUTRE_ALTAR = block(RunecraftoriginsModBlocks.NAUTRE_ALTAR);
	public static final DeferredHolder<Item, Item> WATER_ALTAR = block(RunecraftoriginsModBlocks.WATER_ALTAR);
	public static final DeferredHolder<Item, Item> ASTRAL_ALTAR = block(RunecraftoriginsModBlocks.ASTRAL_ALTAR);
	public static final DeferredHolder<Item, Item> BODY_ALTAR = block(RunecraftoriginsModBlocks.BODY_ALTAR);
	public static final DeferredHolder<Item, Item> CHAOS_ALTAR = block(RunecraftoriginsModBlocks.CHAOS_ALTAR);
	public static final DeferredHolder<Item, Item> COSMIC_ALTAR = block(RunecraftoriginsModBlocks.COSMIC_ALTAR);
	public static final DeferredHolder<Item, Item> DEATH_ALTAR = block(RunecraftoriginsModBlocks.DEATH_ALTAR);
	public static final DeferredHolder<Item, Item> EARTH_ALTAR = block(RunecraftoriginsModBlocks.EARTH_ALTAR);
	public static final DeferredHolder<Item, Item> FIRE_ALTAR = block(RunecraftoriginsModBlocks.FIRE_ALTAR);
	public static final DeferredHolder<Item, Item> LAW_ALTAR = block(RunecraftoriginsModBlocks.LAW_ALTAR);
	public static final DeferredHolder<Item, Item> MIND_ALTAR = block(RunecraftoriginsModBlocks.MIND_ALTAR);
	public static final DeferredHolder<Item, Item> WRATH_ALTAR = block(RunecraftoriginsModBlocks.WRATH_ALTAR);
	public static final DeferredHolder<Item, Item> SOUL_ALTAR = block(RunecraftoriginsModBlocks.SOUL_ALTAR);
	public static final DeferredHolder<Item, Item> BLOOD_ALTAR = block(RunecraftoriginsModBlocks.BLOOD_ALTAR);
	/**
	 * Decorative stone and brick items. Like the altars, each is keyed to a block holder in
	 * RunecraftoriginsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_STONE = block(RunecraftoriginsModBlocks.WILDERNESS_STONE);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK = block(RunecraftoriginsModBlocks.FALADOR_BRICK);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK);
	/**
	 * Slab, stairs and wall each have their own block constant, so each shape gets its own item
	 * entry. Adding a shape for another brick means adding the block constant first and then a
	 * line here.
	 */
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_SLAB = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_STAIRS = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_WALL = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_SLAB = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_STAIRS = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_WALL = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL);
}
