package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantDaggerItem;
import net.galtarel.runecraft_origins.item.AdamantDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.AdamantMaceItem;
import net.galtarel.runecraft_origins.item.BlackDaggerItem;
import net.galtarel.runecraft_origins.item.BlackDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BluriteMaceItem;
import net.galtarel.runecraft_origins.item.BluriteSwordItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BronzeMaceItem;
import net.galtarel.runecraft_origins.item.BronzeSwordItem;
import net.galtarel.runecraft_origins.item.CatalyticTalismanItem;
import net.galtarel.runecraft_origins.item.CatalyticTiaraItem;
import net.galtarel.runecraft_origins.item.ElementalTalismanItem;
import net.galtarel.runecraft_origins.item.ElementalTiaraItem;
import net.galtarel.runecraft_origins.item.GoldTiaraItem;
import net.galtarel.runecraft_origins.item.IronDaggerItem;
import net.galtarel.runecraft_origins.item.IronDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.IronMaceItem;
import net.galtarel.runecraft_origins.item.IronSwordItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.MithrilMaceItem;
import net.galtarel.runecraft_origins.item.RuneDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.RuniteDaggerItem;
import net.galtarel.runecraft_origins.item.RuniteMaceItem;
import net.galtarel.runecraft_origins.item.SilverTiaraItem;
import net.galtarel.runecraft_origins.item.SteelDaggerItem;
import net.galtarel.runecraft_origins.item.SteelDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.SteelMaceItem;
import net.galtarel.runecraft_origins.item.SteelSwordItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerPoisionItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central item registry for the mod. Each field is a holder made while this class initializes, but
 * the item objects are built only when the registry fires, so no item constructor runs at class
 * load. Reading a holder's value before item registration has happened fails, so code that runs
 * early should keep the holder and resolve it later.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Java initializes static fields in textual order, so a
	 * REGISTRY.register call placed above this line would see null and the class would fail to
	 * initialize. The namespace here is the first half of every item id, for example
	 * runecraftorigins:bronze_dagger, so changing it renames every item at once. None of these
	 * entries reaches the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * These entries read holders from RunecraftoriginsModBlocks, so touching any field here also
	 * initializes that class. Each entry is built from the block holder passed in, so this list
	 * should be kept in step with the block list when blocks are added, renamed or removed.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_SLAB = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_STAIRS = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_WALL = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_STAIRS = block(RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_SLAB = block(RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_WALL = block(RunecraftoriginsModBlocks.FALADOR_BRICK_WALL);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_SLAB = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_STAIRS = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_WALL = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_SLAB = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_STAIRS = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_WALL = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_SLABS = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_STAIRS = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_WALL = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_SLABS = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_STAIRS = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_WALL = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DARK_IRON_BARS = block(RunecraftoriginsModBlocks.DARK_IRON_BARS);
	public static final DeferredHolder<Item, Item> LOG_PLANK = block(RunecraftoriginsModBlocks.LOG_PLANK);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK = block(RunecraftoriginsModBlocks.MAGIC_PLANK);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK = block(RunecraftoriginsModBlocks.MAPLE_PLANK);
	public static final DeferredHolder<Item, Item> PALM_PLANK = block(RunecraftoriginsModBlocks.PALM_PLANK);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK = block(RunecraftoriginsModBlocks.REDWOOD_PLANK);
	public static final DeferredHolder<Item, Item> TEAK_PLANK = block(RunecraftoriginsModBlocks.TEAK_PLANK);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK = block(RunecraftoriginsModBlocks.WILLOW_PLANK);
	public static final DeferredHolder<Item, Item> YEW_PLANK = block(RunecraftoriginsModBlocks.YEW_PLANK);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK = block(RunecraftoriginsModBlocks.ACHEY_PLANK);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK);
	public static final DeferredHolder<Item, Item> LOG_PLANK_SLABS = block(RunecraftoriginsModBlocks.LOG_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAGIC_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAPLE_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> PALM_PLANK_SLABS = block(RunecraftoriginsModBlocks.PALM_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_SLABS = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_SLABS = block(RunecraftoriginsModBlocks.TEAK_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_SLABS = block(RunecraftoriginsModBlocks.WILLOW_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> YEW_PLANK_SLABS = block(RunecraftoriginsModBlocks.YEW_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_SLABS = block(RunecraftoriginsModBlocks.ACHEY_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_SLABS = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> LOG_PLANK_STAIRS = block(RunecraftoriginsModBlocks.LOG_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAGIC_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAPLE_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> PALM_PLANK_STAIRS = block(RunecraftoriginsModBlocks.PALM_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_STAIRS = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_STAIRS = block(RunecraftoriginsModBlocks.TEAK_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_STAIRS = block(RunecraftoriginsModBlocks.WILLOW_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> YEW_PLANK_STAIRS = block(RunecraftoriginsModBlocks.YEW_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_STAIRS = block(RunecraftoriginsModBlocks.ACHEY_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_STAIRS = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> LOG_PLANK_FENCE = block(RunecraftoriginsModBlocks.LOG_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> PALM_PLANK_FENCE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_FENCE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_FENCE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_FENCE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> YEW_PLANK_FENCE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_FENCE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_FENCE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> LOG_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.LOG_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALM_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> YEW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ARCTIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE);

	/**
	 * The saved item id comes from the string, not the field name. Renaming the field is harmless.
	 * Changing the string drops items saved under the old id from existing worlds and breaks any
	 * model, texture, language entry or recipe keyed to it. Ids may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'. Any other character is rejected as soon as this field
	 * initializes.
	 */
	public static final DeferredHolder<Item, Item> GOLD_TIARA_HELMET = REGISTRY.register("gold_tiara_helmet",
			() -> new GoldTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> SILVER_TIARA_HELMET = REGISTRY.register("silver_tiara_helmet",
			() -> new SilverTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> CATALYTIC_TIARA_HELMET = REGISTRY.register("catalytic_tiara_helmet",
			() -> new CatalyticTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> ELEMENTAL_TIARA_HELMET = REGISTRY.register("elemental_tiara_helmet",
			() -> new ElementalTiaraItem.Helmet());
	/**
	 * The supplier is called once at registration, and its result becomes the only Item instance
	 * for this id, shared by every stack. Anything that differs between stacks must be stored on
	 * the stack, not in fields of the item class.
	 */
	public static final DeferredHolder<Item, Item> CATALYTIC_TALISMAN = REGISTRY.register("catalytic_talisman",
			() -> new CatalyticTalismanItem());
	public static final DeferredHolder<Item, Item> ELEMENTAL_TALISMAN = REGISTRY.register("elemental_talisman",
			() -> new ElementalTalismanItem());
	/**
	 * The holder's declared type is Item, so a caller that needs methods of the concrete class,
	 * such as BronzeDaggerItem, must cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger",
			() -> new BronzeDaggerItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final DeferredHolder<Item, Item> STEEL_DAGGER = REGISTRY.register("steel_dagger",
			() -> new SteelDaggerItem());
	public static final DeferredHolder<Item, Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger",
			() -> new MithrilDaggerItem());
	public static final DeferredHolder<Item, Item> ADAMANT_DAGGER = REGISTRY.register("adamant_dagger",
			() -> new AdamantDaggerItem());
	public static final DeferredHolder<Item, Item> RUNITE_DAGGER = REGISTRY.register("runite_dagger",
			() -> new RuniteDaggerItem());
	public static final DeferredHolder<Item, Item> BLURITE_DAGGER = REGISTRY.register("blurite_dagger",
			() -> new BluriteDaggerItem());
	/**
	 * Each poisoned dagger has its own id and its own item class rather than being a data variant
	 * of the plain dagger. Changing a dagger between plain and poisoned therefore means replacing
	 * the item in the stack. These ids end in _poision and must be referenced with exactly that
	 * spelling.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER_POISION = REGISTRY.register("bronze_dagger_poision",
			() -> new BronzeDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER_POISION = REGISTRY.register("iron_dagger_poision",
			() -> new IronDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> STEEL_DAGGER_POISION = REGISTRY.register("steel_dagger_poision",
			() -> new SteelDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> MITHRIL_DAGGER_POISION = REGISTRY.register("mithril_dagger_poision",
			() -> new MithrilDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> ADAMANT_DAGGER_POISION = REGISTRY.register("adamant_dagger_poision",
			() -> new AdamantDaggerPoisionItem());
	/**
	 * This id starts with rune_, while the plain dagger above uses runite_dagger. Code that builds
	 * poisoned ids from a plain dagger's id by adding a suffix will not find this one.
	 */
	public static final DeferredHolder<Item, Item> RUNE_DAGGER_POISION = REGISTRY.register("rune_dagger_poision",
			() -> new RuneDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> BLURITE_DAGGER_POISION = REGISTRY.register("blurite_dagger_poision",
			() -> new BluriteDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> BLACK_DAGGER = REGISTRY.register("black_dagger",
			() -> new BlackDaggerItem());
	public static final DeferredHolder<Item, Item> WHITE_DAGGER = REGISTRY.register("white_dagger",
			() -> new WhiteDaggerItem());
	public static final DeferredHolder<Item, Item> BLACK_DAGGER_POISION = REGISTRY.register("black_dagger_poision",
			() -> new BlackDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> WHITE_DAGGER_POISION = REGISTRY.register("white_dagger_poision",
			() -> new WhiteDaggerPoisionItem());
	/**
	 * The same name must not be registered twice in this register. A repeated id throws while the
	 * class initializes, and that stops the mod from loading.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_MACE = REGISTRY.register("bronze_mace",
			() -> new BronzeMaceItem());
	public static final DeferredHolder<Item, Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final DeferredHolder<Item, Item> BLURITE_MACE = REGISTRY.register("blurite_mace",
			() -> new BluriteMaceItem());
	public static final DeferredHolder<Item, Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final DeferredHolder<Item, Item> MITHRIL_MACE = REGISTRY.register("mithril_mace",
			() -> new MithrilMaceItem());
	public static final DeferredHolder<Item, Item> ADAMANT_MACE = REGISTRY.register("adamant_mace",
			() -> new AdamantMaceItem());
	public static final DeferredHolder<Item, Item> RUNITE_MACE = REGISTRY.register("runite_mace",
			() -> new RuniteMaceItem());
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword",
			() -> new BronzeSwordItem());
	public static final DeferredHolder<Item, Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final DeferredHolder<Item, Item> BLURITE_SWORD = REGISTRY.register("blurite_sword",
			() -> new BluriteSwordItem());
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
}
