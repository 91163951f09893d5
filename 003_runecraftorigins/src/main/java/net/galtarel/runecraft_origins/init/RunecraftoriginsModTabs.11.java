package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Holds the creative mode tab registration and the handler that adds items and blocks
// to the vanilla creative tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Entries on this register are only created once the register is attached to the mod event
	 * bus. Until then, calling get() on the tab below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The registry name "rc_rtab_ranged" and the title key
	 * "item_group.runecraftorigins.rc_rtab_ranged" are kept in step by hand. Renaming the tab
	 * means changing both strings.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_RANGED = REGISTRY.register("rc_rtab_ranged",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_ranged")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.RANGED_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each get() runs inside the content lambda, not when the class loads, so the
				// items must be registered by the time the tab is filled. Items appear in the tab
				// in the order of these calls.
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_BOOTS.get());
				// Weapons are grouped by type, and each type runs from the lowest to the highest
				// material tier. New tiers should go in their tier position to keep that order.
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_DRAGON.get());
				// Not every leather set is complete. The hard leather set adds only a chestplate,
				// and the studded set has no boots, so nothing else from those sets appears here.
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get());
			}).m_257652_());

	/**
	 * This is static because the class-level subscriber registers only static methods. It is on
	 * the MOD bus because that is where this event is posted. The event is posted once per tab, so
	 * each call fills at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on resource keys being shared instances for
		// the same name. Any tab not matched by a branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RunecraftoriginsModItems.KING_BLACK_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.WHITE_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.TOOL_LEPRECHAUN_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MARKET_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.LEATHER_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.LEATHER_GLOVES.get());
			tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MAN_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.WOMEN_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BANKER_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BANKER_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MELEE_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.RANGED_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MAGIC_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.LAVA_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.FEROX_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.GUARD_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.KRYSTILIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the robe pieces named here are added. The Zamorak monk set has no helmet or
			// boots in this list.
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_HELMET.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_LEGGINGS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_BOOTS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_HELMET.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_LEGGINGS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_BOOTS.get());
			tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are fetched through their registry objects at event time. This means the
			// block register must be attached as well, or these get() calls fail while the tab is
			// being built.
			tabData.m_246326_(RunecraftoriginsModBlocks.FELDIP_BUSH.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.PATCH_GRASS.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.VASE_PLANT.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_RED_1.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_BLUE.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_YELLOW.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_WILDERNESS_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_BLUE.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_YELLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order here is the display order. The plain coin comes first, then two non-coin
			// entries, then coin stacks in rising value from 5 up to 1BIL. A new denomination
			// should go at its value position.
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN.get());
			tabData.m_246326_(RunecraftoriginsModItems.WILDERNESS_DIMENSION.get());
			tabData.m_246326_(RunecraftoriginsModItems.RUINS_OF_CAMDOZAAL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_5.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_25.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_250.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1000.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_10K.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100K.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_10MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1BIL.get());
		}
	}
}
