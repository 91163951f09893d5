package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AsgarnianHopsItem;
import net.galtarel.runecraft_origins.item.AvantoePotionUNFItem;
import net.galtarel.runecraft_origins.item.BananaItem;
import net.galtarel.runecraft_origins.item.BarleyItem;
import net.galtarel.runecraft_origins.item.CabbageItem;
import net.galtarel.runecraft_origins.item.CactusPotatoItem;
import net.galtarel.runecraft_origins.item.CactusSpineItem;
import net.galtarel.runecraft_origins.item.CadantinePotionUNFItem;
import net.galtarel.runecraft_origins.item.CadavaberriesItem;
import net.galtarel.runecraft_origins.item.CoconutItem;
import net.galtarel.runecraft_origins.item.CrystalShardsItem;
import net.galtarel.runecraft_origins.item.DragonfruitItem;
import net.galtarel.runecraft_origins.item.DwarfWeedPotionUNFItem;
import net.galtarel.runecraft_origins.item.DwellberriesItem;
import net.galtarel.runecraft_origins.item.EmptyVialPackItem;
import net.galtarel.runecraft_origins.item.GrapesItem;
import net.galtarel.runecraft_origins.item.GuamPotionUNFItem;
import net.galtarel.runecraft_origins.item.HammerstoneHopsItem;
import net.galtarel.runecraft_origins.item.HarralanderPotionUNFItem;
import net.galtarel.runecraft_origins.item.IritPotionUNFItem;
import net.galtarel.runecraft_origins.item.JangerberriesItem;
import net.galtarel.runecraft_origins.item.JuteFibreItem;
import net.galtarel.runecraft_origins.item.KrandorianHopsItem;
import net.galtarel.runecraft_origins.item.KwuarmPotionUNFItem;
import net.galtarel.runecraft_origins.item.LantadymePotionUNFItem;
import net.galtarel.runecraft_origins.item.LemonItem;
import net.galtarel.runecraft_origins.item.LimeItem;
import net.galtarel.runecraft_origins.item.LimpwurtRootItem;
import net.galtarel.runecraft_origins.item.MarigoldItem;
import net.galtarel.runecraft_origins.item.MarrentillPotionUNFItem;
import net.galtarel.runecraft_origins.item.MushroomItem;
import net.galtarel.runecraft_origins.item.NasturtiumItem;
import net.galtarel.runecraft_origins.item.NightshadeItem;
import net.galtarel.runecraft_origins.item.OnionItem;
import net.galtarel.runecraft_origins.item.OrangeItem;
import net.galtarel.runecraft_origins.item.PapayaItem;
import net.galtarel.runecraft_origins.item.PineappleItem;
import net.galtarel.runecraft_origins.item.PoisonIvyberriesItem;
import net.galtarel.runecraft_origins.item.RanarrPotionUNFItem;
import net.galtarel.runecraft_origins.item.RedberriesItem;
import net.galtarel.runecraft_origins.item.RosemaryItem;
import net.galtarel.runecraft_origins.item.SeaweedItem;
import net.galtarel.runecraft_origins.item.SeedAcaciaItem;
import net.galtarel.runecraft_origins.item.SeedBirchItem;
import net.galtarel.runecraft_origins.item.SeedDarkOakItem;
import net.galtarel.runecraft_origins.item.SeedJungleItem;
import net.galtarel.runecraft_origins.item.SeedMangroveItem;
import net.galtarel.runecraft_origins.item.SeedSpruceItem;
import net.galtarel.runecraft_origins.item.SnapdragonPotionUNFItem;
import net.galtarel.runecraft_origins.item.SnapeGrassItem;
import net.galtarel.runecraft_origins.item.StrawberryItem;
import net.galtarel.runecraft_origins.item.SweetcornItem;
import net.galtarel.runecraft_origins.item.TarrominPotionUNFItem;
import net.galtarel.runecraft_origins.item.ThreadItem;
import net.galtarel.runecraft_origins.item.ToadflaxPotionUNFItem;
import net.galtarel.runecraft_origins.item.TomatoItem;
import net.galtarel.runecraft_origins.item.TorstolPotionUNFItem;
import net.galtarel.runecraft_origins.item.VialOfWaterItem;
import net.galtarel.runecraft_origins.item.WaterFilledVialPackItem;
import net.galtarel.runecraft_origins.item.WhiteLilyItem;
import net.galtarel.runecraft_origins.item.WhiteberriesItem;
import net.galtarel.runecraft_origins.item.WildbloodHopsItem;
import net.galtarel.runecraft_origins.item.WoadLeavesItem;
import net.galtarel.runecraft_origins.item.YanillianHopsItem;
import net.galtarel.runecraft_origins.item.ZamorakGrapesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "runecraftorigins" namespace. Every field is created in a static
 * initializer, so the items exist only as entries queued on REGISTRY until that register is
 * attached to the mod event bus and the item registry fires. Calling get() on any holder before
 * then throws, so code that runs at class load must not resolve these holders.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register during class init. Moving this line below any of them
	 * makes that call hit a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Each id string becomes "runecraftorigins:<id>" and must be unique in this register. A
	 * repeated id is rejected at registration. Ids must also stay lowercase with no spaces to be
	 * valid resource locations. Renaming an id orphans the item in existing worlds and breaks any
	 * model, texture, language key or recipe that names it, so treat ids as fixed once released.
	 */
	public static final DeferredHolder<Item, Item> SEED_SPRUCE = REGISTRY.register("seed_spruce", SeedSpruceItem::new);
	public static final DeferredHolder<Item, Item> SEED_DARK_OAK = REGISTRY.register("seed_dark_oak", SeedDarkOakItem::new);
	public static final DeferredHolder<Item, Item> SEED_ACACIA = REGISTRY.register("seed_acacia", SeedAcaciaItem::new);
	public static final DeferredHolder<Item, Item> SEED_BIRCH = REGISTRY.register("seed_birch", SeedBirchItem::new);
	public static final DeferredHolder<Item, Item> SEED_JUNGLE = REGISTRY.register("seed_jungle", SeedJungleItem::new);
	public static final DeferredHolder<Item, Item> SEED_MANGROVE = REGISTRY.register("seed_mangrove", SeedMangroveItem::new);
	/**
	 * Block items go through block() with the holder from RunecraftoriginsModBlocks rather than a
	 * constructor reference. This keeps the block and its item paired. The block holder is passed
	 * unresolved because the block registry may not have fired yet during this class's static
	 * init.
	 */
	public static final DeferredHolder<Item, Item> PATCH_GRASS = block(RunecraftoriginsModBlocks.PATCH_GRASS);
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> SWEETCORN = REGISTRY.register("sweetcorn", SweetcornItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredHolder<Item, Item> SNAPE_GRASS = REGISTRY.register("snape_grass", SnapeGrassItem::new);
	public static final DeferredHolder<Item, Item> REDBERRIES = REGISTRY.register("redberries", RedberriesItem::new);
	public static final DeferredHolder<Item, Item> CADAVABERRIES = REGISTRY.register("cadavaberries", CadavaberriesItem::new);
	public static final DeferredHolder<Item, Item> DWELLBERRIES = REGISTRY.register("dwellberries", DwellberriesItem::new);
	public static final DeferredHolder<Item, Item> JANGERBERRIES = REGISTRY.register("jangerberries", JangerberriesItem::new);
	public static final DeferredHolder<Item, Item> WHITEBERRIES = REGISTRY.register("whiteberries", WhiteberriesItem::new);
	public static final DeferredHolder<Item, Item> POISON_IVYBERRIES = REGISTRY.register("poison_ivyberries", PoisonIvyberriesItem::new);
	public static final DeferredHolder<Item, Item> MARIGOLD = REGISTRY.register("marigold", MarigoldItem::new);
	public static final DeferredHolder<Item, Item> ROSEMARY = REGISTRY.register("rosemary", RosemaryItem::new);
	public static final DeferredHolder<Item, Item> NASTURTIUM = REGISTRY.register("nasturtium", NasturtiumItem::new);
	public static final DeferredHolder<Item, Item> WOAD_LEAVES = REGISTRY.register("woad_leaves", WoadLeavesItem::new);
	public static final DeferredHolder<Item, Item> LIMPWURT_ROOT = REGISTRY.register("limpwurt_root", LimpwurtRootItem::new);
	public static final DeferredHolder<Item, Item> WHITE_LILY = REGISTRY.register("white_lily", WhiteLilyItem::new);
	public static final DeferredHolder<Item, Item> BARLEY = REGISTRY.register("barley", BarleyItem::new);
	public static final DeferredHolder<Item, Item> HAMMERSTONE_HOPS = REGISTRY.register("hammerstone_hops", HammerstoneHopsItem::new);
	public static final DeferredHolder<Item, Item> ASGARNIAN_HOPS = REGISTRY.register("asgarnian_hops", AsgarnianHopsItem::new);
	public static final DeferredHolder<Item, Item> JUTE_FIBRE = REGISTRY.register("jute_fibre", JuteFibreItem::new);
	public static final DeferredHolder<Item, Item> YANILLIAN_HOPS = REGISTRY.register("yanillian_hops", YanillianHopsItem::new);
	public static final DeferredHolder<Item, Item> KRANDORIAN_HOPS = REGISTRY.register("krandorian_hops", KrandorianHopsItem::new);
	public static final DeferredHolder<Item, Item> WILDBLOOD_HOPS = REGISTRY.register("wildblood_hops", WildbloodHopsItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final DeferredHolder<Item, Item> PAPAYA = REGISTRY.register("papaya", PapayaItem::new);
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", DragonfruitItem::new);
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredHolder<Item, Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredHolder<Item, Item> SEAWEED = REGISTRY.register("seaweed", SeaweedItem::new);
	public static final DeferredHolder<Item, Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_POTATO = REGISTRY.register("cactus_potato", CactusPotatoItem::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_GRAPES = REGISTRY.register("zamorak_grapes", ZamorakGrapesItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_SPINE = REGISTRY.register("cactus_spine", CactusSpineItem::new);
	/**
	 * The template and stall entries below come from the same block() path as PATCH_GRASS. Adding
	 * a block here needs a matching field in RunecraftoriginsModBlocks with the same name.
	 */
	public static final DeferredHolder<Item, Item> WOOD_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.WOOD_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> STONE_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.STONE_BLOCK_TEMPLATE);
	/**
	 * Each stall appears twice: an empty variant here and a stocked variant further down. Both
	 * carry items so either state can be held in an inventory.
	 */
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_VEGETABLE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_VEGETABLE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_BAKERY = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_BAKERY);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_TEA = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_TEA);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SILK = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SILK);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_WINE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_WINE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SEED = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SEED);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_FUR = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_FUR);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_FISH = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_FISH);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SILVER = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SILVER);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SPICE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SPICE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_GEM = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_GEM);
	/**
	 * The stocked names do not all mirror the empty ones: VEGETABLES pairs with EMPTY_VEGETABLE
	 * and SEEDS pairs with EMPTY_SEED. Match by the constant names shown here rather than by
	 * pattern when pairing them in other code.
	 */
	public static final DeferredHolder<Item, Item> THIEVING_STALL_VEGETABLES = block(RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_BAKERY = block(RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_TEA = block(RunecraftoriginsModBlocks.THIEVING_STALL_TEA);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SILK = block(RunecraftoriginsModBlocks.THIEVING_STALL_SILK);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_WINE = block(RunecraftoriginsModBlocks.THIEVING_STALL_WINE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SEEDS = block(RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_FUR = block(RunecraftoriginsModBlocks.THIEVING_STALL_FUR);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_FISH = block(RunecraftoriginsModBlocks.THIEVING_STALL_FISH);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SILVER = block(RunecraftoriginsModBlocks.THIEVING_STALL_SILVER);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SPICE = block(RunecraftoriginsModBlocks.THIEVING_STALL_SPICE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_GEM = block(RunecraftoriginsModBlocks.THIEVING_STALL_GEM);
	/**
	 * The entity is passed as its deferred holder, not a resolved EntityType. DeferredSpawnEggItem
	 * resolves it later, so the egg can be constructed before the entity registry has run. The two
	 * ints are the egg's base and spot colors as packed RGB values. Changing them only recolors
	 * the egg.
	 */
	public static final DeferredHolder<Item, Item> MARKET_GUARD_SPAWN_EGG = REGISTRY.register("market_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MARKET_GUARD, -10066432, -3355648, new Item.Properties()));
	/**
	 * STEEL_BARS_FENCE and STEEL_BARS_FENCE_1 are separate ids with separate blocks. Both need
	 * their own models and language entries.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BARS_FENCE = block(RunecraftoriginsModBlocks.STEEL_BARS_FENCE);
	public static final DeferredHolder<Item, Item> STEEL_BARS_FENCE_1 = block(RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1);
	public static final DeferredHolder<Item, Item> THREAD = REGISTRY.register("thread", ThreadItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SHARDS = REGISTRY.register("crystal_shards", CrystalShardsItem::new);
	/**
	 * VIAL_OF_WATER and the two vial packs are plain item entries here. Any conversion between
	 * packs and single vials lives in their item classes or recipes, not in this registry.
	 */
	public static final DeferredHolder<Item, Item> VIAL_OF_WATER = REGISTRY.register("vial_of_water", VialOfWaterItem::new);
	public static final DeferredHolder<Item, Item> WATER_FILLED_VIAL_PACK = REGISTRY.register("water_filled_vial_pack", WaterFilledVialPackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_VIAL_PACK = REGISTRY.register("empty_vial_pack", EmptyVialPackItem::new);
	/**
	 * One unfinished-potion item per herb, each with its own class and id. Adding a herb means
	 * adding the class, the import and a new line here with a fresh id.
	 */
	public static final DeferredHolder<Item, Item> GUAM_POTION_UNF = REGISTRY.register("guam_potion_unf", GuamPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> MARRENTILL_POTION_UNF = REGISTRY.register("marrentill_potion_unf", MarrentillPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TARROMIN_POTION_UNF = REGISTRY.register("tarromin_potion_unf", TarrominPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> HARRALANDER_POTION_UNF = REGISTRY.register("harralander_potion_unf", HarralanderPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> RANARR_POTION_UNF = REGISTRY.register("ranarr_potion_unf", RanarrPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TOADFLAX_POTION_UNF = REGISTRY.register("toadflax_potion_unf", ToadflaxPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> IRIT_POTION_UNF = REGISTRY.register("irit_potion_unf", IritPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> AVANTOE_POTION_UNF = REGISTRY.register("avantoe_potion_unf", AvantoePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> KWUARM_POTION_UNF = REGISTRY.register("kwuarm_potion_unf", KwuarmPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> SNAPDRAGON_POTION_UNF = REGISTRY.register("snapdragon_potion_unf", SnapdragonPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> CADANTINE_POTION_UNF = REGISTRY.register("cadantine_potion_unf", CadantinePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> LANTADYME_POTION_UNF = REGISTRY.register("lantadyme_potion_unf", LantadymePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> DWARF_WEED_POTION_UNF = REGISTRY.register("dwarf_weed_potion_unf", DwarfWeedPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TORSTOL_POTION_UNF = REGISTRY.register("torstol_potion_unf", TorstolPotionUNFItem::new);
}
