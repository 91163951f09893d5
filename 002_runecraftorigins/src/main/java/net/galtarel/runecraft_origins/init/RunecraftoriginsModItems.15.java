package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.BeerTankardItem;
import net.galtarel.runecraft_origins.item.BottleOfWineItem;
import net.galtarel.runecraft_origins.item.BraindeathRumItem;
import net.galtarel.runecraft_origins.item.BrandyItem;
import net.galtarel.runecraft_origins.item.CompostItem;
import net.galtarel.runecraft_origins.item.GinItem;
import net.galtarel.runecraft_origins.item.KaramjanRumItem;
import net.galtarel.runecraft_origins.item.KegOfBeerItem;
import net.galtarel.runecraft_origins.item.KhaliBrewItem;
import net.galtarel.runecraft_origins.item.RumItem;
import net.galtarel.runecraft_origins.item.SeedZamorakGrapesItem;
import net.galtarel.runecraft_origins.item.SuperCompostItem;
import net.galtarel.runecraft_origins.item.UltraCompostItem;
import net.galtarel.runecraft_origins.item.VodkaItem;
import net.galtarel.runecraft_origins.item.WhiskyItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holders for every item of the mod, all added through the one DeferredRegister below.
 * Loading this class creates only the holders. The Item objects are built later, when the registry
 * event runs each supplier, so nothing here may use an Item instance while the class initializes.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and the fields below
	 * call REGISTRY.register while they initialize. Declared any later, those calls would see null
	 * and throw during class loading. The namespace prefixes every path, so "gin" becomes
	 * "runecraftorigins:gin". None of these entries reach the game until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * Reading a static field of RunecraftoriginsModBlocks here initializes that class before this
	 * one finishes, so that class must not read these item fields from its own static
	 * initializers, or it would see them still null. Each item field passes the block field of the
	 * same name. A mismatched pair still compiles but ties the item to the wrong block.
	 */
	public static final DeferredHolder<Item, Item> STAGE_2_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_2_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_2_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_2_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_2_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_2_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_2_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_2_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_2_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_2_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_2_IRIT_LEAF = block(RunecraftoriginsModBlocks.STAGE_2_IRIT_LEAF);
	public static final DeferredHolder<Item, Item> STAGE_2_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_2_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_2_KWUARM = block(RunecraftoriginsModBlocks.STAGE_2_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_2_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_2_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_2_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_2_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_2_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_2_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_2_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_2_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_2_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_2_TORSTOL);
	public static final DeferredHolder<Item, Item> STAGE_MAX_GUAM = block(RunecraftoriginsModBlocks.STAGE_MAX_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_MAX_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_MAX_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_MAX_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_MAX_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_MAX_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_MAX_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_MAX_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_MAX_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_MAX_IRITLEAF = block(RunecraftoriginsModBlocks.STAGE_MAX_IRITLEAF);
	public static final DeferredHolder<Item, Item> STAGE_MAX_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_MAX_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_MAX_KWUARM = block(RunecraftoriginsModBlocks.STAGE_MAX_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_MAX_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_MAX_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_MAX_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_MAX_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_MAX_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_MAX_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_MAX_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_MAX_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_MAX_TORSTOL);
	/**
	 * Registry paths stay lowercase with underscores because identifier paths accept only a-z,
	 * 0-9, '/', '.', '_' and '-', and any other character throws at registration. Registering the
	 * same path twice in this register also throws. Renaming a path drops that item from existing
	 * worlds, since saved stacks refer to it by id.
	 */
	public static final DeferredHolder<Item, Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", () -> new BottleOfWineItem());
	public static final DeferredHolder<Item, Item> BRANDY = REGISTRY.register("brandy", () -> new BrandyItem());
	public static final DeferredHolder<Item, Item> BRAINDEATH_RUM = REGISTRY.register("braindeath_rum", () -> new BraindeathRumItem());
	public static final DeferredHolder<Item, Item> GIN = REGISTRY.register("gin", () -> new GinItem());
	public static final DeferredHolder<Item, Item> KARAMJAN_RUM = REGISTRY.register("karamjan_rum", () -> new KaramjanRumItem());
	public static final DeferredHolder<Item, Item> KEG_OF_BEER = REGISTRY.register("keg_of_beer", () -> new KegOfBeerItem());
	public static final DeferredHolder<Item, Item> KHALI_BREW = REGISTRY.register("khali_brew", () -> new KhaliBrewItem());
	public static final DeferredHolder<Item, Item> RUM = REGISTRY.register("rum", () -> new RumItem());
	public static final DeferredHolder<Item, Item> BEER_TANKARD = REGISTRY.register("beer_tankard", () -> new BeerTankardItem());
	public static final DeferredHolder<Item, Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final DeferredHolder<Item, Item> WHISKY = REGISTRY.register("whisky", () -> new WhiskyItem());
	/**
	 * The diseased variants follow the same naming as the stage fields above, one per crop. The
	 * field name must keep matching the block field it passes, for the same reason as the stage
	 * entries.
	 */
	public static final DeferredHolder<Item, Item> DISEASED_GUAM = block(RunecraftoriginsModBlocks.DISEASED_GUAM);
	public static final DeferredHolder<Item, Item> DISEASED_MARRENTILL = block(RunecraftoriginsModBlocks.DISEASED_MARRENTILL);
	public static final DeferredHolder<Item, Item> DISEASED_TARROMIN = block(RunecraftoriginsModBlocks.DISEASED_TARROMIN);
	public static final DeferredHolder<Item, Item> DISEASED_HARRALANDER = block(RunecraftoriginsModBlocks.DISEASED_HARRALANDER);
	public static final DeferredHolder<Item, Item> DISEASED_RANARR_WEED = block(RunecraftoriginsModBlocks.DISEASED_RANARR_WEED);
	public static final DeferredHolder<Item, Item> DISEASED_TOADFLAX = block(RunecraftoriginsModBlocks.DISEASED_TOADFLAX);
	public static final DeferredHolder<Item, Item> DISEASED_IRIT_LEAF = block(RunecraftoriginsModBlocks.DISEASED_IRIT_LEAF);
	public static final DeferredHolder<Item, Item> DISEASED_AVANTOE = block(RunecraftoriginsModBlocks.DISEASED_AVANTOE);
	public static final DeferredHolder<Item, Item> DISEASED_KWUARM = block(RunecraftoriginsModBlocks.DISEASED_KWUARM);
	public static final DeferredHolder<Item, Item> DISEASED_SNAPDRAGON = block(RunecraftoriginsModBlocks.DISEASED_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> DISEASED_CADANTINE = block(RunecraftoriginsModBlocks.DISEASED_CADANTINE);
	public static final DeferredHolder<Item, Item> DISEASED_LANTADYME = block(RunecraftoriginsModBlocks.DISEASED_LANTADYME);
	public static final DeferredHolder<Item, Item> DISEASED_DWARF_WEED = block(RunecraftoriginsModBlocks.DISEASED_DWARF_WEED);
	public static final DeferredHolder<Item, Item> DISEASED_TORSTOL = block(RunecraftoriginsModBlocks.DISEASED_TORSTOL);
	/**
	 * These three farmland items pass their block holders and are registered in declaration order
	 * with the rest. Nothing in this class links them to the compost items further down.
	 */
	public static final DeferredHolder<Item, Item> FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND);
	public static final DeferredHolder<Item, Item> SUPER_FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND);
	public static final DeferredHolder<Item, Item> ULTRA_FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND);
	/**
	 * The registry calls each supplier once, when it registers the item. Calling get() on these
	 * holders before that point throws instead of returning null, so other static initializers
	 * must keep the holder and resolve it only at run time.
	 */
	public static final DeferredHolder<Item, Item> COMPOST = REGISTRY.register("compost", () -> new CompostItem());
	public static final DeferredHolder<Item, Item> SUPER_COMPOST = REGISTRY.register("super_compost", () -> new SuperCompostItem());
	public static final DeferredHolder<Item, Item> ULTRA_COMPOST = REGISTRY.register("ultra_compost", () -> new UltraCompostItem());
	/**
	 * This is the only seed registered directly in this class. Its path uses the same lowercase
	 * form required above, and no block holder is passed for it here.
	 */
	public static final DeferredHolder<Item, Item> SEED_ZAMORAK_GRAPES = REGISTRY.register("seed_zamorak_grapes", () -> new SeedZamorakGrapesItem());
	/**
	 * The stage 0 to 3 entries per crop run from here down. A crop added to one stage group needs
	 * a matching field in every other group and in the diseased group, or that stage has no item
	 * at all.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_ONION = block(RunecraftoriginsModBlocks.STAGE_0_ONION);
	public static final DeferredHolder<Item, Item> STAGE_0_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_0_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_0_TOMATO = block(RunecraftoriginsModBlocks.STAGE_0_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_0_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_0_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_0_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_0_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_0_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_1_ONION = block(RunecraftoriginsModBlocks.STAGE_1_ONION);
	public static final DeferredHolder<Item, Item> STAGE_1_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_1_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_1_TOMATO = block(RunecraftoriginsModBlocks.STAGE_1_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_1_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_1_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_1_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_1_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_1_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_2_ONION = block(RunecraftoriginsModBlocks.STAGE_2_ONION);
	public static final DeferredHolder<Item, Item> STAGE_2_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_2_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_2_TOMATO = block(RunecraftoriginsModBlocks.STAGE_2_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_2_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_2_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_2_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_2_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_2_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_3_ONION = block(RunecraftoriginsModBlocks.STAGE_3_ONION);
	public static final DeferredHolder<Item, Item> STAGE_3_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_3_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_3_TOMATO = block(RunecraftoriginsModBlocks.STAGE_3_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_3_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_3_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> DISEASED_ONION = block(RunecraftoriginsModBlocks.DISEASED_ONION);
	public static final DeferredHolder<Item, Item> DISEASED_CABBAGE = block(RunecraftoriginsModBlocks.DISEASED_CABBAGE);
	public static final DeferredHolder<Item, Item> DISEASED_TOMATO = block(RunecraftoriginsModBlocks.DISEASED_TOMATO);
	public static final DeferredHolder<Item, Item> DISEASED_SWEETCORN = block(RunecraftoriginsModBlocks.DISEASED_SWEETCORN);
	public static final DeferredHolder<Item, Item> DISEASED_STRAWBERRY = block(RunecraftoriginsModBlocks.DISEASED_STRAWBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_SNAPE_GRASS = block(RunecraftoriginsModBlocks.DISEASED_SNAPE_GRASS);
	/**
	 * Field names here mirror the block fields exactly, spelling included, since each line passes
	 * the block field of the same name. Renaming one side alone fails to compile rather than
	 * failing at run time.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_0_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_0_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_0_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_0_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_0_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_POISIONIVY = block(RunecraftoriginsModBlocks.STAGE_0_POISIONIVY);
	public static final DeferredHolder<Item, Item> STAGE_1_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_1_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_1_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_1_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_1_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_1_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_1_POISION_IVY);
	public static final DeferredHolder<Item, Item> STAGE_2_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_2_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_2_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_2_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_2_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_2_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_2_POISION_IVY);
	public static final DeferredHolder<Item, Item> STAGE_3_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_3_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY);
	public static final DeferredHolder<Item, Item> DISEASED_REDBERRY = block(RunecraftoriginsModBlocks.DISEASED_REDBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_CADAVABERRY = block(RunecraftoriginsModBlocks.DISEASED_CADAVABERRY);
	public static final DeferredHolder<Item, Item> DISEASED_DWELLBERRY = block(RunecraftoriginsModBlocks.DISEASED_DWELLBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_JANGERBERRY = block(RunecraftoriginsModBlocks.DISEASED_JANGERBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_WHITEBERRY = block(RunecraftoriginsModBlocks.DISEASED_WHITEBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_POISON_IVY = block(RunecraftoriginsModBlocks.DISEASED_POISON_IVY);
	/**
	 * Only the stage 0 and stage 1 fields for this crop group appear here. Any further stage for
	 * these crops would need both a block field in RunecraftoriginsModBlocks and a line here, and
	 * must come after REGISTRY like every other entry.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_BARLEY = block(RunecraftoriginsModBlocks.STAGE_0_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_0_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_0_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_0_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_0_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_JUTE = block(RunecraftoriginsModBlocks.STAGE_0_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_0_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_0_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_0_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_0_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_1_BARLEY = block(RunecraftoriginsModBlocks.STAGE_1_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_1_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_1_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_1_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_1_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_JUTE = block(RunecraftoriginsModBlocks.STAGE_1_JUTE);
}
