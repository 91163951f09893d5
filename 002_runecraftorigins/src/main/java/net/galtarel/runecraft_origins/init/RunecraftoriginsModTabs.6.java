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
 * Registers the creative mode tabs and fills each tab with its items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {

	/**
	 * Every tab below is registered under the "runecraftorigins" namespace. The title keys use the
	 * same namespace, so changing it here also means renaming every item_group key in the language
	 * files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");

	/**
	 * The id becomes runecraftorigins:rc_rtab_prayer. The title key is a separate string, so
	 * renaming one does not rename the other, and a missing translation shows the raw key as the
	 * tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_PRAYER = REGISTRY.register("rc_rtab_prayer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_prayer"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.PRAYER_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. The same item
						// must never be accepted twice in one tab, because vanilla rejects a
						// repeated stack with an IllegalStateException when the tab is built.
						tabData.accept(RunecraftoriginsModItems.BONES.get());
						tabData.accept(RunecraftoriginsModItems.UNICORN_BONE.get());
						tabData.accept(RunecraftoriginsModItems.ABYSSAL_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.BIG_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DRAKE_BONES.get());
						tabData.accept(RunecraftoriginsModItems.FIENDISH_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.HYDRA_BONES.get());
						tabData.accept(RunecraftoriginsModItems.INFERNAL_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.JOGRE_BONES.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.MALICIOUS_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.VILE_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.WOLF_BONES.get());
						tabData.accept(RunecraftoriginsModItems.WYRM_BONES.get());
						tabData.accept(RunecraftoriginsModItems.WYVERN_BONES.get());
						tabData.accept(RunecraftoriginsModItems.ZOGRE_BONES.get());
						tabData.accept(RunecraftoriginsModItems.BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.DRAKE_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.HYDRA_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_DRAGON_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.WYRM_BONEMEAL.get());

						// Blocks go in through their item form. Each block here needs a registered
						// block item. Without one, asItem() yields air, and the tab rejects that
						// stack because its count is not exactly 1.
						tabData.accept(RunecraftoriginsModBlocks.ALTAR_REGULAR.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ALTAR_CHAOS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ECTOFUNTUS.get().asItem());
					})

					.build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_THIEVING = REGISTRY.register("rc_rtab_thieving",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_thieving"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.THIEVING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {

						// This tab holds only blocks, so every entry relies on a registered block
						// item.
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_TEA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SILK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_WINE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_FUR.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_FISH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SILVER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SPICE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_GEM.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING.get().asItem());

					})

					.build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_ARTISAN = REGISTRY.register("rc_rtab_artisan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_artisan"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.ARTISAN_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// Accepting an ItemLike adds a single stack of one with default
						// components. Variants that need other data would have to be passed as
						// their own ItemStack.
						tabData.accept(RunecraftoriginsModItems.XERICIAN_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_BLUE_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_BLACK_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.WOODEN_BUCKET.get());
						tabData.accept(RunecraftoriginsModItems.WOODEN_BUCKET_WATER.get());
						tabData.accept(RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get());
						tabData.accept(RunecraftoriginsModItems.EMPTY_JUG_PACK.get());
					})

					.build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_MINING = REGISTRY.register("rc_rtab_mining",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_mining"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.MINING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// The tools are ordered by tier, pickaxes first and then shovels.
						// Inserting a new tier in its place keeps that grouping in the tab.
						tabData.accept(RunecraftoriginsModItems.BRONZE_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.R_CIRON_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.BLACK_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.BRONZE_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.R_CIRON_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get());
						tabData.accept(RunecraftoriginsModItems.TIN_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.BLURITE_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.RUNITE_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.SILVER_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.LIMESTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.VOLCANIC_ASH.get());
						tabData.accept(RunecraftoriginsModItems.RED_SANDSTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.SANDSTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.PAY_DIRT.get());
						// Each ore block is followed by its deepslate counterpart. The open and
						// empty vein blocks come after them.
						tabData.accept(RunecraftoriginsModBlocks.TIN_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BLURITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MITHRIL_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ADAMANT_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_TIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.RUNITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_COAL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LIMESTONE.get().asItem());
						// The four motherlode vein blocks are listed main, left, center, right.
						// Keeping them adjacent shows them together in the tab.
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT.get().asItem());
						// Because the tab follows accept order, this pickaxe appears after the
						// motherlode veins, not with the other pickaxes. Moving this line changes
						// only its display position.
						tabData.accept(RunecraftoriginsModItems.DRAGON_PICKAXE.get());
					})

					.build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SAILING = REGISTRY.register("rc_rtab_sailing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_sailing"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.SAILING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {

						// This tab has a single entry, so its icon and its only item are different
						// things. Removing this line would leave the tab with no contents.
						tabData.accept(RunecraftoriginsModItems.SWAMP_PASTE.get());
					})

					.build());

}
