package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AbyssalAshesItem;
import net.galtarel.runecraft_origins.item.AdamantBarItem;
import net.galtarel.runecraft_origins.item.AdamantOreItemItem;
import net.galtarel.runecraft_origins.item.BabydragonBonesItem;
import net.galtarel.runecraft_origins.item.BigBonesItem;
import net.galtarel.runecraft_origins.item.BluriteBarItem;
import net.galtarel.runecraft_origins.item.BluriteOreItemItem;
import net.galtarel.runecraft_origins.item.BonemealItem;
import net.galtarel.runecraft_origins.item.BonesItem;
import net.galtarel.runecraft_origins.item.BronzeBarItem;
import net.galtarel.runecraft_origins.item.DagannothBonesItem;
import net.galtarel.runecraft_origins.item.DragonBonesItem;
import net.galtarel.runecraft_origins.item.DrakeBonemealItem;
import net.galtarel.runecraft_origins.item.DrakeBonesItem;
import net.galtarel.runecraft_origins.item.FiendishAshesItem;
import net.galtarel.runecraft_origins.item.HydraBonemealItem;
import net.galtarel.runecraft_origins.item.HydraBonesItem;
import net.galtarel.runecraft_origins.item.InfernalAshesItem;
import net.galtarel.runecraft_origins.item.JogreBonesItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonemealItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonesItem;
import net.galtarel.runecraft_origins.item.MaliciousAshesItem;
import net.galtarel.runecraft_origins.item.MithrilBarItem;
import net.galtarel.runecraft_origins.item.MithrilOreItemItem;
import net.galtarel.runecraft_origins.item.RuniteBarItem;
import net.galtarel.runecraft_origins.item.RuniteOreItemItem;
import net.galtarel.runecraft_origins.item.SilverBarItem;
import net.galtarel.runecraft_origins.item.SilverOreItemItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonemealItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonesItem;
import net.galtarel.runecraft_origins.item.TinOreItemItem;
import net.galtarel.runecraft_origins.item.UncutDiamondItem;
import net.galtarel.runecraft_origins.item.UncutDragonstoneItem;
import net.galtarel.runecraft_origins.item.UncutEmeraldItem;
import net.galtarel.runecraft_origins.item.UncutJadeItem;
import net.galtarel.runecraft_origins.item.UncutOnyxItem;
import net.galtarel.runecraft_origins.item.UncutOpalItem;
import net.galtarel.runecraft_origins.item.UncutRedTopazItem;
import net.galtarel.runecraft_origins.item.UncutRubyItem;
import net.galtarel.runecraft_origins.item.UncutSapphireItem;
import net.galtarel.runecraft_origins.item.UncutZenyteItem;
import net.galtarel.runecraft_origins.item.UnicornBoneItem;
import net.galtarel.runecraft_origins.item.VileAshesItem;
import net.galtarel.runecraft_origins.item.WolfBonesItem;
import net.galtarel.runecraft_origins.item.WyrmBonemealItem;
import net.galtarel.runecraft_origins.item.WyrmBonesItem;
import net.galtarel.runecraft_origins.item.WyvernBonesItem;
import net.galtarel.runecraft_origins.item.ZogreBonesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static DeferredHolder per mod item. Loading this class only queues suppliers; the Item
 * objects are built later, when the item registry event runs.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, and static
	 * fields initialize top to bottom, so any entry placed above it is an illegal forward
	 * reference. Nothing here reaches the game until REGISTRY is attached to the mod event bus.
	 * Until then each holder below is unbound, and calling get() on it throws. The namespace
	 * "runecraftorigins" is the first half of every id made here. It differs from the package's
	 * "runecraft_origins", and changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * The string is the item's saved id. Worlds and inventories store items by that id, so
	 * renaming it once worlds exist leaves old stacks pointing at an unknown id. Each id must be
	 * unique within this register, and a second register call with the same name fails.
	 * BonesItem::new is handed over as a supplier, so the constructor runs during registration
	 * rather than at class load, and each call builds a new instance.
	 */
	public static final DeferredHolder<Item, Item> BONES = REGISTRY.register("bones", BonesItem::new);
	public static final DeferredHolder<Item, Item> UNICORN_BONE = REGISTRY.register("unicorn_bone", UnicornBoneItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_ASHES = REGISTRY.register("abyssal_ashes", AbyssalAshesItem::new);
	public static final DeferredHolder<Item, Item> BABYDRAGON_BONES = REGISTRY.register("babydragon_bones", BabydragonBonesItem::new);
	public static final DeferredHolder<Item, Item> BIG_BONES = REGISTRY.register("big_bones", BigBonesItem::new);
	public static final DeferredHolder<Item, Item> DAGANNOTH_BONES = REGISTRY.register("dagannoth_bones", DagannothBonesItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BONES = REGISTRY.register("dragon_bones", DragonBonesItem::new);
	public static final DeferredHolder<Item, Item> DRAKE_BONES = REGISTRY.register("drake_bones", DrakeBonesItem::new);
	public static final DeferredHolder<Item, Item> FIENDISH_ASHES = REGISTRY.register("fiendish_ashes", FiendishAshesItem::new);
	public static final DeferredHolder<Item, Item> HYDRA_BONES = REGISTRY.register("hydra_bones", HydraBonesItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_ASHES = REGISTRY.register("infernal_ashes", InfernalAshesItem::new);
	public static final DeferredHolder<Item, Item> JOGRE_BONES = REGISTRY.register("jogre_bones", JogreBonesItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DRAGON_BONES = REGISTRY.register("lava_dragon_bones", LavaDragonBonesItem::new);
	public static final DeferredHolder<Item, Item> MALICIOUS_ASHES = REGISTRY.register("malicious_ashes", MaliciousAshesItem::new);
	public static final DeferredHolder<Item, Item> SUPERIOR_DRAGON_BONES = REGISTRY.register("superior_dragon_bones", SuperiorDragonBonesItem::new);
	public static final DeferredHolder<Item, Item> VILE_ASHES = REGISTRY.register("vile_ashes", VileAshesItem::new);
	public static final DeferredHolder<Item, Item> WOLF_BONES = REGISTRY.register("wolf_bones", WolfBonesItem::new);
	public static final DeferredHolder<Item, Item> WYRM_BONES = REGISTRY.register("wyrm_bones", WyrmBonesItem::new);
	public static final DeferredHolder<Item, Item> WYVERN_BONES = REGISTRY.register("wyvern_bones", WyvernBonesItem::new);
	public static final DeferredHolder<Item, Item> ZOGRE_BONES = REGISTRY.register("zogre_bones", ZogreBonesItem::new);
	public static final DeferredHolder<Item, Item> BONEMEAL = REGISTRY.register("bonemeal", BonemealItem::new);
	public static final DeferredHolder<Item, Item> DRAKE_BONEMEAL = REGISTRY.register("drake_bonemeal", DrakeBonemealItem::new);
	public static final DeferredHolder<Item, Item> HYDRA_BONEMEAL = REGISTRY.register("hydra_bonemeal", HydraBonemealItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DRAGON_BONEMEAL = REGISTRY.register("lava_dragon_bonemeal", LavaDragonBonemealItem::new);
	public static final DeferredHolder<Item, Item> SUPERIOR_DRAGON_BONEMEAL = REGISTRY.register("superior_dragon_bonemeal", SuperiorDragonBonemealItem::new);
	public static final DeferredHolder<Item, Item> WYRM_BONEMEAL = REGISTRY.register("wyrm_bonemeal", WyrmBonemealItem::new);
	/**
	 * From here on, entries go through block(...) with a field from RunecraftoriginsModBlocks
	 * instead of an item constructor. Reading that field starts class initialization of
	 * RunecraftoriginsModBlocks if it has not already run. A static field there that reads back
	 * into this class during that initialization would see null for any field below this line.
	 */
	public static final DeferredHolder<Item, Item> ALTAR_REGULAR = block(RunecraftoriginsModBlocks.ALTAR_REGULAR);
	public static final DeferredHolder<Item, Item> LOG = block(RunecraftoriginsModBlocks.LOG);
	public static final DeferredHolder<Item, Item> BURNED_WOOD_LOG = block(RunecraftoriginsModBlocks.BURNED_WOOD_LOG);
	public static final DeferredHolder<Item, Item> DEAD_WOOD_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_LOG);
	public static final DeferredHolder<Item, Item> DEAD_WOOD_VEINS_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG);
	public static final DeferredHolder<Item, Item> MAGIC_LOG = block(RunecraftoriginsModBlocks.MAGIC_LOG);
	public static final DeferredHolder<Item, Item> MAHOGANY_LOG = block(RunecraftoriginsModBlocks.MAHOGANY_LOG);
	public static final DeferredHolder<Item, Item> MAPLE_LOG = block(RunecraftoriginsModBlocks.MAPLE_LOG);
	public static final DeferredHolder<Item, Item> PALM_LOG = block(RunecraftoriginsModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> REDWOOD_LOG = block(RunecraftoriginsModBlocks.REDWOOD_LOG);
	public static final DeferredHolder<Item, Item> TEAK_LOG = block(RunecraftoriginsModBlocks.TEAK_LOG);
	public static final DeferredHolder<Item, Item> WILLOW_LOG = block(RunecraftoriginsModBlocks.WILLOW_LOG);
	public static final DeferredHolder<Item, Item> YEW_LOG = block(RunecraftoriginsModBlocks.YEW_LOG);
	public static final DeferredHolder<Item, Item> STANDARD_LEAVES = block(RunecraftoriginsModBlocks.STANDARD_LEAVES);
	public static final DeferredHolder<Item, Item> MAGIC_LEAVES = block(RunecraftoriginsModBlocks.MAGIC_LEAVES);
	public static final DeferredHolder<Item, Item> MAPLE_LEAVES = block(RunecraftoriginsModBlocks.MAPLE_LEAVES);
	public static final DeferredHolder<Item, Item> TEAK_LEAVES = block(RunecraftoriginsModBlocks.TEAK_LEAVES);
	public static final DeferredHolder<Item, Item> WILLOW_LEAVES = block(RunecraftoriginsModBlocks.WILLOW_LEAVES);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(RunecraftoriginsModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TIN_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredHolder<Item, Item> BLURITE_ORE = block(RunecraftoriginsModBlocks.BLURITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_BLURITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE);
	public static final DeferredHolder<Item, Item> MITHRIL_ORE = block(RunecraftoriginsModBlocks.MITHRIL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MITHRIL_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final DeferredHolder<Item, Item> ADAMANT_ORE = block(RunecraftoriginsModBlocks.ADAMANT_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ADAMANT_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE);
	public static final DeferredHolder<Item, Item> GEM_ROCK = block(RunecraftoriginsModBlocks.GEM_ROCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GEM_ROCK = block(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.OPEN_VEIN_TIN);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_ADAMANTITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK);
	public static final DeferredHolder<Item, Item> RUNITE_ORE = block(RunecraftoriginsModBlocks.RUNITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUNITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.OPEN_VEIN_IRON);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.OPEN_VEIN_COAL);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD);
	/**
	 * These ore entries are plain items with their own constructors, registered under ids ending
	 * in "_item". The fields without that suffix, such as TIN_ORE, come from block(...). Dropping
	 * the suffix changes the saved id.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE_ITEM = REGISTRY.register("tin_ore_item", TinOreItemItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_ORE_ITEM = REGISTRY.register("blurite_ore_item", BluriteOreItemItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_ORE_ITEM = REGISTRY.register("mithril_ore_item", MithrilOreItemItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_ORE_ITEM = REGISTRY.register("adamant_ore_item", AdamantOreItemItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_ORE_ITEM = REGISTRY.register("runite_ore_item", RuniteOreItemItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE_ITEM = REGISTRY.register("silver_ore_item", SilverOreItemItem::new);
	/**
	 * Silver's block entries follow its plain ore item, unlike tin and the ores above. A field's
	 * position in this class never changes its id, since the id comes only from the string or
	 * block passed in.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(RunecraftoriginsModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_BAR = REGISTRY.register("bronze_bar", BronzeBarItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BAR = REGISTRY.register("blurite_bar", BluriteBarItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BAR = REGISTRY.register("mithril_bar", MithrilBarItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BAR = REGISTRY.register("adamant_bar", AdamantBarItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_BAR = REGISTRY.register("runite_bar", RuniteBarItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BAR = REGISTRY.register("silver_bar", SilverBarItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_OPAL = REGISTRY.register("uncut_opal", UncutOpalItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_JADE = REGISTRY.register("uncut_jade", UncutJadeItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_RED_TOPAZ = REGISTRY.register("uncut_red_topaz", UncutRedTopazItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_SAPPHIRE = REGISTRY.register("uncut_sapphire", UncutSapphireItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_EMERALD = REGISTRY.register("uncut_emerald", UncutEmeraldItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_RUBY = REGISTRY.register("uncut_ruby", UncutRubyItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_DIAMOND = REGISTRY.register("uncut_diamond", UncutDiamondItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_DRAGONSTONE = REGISTRY.register("uncut_dragonstone", UncutDragonstoneItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_ONYX = REGISTRY.register("uncut_onyx", UncutOnyxItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_ZENYTE = REGISTRY.register("uncut_zenyte", UncutZenyteItem::new);
	/**
	 * Each EMPTY_OPEN_VEIN_ field matches an OPEN_VEIN_ field above by name, except that this line
	 * uses ADAMANT where the one above uses ADAMANTITE. Search for both spellings when changing
	 * that pair.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_ADAMANT = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE);
	/**
	 * The _WOOD fields are entries separate from the _LOG fields above, each built from its own
	 * RunecraftoriginsModBlocks field. Editing one family leaves the other untouched.
	 */
	public static final DeferredHolder<Item, Item> LOG_WOOD = block(RunecraftoriginsModBlocks.LOG_WOOD);
	public static final DeferredHolder<Item, Item> BURNED_WOOD = block(RunecraftoriginsModBlocks.BURNED_WOOD);
	public static final DeferredHolder<Item, Item> DEAD_WOOD = block(RunecraftoriginsModBlocks.DEAD_WOOD);
	public static final DeferredHolder<Item, Item> DEAD_VEINS_WOOD = block(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD);
	public static final DeferredHolder<Item, Item> MAGIC_WOOD = block(RunecraftoriginsModBlocks.MAGIC_WOOD);
	public static final DeferredHolder<Item, Item> MAHOGANY_WOOD = block(RunecraftoriginsModBlocks.MAHOGANY_WOOD);
	public static final DeferredHolder<Item, Item> MAPLE_WOOD = block(RunecraftoriginsModBlocks.MAPLE_WOOD);
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(RunecraftoriginsModBlocks.PALM_WOOD);
}
