package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.ArcheryTargetStandingBlock;
import net.galtarel.runecraft_origins.block.BankBoothBlock;
import net.galtarel.runecraft_origins.block.BarrelFishBlock;
import net.galtarel.runecraft_origins.block.BarrelOpenBlock;
import net.galtarel.runecraft_origins.block.BarrelSimpleBlock;
import net.galtarel.runecraft_origins.block.BarrelStaffsBlock;
import net.galtarel.runecraft_origins.block.BarrelTapBlock;
import net.galtarel.runecraft_origins.block.BeehiveApiaryBlock;
import net.galtarel.runecraft_origins.block.BoxAverageBlock;
import net.galtarel.runecraft_origins.block.BoxSmallBlock;
import net.galtarel.runecraft_origins.block.BucketBlockBlock;
import net.galtarel.runecraft_origins.block.CakeChocolate1Block;
import net.galtarel.runecraft_origins.block.CakeChocolate2Block;
import net.galtarel.runecraft_origins.block.CakeChocolate3Block;
import net.galtarel.runecraft_origins.block.CakeChocolate4Block;
import net.galtarel.runecraft_origins.block.CakeChocolate5Block;
import net.galtarel.runecraft_origins.block.CakeChocolate6Block;
import net.galtarel.runecraft_origins.block.CakeChocolateBlock;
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
import net.galtarel.runecraft_origins.block.DairyChurnBlock;
import net.galtarel.runecraft_origins.block.DrainageBlockBlock;
import net.galtarel.runecraft_origins.block.DrinkCounter1Block;
import net.galtarel.runecraft_origins.block.DrinkCounter2Block;
import net.galtarel.runecraft_origins.block.DrinkCounter3Block;
import net.galtarel.runecraft_origins.block.DrinkCounter4Block;
import net.galtarel.runecraft_origins.block.DrinkCounterBlock;
import net.galtarel.runecraft_origins.block.EdgevilleFurnaceBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesType1Block;
import net.galtarel.runecraft_origins.block.FencedWindowBlock;
import net.galtarel.runecraft_origins.block.FermentingVatBlock;
import net.galtarel.runecraft_origins.block.FireplaceBlock;
import net.galtarel.runecraft_origins.block.FlagPoleStyle1Block;
import net.galtarel.runecraft_origins.block.FurnaceOriginsBlock;
import net.galtarel.runecraft_origins.block.GrandfatherClockBlock;
import net.galtarel.runecraft_origins.block.HangingMeat1Block;
import net.galtarel.runecraft_origins.block.HangingMeat2Block;
import net.galtarel.runecraft_origins.block.IronBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.KitchenSinkBlock;
import net.galtarel.runecraft_origins.block.KitchenStove1Block;
import net.galtarel.runecraft_origins.block.KitchenStove2Block;
import net.galtarel.runecraft_origins.block.KitchenToolsWallBlock;
import net.galtarel.runecraft_origins.block.LampVersion1Block;
import net.galtarel.runecraft_origins.block.LampVersion2Block;
import net.galtarel.runecraft_origins.block.LuxuryChair1Block;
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
import net.galtarel.runecraft_origins.block.RopePileBlock;
import net.galtarel.runecraft_origins.block.RuinsOfCamdozaalPortalBlock;
import net.galtarel.runecraft_origins.block.SpearBlockadeBlock;
import net.galtarel.runecraft_origins.block.SpearFenceBlock;
import net.galtarel.runecraft_origins.block.StoolBlock;
import net.galtarel.runecraft_origins.block.ThievingChestCraftingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFarmingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFishingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestHerbloreBlock;
import net.galtarel.runecraft_origins.block.ThievingChestMiningSmithingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestPrayerBlock;
import net.galtarel.runecraft_origins.block.ThievingChestWoodcuttingBlock;
import net.galtarel.runecraft_origins.block.VasePlantBlock;
import net.galtarel.runecraft_origins.block.WallTorchBlock;
import net.galtarel.runecraft_origins.block.WildernessDimensionPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block types with the block registry.
public class RunecraftoriginsModBlocks {
	/**
	 * Binds this register to the vanilla block registry under the namespace "runecraftorigins", so
	 * every name below gets that prefix, for example "runecraftorigins:cake_chocolate". Nothing
	 * declared here reaches the game until REGISTRY is attached to the mod event bus. Once the
	 * block registry has been frozen, further register calls are rejected. Changing the namespace
	 * string renames every block at once, which detaches all of them from worlds saved under the
	 * old names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. So
	 * block constructors run late, and until that event the holder has no value and get() fails.
	 * Static code that runs earlier should keep the holder and call get() only after registration.
	 * Every supplier here creates a new instance; giving one Block object to two names would be
	 * rejected. Names must be valid resource paths: lowercase letters, digits, underscore, dot,
	 * dash or slash. Reusing a name already in this register throws at the register call, which
	 * aborts initialisation of the whole class. Renaming an existing entry behaves like removing
	 * it, because worlds saved under the old name no longer find that block.
	 */
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE = REGISTRY.register("cake_chocolate", () -> new CakeChocolateBlock());
	/**
	 * The numbered chocolate cake entries are six separate block types, each with its own registry
	 * name, not states of one block. Moving from one to another means placing a different block,
	 * so properties held in the old block's state do not carry over on their own. The same holds
	 * for the other numbered families below.
	 */
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_6 = REGISTRY.register("cake_chocolate_6", () -> new CakeChocolate6Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_5 = REGISTRY.register("cake_chocolate_5", () -> new CakeChocolate5Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_4 = REGISTRY.register("cake_chocolate_4", () -> new CakeChocolate4Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_3 = REGISTRY.register("cake_chocolate_3", () -> new CakeChocolate3Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_2 = REGISTRY.register("cake_chocolate_2", () -> new CakeChocolate2Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_1 = REGISTRY.register("cake_chocolate_1", () -> new CakeChocolate1Block());
	public static final DeferredHolder<Block, Block> FERMENTING_VAT = REGISTRY.register("fermenting_vat", () -> new FermentingVatBlock());
	public static final DeferredHolder<Block, Block> DAIRY_CHURN = REGISTRY.register("dairy_churn", () -> new DairyChurnBlock());
	public static final DeferredHolder<Block, Block> IRON_BLOCK_TEMPLATE = REGISTRY.register("iron_block_template", () -> new IronBlockTemplateBlock());
	public static final DeferredHolder<Block, Block> KITCHEN_STOVE_1 = REGISTRY.register("kitchen_stove_1", () -> new KitchenStove1Block());
	public static final DeferredHolder<Block, Block> KITCHEN_STOVE_2 = REGISTRY.register("kitchen_stove_2", () -> new KitchenStove2Block());
	public static final DeferredHolder<Block, Block> FURNACE_ORIGINS = REGISTRY.register("furnace_origins", () -> new FurnaceOriginsBlock());
	public static final DeferredHolder<Block, Block> EDGEVILLE_FURNACE = REGISTRY.register("edgeville_furnace", () -> new EdgevilleFurnaceBlock());
	public static final DeferredHolder<Block, Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	public static final DeferredHolder<Block, Block> ARCHERY_TARGET_STANDING = REGISTRY.register("archery_target_standing", () -> new ArcheryTargetStandingBlock());
	public static final DeferredHolder<Block, Block> BANK_BOOTH = REGISTRY.register("bank_booth", () -> new BankBoothBlock());
	public static final DeferredHolder<Block, Block> BARREL_SIMPLE = REGISTRY.register("barrel_simple", () -> new BarrelSimpleBlock());
	public static final DeferredHolder<Block, Block> BARREL_FISH = REGISTRY.register("barrel_fish", () -> new BarrelFishBlock());
	public static final DeferredHolder<Block, Block> BARREL_OPEN = REGISTRY.register("barrel_open", () -> new BarrelOpenBlock());
	public static final DeferredHolder<Block, Block> BEEHIVE_APIARY = REGISTRY.register("beehive_apiary", () -> new BeehiveApiaryBlock());
	public static final DeferredHolder<Block, Block> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallBlock());
	public static final DeferredHolder<Block, Block> BUCKET_BLOCK = REGISTRY.register("bucket_block", () -> new BucketBlockBlock());
	public static final DeferredHolder<Block, Block> COMPOST_BIN = REGISTRY.register("compost_bin", () -> new CompostBinBlock());
	public static final DeferredHolder<Block, Block> DRAINAGE_BLOCK = REGISTRY.register("drainage_block", () -> new DrainageBlockBlock());
	public static final DeferredHolder<Block, Block> EMPTY_SHELVES = REGISTRY.register("empty_shelves", () -> new EmptyShelvesBlock());
	public static final DeferredHolder<Block, Block> EMPTY_SHELVES_TYPE_1 = REGISTRY.register("empty_shelves_type_1", () -> new EmptyShelvesType1Block());
	public static final DeferredHolder<Block, Block> FENCED_WINDOW = REGISTRY.register("fenced_window", () -> new FencedWindowBlock());
	public static final DeferredHolder<Block, Block> FLAG_POLE_STYLE_1 = REGISTRY.register("flag_pole_style_1", () -> new FlagPoleStyle1Block());
	public static final DeferredHolder<Block, Block> LAMP_VERSION_1 = REGISTRY.register("lamp_version_1", () -> new LampVersion1Block());
	public static final DeferredHolder<Block, Block> LAMP_VERSION_2 = REGISTRY.register("lamp_version_2", () -> new LampVersion2Block());
	public static final DeferredHolder<Block, Block> MILL_POLE = REGISTRY.register("mill_pole", () -> new MillPoleBlock());
	public static final DeferredHolder<Block, Block> NARROW_WINDOW = REGISTRY.register("narrow_window", () -> new NarrowWindowBlock());
	public static final DeferredHolder<Block, Block> NARROW_WINDOW_BOTTOM = REGISTRY.register("narrow_window_bottom", () -> new NarrowWindowBottomBlock());
	public static final DeferredHolder<Block, Block> NARROW_WINDOW_TOP = REGISTRY.register("narrow_window_top", () -> new NarrowWindowTopBlock());
	public static final DeferredHolder<Block, Block> NORMAL_CHAIR = REGISTRY.register("normal_chair", () -> new NormalChairBlock());
	public static final DeferredHolder<Block, Block> OBELISK_BLOCK = REGISTRY.register("obelisk_block", () -> new ObeliskBlockBlock());
	public static final DeferredHolder<Block, Block> OBELISK_TOP = REGISTRY.register("obelisk_top", () -> new ObeliskTopBlock());
	public static final DeferredHolder<Block, Block> PLANK_WALL = REGISTRY.register("plank_wall", () -> new PlankWallBlock());
	public static final DeferredHolder<Block, Block> PORTAL_RING = REGISTRY.register("portal_ring", () -> new PortalRingBlock());
	public static final DeferredHolder<Block, Block> ROPE_PILE = REGISTRY.register("rope_pile", () -> new RopePileBlock());
	public static final DeferredHolder<Block, Block> ORIGINS_SAILING_BENCH = REGISTRY.register("origins_sailing_bench", () -> new OriginsSailingBenchBlock());
	public static final DeferredHolder<Block, Block> SPEAR_BLOCKADE = REGISTRY.register("spear_blockade", () -> new SpearBlockadeBlock());
	public static final DeferredHolder<Block, Block> SPEAR_FENCE = REGISTRY.register("spear_fence", () -> new SpearFenceBlock());
	public static final DeferredHolder<Block, Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final DeferredHolder<Block, Block> WALL_TORCH = REGISTRY.register("wall_torch", () -> new WallTorchBlock());
	/**
	 * Like every entry here, this holder stays typed as plain Block. Code that needs methods
	 * specific to WildernessDimensionPortalBlock must cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> WILDERNESS_DIMENSION_PORTAL = REGISTRY.register("wilderness_dimension_portal", () -> new WildernessDimensionPortalBlock());
	/**
	 * The four brick variants are independent registrations. Removing or renumbering one changes
	 * only that name; the others keep their identities and stay valid in saved worlds.
	 */
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_1 = REGISTRY.register("camdozaal_brick_1", () -> new CamdozaalBrick1Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_2 = REGISTRY.register("camdozaal_brick_2", () -> new CamdozaalBrick2Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_3 = REGISTRY.register("camdozaal_brick_3", () -> new CamdozaalBrick3Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_4 = REGISTRY.register("camdozaal_brick_4", () -> new CamdozaalBrick4Block());
	public static final DeferredHolder<Block, Block> RUINS_OF_CAMDOZAAL_PORTAL = REGISTRY.register("ruins_of_camdozaal_portal", () -> new RuinsOfCamdozaalPortalBlock());
	public static final DeferredHolder<Block, Block> BARREL_STAFFS = REGISTRY.register("barrel_staffs", () -> new BarrelStaffsBlock());
	public static final DeferredHolder<Block, Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	public static final DeferredHolder<Block, Block> BOX_AVERAGE = REGISTRY.register("box_average", () -> new BoxAverageBlock());
	/**
	 * Each thieving chest variant is its own block type with its own name, even where the classes
	 * may behave alike. Adding a variant needs its own holder and a new, unique name.
	 */
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_CRAFTING = REGISTRY.register("thieving_chest_crafting", () -> new ThievingChestCraftingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_FARMING = REGISTRY.register("thieving_chest_farming", () -> new ThievingChestFarmingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_FISHING = REGISTRY.register("thieving_chest_fishing", () -> new ThievingChestFishingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_HERBLORE = REGISTRY.register("thieving_chest_herblore", () -> new ThievingChestHerbloreBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_MINING_SMITHING = REGISTRY.register("thieving_chest_mining_smithing", () -> new ThievingChestMiningSmithingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_PRAYER = REGISTRY.register("thieving_chest_prayer", () -> new ThievingChestPrayerBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_WOODCUTTING = REGISTRY.register("thieving_chest_woodcutting", () -> new ThievingChestWoodcuttingBlock());
	/**
	 * drink_counter and drink_counter_1 through drink_counter_4 are five distinct names. The
	 * unnumbered one is not an alias for any of the numbered ones.
	 */
	public static final DeferredHolder<Block, Block> DRINK_COUNTER = REGISTRY.register("drink_counter", () -> new DrinkCounterBlock());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_1 = REGISTRY.register("drink_counter_1", () -> new DrinkCounter1Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_2 = REGISTRY.register("drink_counter_2", () -> new DrinkCounter2Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_3 = REGISTRY.register("drink_counter_3", () -> new DrinkCounter3Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_4 = REGISTRY.register("drink_counter_4", () -> new DrinkCounter4Block());
	public static final DeferredHolder<Block, Block> CLOSED_CHEST = REGISTRY.register("closed_chest", () -> new ClosedChestBlock());
	public static final DeferredHolder<Block, Block> VASE_PLANT = REGISTRY.register("vase_plant", () -> new VasePlantBlock());
	public static final DeferredHolder<Block, Block> COOKING_SHELVES = REGISTRY.register("cooking_shelves", () -> new CookingShelvesBlock());
	public static final DeferredHolder<Block, Block> HANGING_MEAT_1 = REGISTRY.register("hanging_meat_1", () -> new HangingMeat1Block());
	public static final DeferredHolder<Block, Block> HANGING_MEAT_2 = REGISTRY.register("hanging_meat_2", () -> new HangingMeat2Block());
	public static final DeferredHolder<Block, Block> COOKING_SHELVES_EMPTY = REGISTRY.register("cooking_shelves_empty", () -> new CookingShelvesEmptyBlock());
	public static final DeferredHolder<Block, Block> BARREL_TAP = REGISTRY.register("barrel_tap", () -> new BarrelTapBlock());
	public static final DeferredHolder<Block, Block> COOKING_SHELF = REGISTRY.register("cooking_shelf", () -> new CookingShelfBlock());
	public static final DeferredHolder<Block, Block> COOKING_SHELF_1 = REGISTRY.register("cooking_shelf_1", () -> new CookingShelf1Block());
	public static final DeferredHolder<Block, Block> KITCHEN_TOOLS_WALL = REGISTRY.register("kitchen_tools_wall", () -> new KitchenToolsWallBlock());
	public static final DeferredHolder<Block, Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Static fields are initialised in the order written, so register calls run top to bottom.
	 * None of the suppliers here refers to another holder, so inserting or reordering lines
	 * changes only the order of registration, not which blocks exist.
	 */
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_1 = REGISTRY.register("luxury_chair_1", () -> new LuxuryChair1Block());
}
