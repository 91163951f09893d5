package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.RedSandstoneItemItem;
import net.galtarel.runecraft_origins.item.SeedAcornItem;
import net.galtarel.runecraft_origins.item.SeedAppleItem;
import net.galtarel.runecraft_origins.item.SeedAsgarnianItem;
import net.galtarel.runecraft_origins.item.SeedAvantoeItem;
import net.galtarel.runecraft_origins.item.SeedBananaItem;
import net.galtarel.runecraft_origins.item.SeedBarleyItem;
import net.galtarel.runecraft_origins.item.SeedBelladonnaItem;
import net.galtarel.runecraft_origins.item.SeedCabbageItem;
import net.galtarel.runecraft_origins.item.SeedCactusItem;
import net.galtarel.runecraft_origins.item.SeedCadantineItem;
import net.galtarel.runecraft_origins.item.SeedCadavaberryItem;
import net.galtarel.runecraft_origins.item.SeedCrystalTreeItem;
import net.galtarel.runecraft_origins.item.SeedCurryItem;
import net.galtarel.runecraft_origins.item.SeedDragonfruitItem;
import net.galtarel.runecraft_origins.item.SeedDwarfWeedItem;
import net.galtarel.runecraft_origins.item.SeedDwellberryItem;
import net.galtarel.runecraft_origins.item.SeedGiantSeaweedItem;
import net.galtarel.runecraft_origins.item.SeedGrapesItem;
import net.galtarel.runecraft_origins.item.SeedGuamItem;
import net.galtarel.runecraft_origins.item.SeedHammerstoneItem;
import net.galtarel.runecraft_origins.item.SeedHarralanderItem;
import net.galtarel.runecraft_origins.item.SeedHesporiItem;
import net.galtarel.runecraft_origins.item.SeedIritItem;
import net.galtarel.runecraft_origins.item.SeedJangerberryItem;
import net.galtarel.runecraft_origins.item.SeedJuteItem;
import net.galtarel.runecraft_origins.item.SeedKrandorianItem;
import net.galtarel.runecraft_origins.item.SeedKwuarmItem;
import net.galtarel.runecraft_origins.item.SeedLantadymeItem;
import net.galtarel.runecraft_origins.item.SeedLimpwurtItem;
import net.galtarel.runecraft_origins.item.SeedMagicItem;
import net.galtarel.runecraft_origins.item.SeedMahoganyItem;
import net.galtarel.runecraft_origins.item.SeedMapleItem;
import net.galtarel.runecraft_origins.item.SeedMarigoldItem;
import net.galtarel.runecraft_origins.item.SeedMarrentillItem;
import net.galtarel.runecraft_origins.item.SeedMushroomItem;
import net.galtarel.runecraft_origins.item.SeedNasturtiumItem;
import net.galtarel.runecraft_origins.item.SeedOnionItem;
import net.galtarel.runecraft_origins.item.SeedOrangeItem;
import net.galtarel.runecraft_origins.item.SeedPalmTreeItem;
import net.galtarel.runecraft_origins.item.SeedPapayaItem;
import net.galtarel.runecraft_origins.item.SeedPineappleItem;
import net.galtarel.runecraft_origins.item.SeedPoisionIvyItem;
import net.galtarel.runecraft_origins.item.SeedPotatoCactusItem;
import net.galtarel.runecraft_origins.item.SeedRanarrWeedItem;
import net.galtarel.runecraft_origins.item.SeedRedberryItem;
import net.galtarel.runecraft_origins.item.SeedRedwoodItem;
import net.galtarel.runecraft_origins.item.SeedRosemaryItem;
import net.galtarel.runecraft_origins.item.SeedSnapdragonItem;
import net.galtarel.runecraft_origins.item.SeedSnapeGrassItem;
import net.galtarel.runecraft_origins.item.SeedSpiritItem;
import net.galtarel.runecraft_origins.item.SeedStrawberryItem;
import net.galtarel.runecraft_origins.item.SeedSweetcornItem;
import net.galtarel.runecraft_origins.item.SeedTarrominItem;
import net.galtarel.runecraft_origins.item.SeedTeakItem;
import net.galtarel.runecraft_origins.item.SeedToadflaxItem;
import net.galtarel.runecraft_origins.item.SeedTomatoItem;
import net.galtarel.runecraft_origins.item.SeedTorstolItem;
import net.galtarel.runecraft_origins.item.SeedWhiteLillyItem;
import net.galtarel.runecraft_origins.item.SeedWhiteberryItem;
import net.galtarel.runecraft_origins.item.SeedWildbloodItem;
import net.galtarel.runecraft_origins.item.SeedWillowItem;
import net.galtarel.runecraft_origins.item.SeedWoadItem;
import net.galtarel.runecraft_origins.item.SeedYanillianItem;
import net.galtarel.runecraft_origins.item.SeedYewItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry entries for the seed items and the block items for the crop growth stages.
public class RunecraftoriginsModItems {

	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * holder declared above it would call register on a null field and class loading would fail.
	 * The namespace string prefixes every id in this class, as in "runecraftorigins:seed_guam".
	 * Nothing is created until this register is added to the mod event bus, and calling get() on a
	 * holder before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");

