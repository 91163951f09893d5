package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.BankBoothBlock;
import net.galtarel.runecraft_origins.block.BankTable1Block;
import net.galtarel.runecraft_origins.block.BankTable2Block;
import net.galtarel.runecraft_origins.block.BarStoolBlock;
import net.galtarel.runecraft_origins.block.BarrelFishBlock;
import net.galtarel.runecraft_origins.block.BarrelOpenBlock;
import net.galtarel.runecraft_origins.block.BarrelSimpleBlock;
import net.galtarel.runecraft_origins.block.BarrelStaffsBlock;
import net.galtarel.runecraft_origins.block.BarrelTapBlock;
import net.galtarel.runecraft_origins.block.BeehiveApiaryBlock;
import net.galtarel.runecraft_origins.block.BoxAverageBlock;
import net.galtarel.runecraft_origins.block.BoxSmallBlock;
import net.galtarel.runecraft_origins.block.BucketBlockBlock;
import net.galtarel.runecraft_origins.block.CamdozaalBrick1Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick2Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick3Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick4Block;
import net.galtarel.runecraft_origins.block.ClosedChestBlock;
import net.galtarel.runecraft_origins.block.CompostBinBlock;
import net.galtarel.runecraft_origins.block.CookingShelf1Block;
import net.galtarel.runecraft_origins.block.CookingShelfBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesEmptyBlock;
import net.galtarel.runecraft_origins.block.DrainageBlockBlock;
import net.galtarel.runecraft_origins.block.DrinkCounter1Block;
import net.galtarel.runecraft_origins.block.DrinkCounter2Block;
import net.galtarel.runecraft_origins.block.DrinkCounter3Block;
import net.galtarel.runecraft_origins.block.DrinkCounter4Block;
import net.galtarel.runecraft_origins.block.DrinkCounterBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesType1Block;
import net.galtarel.runecraft_origins.block.FencedWindowBlock;
import net.galtarel.runecraft_origins.block.FireplaceBlock;
import net.galtarel.runecraft_origins.block.FlagPoleStyle1Block;
import net.galtarel.runecraft_origins.block.GlassBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.GrandfatherClockBlock;
import net.galtarel.runecraft_origins.block.HangingMeat1Block;
import net.galtarel.runecraft_origins.block.HangingMeat2Block;
import net.galtarel.runecraft_origins.block.KitchenToolsWallBlock;
import net.galtarel.runecraft_origins.block.LampVersion1Block;
import net.galtarel.runecraft_origins.block.LampVersion2Block;
import net.galtarel.runecraft_origins.block.LuxuryChair1Block;
import net.galtarel.runecraft_origins.block.LuxuryChair2Block;
import net.galtarel.runecraft_origins.block.LuxuryChair3Block;
import net.galtarel.runecraft_origins.block.LuxuryChair4Block;
import net.galtarel.runecraft_origins.block.LuxuryChair5Block;
import net.galtarel.runecraft_origins.block.MillPoleBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowBottomBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowTopBlock;
import net.galtarel.runecraft_origins.block.NormalChairBlock;
import net.galtarel.runecraft_origins.block.ObeliskBlockBlock;
import net.galtarel.runecraft_origins.block.ObeliskTopBlock;
import net.galtarel.runecraft_origins.block.OriginsSailingBenchBlock;
import net.galtarel.runecraft_origins.block.PlankWallBlock;
import net.galtarel.runecraft_origins.block.PortalRingBlock;
import net.galtarel.runecraft_origins.block.PubCounterBlock;
import net.galtarel.runecraft_origins.block.PubCounterHangingMugsBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopLeftBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopMiddleBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopRightBlock;
import net.galtarel.runecraft_origins.block.RopePileBlock;
import net.galtarel.runecraft_origins.block.RoundTableBlock;
import net.galtarel.runecraft_origins.block.RuinsOfCamdozaalPortalBlock;
import net.galtarel.runecraft_origins.block.SpearBlockadeBlock;
import net.galtarel.runecraft_origins.block.SpearFenceBlock;
import net.galtarel.runecraft_origins.block.StoolBlock;
import net.galtarel.runecraft_origins.block.TableMugs1Block;
import net.galtarel.runecraft_origins.block.TableMugsBlock;
import net.galtarel.runecraft_origins.block.TableMugsEmptyBlock;
import net.galtarel.runecraft_origins.block.ThievingChestCraftingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFarmingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFishingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestHerbloreBlock;
import net.galtarel.runecraft_origins.block.ThievingChestMiningSmithingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestPrayerBlock;
import net.galtarel.runecraft_origins.block.ThievingChestWoodcuttingBlock;
import net.galtarel.runecraft_origins.block.Vase1Block;
import net.galtarel.runecraft_origins.block.Vase2Block;
import net.galtarel.runecraft_origins.block.VasePlantBlock;
import net.galtarel.runecraft_origins.block.WallTorchBlock;
import net.galtarel.runecraft_origins.block.WildernessDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block is registered here, but nothing below takes effect until REGISTRY is attached to the
 * mod event bus during mod construction. Until then the fields are only placeholders. Every field
 * is typed as the base Block. Code that needs a method specific to one of these classes has to
 * cast the result of get().
 */
