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
 * Creative mode tab registry, with the farming tab, its icon and the list of items it displays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Every tab registered here is namespaced runecraftorigins, so this tab's id is
	 * runecraftorigins:rc_rtab_farming. The register only creates its entries once it has been
	 * attached to the mod event bus. Until then the holders below are unbound, and calling get()
	 * on them throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The title key is written out in full rather than built from the registry name, so renaming
	 * rc_rtab_farming does not move the translation key; the lang entry has to be kept in step by
	 * hand. Both the icon and the item list are lambdas, so the item and block holders are only
	 * read when the tab is shown or its contents are rebuilt. By then registration is complete.
	 * Resolving them while this field initialises would fail, because the deferred entries are not
	 * yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FARMING =
			REGISTRY.register("rc_rtab_farming",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_farming")).icon(() -> new ItemStack(RunecraftoriginsModItems.FARMING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// hoe
						tabData.accept(RunecraftoriginsModItems.R_CIRON_HOE.get());
						// Entries appear in the tab in exactly the order they are accepted, so the
						// order of this list is the layout players see. Each item may be accepted
						// only once per tab. A repeated stack makes the tab throw when its
						// contents are built, and that includes the same item added under two
						// different headings. accept(ItemLike) adds a single stack of count one,
						// shown both in this tab and in search.
						tabData.accept(RunecraftoriginsModItems.BRONZE_HOE.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_HOE.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_HOE.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_HOE.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_HOE.get());
						// other items
						tabData.accept(RunecraftoriginsModItems.SEED_DIBBER.get());
						tabData.accept(RunecraftoriginsModItems.SECATEURS.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_SECATEURS.get());
						tabData.accept(RunecraftoriginsModItems.RAKE.get());
						tabData.accept(RunecraftoriginsModItems.ULTRA_COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.SUPER_COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.WATERING_CAN.get());
						tabData.accept(RunecraftoriginsModItems.GRICOLLERS_CAN.get());
						tabData.accept(RunecraftoriginsModItems.PLANT_CURE_POTION.get());
						tabData.accept(RunecraftoriginsModItems.TREE_SAPLING_BAG.get());
						// Harvest Items
						tabData.accept(RunecraftoriginsModItems.ONION.get());
						// Harvested produce is kept apart from the seeds further down, so a crop
						// and its seed never sit next to each other. Adding a new crop means
						// adding both its produce here and its seed in the seed section.
						tabData.accept(RunecraftoriginsModItems.CABBAGE.get());
						tabData.accept(RunecraftoriginsModItems.TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.STRAWBERRY.get());
						tabData.accept(RunecraftoriginsModItems.ORANGE.get());
						tabData.accept(RunecraftoriginsModItems.SNAPE_GRASS.get());
						tabData.accept(RunecraftoriginsModItems.REDBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.CADAVABERRIES.get());
						tabData.accept(RunecraftoriginsModItems.DWELLBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.JANGERBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.WHITEBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.POISON_IVYBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.MARIGOLD.get());
						tabData.accept(RunecraftoriginsModItems.ROSEMARY.get());
						tabData.accept(RunecraftoriginsModItems.NASTURTIUM.get());
						tabData.accept(RunecraftoriginsModItems.WOAD_LEAVES.get());
						tabData.accept(RunecraftoriginsModItems.LIMPWURT_ROOT.get());
						tabData.accept(RunecraftoriginsModItems.WHITE_LILY.get());
						tabData.accept(RunecraftoriginsModItems.BARLEY.get());
						tabData.accept(RunecraftoriginsModItems.HAMMERSTONE_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.ASGARNIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.JUTE_FIBRE.get());
						tabData.accept(RunecraftoriginsModItems.YANILLIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.KRANDORIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.BANANA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE.get());
						tabData.accept(RunecraftoriginsModItems.PAPAYA.get());
						tabData.accept(RunecraftoriginsModItems.COCONUT.get());
						tabData.accept(RunecraftoriginsModItems.DRAGONFRUIT.get());
						tabData.accept(RunecraftoriginsModItems.LEMON.get());
						tabData.accept(RunecraftoriginsModItems.LIME.get());
						tabData.accept(RunecraftoriginsModItems.SEAWEED.get());
						tabData.accept(RunecraftoriginsModItems.GRAPES.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.CACTUS_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.ZAMORAK_GRAPES.get());
						tabData.accept(RunecraftoriginsModItems.NIGHTSHADE.get());
						tabData.accept(RunecraftoriginsModItems.CACTUS_SPINE.get());
						// Tree Roots
						tabData.accept(RunecraftoriginsModItems.OAK_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.WILLOW_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.MAPLE_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.YEW_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_ROOTS.get());
						// Herbs
						tabData.accept(RunecraftoriginsModItems.SEED_GUAM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MARRENTILL.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TARROMIN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HARRALANDER.get());
						tabData.accept(RunecraftoriginsModItems.SEED_RANARR_WEED.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TOADFLAX.get());
						tabData.accept(RunecraftoriginsModItems.SEED_IRIT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_AVANTOE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_KWUARM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SNAPDRAGON.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CADANTINE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LANTADYME.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DWARF_WEED.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TORSTOL.get());
						// fertilized farmland
						tabData.accept(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get().asItem());
						// Blocks are added through asItem(), which returns the item registered for
						// that block. A block registered without a block item yields air instead,
						// so every block added to this list needs a matching item registration.
						tabData.accept(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get().asItem());
						// seeds
						//// vegetables and flowers
						tabData.accept(RunecraftoriginsModItems.SEED_ONION.get());
						// The seed section is split into subgroups only by the comments; nothing
						// in the code enforces the grouping, so a new seed can go anywhere as long
						// as it is not already listed.
						tabData.accept(RunecraftoriginsModItems.SEED_CABBAGE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_STRAWBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SNAPE_GRASS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MARIGOLD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ROSEMARY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_NASTURTIUM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WOAD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LIMPWURT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WHITE_LILLY.get());
						//// crops
						tabData.accept(RunecraftoriginsModItems.SEED_BARLEY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HAMMERSTONE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ASGARNIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JUTE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_YANILLIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_KRANDORIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WILDBLOOD.get());
						//// berries
						tabData.accept(RunecraftoriginsModItems.SEED_REDBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CADAVABERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DWELLBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JANGERBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WHITEBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POISION_IVY.get());
						//// trees
						tabData.accept(RunecraftoriginsModItems.SEED_ACORN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WILLOW.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_YEW.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAGIC.get());
						//// fruit tree and palm trees
						tabData.accept(RunecraftoriginsModItems.SEED_APPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BANANA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ORANGE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CURRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PINEAPPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PAPAYA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PALM_TREE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DRAGONFRUIT.get());
						//// seaweed
						tabData.accept(RunecraftoriginsModItems.SEED_GIANT_SEAWEED.get());
						//// special
						tabData.accept(RunecraftoriginsModItems.SEED_GRAPES.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BELLADONNA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HESPORI.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TEAK.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAHOGANY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CRYSTAL_TREE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SPIRIT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_REDWOOD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CACTUS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POTATO_CACTUS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LEMON.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LIME.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WATERMELON.get());
						//// regular trees
						tabData.accept(RunecraftoriginsModItems.SEED_SPRUCE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DARK_OAK.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ACACIA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BIRCH.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JUNGLE.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_LOG.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_ACHEY.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_ARCTIC_PINE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MANGROVE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ZAMORAK_GRAPES.get());
						// crops
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_CABBAGE.get().asItem());
						// These are the crop blocks themselves, added as their block items, so
						// each one is offered directly rather than grown from its seed. As with
						// the farmland above, each line depends on a block item existing for that
						// block.
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_TOMATO.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_REDBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_BARLEY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_JUTE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.APPLE_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BANANA_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ORANGE_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CURRY_LEAVES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LEMON_BUSH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LIME_BUSH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WOAD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_GRAPES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.POTATO_CACTUS.get().asItem());
						// saplings
						tabData.accept(RunecraftoriginsModBlocks.WILLOW_SAPLING.get().asItem());
						// Saplings come from the block registry, while the tree seeds above come
						// from the item registry. A tree that has both a seed item and a sapling
						// block has to appear in both lists for both forms to show.
						tabData.accept(RunecraftoriginsModBlocks.MAPLE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.YEW_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MAGIC_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.TEAK_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LOG_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ACHEY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.APPLE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BANANA_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ORANGE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CURRY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.PAPAYA_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LEMON_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LIME_SAPLING.get().asItem());
						// Other
						tabData.accept(RunecraftoriginsModBlocks.GARDEN_STONES.get().asItem());
						// CURRY_LEAF is an item, while CURRY_LEAVES above is a block, so this one
						// is accepted directly with get() and without asItem().
						tabData.accept(RunecraftoriginsModItems.CURRY_LEAF.get());
					}).build());
}