	/**
	 * This item is registered with its own class instead of going through block(...), so its id is
	 * the literal given here.
	 */
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_ITEM = REGISTRY.register("red_sandstone_item", RedSandstoneItemItem::new);

	/**
	 * Evaluating this line touches a holder in RunecraftoriginsModBlocks and so loads that class.
	 * If its static initializer reads fields of this class, it sees null for any holder not yet
	 * assigned.
	 */
	public static final DeferredHolder<Item, Item> ALTAR_CHAOS = block(RunecraftoriginsModBlocks.ALTAR_CHAOS);

	public static final DeferredHolder<Item, Item> ECTOFUNTUS = block(RunecraftoriginsModBlocks.ECTOFUNTUS);

	/**
	 * Each id must be unique within this register and a valid resource path: lowercase letters,
	 * digits, underscores, dots, dashes and slashes. A repeated id is rejected when it is
	 * registered. The constructor reference runs only when the item registry event fires, not when
	 * this class loads.
	 */
	public static final DeferredHolder<Item, Item> SEED_GUAM = REGISTRY.register("seed_guam", SeedGuamItem::new);
	public static final DeferredHolder<Item, Item> SEED_MARRENTILL = REGISTRY.register("seed_marrentill", SeedMarrentillItem::new);
	public static final DeferredHolder<Item, Item> SEED_TARROMIN = REGISTRY.register("seed_tarromin", SeedTarrominItem::new);
	public static final DeferredHolder<Item, Item> SEED_HARRALANDER = REGISTRY.register("seed_harralander", SeedHarralanderItem::new);
	public static final DeferredHolder<Item, Item> SEED_RANARR_WEED = REGISTRY.register("seed_ranarr_weed", SeedRanarrWeedItem::new);
	public static final DeferredHolder<Item, Item> SEED_TOADFLAX = REGISTRY.register("seed_toadflax", SeedToadflaxItem::new);
	public static final DeferredHolder<Item, Item> SEED_IRIT = REGISTRY.register("seed_irit", SeedIritItem::new);
	public static final DeferredHolder<Item, Item> SEED_AVANTOE = REGISTRY.register("seed_avantoe", SeedAvantoeItem::new);
	public static final DeferredHolder<Item, Item> SEED_KWUARM = REGISTRY.register("seed_kwuarm", SeedKwuarmItem::new);
	public static final DeferredHolder<Item, Item> SEED_SNAPDRAGON = REGISTRY.register("seed_snapdragon", SeedSnapdragonItem::new);
	public static final DeferredHolder<Item, Item> SEED_CADANTINE = REGISTRY.register("seed_cadantine", SeedCadantineItem::new);
	public static final DeferredHolder<Item, Item> SEED_LANTADYME = REGISTRY.register("seed_lantadyme", SeedLantadymeItem::new);
	public static final DeferredHolder<Item, Item> SEED_DWARF_WEED = REGISTRY.register("seed_dwarf_weed", SeedDwarfWeedItem::new);
	public static final DeferredHolder<Item, Item> SEED_TORSTOL = REGISTRY.register("seed_torstol", SeedTorstolItem::new);
	public static final DeferredHolder<Item, Item> SEED_ONION = REGISTRY.register("seed_onion", SeedOnionItem::new);
	public static final DeferredHolder<Item, Item> SEED_CABBAGE = REGISTRY.register("seed_cabbage", SeedCabbageItem::new);
	public static final DeferredHolder<Item, Item> SEED_TOMATO = REGISTRY.register("seed_tomato", SeedTomatoItem::new);
	public static final DeferredHolder<Item, Item> SEED_SWEETCORN = REGISTRY.register("seed_sweetcorn", SeedSweetcornItem::new);
	public static final DeferredHolder<Item, Item> SEED_STRAWBERRY = REGISTRY.register("seed_strawberry", SeedStrawberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_SNAPE_GRASS = REGISTRY.register("seed_snape_grass", SeedSnapeGrassItem::new);
	public static final DeferredHolder<Item, Item> SEED_MARIGOLD = REGISTRY.register("seed_marigold", SeedMarigoldItem::new);
	public static final DeferredHolder<Item, Item> SEED_ROSEMARY = REGISTRY.register("seed_rosemary", SeedRosemaryItem::new);
	public static final DeferredHolder<Item, Item> SEED_NASTURTIUM = REGISTRY.register("seed_nasturtium", SeedNasturtiumItem::new);
	public static final DeferredHolder<Item, Item> SEED_WOAD = REGISTRY.register("seed_woad", SeedWoadItem::new);
	public static final DeferredHolder<Item, Item> SEED_LIMPWURT = REGISTRY.register("seed_limpwurt", SeedLimpwurtItem::new);
	public static final DeferredHolder<Item, Item> SEED_WHITE_LILLY = REGISTRY.register("seed_white_lilly", SeedWhiteLillyItem::new);
	public static final DeferredHolder<Item, Item> SEED_BARLEY = REGISTRY.register("seed_barley", SeedBarleyItem::new);
	public static final DeferredHolder<Item, Item> SEED_HAMMERSTONE = REGISTRY.register("seed_hammerstone", SeedHammerstoneItem::new);
	public static final DeferredHolder<Item, Item> SEED_ASGARNIAN = REGISTRY.register("seed_asgarnian", SeedAsgarnianItem::new);
	public static final DeferredHolder<Item, Item> SEED_JUTE = REGISTRY.register("seed_jute", SeedJuteItem::new);
	public static final DeferredHolder<Item, Item> SEED_YANILLIAN = REGISTRY.register("seed_yanillian", SeedYanillianItem::new);
	public static final DeferredHolder<Item, Item> SEED_KRANDORIAN = REGISTRY.register("seed_krandorian", SeedKrandorianItem::new);
	public static final DeferredHolder<Item, Item> SEED_WILDBLOOD = REGISTRY.register("seed_wildblood", SeedWildbloodItem::new);
	public static final DeferredHolder<Item, Item> SEED_REDBERRY = REGISTRY.register("seed_redberry", SeedRedberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_CADAVABERRY = REGISTRY.register("seed_cadavaberry", SeedCadavaberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_DWELLBERRY = REGISTRY.register("seed_dwellberry", SeedDwellberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_JANGERBERRY = REGISTRY.register("seed_jangerberry", SeedJangerberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_WHITEBERRY = REGISTRY.register("seed_whiteberry", SeedWhiteberryItem::new);
	/**
	 * Registry ids are stored with item stacks in saved worlds and are named by model, language
	 * and recipe files. Renaming an id such as "seed_poision_ivy" therefore leaves existing stacks
	 * unknown and those files unmatched. The field name and the item class use the same spelling
	 * as the id.
	 */
	public static final DeferredHolder<Item, Item> SEED_POISION_IVY = REGISTRY.register("seed_poision_ivy", SeedPoisionIvyItem::new);
	public static final DeferredHolder<Item, Item> SEED_ACORN = REGISTRY.register("seed_acorn", SeedAcornItem::new);
	public static final DeferredHolder<Item, Item> SEED_WILLOW = REGISTRY.register("seed_willow", SeedWillowItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAPLE = REGISTRY.register("seed_maple", SeedMapleItem::new);
	public static final DeferredHolder<Item, Item> SEED_YEW = REGISTRY.register("seed_yew", SeedYewItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAGIC = REGISTRY.register("seed_magic", SeedMagicItem::new);
	public static final DeferredHolder<Item, Item> SEED_APPLE = REGISTRY.register("seed_apple", SeedAppleItem::new);
	public static final DeferredHolder<Item, Item> SEED_BANANA = REGISTRY.register("seed_banana", SeedBananaItem::new);
	public static final DeferredHolder<Item, Item> SEED_ORANGE = REGISTRY.register("seed_orange", SeedOrangeItem::new);
	public static final DeferredHolder<Item, Item> SEED_CURRY = REGISTRY.register("seed_curry", SeedCurryItem::new);
	public static final DeferredHolder<Item, Item> SEED_PINEAPPLE = REGISTRY.register("seed_pineapple", SeedPineappleItem::new);
	public static final DeferredHolder<Item, Item> SEED_PAPAYA = REGISTRY.register("seed_papaya", SeedPapayaItem::new);
	public static final DeferredHolder<Item, Item> SEED_PALM_TREE = REGISTRY.register("seed_palm_tree", SeedPalmTreeItem::new);
	public static final DeferredHolder<Item, Item> SEED_DRAGONFRUIT = REGISTRY.register("seed_dragonfruit", SeedDragonfruitItem::new);
	public static final DeferredHolder<Item, Item> SEED_GIANT_SEAWEED = REGISTRY.register("seed_giant_seaweed", SeedGiantSeaweedItem::new);
	public static final DeferredHolder<Item, Item> SEED_GRAPES = REGISTRY.register("seed_grapes", SeedGrapesItem::new);
	public static final DeferredHolder<Item, Item> SEED_MUSHROOM = REGISTRY.register("seed_mushroom", SeedMushroomItem::new);
	public static final DeferredHolder<Item, Item> SEED_BELLADONNA = REGISTRY.register("seed_belladonna", SeedBelladonnaItem::new);
	public static final DeferredHolder<Item, Item> SEED_HESPORI = REGISTRY.register("seed_hespori", SeedHesporiItem::new);
	public static final DeferredHolder<Item, Item> SEED_TEAK = REGISTRY.register("seed_teak", SeedTeakItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAHOGANY = REGISTRY.register("seed_mahogany", SeedMahoganyItem::new);
	public static final DeferredHolder<Item, Item> SEED_CRYSTAL_TREE = REGISTRY.register("seed_crystal_tree", SeedCrystalTreeItem::new);
	public static final DeferredHolder<Item, Item> SEED_SPIRIT = REGISTRY.register("seed_spirit", SeedSpiritItem::new);
	public static final DeferredHolder<Item, Item> SEED_REDWOOD = REGISTRY.register("seed_redwood", SeedRedwoodItem::new);
	public static final DeferredHolder<Item, Item> SEED_CACTUS = REGISTRY.register("seed_cactus", SeedCactusItem::new);
	public static final DeferredHolder<Item, Item> SEED_POTATO_CACTUS = REGISTRY.register("seed_potato_cactus", SeedPotatoCactusItem::new);

	/**
	 * There is one block item per growth-stage block, so each stage can exist as an item stack.
	 * The stage-0 list follows the same herb order as the first fourteen seeds above, from guam to
	 * torstol.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_GUAM = block(RunecraftoriginsModBlocks.STAGE_0_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_0_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_0_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_0_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_0_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_0_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_0_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_0_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_0_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_0_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_0_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_0_IRIT = block(RunecraftoriginsModBlocks.STAGE_0_IRIT);
	public static final DeferredHolder<Item, Item> STAGE_0_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_0_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_0_KWUARM = block(RunecraftoriginsModBlocks.STAGE_0_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_0_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_0_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_0_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_0_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_0_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_0_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_0_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_0_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_0_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_0_TORSTOL);
	/**
	 * The stage-1 field names copy the block field names exactly, including the shortened or
	 * underscore-less forms STAGE_1_RANARR, STAGE_1IRIT and STAGE_1CADANTINE. A rename in
	 * RunecraftoriginsModBlocks has to be repeated on these lines, or they no longer compile.
	 */
	public static final DeferredHolder<Item, Item> STAGE_1_GUAM = block(RunecraftoriginsModBlocks.STAGE_1_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_1_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_1_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_1_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_1_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_1_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_1_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_1_RANARR = block(RunecraftoriginsModBlocks.STAGE_1_RANARR);
	public static final DeferredHolder<Item, Item> STAGE_1_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_1_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_1IRIT = block(RunecraftoriginsModBlocks.STAGE_1IRIT);
	public static final DeferredHolder<Item, Item> STAGE_1_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_1_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_1_KWUARM = block(RunecraftoriginsModBlocks.STAGE_1_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_1_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_1_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_1CADANTINE = block(RunecraftoriginsModBlocks.STAGE_1CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_1_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_1_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_1_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_1_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_1_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_1_TORSTOL);
	/**
	 * In this class, guam is the only herb with a stage-2 block item.
	 */
	public static final DeferredHolder<Item, Item> STAGE_2_GUAM = block(RunecraftoriginsModBlocks.STAGE_2_GUAM);

}
