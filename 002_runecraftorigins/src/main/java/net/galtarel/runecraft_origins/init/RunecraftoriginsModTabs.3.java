package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the runecrafting and firemaking creative mode tabs and lists the items and blocks each tab displays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Tabs are created only once this register is attached to the mod event bus. The namespace
	 * given here forms the tab ids, for example runecraftorigins:rc_rtab_runecrafting.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The icon is a supplier so the item holder is read only when the tab is drawn, after item
	 * registration. Reading it while this class loads would fail because the holder is not yet
	 * bound. The title key needs a matching entry in the language files, or the raw key is shown
	 * instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_RUNECRAFTING = REGISTRY.register("rc_rtab_runecrafting", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_runecrafting")).icon(() -> new ItemStack(RunecraftoriginsModItems.RUNECRAFTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		// This lambda runs whenever the tab contents are rebuilt, so every get() call in it
		// happens after registration. Entries appear in the tab in exactly the order they are
		// accepted. Accepting the same item twice makes the vanilla builder throw, so each entry
		// must stay unique.
		tabData.accept((ItemLike) RunecraftoriginsModItems.PURE_ESSENCE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ASTRAL_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BLOOD_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.SOUL_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BLOOD_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_T_IARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_TIARA_HELMET.get());
		// Altars are blocks, so their tab entry comes from asItem(). That returns air when no
		// block item is registered for the block.
		tabData.accept(((Block) RunecraftoriginsModBlocks.AIR_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.NAUTRE_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.WATER_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.ASTRAL_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.BODY_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.CHAOS_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.COSMIC_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.DEATH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EARTH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.FIRE_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.LAW_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.MIND_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.WRATH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.SOUL_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.BLOOD_ALTAR.get()).asItem());
		tabData.accept((ItemLike) RunecraftoriginsModItems.GOLD_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.SILVER_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CATALYTIC_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ELEMENTAL_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CATALYTIC_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ELEMENTAL_TALISMAN.get());
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR.get()).asItem());
		tabData.accept((ItemLike) RunecraftoriginsModItems.RUNE_ESSENCE.get());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH.get()).asItem());
	}).build());
	/**
	 * This tab is built the same way as the runecrafting tab. Its icon is read lazily, and the
	 * entries below keep their listed order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FIREMAKING = REGISTRY.register("rc_rtab_firemaking", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_firemaking")).icon(() -> new ItemStack(RunecraftoriginsModItems.FIREMAKING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) RunecraftoriginsModItems.BETA_TINDERBOX.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.GOLDEN_TINDERBOX.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.RUNITE_TINDERBOX.get());
		// This uses the same block-to-item conversion as the altars, so the ash block shows up
		// only if it has its own registered block item.
		tabData.accept(((Block) RunecraftoriginsModBlocks.ASH_BLOCK.get()).asItem());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ASHES.get());
	}).build());
}
