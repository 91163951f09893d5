package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod bus because the tab-contents event is posted there, and the handler below
 * has to stay static for this class-level subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Tab ids are namespaced "runecraftorigins"; the holders below only resolve once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The title key has to match an entry in the language file, or the raw key shows as the tab
	 * name. The icon is built inside a supplier, so the item holder is read only when the tab is
	 * drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FISHING = REGISTRY.register("rc_rtab_fishing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_fishing")).icon(() -> new ItemStack(RunecraftoriginsModItems.FISHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. An item added twice
				// within one tab makes building its contents fail, so new items go in once.
				tabData.accept(RunecraftoriginsModItems.BIG_FISHING_NET.get());
				tabData.accept(RunecraftoriginsModItems.SMALL_FISHING_NET.get());
				tabData.accept(RunecraftoriginsModItems.FISHING_RODRC.get());
				tabData.accept(RunecraftoriginsModItems.FLY_FISHING_ROD.get());
				tabData.accept(RunecraftoriginsModItems.HARPOON.get());
				tabData.accept(RunecraftoriginsModItems.KARAMBWAN_VESSEL.get());
				tabData.accept(RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get());
				tabData.accept(RunecraftoriginsModItems.LOBSTER_POT.get());
				tabData.accept(RunecraftoriginsModItems.OYSTER.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SHRIMPS.get());
				tabData.accept(RunecraftoriginsModItems.RAW_KARAMBWANJI.get());
				tabData.accept(RunecraftoriginsModItems.RAW_ANCHOVIES.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CAVEFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_GUPPY.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TETRA.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MONKFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MACKEREL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_BASS.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CATFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SARDINE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_HERRING.get());
				tabData.accept(RunecraftoriginsModItems.RAW_PIKE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SLIMY_EEL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CAVE_EEL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_ANGLERFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TROUT.get());
				tabData.accept(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_LAVA_EEL.get());
				tabData.accept(RunecraftoriginsModItems.LEAPING_TROUT.get());
				tabData.accept(RunecraftoriginsModItems.LEAPING_SALMON.get());
				tabData.accept(RunecraftoriginsModItems.LEAPOING_STURGEON.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TUNA.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SWORDFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SHARK.get());
				tabData.accept(RunecraftoriginsModItems.RAW_LOBSTER.get());
				tabData.accept(RunecraftoriginsModItems.RAW_DARK_CRAB.get());
				tabData.accept(RunecraftoriginsModItems.RAW_KARAMBWAN.get());
				tabData.accept(RunecraftoriginsModItems.BLUEGILL.get());
				tabData.accept(RunecraftoriginsModItems.COMMON_TENCH.get());
				tabData.accept(RunecraftoriginsModItems.GREATER_SIREN.get());
				tabData.accept(RunecraftoriginsModItems.RAW_COD.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SALMON.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SEA_TURTLE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MANTA_RAY.get());
				tabData.accept(RunecraftoriginsModItems.FISHING_BAIT.get());
				tabData.accept(RunecraftoriginsModItems.SANDWORMS.get());
				tabData.accept(RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get());
				tabData.accept(RunecraftoriginsModItems.SANDWORMS_PACK.get());
				tabData.accept(RunecraftoriginsModItems.BAIT_PACK.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HARPOON.get());
			}).build());
	/**
	 * No position relative to other tabs is set, so placement follows the default tab ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_RANGED = REGISTRY.register("rc_rtab_ranged",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_ranged")).icon(() -> new ItemStack(RunecraftoriginsModItems.RANGED_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// Armor pieces are listed per material in helmet, chestplate, leggings, boots
				// order; keeping that grouping keeps sets together in the tab.
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_IRON.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_AMETHYST.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.DART_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.DART_IRON.get());
				tabData.accept(RunecraftoriginsModItems.DART_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.DART_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.DART_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.DART_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.DART_AMETHYST.get());
				tabData.accept(RunecraftoriginsModItems.DART_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get());
			}).build());

	/**
	 * Fills the built-in tabs; this mod's own tabs are filled by their displayItems lambdas above,
	 * not here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal ids share one
		// instance. Each event targets a single tab, so at most one branch runs per call, and tabs
		// not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RunecraftoriginsModItems.KING_BLACK_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.WHITE_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.TOOL_LEPRECHAUN_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.MARKET_GUARD_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.LEATHER_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.LEATHER_GLOVES.get());
			tabData.accept(RunecraftoriginsModItems.GREEN_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.RED_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.SHOPKEEPER_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.SHOP_ASSISTANT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.MAN_NPC_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.WOMEN_NPC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_HELMET.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_LEGGINGS.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_BOOTS.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_HELMET.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_LEGGINGS.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_BOOTS.get());
			tabData.accept(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RunecraftoriginsModItems.COINS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so each block is added through the item form registered for it.
			tabData.accept(RunecraftoriginsModBlocks.FELDIP_BUSH.get().asItem());
			tabData.accept(RunecraftoriginsModBlocks.PATCH_GRASS.get().asItem());
			tabData.accept(RunecraftoriginsModBlocks.VASE_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items here are appended after the tab's own entries, in this order.
			tabData.accept(RunecraftoriginsModItems.GOLD_COIN.get());
			tabData.accept(RunecraftoriginsModItems.WILDERNESS_DIMENSION.get());
			tabData.accept(RunecraftoriginsModItems.RUINS_OF_CAMDOZAAL.get());
		}
	}
}
