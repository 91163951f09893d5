package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and fills each tab with its items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Nothing here is built until this register is attached to the mod event bus; until then both
	 * tab RegistryObjects hold no value. The namespace makes the ids
	 * "runecraftorigins:rc_rtab_fletching" and "runecraftorigins:rc_rtab_fishing".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The builder is wrapped in a supplier so it runs during registration, not at class load. The
	 * icon and contents lambdas call get() on item RegistryObjects, which throws if that item is
	 * not registered yet, so those calls must stay inside the lambdas and not be hoisted into
	 * fields. FLETCHING_GUIDE_ICON is used only as the icon and is not among the listed contents.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FLETCHING = REGISTRY.register("rc_rtab_fletching",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_fletching")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FLETCHING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Every item below must be registered in RunecraftoriginsModItems, or building
				// this tab fails at its get(). The rough grouping runs knife and shafts,
				// arrowtips, unfinished bolts, bolt tips, arrows, bolts, unfinished shortbows,
				// stocks, limbs and unfinished crossbows, then a mixed run of arrows, bolts, dart
				// tips and javelin parts.
				tabData.m_246326_(RunecraftoriginsModItems.KNIFE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ARROW_SHAFTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.HEADLESS_ARROWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_ARROWHEADS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.SILVER_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.OPAL_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JADE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.PEARL_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUBY_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ONYX_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SILVER_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.OPAL_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JADE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.PEARL_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.TOPAZ_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUBY_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ONYX_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.WOODEN_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.TEAK_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAHOGANY_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get());
				// ADAMANT_ARROW, BROAD_ARROW and BLURITE_BOLTS_UNF sit here rather than beside the
				// other arrows and unfinished bolts; moving one of these lines changes only its
				// position in this sequence.
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_SHAFT.get());
			}).m_257652_());
	/**
	 * This follows the same pattern as the fletching tab. The registry id and the key string share
	 * the "rc_rtab_fishing" suffix, so renaming the tab means changing both strings.
	 * FISHING_GUIDE_ICON is used only as the icon and is not among the listed contents.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FISHING = REGISTRY.register("rc_rtab_fishing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_fishing")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FISHING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The grouping runs gathering tools, raw catches, then bait. DRAGON_HARPOON comes
				// last rather than next to HARPOON.
				tabData.m_246326_(RunecraftoriginsModItems.BIG_FISHING_NET.get());
				tabData.m_246326_(RunecraftoriginsModItems.SMALL_FISHING_NET.get());
				tabData.m_246326_(RunecraftoriginsModItems.FISHING_RODRC.get());
				tabData.m_246326_(RunecraftoriginsModItems.FLY_FISHING_ROD.get());
				tabData.m_246326_(RunecraftoriginsModItems.HARPOON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KARAMBWAN_VESSEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get());
				tabData.m_246326_(RunecraftoriginsModItems.LOBSTER_POT.get());
				tabData.m_246326_(RunecraftoriginsModItems.OYSTER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SHRIMPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_KARAMBWANJI.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_ANCHOVIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CAVEFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_GUPPY.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TETRA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MONKFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MACKEREL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_BASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CATFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SARDINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_HERRING.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_PIKE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SLIMY_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CAVE_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_ANGLERFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TROUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_LAVA_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPING_TROUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPING_SALMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPOING_STURGEON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TUNA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SWORDFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SHARK.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_LOBSTER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_DARK_CRAB.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_KARAMBWAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUEGILL.get());
				tabData.m_246326_(RunecraftoriginsModItems.COMMON_TENCH.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREATER_SIREN.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_COD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SALMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SEA_TURTLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MANTA_RAY.get());
				tabData.m_246326_(RunecraftoriginsModItems.FISHING_BAIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SANDWORMS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SANDWORMS_PACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.BAIT_PACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HARPOON.get());
			}).m_257652_());
}