public class RunecraftoriginsModBlocks {
	/**
	 * REGISTRY has to stay above every entry below it, because static fields are initialised in
	 * textual order. An entry declared above it would call register on a null field and fail when
	 * this class loads. The namespace is joined to each name below, so the first entry becomes
	 * runecraftorigins:bank_booth. Changing this string renames every block at once. Blocks
	 * already placed in saved worlds would then no longer resolve, and models, textures and loot
	 * tables looked up under the old namespace would stop matching. The namespace has no
	 * underscore, unlike the package name, and assets must follow the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * The lambda is a supplier, not an instance. The BankBoothBlock constructor runs only when
	 * Forge fires the block registry event, not when this class loads. Each supplier must build a
	 * fresh block rather than return one created elsewhere, since a block instance can be
	 * registered only once. Calling get() on any of these fields before that event has run fails
	 * instead of returning null, so nothing should read them from static initialisers of other
	 * classes.
	 */
	public static final RegistryObject<Block> BANK_BOOTH = REGISTRY.register("bank_booth", () -> new BankBoothBlock());
	public static final RegistryObject<Block> BARREL_SIMPLE = REGISTRY.register("barrel_simple",
			() -> new BarrelSimpleBlock());
	public static final RegistryObject<Block> BARREL_FISH = REGISTRY.register("barrel_fish",
			() -> new BarrelFishBlock());
	public static final RegistryObject<Block> BARREL_OPEN = REGISTRY.register("barrel_open",
			() -> new BarrelOpenBlock());
	public static final RegistryObject<Block> BEEHIVE_APIARY = REGISTRY.register("beehive_apiary",
			() -> new BeehiveApiaryBlock());
	public static final RegistryObject<Block> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallBlock());
	public static final RegistryObject<Block> BUCKET_BLOCK = REGISTRY.register("bucket_block",
			() -> new BucketBlockBlock());
	public static final RegistryObject<Block> COMPOST_BIN = REGISTRY.register("compost_bin", () -> new CompostBinBlock());
	public static final RegistryObject<Block> DRAINAGE_BLOCK = REGISTRY.register("drainage_block",
			() -> new DrainageBlockBlock());
	public static final RegistryObject<Block> EMPTY_SHELVES = REGISTRY.register("empty_shelves",
			() -> new EmptyShelvesBlock());
	/**
	 * Registry names are lowercase paths with underscores before digits, such as
	 * empty_shelves_type_1. The class names drop those underscores, such as
	 * EmptyShelvesType1Block. Blockstate, model and loot files are keyed by the registry name, not
	 * the class name, so a rename here has to be repeated in every such file. Uppercase letters or
	 * spaces in a name are rejected when the entry is created.
	 */
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_1 = REGISTRY.register("empty_shelves_type_1",
			() -> new EmptyShelvesType1Block());
	public static final RegistryObject<Block> FENCED_WINDOW = REGISTRY.register("fenced_window",
			() -> new FencedWindowBlock());
	public static final RegistryObject<Block> FLAG_POLE_STYLE_1 = REGISTRY.register("flag_pole_style_1",
			() -> new FlagPoleStyle1Block());
	public static final RegistryObject<Block> LAMP_VERSION_1 = REGISTRY.register("lamp_version_1",
			() -> new LampVersion1Block());
	public static final RegistryObject<Block> LAMP_VERSION_2 = REGISTRY.register("lamp_version_2",
			() -> new LampVersion2Block());
	public static final RegistryObject<Block> MILL_POLE = REGISTRY.register("mill_pole", () -> new MillPoleBlock());
	public static final RegistryObject<Block> NARROW_WINDOW = REGISTRY.register("narrow_window",
			() -> new NarrowWindowBlock());
	public static final RegistryObject<Block> NARROW_WINDOW_BOTTOM = REGISTRY.register("narrow_window_bottom",
			() -> new NarrowWindowBottomBlock());
	/**
	 * narrow_window, narrow_window_bottom and narrow_window_top are separate registrations with
	 * separate classes. Each needs its own asset files, and removing one does not remove the
	 * others.
	 */
	public static final RegistryObject<Block> NARROW_WINDOW_TOP = REGISTRY.register("narrow_window_top",
			() -> new NarrowWindowTopBlock());
	public static final RegistryObject<Block> NORMAL_CHAIR = REGISTRY.register("normal_chair",
			() -> new NormalChairBlock());
	public static final RegistryObject<Block> OBELISK_BLOCK = REGISTRY.register("obelisk_block",
			() -> new ObeliskBlockBlock());
	/**
	 * obelisk_block and obelisk_top are registered independently. The name of one implies nothing
	 * about the other being present.
	 */
	public static final RegistryObject<Block> OBELISK_TOP = REGISTRY.register("obelisk_top", () -> new ObeliskTopBlock());
	public static final RegistryObject<Block> PLANK_WALL = REGISTRY.register("plank_wall", () -> new PlankWallBlock());
	public static final RegistryObject<Block> PORTAL_RING = REGISTRY.register("portal_ring", () -> new PortalRingBlock());
	public static final RegistryObject<Block> ROPE_PILE = REGISTRY.register("rope_pile", () -> new RopePileBlock());
	public static final RegistryObject<Block> ORIGINS_SAILING_BENCH = REGISTRY.register("origins_sailing_bench",
			() -> new OriginsSailingBenchBlock());
	public static final RegistryObject<Block> SPEAR_BLOCKADE = REGISTRY.register("spear_blockade",
			() -> new SpearBlockadeBlock());
	public static final RegistryObject<Block> SPEAR_FENCE = REGISTRY.register("spear_fence", () -> new SpearFenceBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> WALL_TORCH = REGISTRY.register("wall_torch", () -> new WallTorchBlock());
	/**
	 * The call is split across lines only for width. The registry name is the single string
	 * wilderness_dimension_portal, the same as the field.
	 */
	public static final RegistryObject<Block> WILDERNESS_DIMENSION_PORTAL = REGISTRY.register(
			"wilderness_dimension_portal", () -> new WildernessDimensionPortalBlock());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_1 = REGISTRY.register("camdozaal_brick_1",
			() -> new CamdozaalBrick1Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_2 = REGISTRY.register("camdozaal_brick_2",
			() -> new CamdozaalBrick2Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_3 = REGISTRY.register("camdozaal_brick_3",
			() -> new CamdozaalBrick3Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_4 = REGISTRY.register("camdozaal_brick_4",
			() -> new CamdozaalBrick4Block());
	/**
	 * The field name and the registry name must stay in step only by convention. Code that looks
	 * this block up by id uses the string, not the field.
	 */
	public static final RegistryObject<Block> RUINS_OF_CAMDOZAAL_PORTAL = REGISTRY.register("ruins_of_camdozaal_portal",
			() -> new RuinsOfCamdozaalPortalBlock());
	public static final RegistryObject<Block> BARREL_STAFFS = REGISTRY.register("barrel_staffs",
			() -> new BarrelStaffsBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> BOX_AVERAGE = REGISTRY.register("box_average", () -> new BoxAverageBlock());
	/**
	 * Each thieving_chest entry is its own class and registry name. Adding another variant means a
	 * new class, a new entry here and its own asset files.
	 */
	public static final RegistryObject<Block> THIEVING_CHEST_CRAFTING = REGISTRY.register("thieving_chest_crafting",
			() -> new ThievingChestCraftingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_FARMING = REGISTRY.register("thieving_chest_farming",
			() -> new ThievingChestFarmingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_FISHING = REGISTRY.register("thieving_chest_fishing",
			() -> new ThievingChestFishingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_HERBLORE = REGISTRY.register("thieving_chest_herblore",
			() -> new ThievingChestHerbloreBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_MINING_SMITHING = REGISTRY.register(
			"thieving_chest_mining_smithing", () -> new ThievingChestMiningSmithingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_PRAYER = REGISTRY.register("thieving_chest_prayer",
			() -> new ThievingChestPrayerBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_WOODCUTTING = REGISTRY.register("thieving_chest_woodcutting",
			() -> new ThievingChestWoodcuttingBlock());
	/**
	 * drink_counter has no numeric suffix, and its variants run from _1 to _4. Code or data that
	 * iterates over these by number has to treat the unnumbered one separately.
	 */
	public static final RegistryObject<Block> DRINK_COUNTER = REGISTRY.register("drink_counter",
			() -> new DrinkCounterBlock());
	public static final RegistryObject<Block> DRINK_COUNTER_1 = REGISTRY.register("drink_counter_1",
			() -> new DrinkCounter1Block());
	public static final RegistryObject<Block> DRINK_COUNTER_2 = REGISTRY.register("drink_counter_2",
			() -> new DrinkCounter2Block());
	public static final RegistryObject<Block> DRINK_COUNTER_3 = REGISTRY.register("drink_counter_3",
			() -> new DrinkCounter3Block());
	public static final RegistryObject<Block> DRINK_COUNTER_4 = REGISTRY.register("drink_counter_4",
			() -> new DrinkCounter4Block());
	public static final RegistryObject<Block> CLOSED_CHEST = REGISTRY.register("closed_chest", () -> new ClosedChestBlock());
	public static final RegistryObject<Block> VASE_PLANT = REGISTRY.register("vase_plant", () -> new VasePlantBlock());
	public static final RegistryObject<Block> COOKING_SHELVES = REGISTRY.register("cooking_shelves",
			() -> new CookingShelvesBlock());
	public static final RegistryObject<Block> HANGING_MEAT_1 = REGISTRY.register("hanging_meat_1",
			() -> new HangingMeat1Block());
	public static final RegistryObject<Block> HANGING_MEAT_2 = REGISTRY.register("hanging_meat_2",
			() -> new HangingMeat2Block());
	public static final RegistryObject<Block> COOKING_SHELVES_EMPTY = REGISTRY.register("cooking_shelves_empty",
			() -> new CookingShelvesEmptyBlock());
	public static final RegistryObject<Block> BARREL_TAP = REGISTRY.register("barrel_tap", () -> new BarrelTapBlock());
	public static final RegistryObject<Block> COOKING_SHELF = REGISTRY.register("cooking_shelf",
			() -> new CookingShelfBlock());
	public static final RegistryObject<Block> COOKING_SHELF_1 = REGISTRY.register("cooking_shelf_1",
			() -> new CookingShelf1Block());
	public static final RegistryObject<Block> KITCHEN_TOOLS_WALL = REGISTRY.register("kitchen_tools_wall",
			() -> new KitchenToolsWallBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	public static final RegistryObject<Block> LUXURY_CHAIR_1 = REGISTRY.register("luxury_chair_1",
			() -> new LuxuryChair1Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_2 = REGISTRY.register("luxury_chair_2",
			() -> new LuxuryChair2Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_3 = REGISTRY.register("luxury_chair_3",
			() -> new LuxuryChair3Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_4 = REGISTRY.register("luxury_chair_4",
			() -> new LuxuryChair4Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_5 = REGISTRY.register("luxury_chair_5",
			() -> new LuxuryChair5Block());
	public static final RegistryObject<Block> VASE_1 = REGISTRY.register("vase_1", () -> new Vase1Block());
	public static final RegistryObject<Block> VASE_2 = REGISTRY.register("vase_2", () -> new Vase2Block());
	public static final RegistryObject<Block> BANK_TABLE_1 = REGISTRY.register("bank_table_1", () -> new BankTable1Block());
	public static final RegistryObject<Block> BANK_TABLE_2 = REGISTRY.register("bank_table_2", () -> new BankTable2Block());
	/**
	 * pub_counter and its top_left, top_middle, top_right and hanging_mugs variants are five
	 * independent blocks. Each has its own registry name and its own class.
	 */
	public static final RegistryObject<Block> PUB_COUNTER = REGISTRY.register("pub_counter", () -> new PubCounterBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_RIGHT = REGISTRY.register("pub_counter_top_right",
			() -> new PubCounterTopRightBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_MIDDLE = REGISTRY.register("pub_counter_top_middle",
			() -> new PubCounterTopMiddleBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_LEFT = REGISTRY.register("pub_counter_top_left",
			() -> new PubCounterTopLeftBlock());
	public static final RegistryObject<Block> PUB_COUNTER_HANGING_MUGS = REGISTRY.register("pub_counter_hanging_mugs",
			() -> new PubCounterHangingMugsBlock());
	public static final RegistryObject<Block> GLASS_BLOCK_TEMPLATE = REGISTRY.register("glass_block_template",
			() -> new GlassBlockTemplateBlock());
	public static final RegistryObject<Block> TABLE_MUGS = REGISTRY.register("table_mugs", () -> new TableMugsBlock());
	public static final RegistryObject<Block> TABLE_MUGS_1 = REGISTRY.register("table_mugs_1", () -> new TableMugs1Block());
	public static final RegistryObject<Block> TABLE_MUGS_EMPTY = REGISTRY.register("table_mugs_empty",
			() -> new TableMugsEmptyBlock());
	public static final RegistryObject<Block> ROUND_TABLE = REGISTRY.register("round_table", () -> new RoundTableBlock());
	/**
	 * New blocks can be appended anywhere after REGISTRY. Each one needs a name not already used
	 * in this list, because registering the same name twice in one DeferredRegister throws when
	 * this class loads. Worlds record blocks by name, so moving an entry up or down leaves saved
	 * data unaffected. Renaming one does not.
	 */
	public static final RegistryObject<Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
}
