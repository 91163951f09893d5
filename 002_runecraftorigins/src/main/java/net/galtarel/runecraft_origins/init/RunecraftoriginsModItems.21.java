package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.BaitPackItem;
import net.galtarel.runecraft_origins.item.BowlofSweetcornItem;
import net.galtarel.runecraft_origins.item.BucketOfMilkItem;
import net.galtarel.runecraft_origins.item.BucketOfSandwormsItem;
import net.galtarel.runecraft_origins.item.ChoppedOnionItem;
import net.galtarel.runecraft_origins.item.ChoppedTunaItem;
import net.galtarel.runecraft_origins.item.FishingBaitItem;
import net.galtarel.runecraft_origins.item.RuinsOfCamdozaalItem;
import net.galtarel.runecraft_origins.item.SandwormsItem;
import net.galtarel.runecraft_origins.item.SandwormsPackItem;
import net.galtarel.runecraft_origins.item.SkeweredBirdMeatItem;
import net.galtarel.runecraft_origins.item.SkeweredRabbitItem;
import net.galtarel.runecraft_origins.item.WildernessDimensionItem;
import net.galtarel.runecraft_origins.item.WoodenBucketItem;
import net.galtarel.runecraft_origins.item.WoodenBucketWaterItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each field is a holder, not the item itself. The item object is
 * only built when NeoForge fires the item registry event, and reading a holder's value before that
 * fails.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so a field placed
	 * above it would call register on a still-null REGISTRY and loading the class would throw. The
	 * namespace becomes the prefix of every id below, for example
	 * "runecraftorigins:chopped_onion". Changing it renames every item, so items saved in existing
	 * worlds under the old ids are lost. Nothing here takes effect unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each name must be unique within this register and must be a valid resource location path:
	 * lowercase letters, digits, '_', '-', '.' and '/'. A repeated name makes register throw while
	 * the class loads. The persisted id comes from the name string, not the field name. Renaming a
	 * field changes nothing in saved data, but changing the string breaks saved stacks, recipes,
	 * models and translations keyed on the old id. The supplier runs once, at registration, and
	 * must build a fresh item rather than return a shared instance.
	 */
	public static final DeferredHolder<Item, Item> CHOPPED_ONION = REGISTRY.register("chopped_onion", () -> new ChoppedOnionItem());
	public static final DeferredHolder<Item, Item> BOWLOF_SWEETCORN = REGISTRY.register("bowlof_sweetcorn", () -> new BowlofSweetcornItem());
	public static final DeferredHolder<Item, Item> CHOPPED_TUNA = REGISTRY.register("chopped_tuna", () -> new ChoppedTunaItem());
	/**
	 * Each block item names the entry of the same name in RunecraftoriginsModBlocks, so that class
	 * must define it. Removing a block there means removing its line here, or this class no longer
	 * compiles.
	 */
	public static final DeferredHolder<Item, Item> DAIRY_CHURN = block(RunecraftoriginsModBlocks.DAIRY_CHURN);
	public static final DeferredHolder<Item, Item> IRON_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.IRON_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> KITCHEN_STOVE_1 = block(RunecraftoriginsModBlocks.KITCHEN_STOVE_1);
	public static final DeferredHolder<Item, Item> KITCHEN_STOVE_2 = block(RunecraftoriginsModBlocks.KITCHEN_STOVE_2);
	/**
	 * The ids "wooden_bucket" and "wooden_bucket_water" are separate items. Any code or data that
	 * swaps one for the other has to use both ids as written here.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", () -> new WoodenBucketItem());
	public static final DeferredHolder<Item, Item> WOODEN_BUCKET_WATER = REGISTRY.register("wooden_bucket_water", () -> new WoodenBucketWaterItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_MILK = REGISTRY.register("bucket_of_milk", () -> new BucketOfMilkItem());
	public static final DeferredHolder<Item, Item> FURNACE_ORIGINS = block(RunecraftoriginsModBlocks.FURNACE_ORIGINS);
	public static final DeferredHolder<Item, Item> EDGEVILLE_FURNACE = block(RunecraftoriginsModBlocks.EDGEVILLE_FURNACE);
	public static final DeferredHolder<Item, Item> SKEWERED_BIRD_MEAT = REGISTRY.register("skewered_bird_meat", () -> new SkeweredBirdMeatItem());
	public static final DeferredHolder<Item, Item> SKEWERED_RABBIT = REGISTRY.register("skewered_rabbit", () -> new SkeweredRabbitItem());
	public static final DeferredHolder<Item, Item> KITCHEN_SINK = block(RunecraftoriginsModBlocks.KITCHEN_SINK);
	public static final DeferredHolder<Item, Item> ARCHERY_TARGET_STANDING = block(RunecraftoriginsModBlocks.ARCHERY_TARGET_STANDING);
	public static final DeferredHolder<Item, Item> BANK_BOOTH = block(RunecraftoriginsModBlocks.BANK_BOOTH);
	public static final DeferredHolder<Item, Item> BARREL_SIMPLE = block(RunecraftoriginsModBlocks.BARREL_SIMPLE);
	public static final DeferredHolder<Item, Item> BARREL_FISH = block(RunecraftoriginsModBlocks.BARREL_FISH);
	public static final DeferredHolder<Item, Item> BARREL_OPEN = block(RunecraftoriginsModBlocks.BARREL_OPEN);
	public static final DeferredHolder<Item, Item> BEEHIVE_APIARY = block(RunecraftoriginsModBlocks.BEEHIVE_APIARY);
	public static final DeferredHolder<Item, Item> BOX_SMALL = block(RunecraftoriginsModBlocks.BOX_SMALL);
	public static final DeferredHolder<Item, Item> BUCKET_BLOCK = block(RunecraftoriginsModBlocks.BUCKET_BLOCK);
	public static final DeferredHolder<Item, Item> COMPOST_BIN = block(RunecraftoriginsModBlocks.COMPOST_BIN);
	public static final DeferredHolder<Item, Item> DRAINAGE_BLOCK = block(RunecraftoriginsModBlocks.DRAINAGE_BLOCK);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES = block(RunecraftoriginsModBlocks.EMPTY_SHELVES);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES_TYPE_1 = block(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_1);
	public static final DeferredHolder<Item, Item> FENCED_WINDOW = block(RunecraftoriginsModBlocks.FENCED_WINDOW);
	public static final DeferredHolder<Item, Item> FLAG_POLE_STYLE_1 = block(RunecraftoriginsModBlocks.FLAG_POLE_STYLE_1);
	public static final DeferredHolder<Item, Item> LAMP_VERSION_1 = block(RunecraftoriginsModBlocks.LAMP_VERSION_1);
	public static final DeferredHolder<Item, Item> LAMP_VERSION_2 = block(RunecraftoriginsModBlocks.LAMP_VERSION_2);
	public static final DeferredHolder<Item, Item> MILL_POLE = block(RunecraftoriginsModBlocks.MILL_POLE);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW = block(RunecraftoriginsModBlocks.NARROW_WINDOW);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW_BOTTOM = block(RunecraftoriginsModBlocks.NARROW_WINDOW_BOTTOM);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW_TOP = block(RunecraftoriginsModBlocks.NARROW_WINDOW_TOP);
	public static final DeferredHolder<Item, Item> NORMAL_CHAIR = block(RunecraftoriginsModBlocks.NORMAL_CHAIR);
	public static final DeferredHolder<Item, Item> OBELISK_BLOCK = block(RunecraftoriginsModBlocks.OBELISK_BLOCK);
	public static final DeferredHolder<Item, Item> OBELISK_TOP = block(RunecraftoriginsModBlocks.OBELISK_TOP);
	public static final DeferredHolder<Item, Item> PLANK_WALL = block(RunecraftoriginsModBlocks.PLANK_WALL);
	public static final DeferredHolder<Item, Item> PORTAL_RING = block(RunecraftoriginsModBlocks.PORTAL_RING);
	public static final DeferredHolder<Item, Item> ROPE_PILE = block(RunecraftoriginsModBlocks.ROPE_PILE);
	public static final DeferredHolder<Item, Item> ORIGINS_SAILING_BENCH = block(RunecraftoriginsModBlocks.ORIGINS_SAILING_BENCH);
	public static final DeferredHolder<Item, Item> SPEAR_BLOCKADE = block(RunecraftoriginsModBlocks.SPEAR_BLOCKADE);
	public static final DeferredHolder<Item, Item> SPEAR_FENCE = block(RunecraftoriginsModBlocks.SPEAR_FENCE);
	public static final DeferredHolder<Item, Item> STOOL = block(RunecraftoriginsModBlocks.STOOL);
	public static final DeferredHolder<Item, Item> WALL_TORCH = block(RunecraftoriginsModBlocks.WALL_TORCH);
	/**
	 * Plain items and block items share one id space within this namespace. An item name here must
	 * not equal a name that block(...) produces for another line, or registration throws.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_DIMENSION = REGISTRY.register("wilderness_dimension", () -> new WildernessDimensionItem());
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_1 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_2 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_3 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_4 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4);
	public static final DeferredHolder<Item, Item> RUINS_OF_CAMDOZAAL = REGISTRY.register("ruins_of_camdozaal", () -> new RuinsOfCamdozaalItem());
	public static final DeferredHolder<Item, Item> FISHING_BAIT = REGISTRY.register("fishing_bait", () -> new FishingBaitItem());
	public static final DeferredHolder<Item, Item> SANDWORMS = REGISTRY.register("sandworms", () -> new SandwormsItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_SANDWORMS = REGISTRY.register("bucket_of_sandworms", () -> new BucketOfSandwormsItem());
	public static final DeferredHolder<Item, Item> SANDWORMS_PACK = REGISTRY.register("sandworms_pack", () -> new SandwormsPackItem());
	public static final DeferredHolder<Item, Item> BAIT_PACK = REGISTRY.register("bait_pack", () -> new BaitPackItem());
	public static final DeferredHolder<Item, Item> BARREL_STAFFS = block(RunecraftoriginsModBlocks.BARREL_STAFFS);
	public static final DeferredHolder<Item, Item> GRANDFATHER_CLOCK = block(RunecraftoriginsModBlocks.GRANDFATHER_CLOCK);
	public static final DeferredHolder<Item, Item> BOX_AVERAGE = block(RunecraftoriginsModBlocks.BOX_AVERAGE);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_CRAFTING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_FARMING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_FISHING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_HERBLORE = block(RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_MINING_SMITHING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_PRAYER = block(RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_WOODCUTTING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER = block(RunecraftoriginsModBlocks.DRINK_COUNTER);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_1 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_1);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_2 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_2);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_3 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_3);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_4 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_4);
	public static final DeferredHolder<Item, Item> CLOSED_CHEST = block(RunecraftoriginsModBlocks.CLOSED_CHEST);
	public static final DeferredHolder<Item, Item> VASE_PLANT = block(RunecraftoriginsModBlocks.VASE_PLANT);
	public static final DeferredHolder<Item, Item> COOKING_SHELVES = block(RunecraftoriginsModBlocks.COOKING_SHELVES);
	public static final DeferredHolder<Item, Item> HANGING_MEAT_1 = block(RunecraftoriginsModBlocks.HANGING_MEAT_1);
	public static final DeferredHolder<Item, Item> HANGING_MEAT_2 = block(RunecraftoriginsModBlocks.HANGING_MEAT_2);
	public static final DeferredHolder<Item, Item> COOKING_SHELVES_EMPTY = block(RunecraftoriginsModBlocks.COOKING_SHELVES_EMPTY);
	public static final DeferredHolder<Item, Item> BARREL_TAP = block(RunecraftoriginsModBlocks.BARREL_TAP);
	public static final DeferredHolder<Item, Item> COOKING_SHELF = block(RunecraftoriginsModBlocks.COOKING_SHELF);
	public static final DeferredHolder<Item, Item> COOKING_SHELF_1 = block(RunecraftoriginsModBlocks.COOKING_SHELF_1);
	public static final DeferredHolder<Item, Item> KITCHEN_TOOLS_WALL = block(RunecraftoriginsModBlocks.KITCHEN_TOOLS_WALL);
	public static final DeferredHolder<Item, Item> FIREPLACE = block(RunecraftoriginsModBlocks.FIREPLACE);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_1 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_1);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_2 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_2);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_3 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_3);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_4 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_4);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_5 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_5);
	public static final DeferredHolder<Item, Item> VASE_1 = block(RunecraftoriginsModBlocks.VASE_1);
	public static final DeferredHolder<Item, Item> VASE_2 = block(RunecraftoriginsModBlocks.VASE_2);
	public static final DeferredHolder<Item, Item> BANK_TABLE_1 = block(RunecraftoriginsModBlocks.BANK_TABLE_1);
	public static final DeferredHolder<Item, Item> BANK_TABLE_2 = block(RunecraftoriginsModBlocks.BANK_TABLE_2);
	public static final DeferredHolder<Item, Item> PUB_COUNTER = block(RunecraftoriginsModBlocks.PUB_COUNTER);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_RIGHT = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_RIGHT);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_MIDDLE = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_MIDDLE);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_LEFT = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_LEFT);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_HANGING_MUGS = block(RunecraftoriginsModBlocks.PUB_COUNTER_HANGING_MUGS);
	public static final DeferredHolder<Item, Item> GLASS_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.GLASS_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> TABLE_MUGS = block(RunecraftoriginsModBlocks.TABLE_MUGS);
	public static final DeferredHolder<Item, Item> TABLE_MUGS_1 = block(RunecraftoriginsModBlocks.TABLE_MUGS_1);
	public static final DeferredHolder<Item, Item> TABLE_MUGS_EMPTY = block(RunecraftoriginsModBlocks.TABLE_MUGS_EMPTY);
	public static final DeferredHolder<Item, Item> ROUND_TABLE = block(RunecraftoriginsModBlocks.ROUND_TABLE);
	public static final DeferredHolder<Item, Item> BAR_STOOL = block(RunecraftoriginsModBlocks.BAR_STOOL);
	public static final DeferredHolder<Item, Item> BAR_TAP = block(RunecraftoriginsModBlocks.BAR_TAP);
	public static final DeferredHolder<Item, Item> CANNON = block(RunecraftoriginsModBlocks.CANNON);
	public static final DeferredHolder<Item, Item> CANNONBALLS = block(RunecraftoriginsModBlocks.CANNONBALLS);
	public static final DeferredHolder<Item, Item> EMPTY_CABINET = block(RunecraftoriginsModBlocks.EMPTY_CABINET);
	public static final DeferredHolder<Item, Item> CABINET_PLATES = block(RunecraftoriginsModBlocks.CABINET_PLATES);
	public static final DeferredHolder<Item, Item> CABINET_CANDLES = block(RunecraftoriginsModBlocks.CABINET_CANDLES);
	public static final DeferredHolder<Item, Item> WALL_SIGN = block(RunecraftoriginsModBlocks.WALL_SIGN);
	public static final DeferredHolder<Item, Item> LARGE_WALL_FLAG = block(RunecraftoriginsModBlocks.LARGE_WALL_FLAG);
	public static final DeferredHolder<Item, Item> SMALL_WALL_FLAG = block(RunecraftoriginsModBlocks.SMALL_WALL_FLAG);
	public static final DeferredHolder<Item, Item> WOOL_TEMPLATE_BLOCK = block(RunecraftoriginsModBlocks.WOOL_TEMPLATE_BLOCK);
	public static final DeferredHolder<Item, Item> WINDOW_BLOCK = block(RunecraftoriginsModBlocks.WINDOW_BLOCK);
	public static final DeferredHolder<Item, Item> CHURCH_CANDLE_TABLE = block(RunecraftoriginsModBlocks.CHURCH_CANDLE_TABLE);
	public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_PANE_1 = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1);
	public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_1 = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK = block(RunecraftoriginsModBlocks.VARROCK_BRICK);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_SLAB = block(RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_STAIRS = block(RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_WALL = block(RunecraftoriginsModBlocks.VARROCK_BRICK_WALL);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_SINGLE = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_DOUBLE = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_0 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_1 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_2 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2 = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2);
}
