package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and the items and blocks each tab lists.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * This register only takes effect once it is added to the mod event bus. The tab suppliers
	 * below run when that bus fires registration, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The registry id and the title's translation key are separate strings. Renaming one does not
	 * rename the other, and the language file must hold the key exactly as written.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_WOODCUTTING = REGISTRY.register("rc_rtab_woodcutting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_woodcutting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.WOODCUTTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added here, so regrouping means
				// moving lines. Adding the same entry twice is not guarded here.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.R_CIRON_AXE.get());
				// Block entries are added through m_5456_ on the registered block. Each block
				// listed must therefore be registered before this tab's contents are built.
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BURNED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STANDARD_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BURNED_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAPLE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_PALM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_REDWOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_TEAK.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_WILLOW.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_YEW.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_ACHEY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES.get().m_5456_());
				// Only the OFF campfire variants are listed, one per wood type, including vanilla
				// wood names such as acacia and warped.
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF.get().m_5456_());
				// The three nest items sit between the campfire group and the cherry campfire.
				// Moving them changes where they appear in the tab.
				tabData.m_246326_(RunecraftoriginsModItems.EMPTY_NEST.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_NEST.get());
				tabData.m_246326_(RunecraftoriginsModItems.RING_NEST.get());
				// The cherry campfire is listed after the nests, apart from the other campfires,
				// so it shows in that position.
				tabData.m_246326_(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF.get().m_5456_());
				// The dragon axe is the last entry, after the campfires and nests, not with the
				// other axes at the top.
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_AXE.get());
			}).m_257652_());
	/**
	 * This tab follows the same pattern as the woodcutting tab. It has its own id, title key and
	 * icon, and its entries are resolved only when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_MAGIC = REGISTRY.register("rc_rtab_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_magic")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.MAGIC_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Robes are listed one colour set at a time, each set ordered helmet, chestplate,
				// leggings, boots. A new colour should keep that four-line order.
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_BOOTS.get());
				// The staves follow the robes, with the battle staff last.
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_AIR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_WATER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_EARTH.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_FIRE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLE_STAFF.get());
			}).m_257652_());
}
