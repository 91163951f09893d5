package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.GricollersCanItem;
import net.galtarel.runecraft_origins.item.PlantCurePotionItem;
import net.galtarel.runecraft_origins.item.SeedDibberItem;
import net.galtarel.runecraft_origins.item.SeedLemonItem;
import net.galtarel.runecraft_origins.item.SeedLimeItem;
import net.galtarel.runecraft_origins.item.SeedPotatoItem;
import net.galtarel.runecraft_origins.item.SeedWatermelonItem;
import net.galtarel.runecraft_origins.item.SeedsAcheyItem;
import net.galtarel.runecraft_origins.item.SeedsArcticPineItem;
import net.galtarel.runecraft_origins.item.SeedsLogItem;
import net.galtarel.runecraft_origins.item.TreeSaplingBagItem;
import net.galtarel.runecraft_origins.item.WateringCanItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These are the item registrations for the mod, one public holder per item. Other code refers to
 * items only through these holders. The holders resolve by id, so a field can be renamed freely,
 * but the block it points at or the string it registers cannot change without changing what the
 * holder yields.
 */
public class RunecraftoriginsModItems {
	/**
	 * REGISTRY must stay above every holder. Static fields initialize top to bottom, so a register
	 * call placed above it would run against a null field. The namespace "runecraftorigins"
	 * becomes the first half of every id, for example "runecraftorigins:watering_can". Worlds
	 * store items by that id, so changing the namespace or any registered name orphans items
	 * already saved under the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");

	/**
	 * Each block-backed holder reads a field of RunecraftoriginsModBlocks, so that class is
	 * initialized before the first of these lines completes. The item holders only resolve after
	 * registration has run. Calling get() on any of them earlier, for example from another static
	 * initializer, fails instead of returning a value.
	 */
	public static final DeferredHolder<Item, Item> STAGE_1_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_1_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_1_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_1_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_2_BARLEY = block(RunecraftoriginsModBlocks.STAGE_2_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_2_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_2_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_2_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_2_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_JUTE = block(RunecraftoriginsModBlocks.STAGE_2_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_2_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_2_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_2_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_2_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_3_BARLEY = block(RunecraftoriginsModBlocks.STAGE_3_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_3_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_3_A_SGARNIAN = block(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_JUTE = block(RunecraftoriginsModBlocks.STAGE_3_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_3_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD);
	public static final DeferredHolder<Item, Item> DISEASED_BARLEY = block(RunecraftoriginsModBlocks.DISEASED_BARLEY);
	public static final DeferredHolder<Item, Item> DISEASED_HAMMERSTONE = block(RunecraftoriginsModBlocks.DISEASED_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> DISEASED_ASGARNIAN = block(RunecraftoriginsModBlocks.DISEASED_ASGARNIAN);
	public static final DeferredHolder<Item, Item> DISEASED_JUTE = block(RunecraftoriginsModBlocks.DISEASED_JUTE);
	public static final DeferredHolder<Item, Item> DISEASED_YANILLIAN = block(RunecraftoriginsModBlocks.DISEASED_YANILLIAN);
	public static final DeferredHolder<Item, Item> DISEASED_KRANDORIAN = block(RunecraftoriginsModBlocks.DISEASED_KRANDORIAN);
	public static final DeferredHolder<Item, Item> DISEASED_WILDBLOOD = block(RunecraftoriginsModBlocks.DISEASED_WILDBLOOD);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_LEAVES = block(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_LEAVES_EMPTY = block(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY);
	public static final DeferredHolder<Item, Item> FRUIT_TREE_BRANCH = block(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH);
	public static final DeferredHolder<Item, Item> APPLE_TREE_TOP = block(RunecraftoriginsModBlocks.APPLE_TREE_TOP);
	public static final DeferredHolder<Item, Item> BANANA_TREE_TOP = block(RunecraftoriginsModBlocks.BANANA_TREE_TOP);
	public static final DeferredHolder<Item, Item> ORANGE_TREE_TOP = block(RunecraftoriginsModBlocks.ORANGE_TREE_TOP);
	public static final DeferredHolder<Item, Item> FRUIT_BLOCK_PAPAYA = block(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA);
	public static final DeferredHolder<Item, Item> FRUIT_BLOCK_COCONUT = block(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT);
	public static final DeferredHolder<Item, Item> CURRY_LEAVES = block(RunecraftoriginsModBlocks.CURRY_LEAVES);
	public static final DeferredHolder<Item, Item> LEMON_BUSH = block(RunecraftoriginsModBlocks.LEMON_BUSH);
	public static final DeferredHolder<Item, Item> LIME_BUSH = block(RunecraftoriginsModBlocks.LIME_BUSH);
	public static final DeferredHolder<Item, Item> STAGE_0_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_0_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_1_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_1_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_2_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_2_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_3_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_TRUNK = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_LOG = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_BLOCK_1 = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_BLOCK_2 = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2);
	public static final DeferredHolder<Item, Item> STAGE_0_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_0_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_0_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_0_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_0_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_0_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_0_WOAD = block(RunecraftoriginsModBlocks.STAGE_0_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_0_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_0_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_0_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_0_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_1_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_1_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_1_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_1_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_1_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_1_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_1_WOAD = block(RunecraftoriginsModBlocks.STAGE_1_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_1_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_1_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_1_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_1_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_2_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_2_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_2_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_2_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_2_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_2_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_2_WOAD = block(RunecraftoriginsModBlocks.STAGE_2_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_2_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_2_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_2_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_2_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_3_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD);
	/**
	 * Among the stage-3 herbs, only rosemary and woad go through doubleBlock rather than block.
	 * Keep the helper paired with the block when moving or copying an entry, so each item is built
	 * to match its block.
	 */
	public static final DeferredHolder<Item, Item> STAGE_3_ROSEMARY = doubleBlock(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_3_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_3_WOAD = doubleBlock(RunecraftoriginsModBlocks.STAGE_3_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_3_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_3_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_0_GIANT_SEAWEED = block(RunecraftoriginsModBlocks.STAGE_0_GIANT_SEAWEED);
	public static final DeferredHolder<Item, Item> STAGE_1_GIANT_SEAWEED = block(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED);
	public static final DeferredHolder<Item, Item> STAGE_0_GRAPES = block(RunecraftoriginsModBlocks.STAGE_0_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_0_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_0_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_0_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_0_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_0_POTATO_CACTUS = block(RunecraftoriginsModBlocks.STAGE_0_POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> STAGE_0_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_0_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_1_GRAPES = block(RunecraftoriginsModBlocks.STAGE_1_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_1_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_1_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_1_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_1_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_1_POTATO_CACTUS = block(RunecraftoriginsModBlocks.STAGE_1_POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> STAGE_1_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_1_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_2_GRAPES = block(RunecraftoriginsModBlocks.STAGE_2_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_2MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_2MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_2_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_2_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_2_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_2_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_3_GRAPES = block(RunecraftoriginsModBlocks.STAGE_3_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_3_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_3_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_3_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> POTATO_CACTUS_STEM = block(RunecraftoriginsModBlocks.POTATO_CACTUS_STEM);
	public static final DeferredHolder<Item, Item> POTATO_CACTUS = block(RunecraftoriginsModBlocks.POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> DISEASED_GRAPES = block(RunecraftoriginsModBlocks.DISEASED_GRAPES);
	public static final DeferredHolder<Item, Item> DISEASED_MUSHROOM = block(RunecraftoriginsModBlocks.DISEASED_MUSHROOM);
	public static final DeferredHolder<Item, Item> DISEASED_BELLADONNA = block(RunecraftoriginsModBlocks.DISEASED_BELLADONNA);
	public static final DeferredHolder<Item, Item> DISEASED_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.DISEASED_ZAMORAK_GRAPES);
	/**
	 * Each item is built inside a supplier, not at field initialization. The register calls it
	 * once, while the item registry is being filled, so nothing here constructs an Item during
	 * class loading. The string is the id path and must be a valid resource path: lowercase
	 * letters, digits, "_", "-", "." and "/". Registering the same name twice in one register is
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> PLANT_CURE_POTION = REGISTRY.register("plant_cure_potion", () -> new PlantCurePotionItem());
	/**
	 * The tools and seeds from here on use their own item classes instead of a block-backed item.
	 * Their ids are spelled out directly and must stay unique against the block-derived ids above,
	 * which share the same namespace.
	 */
	public static final DeferredHolder<Item, Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	public static final DeferredHolder<Item, Item> GRICOLLERS_CAN = REGISTRY.register("gricollers_can", () -> new GricollersCanItem());
	public static final DeferredHolder<Item, Item> WILLOW_SAPLING = block(RunecraftoriginsModBlocks.WILLOW_SAPLING);
	public static final DeferredHolder<Item, Item> MAPLE_SAPLING = block(RunecraftoriginsModBlocks.MAPLE_SAPLING);
	public static final DeferredHolder<Item, Item> YEW_SAPLING = block(RunecraftoriginsModBlocks.YEW_SAPLING);
	public static final DeferredHolder<Item, Item> MAGIC_SAPLING = block(RunecraftoriginsModBlocks.MAGIC_SAPLING);
	public static final DeferredHolder<Item, Item> TEAK_SAPLING = block(RunecraftoriginsModBlocks.TEAK_SAPLING);
	public static final DeferredHolder<Item, Item> MAHOGANY_SAPLING = block(RunecraftoriginsModBlocks.MAHOGANY_SAPLING);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_SAPLING = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> SPIRIT_TREE_SAPLING = block(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> REDWOOD_TREE_SAPLING = block(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> SEED_DIBBER = REGISTRY.register("seed_dibber", () -> new SeedDibberItem());
	public static final DeferredHolder<Item, Item> LOG_SAPLING = block(RunecraftoriginsModBlocks.LOG_SAPLING);
	public static final DeferredHolder<Item, Item> SEEDS_LOG = REGISTRY.register("seeds_log", () -> new SeedsLogItem());
	public static final DeferredHolder<Item, Item> SEEDS_ACHEY = REGISTRY.register("seeds_achey", () -> new SeedsAcheyItem());
	public static final DeferredHolder<Item, Item> SEEDS_ARCTIC_PINE = REGISTRY.register("seeds_arctic_pine", () -> new SeedsArcticPineItem());
	public static final DeferredHolder<Item, Item> ACHEY_SAPLING = block(RunecraftoriginsModBlocks.ACHEY_SAPLING);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_SAPLING = block(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING);
	public static final DeferredHolder<Item, Item> COCONUT_PALM_SAPLING = block(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING);
	public static final DeferredHolder<Item, Item> APPLE_SAPLING = block(RunecraftoriginsModBlocks.APPLE_SAPLING);
	public static final DeferredHolder<Item, Item> BANANA_SAPLING = block(RunecraftoriginsModBlocks.BANANA_SAPLING);
	public static final DeferredHolder<Item, Item> ORANGE_SAPLING = block(RunecraftoriginsModBlocks.ORANGE_SAPLING);
	public static final DeferredHolder<Item, Item> CURRY_SAPLING = block(RunecraftoriginsModBlocks.CURRY_SAPLING);
	public static final DeferredHolder<Item, Item> PAPAYA_SAPLING = block(RunecraftoriginsModBlocks.PAPAYA_SAPLING);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_SAPLING = block(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING);
	public static final DeferredHolder<Item, Item> SEED_LEMON = REGISTRY.register("seed_lemon", () -> new SeedLemonItem());
	public static final DeferredHolder<Item, Item> SEED_LIME = REGISTRY.register("seed_lime", () -> new SeedLimeItem());
	public static final DeferredHolder<Item, Item> LEMON_SAPLING = block(RunecraftoriginsModBlocks.LEMON_SAPLING);
	public static final DeferredHolder<Item, Item> LIME_SAPLING = block(RunecraftoriginsModBlocks.LIME_SAPLING);
	/**
	 * The bag is registered after every sapling item it could relate to. That is only declaration
	 * order; the holders resolve by id, so reordering the lines does not change which item each
	 * holder yields.
	 */
	public static final DeferredHolder<Item, Item> TREE_SAPLING_BAG = REGISTRY.register("tree_sapling_bag", () -> new TreeSaplingBagItem());
	/**
	 * DeferredSpawnEggItem takes the entity as a holder rather than a resolved EntityType. That
	 * lets this item be built even if the entity register has not been populated yet. The two int
	 * arguments are the egg's background and highlight colors, in that order; they are negative
	 * only because the top byte of the packed int is set.
	 */
	public static final DeferredHolder<Item, Item> TOOL_LEPRECHAUN_SPAWN_EGG = REGISTRY.register("tool_leprechaun_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.TOOL_LEPRECHAUN, -16751104, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GARDEN_STONES = block(RunecraftoriginsModBlocks.GARDEN_STONES);
	public static final DeferredHolder<Item, Item> SEED_POTATO = REGISTRY.register("seed_potato", () -> new SeedPotatoItem());
	public static final DeferredHolder<Item, Item> SEED_WATERMELON = REGISTRY.register("seed_watermelon", () -> new SeedWatermelonItem());
}
