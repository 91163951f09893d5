package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs, with the items and blocks each one lists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Entries in this register take effect only once REGISTRY is registered on the mod event bus.
	 * The namespace gives the tab ids their prefix, so "rc_rtab_woodcutting" becomes
	 * "runecraftorigins:rc_rtab_woodcutting".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The displayItems callback runs each time the tab contents are rebuilt, not when this holder
	 * is created. That is why every item and block holder is read with get() inside the callback:
	 * the items are registered by then, and reading them earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_WOODCUTTING = REGISTRY.register("rc_rtab_woodcutting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_woodcutting")).icon(() -> new ItemStack(RunecraftoriginsModItems.WOODCUTTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Adding the same item
				// twice to one tab fails when the tab is built, so check for duplicates before
				// adding an entry.
				tabData.accept(RunecraftoriginsModItems.BRONZE_AXE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_AXE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_AXE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_AXE.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_AXE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_AXE.get());
				tabData.accept(RunecraftoriginsModItems.R_CIRON_AXE.get());
				// For a block with no registered block item, asItem() returns air. Every block
				// listed here needs its own item registered.
				tabData.accept(RunecraftoriginsModBlocks.LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BURNED_WOOD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.PALM_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STANDARD_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.LOG_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BURNED_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAPLE.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_PALM.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_REDWOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_TEAK.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_WILLOW.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_YEW.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_ACHEY.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES.get().asItem());
				// Only the unlit campfire variants are listed. Any lit variants do not appear in
				// this tab.
				tabData.accept(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF.get().asItem());
				// The nests, the cherry campfire and the dragon axe come after the campfire run.
				// In the tab they sit after it instead of beside the axes and campfires. To group
				// them, move the lines.
				tabData.accept(RunecraftoriginsModItems.EMPTY_NEST.get());
				tabData.accept(RunecraftoriginsModItems.SEED_NEST.get());
				tabData.accept(RunecraftoriginsModItems.RING_NEST.get());
				tabData.accept(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModItems.DRAGON_AXE.get());
			}).build());
	/**
	 * This tab is built the same way as the woodcutting tab, with its own title key, its icon read
	 * lazily, and its contents filled at build time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_MAGIC = REGISTRY.register("rc_rtab_magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_magic")).icon(() -> new ItemStack(RunecraftoriginsModItems.MAGIC_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The robes are grouped by colour, each group ordered helmet, chestplate,
				// leggings, boots. A new colour should keep that order so sets stay together.
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_AIR.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_WATER.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_EARTH.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_FIRE.get());
			}).build());
}
