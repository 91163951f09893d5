package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for creative mode tabs and the farming creative tab, which lists
 * the mod's farming items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * The namespace must equal the mod id. This register creates the tab only after it is attached
	 * to the mod event bus, and until then RC_RTAB_FARMING holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The tab itself is built inside a supplier, and its icon and contents are further suppliers,
	 * so no RegistryObject.get() runs while this class initialises. Forge's RegistryObject.get()
	 * throws when its entry is not registered yet, so moving any of these lookups into a static
	 * field or out of the lambdas would fail at load. The registered id becomes
	 * "runecraftorigins:rc_rtab_farming", and the key string passed to Component repeats both
	 * parts, so a rename has to change both strings together.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FARMING = REGISTRY.register("rc_rtab_farming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_farming")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FARMING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, starting with the
				// hoes and tools. Add each item only once, because the game throws if the same
				// stack is added twice while it fills the tab. This lambda can run again whenever
				// the tab contents are rebuilt, so it should only add entries and do nothing else.
				tabData.m_246326_(RunecraftoriginsModItems.R_CIRON_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DIBBER.get());
				tabData.m_246326_(RunecraftoriginsModItems.SECATEURS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SECATEURS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAKE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ULTRA_COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.SUPER_COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.WATERING_CAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.GRICOLLERS_CAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.PLANT_CURE_POTION.get());
				tabData.m_246326_(RunecraftoriginsModItems.TREE_SAPLING_BAG.get());
				tabData.m_246326_(RunecraftoriginsModItems.ONION.get());
				tabData.m_246326_(RunecraftoriginsModItems.CABBAGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.TOMATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SWEETCORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.STRAWBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.ORANGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SNAPE_GRASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.REDBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.CADAVABERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.DWELLBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.JANGERBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITEBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.POISON_IVYBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.MARIGOLD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ROSEMARY.get());
				tabData.m_246326_(RunecraftoriginsModItems.NASTURTIUM.get());
				tabData.m_246326_(RunecraftoriginsModItems.WOAD_LEAVES.get());
				tabData.m_246326_(RunecraftoriginsModItems.LIMPWURT_ROOT.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_LILY.get());
				tabData.m_246326_(RunecraftoriginsModItems.BARLEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.HAMMERSTONE_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ASGARNIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JUTE_FIBRE.get());
				tabData.m_246326_(RunecraftoriginsModItems.YANILLIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.KRANDORIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BANANA.get());
				tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.PAPAYA.get());
				tabData.m_246326_(RunecraftoriginsModItems.COCONUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONFRUIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.LIME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEAWEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM.get());
				tabData.m_246326_(RunecraftoriginsModItems.CACTUS_POTATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.NIGHTSHADE.get());
				tabData.m_246326_(RunecraftoriginsModItems.CACTUS_SPINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GUAM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MARRENTILL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TARROMIN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HARRALANDER.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_RANARR_WEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TOADFLAX.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_IRIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_AVANTOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_KWUARM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SNAPDRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CADANTINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LANTADYME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DWARF_WEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TORSTOL.get());
				// Block entries are mixed into the item sequence, and their position here is the
				// only thing that groups them. For example, the three farmland tiers sit between
				// the herb seeds and the remaining seeds.
				tabData.m_246326_(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ONION.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CABBAGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TOMATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SWEETCORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_STRAWBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SNAPE_GRASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MARIGOLD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ROSEMARY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_NASTURTIUM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WOAD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LIMPWURT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WHITE_LILLY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BARLEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HAMMERSTONE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ASGARNIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JUTE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_YANILLIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_KRANDORIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WILDBLOOD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_REDBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CADAVABERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DWELLBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JANGERBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WHITEBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POISION_IVY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ACORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WILLOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_YEW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAGIC.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_APPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BANANA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ORANGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CURRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PINEAPPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PAPAYA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PALM_TREE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DRAGONFRUIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GIANT_SEAWEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MUSHROOM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BELLADONNA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HESPORI.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TEAK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAHOGANY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CRYSTAL_TREE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SPIRIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_REDWOOD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CACTUS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POTATO_CACTUS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POTATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LEMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LIME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WATERMELON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SPRUCE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DARK_OAK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ACACIA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BIRCH.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JUNGLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_LOG.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_ACHEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_ARCTIC_PINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MANGROVE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ZAMORAK_GRAPES.get());
				// From here on the entries come from RunecraftoriginsModBlocks, so the block
				// register must be populated as well as the item register before the tab is first
				// filled.
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_CABBAGE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_TOMATO.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_REDBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_BARLEY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_JUTE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.APPLE_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BANANA_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ORANGE_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CURRY_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LEMON_BUSH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LIME_BUSH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WOAD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_GRAPES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.POTATO_CACTUS.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.APPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BANANA_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CURRY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PAPAYA_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LEMON_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LIME_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.GARDEN_STONES.get().m_5456_());
				// This item is added after all the block entries, so it shows last in the tab.
				tabData.m_246326_(RunecraftoriginsModItems.CURRY_LEAF.get());
			}).m_257652_());
}
