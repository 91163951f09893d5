package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.BlackDragonhideItem;
import net.galtarel.runecraft_origins.item.BlackWizardRobesItem;
import net.galtarel.runecraft_origins.item.BlueDragonhideItem;
import net.galtarel.runecraft_origins.item.BlueWizardRobesItem;
import net.galtarel.runecraft_origins.item.CaveGoblinWireItem;
import net.galtarel.runecraft_origins.item.CowhideItem;
import net.galtarel.runecraft_origins.item.DiamondAmuletItem;
import net.galtarel.runecraft_origins.item.DiamondAmuletUNFItem;
import net.galtarel.runecraft_origins.item.DiamondBraceletItem;
import net.galtarel.runecraft_origins.item.DiamondNecklaceItem;
import net.galtarel.runecraft_origins.item.DiamondRingItem;
import net.galtarel.runecraft_origins.item.DragonstoneAmuletItem;
import net.galtarel.runecraft_origins.item.DragonstoneAmuletUNFItem;
import net.galtarel.runecraft_origins.item.DragonstoneBraceletItem;
import net.galtarel.runecraft_origins.item.DragonstoneNecklaceItem;
import net.galtarel.runecraft_origins.item.DragonstoneRingItem;
import net.galtarel.runecraft_origins.item.EmeraldAmuletItem;
import net.galtarel.runecraft_origins.item.EmeraldAmuletUNFItem;
import net.galtarel.runecraft_origins.item.EmeraldBraceletItem;
import net.galtarel.runecraft_origins.item.EmeraldNecklaceItem;
import net.galtarel.runecraft_origins.item.EmeraldRingItem;
import net.galtarel.runecraft_origins.item.EmptyLightOrbItem;
import net.galtarel.runecraft_origins.item.EmptyOilLampItem;
import net.galtarel.runecraft_origins.item.FishbowlItem;
import net.galtarel.runecraft_origins.item.GoldAmuletItem;
import net.galtarel.runecraft_origins.item.GoldAmuletUNFItem;
import net.galtarel.runecraft_origins.item.GoldBraceletItem;
import net.galtarel.runecraft_origins.item.GoldNecklaceItem;
import net.galtarel.runecraft_origins.item.GoldRingItem;
import net.galtarel.runecraft_origins.item.GreenDragonhideItem;
import net.galtarel.runecraft_origins.item.JadeAmuletItem;
import net.galtarel.runecraft_origins.item.JadeAmuletUNFItem;
import net.galtarel.runecraft_origins.item.JadeBraceletItem;
import net.galtarel.runecraft_origins.item.JadeNecklaceItem;
import net.galtarel.runecraft_origins.item.JadeRingItem;
import net.galtarel.runecraft_origins.item.LightOrbItem;
import net.galtarel.runecraft_origins.item.MagicBlackFabricItem;
import net.galtarel.runecraft_origins.item.MagicBlueFabricItem;
import net.galtarel.runecraft_origins.item.OilLanternItem;
import net.galtarel.runecraft_origins.item.OnyxAmuletItem;
import net.galtarel.runecraft_origins.item.OnyxAmuletUNFItem;
import net.galtarel.runecraft_origins.item.OnyxBraceletItem;
import net.galtarel.runecraft_origins.item.OnyxNecklaceItem;
import net.galtarel.runecraft_origins.item.OnyxRingItem;
import net.galtarel.runecraft_origins.item.OpalAmuletItem;
import net.galtarel.runecraft_origins.item.OpalAmuletUNFItem;
import net.galtarel.runecraft_origins.item.OpalBraceletItem;
import net.galtarel.runecraft_origins.item.OpalNecklaceItem;
import net.galtarel.runecraft_origins.item.OpalRingItem;
import net.galtarel.runecraft_origins.item.RedDragonhideItem;
import net.galtarel.runecraft_origins.item.RedTopazAmuletItem;
import net.galtarel.runecraft_origins.item.RedTopazAmuletUNFItem;
import net.galtarel.runecraft_origins.item.RedTopazBraceletItem;
import net.galtarel.runecraft_origins.item.RedTopazNecklaceItem;
import net.galtarel.runecraft_origins.item.RedTopazRingItem;
import net.galtarel.runecraft_origins.item.RubyAmuletItem;
import net.galtarel.runecraft_origins.item.RubyAmuletUNFItem;
import net.galtarel.runecraft_origins.item.RubyBraceletItem;
import net.galtarel.runecraft_origins.item.RubyNecklaceItem;
import net.galtarel.runecraft_origins.item.RubyRingItem;
import net.galtarel.runecraft_origins.item.SapphireAmuletItem;
import net.galtarel.runecraft_origins.item.SapphireAmuletUNFItem;
import net.galtarel.runecraft_origins.item.SapphireBraceletItem;
import net.galtarel.runecraft_origins.item.SapphireNecklaceItem;
import net.galtarel.runecraft_origins.item.SapphireRingItem;
import net.galtarel.runecraft_origins.item.UnpoweredOrbItem;
import net.galtarel.runecraft_origins.item.VialItem;
import net.galtarel.runecraft_origins.item.ZenyteAmuletItem;
import net.galtarel.runecraft_origins.item.ZenyteAmuletUNFItem;
import net.galtarel.runecraft_origins.item.ZenyteBraceletItem;
import net.galtarel.runecraft_origins.item.ZenyteNecklaceItem;
import net.galtarel.runecraft_origins.item.ZenyteRingItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry handles for the mod:
// each item is registered under its own id in the shared registry, with its constructor as the supplier.
public class RunecraftoriginsModItems {
	/**
	 * Entries are only queued here. The items are created when this register is attached to the
	 * mod event bus, so each supplier below runs once, during the item registry event, and not
	 * when this class loads. Calling get() on any holder before that event throws. The namespace
	 * string becomes the first half of every item id, as in "runecraftorigins:vial". It must match
	 * the namespace that the models, textures and language keys are stored under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * The string, not the Java constant, is the id that worlds save item stacks under and that
	 * resource files are looked up by. Changing a string orphans existing stacks and assets, while
	 * renaming only the constant is harmless. Registering a string twice in this register fails at
	 * startup. Every holder is typed as plain Item, so code that needs a subclass's own methods
	 * must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> EMPTY_OIL_LAMP = REGISTRY.register("empty_oil_lamp", EmptyOilLampItem::new);
	public static final DeferredHolder<Item, Item> OIL_LANTERN = REGISTRY.register("oil_lantern", OilLanternItem::new);
	public static final DeferredHolder<Item, Item> VIAL = REGISTRY.register("vial", VialItem::new);
	public static final DeferredHolder<Item, Item> FISHBOWL = REGISTRY.register("fishbowl", FishbowlItem::new);
	public static final DeferredHolder<Item, Item> UNPOWERED_ORB = REGISTRY.register("unpowered_orb", UnpoweredOrbItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_LIGHT_ORB = REGISTRY.register("empty_light_orb", EmptyLightOrbItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ORB = REGISTRY.register("light_orb", LightOrbItem::new);
	public static final DeferredHolder<Item, Item> CAVE_GOBLIN_WIRE = REGISTRY.register("cave_goblin_wire", CaveGoblinWireItem::new);
	/**
	 * The jewellery entries repeat one set of five ids per material: ring, necklace, bracelet,
	 * unfinished amulet ("_unf") and amulet. Each id has its own item class.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BRACELET = REGISTRY.register("opal_bracelet", OpalBraceletItem::new);
	public static final DeferredHolder<Item, Item> OPAL_AMULET_UNF = REGISTRY.register("opal_amulet_unf", OpalAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> OPAL_NECKLACE = REGISTRY.register("opal_necklace", OpalNecklaceItem::new);
	public static final DeferredHolder<Item, Item> OPAL_RING = REGISTRY.register("opal_ring", OpalRingItem::new);
	public static final DeferredHolder<Item, Item> OPAL_AMULET = REGISTRY.register("opal_amulet", OpalAmuletItem::new);
	public static final DeferredHolder<Item, Item> JADE_RING = REGISTRY.register("jade_ring", JadeRingItem::new);
	public static final DeferredHolder<Item, Item> JADE_NECKLACE = REGISTRY.register("jade_necklace", JadeNecklaceItem::new);
	public static final DeferredHolder<Item, Item> JADE_BRACELET = REGISTRY.register("jade_bracelet", JadeBraceletItem::new);
	public static final DeferredHolder<Item, Item> JADE_AMULET_UNF = REGISTRY.register("jade_amulet_unf", JadeAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> JADE_AMULET = REGISTRY.register("jade_amulet", JadeAmuletItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_RING = REGISTRY.register("red_topaz_ring", RedTopazRingItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_NECKLACE = REGISTRY.register("red_topaz_necklace", RedTopazNecklaceItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_BRACELET = REGISTRY.register("red_topaz_bracelet", RedTopazBraceletItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_AMULET_UNF = REGISTRY.register("red_topaz_amulet_unf", RedTopazAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_AMULET = REGISTRY.register("red_topaz_amulet", RedTopazAmuletItem::new);
	public static final DeferredHolder<Item, Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NECKLACE = REGISTRY.register("gold_necklace", GoldNecklaceItem::new);
	public static final DeferredHolder<Item, Item> GOLD_BRACELET = REGISTRY.register("gold_bracelet", GoldBraceletItem::new);
	public static final DeferredHolder<Item, Item> GOLD_AMULET_UNF = REGISTRY.register("gold_amulet_unf", GoldAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> GOLD_AMULET = REGISTRY.register("gold_amulet", GoldAmuletItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", SapphireRingItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_NECKLACE = REGISTRY.register("sapphire_necklace", SapphireNecklaceItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BRACELET = REGISTRY.register("sapphire_bracelet", SapphireBraceletItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AMULET_UNF = REGISTRY.register("sapphire_amulet_unf", SapphireAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AMULET = REGISTRY.register("sapphire_amulet", SapphireAmuletItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", EmeraldNecklaceItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BRACELET = REGISTRY.register("emerald_bracelet", EmeraldBraceletItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AMULET_UNF = REGISTRY.register("emerald_amulet_unf", EmeraldAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", EmeraldAmuletItem::new);
	public static final DeferredHolder<Item, Item> RUBY_RING = REGISTRY.register("ruby_ring", RubyRingItem::new);
	public static final DeferredHolder<Item, Item> RUBY_NECKLACE = REGISTRY.register("ruby_necklace", RubyNecklaceItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BRACELET = REGISTRY.register("ruby_bracelet", RubyBraceletItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AMULET_UNF = REGISTRY.register("ruby_amulet_unf", RubyAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AMULET = REGISTRY.register("ruby_amulet", RubyAmuletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_RING = REGISTRY.register("diamond_ring", DiamondRingItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", DiamondNecklaceItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BRACELET = REGISTRY.register("diamond_bracelet", DiamondBraceletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_AMULET_UNF = REGISTRY.register("diamond_amulet_unf", DiamondAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", DiamondAmuletItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_RING = REGISTRY.register("dragonstone_ring", DragonstoneRingItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_NECKLACE = REGISTRY.register("dragonstone_necklace", DragonstoneNecklaceItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BRACELET = REGISTRY.register("dragonstone_bracelet", DragonstoneBraceletItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_AMULET_UNF = REGISTRY.register("dragonstone_amulet_unf", DragonstoneAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_AMULET = REGISTRY.register("dragonstone_amulet", DragonstoneAmuletItem::new);
	public static final DeferredHolder<Item, Item> ONYX_RING = REGISTRY.register("onyx_ring", OnyxRingItem::new);
	public static final DeferredHolder<Item, Item> ONYX_NECKLACE = REGISTRY.register("onyx_necklace", OnyxNecklaceItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BRACELET = REGISTRY.register("onyx_bracelet", OnyxBraceletItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AMULET_UNF = REGISTRY.register("onyx_amulet_unf", OnyxAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AMULET = REGISTRY.register("onyx_amulet", OnyxAmuletItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_RING = REGISTRY.register("zenyte_ring", ZenyteRingItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_NECKLACE = REGISTRY.register("zenyte_necklace", ZenyteNecklaceItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_BRACELET = REGISTRY.register("zenyte_bracelet", ZenyteBraceletItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_AMULET_UNF = REGISTRY.register("zenyte_amulet_unf", ZenyteAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_AMULET = REGISTRY.register("zenyte_amulet", ZenyteAmuletItem::new);
	/**
	 * Each armor slot is a nested class of one item class, and each gets its own id. The id suffix
	 * must stay in step with the slot class passed beside it, because models and textures are
	 * found by id.
	 */
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_HELMET = REGISTRY.register("blue_wizard_robes_helmet", BlueWizardRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("blue_wizard_robes_chestplate", BlueWizardRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_LEGGINGS = REGISTRY.register("blue_wizard_robes_leggings", BlueWizardRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_BOOTS = REGISTRY.register("blue_wizard_robes_boots", BlueWizardRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_HELMET = REGISTRY.register("black_wizard_robes_helmet", BlackWizardRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("black_wizard_robes_chestplate", BlackWizardRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_LEGGINGS = REGISTRY.register("black_wizard_robes_leggings", BlackWizardRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_BOOTS = REGISTRY.register("black_wizard_robes_boots", BlackWizardRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> MAGIC_BLUE_FABRIC = REGISTRY.register("magic_blue_fabric", MagicBlueFabricItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_BLACK_FABRIC = REGISTRY.register("magic_black_fabric", MagicBlackFabricItem::new);
	/**
	 * The entity type is passed as its holder rather than resolved, so it need not exist yet when
	 * this item is built; the egg looks the type up only when it is used. The two ints are the
	 * egg's base and spot colours as packed ARGB with full alpha, written signed: -13421773 is
	 * 0xFF333333 and -10092544 is 0xFF660000.
	 */
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLACK_KNIGHT, -13421773, -10092544, new Item.Properties()));
	/**
	 * This egg uses the same base colour as the black knight egg and differs only in the spot
	 * colour: -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_SPAWN_EGG = REGISTRY.register("white_knight_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.WHITE_KNIGHT, -13421773, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COWHIDE = REGISTRY.register("cowhide", CowhideItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DRAGONHIDE = REGISTRY.register("green_dragonhide", GreenDragonhideItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DRAGONHIDE = REGISTRY.register("blue_dragonhide", BlueDragonhideItem::new);
	public static final DeferredHolder<Item, Item> RED_DRAGONHIDE = REGISTRY.register("red_dragonhide", RedDragonhideItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DRAGONHIDE = REGISTRY.register("black_dragonhide", BlackDragonhideItem::new);
}
