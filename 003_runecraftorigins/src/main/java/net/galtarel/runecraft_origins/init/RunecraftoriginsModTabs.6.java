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
 * Declares the creative mode tabs of the mod and fills each tab with its items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Entries are built only when this register is hooked to the mod event bus. The namespace
	 * string must match the one in the translation keys below, or tab ids and label keys fall out
	 * of step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The supplier runs later, at registration, so the items referenced here must already be
	 * registered by then. Calling get() on a RegistryObject whose entry is absent throws. The icon
	 * is also a supplier, so its ItemStack is created only when needed. The label key needs an
	 * entry in the language file, or the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_PRAYER = REGISTRY.register("rc_rtab_prayer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_prayer")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.PRAYER_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added. Reordering these lines reorders
		// the tab.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.UNICORN_BONE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ABYSSAL_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BABYDRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BIG_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DAGANNOTH_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAKE_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FIENDISH_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.HYDRA_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.INFERNAL_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.JOGRE_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MALICIOUS_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.VILE_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOLF_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYRM_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYVERN_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ZOGRE_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAKE_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.HYDRA_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LAVA_DRAGON_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SUPERIOR_DRAGON_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYRM_BONEMEAL.get());
		// Block entries are cast to Block before being added. If the registry object holds
		// anything else, the cast throws when the tab contents are built.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ALTAR_REGULAR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ALTAR_CHAOS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ECTOFUNTUS.get()).m_5456_());
	}).m_257652_());
	/**
	 * This tab lists only blocks. The stalls come first, then the chests.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_THIEVING = REGISTRY.register("rc_rtab_thieving", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_thieving")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.THIEVING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_TEA.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SILK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_WINE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_FUR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_FISH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SILVER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SPICE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_GEM.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING.get()).m_5456_());
	}).m_257652_());
	/**
	 * Tool entries follow the material items, so the flint tools sit at the end of the tab.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_ARTISAN = REGISTRY.register("rc_rtab_artisan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_artisan")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.ARTISAN_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.XERICIAN_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MAGIC_BLUE_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MAGIC_BLACK_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_BUCKET.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_BUCKET_WATER.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.EMPTY_JUG_PACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_PIONEER_HATCHET.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_AXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_HOE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_SWORD.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_SHOVEL.get());
	}).m_257652_());
	/**
	 * The pickaxes and shovels come first, then the raw ore items, then the ore and vein blocks.
	 * The shovel run has no BLACK entry, unlike the pickaxe run.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_MINING = REGISTRY.register("rc_rtab_mining", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_mining")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.MINING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BRONZE_PICKAXE.get());
		// The R_CIRON entries keep the name as registered. Any rename must match the field in
		// RunecraftoriginsModItems.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.R_CIRON_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BLACK_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.STEEL_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNE_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BRONZE_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.R_CIRON_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.STEEL_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNE_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.TIN_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BLURITE_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNITE_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SILVER_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LIMESTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.VOLCANIC_ASH.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RED_SANDSTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SANDSTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.PAY_DIRT.get());
		// Each ore block is followed by its deepslate form, so the pairs stay adjacent in the tab.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TIN_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLURITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MITHRIL_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ADAMANT_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get()).m_5456_());
		// The open veins are listed in the same ore order as the ore blocks above. Their empty
		// counterparts come later, in a different order.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_TIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.RUNITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_COPPER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_COAL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_GOLD.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SILVER_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE.get()).m_5456_());
		// The empty veins are listed in their own group after the full veins and silver ores. They
		// are not placed next to the matching full vein.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LIMESTONE.get()).m_5456_());
		// The four motherlode parts are added together, in this order: main, left, center, right.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT.get()).m_5456_());
		// This pickaxe is added after the vein blocks, so it shows near the end of the tab, apart
		// from the other pickaxes.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAGON_PICKAXE.get());
		// The silver vein pair is added last, after the dragon pickaxe. It is not grouped with the
		// other open and empty veins.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_SILVER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_SILVER.get()).m_5456_());
	}).m_257652_());
	/**
	 * This tab holds a single entry, so the contents lambda is a single expression instead of a
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SAILING = REGISTRY.register("rc_rtab_sailing", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_sailing")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.SAILING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SWAMP_PASTE.get())).m_257652_());
}
