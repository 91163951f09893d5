package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs.
 * Declares the deferred register and the rune-crafting and fire-making tabs,
 * and fills each tab with the items and blocks it should display.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {

	/**
	 * Deferred register for the creative tabs. Its entries exist only after it is attached to the
	 * mod event bus, and "runecraftorigins" becomes the namespace of every tab id, for example
	 * runecraftorigins:rc_rtab_runecrafting.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");

	/**
	 * The tab is built inside a supplier, and the guide-icon item is wrapped in a further
	 * supplier. This keeps every RegistryObject lookup deferred until registration runs, because
	 * calling get() on an entry that is not registered yet fails. The translation key repeats the
	 * namespace and the registry name, so renaming either means renaming the key too.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_RUNECRAFTING = REGISTRY.register("rc_rtab_runecrafting", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_runecrafting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.RUNECRAFTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// This lambda runs when the tab's contents are built, not at class load, so each get()
		// below reads an already registered entry. Entries are listed in display order: runes
		// first, then talismans, tiaras, altars, essence blocks and empty altars. Each entry
		// should appear only once.
		tabData.m_246326_(RunecraftoriginsModItems.PURE_ESSENCE.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ASTRAL_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLOOD_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOUL_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLOOD_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_T_IARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_TIARA_HELMET.get());
		// Altars and other blocks are passed through m_5456_ on the registered block rather than
		// added as blocks directly.
		tabData.m_246326_(RunecraftoriginsModBlocks.AIR_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.NAUTRE_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.WATER_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.ASTRAL_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.BODY_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.CHAOS_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.COSMIC_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.DEATH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EARTH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.FIRE_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.LAW_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.MIND_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.WRATH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.SOUL_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.BLOOD_ALTAR.get().m_5456_());
		// The gold, silver, catalytic and elemental pieces sit after the altars instead of beside
		// the other tiaras and talismans. Moving them changes where they appear in the tab.
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SILVER_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATALYTIC_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ELEMENTAL_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATALYTIC_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.ELEMENTAL_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.RUNE_ESSENCE.get());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH.get().m_5456_());
	}).m_257652_());

	/**
	 * Same pattern as the rune-crafting tab: a separate registry name, translation key and icon
	 * supplier, and contents resolved lazily when the tab is filled.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FIREMAKING = REGISTRY.register("rc_rtab_firemaking", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_firemaking")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FIREMAKING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RunecraftoriginsModItems.BETA_TINDERBOX.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLDEN_TINDERBOX.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUNITE_TINDERBOX.get());
		// The ash block goes through m_5456_ like the altars, while ASHES is added as an item
		// directly.
		tabData.m_246326_(RunecraftoriginsModBlocks.ASH_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.ASHES.get());
	}).m_257652_());

}
