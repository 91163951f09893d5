package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registry for creative mode tabs and the fletching tab, whose contents are the fletching items
 * added to the tab's display list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
    /**
     * Tabs added here exist only once this register is attached to the mod event bus. Until then
     * the holder below stays unbound.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
    /**
     * The tab id joins this registry's namespace to make runecraftorigins:rc_rtab_fletching. The
     * title key needs a matching entry in the language files, or the raw key is shown as the tab
     * name. The icon is a supplier, so the item holder is read only when the icon is first needed,
     * after items are registered. Calling get() while this field initialises would fail.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FLETCHING = REGISTRY.register("rc_rtab_fletching",
                () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_fletching")).icon(() -> new ItemStack(RunecraftoriginsModItems.FLETCHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
                // Each accept call appends one stack, so the order of these lines is the order the
                // items appear in the tab. Accepting the same item twice makes building the tab
                // fail. Every holder here must be registered, since get() on an unregistered
                // holder throws. This lambda runs only when the tab contents are built, after
                // registration, so calling get() here is in time.
                tabData.accept(RunecraftoriginsModItems.KNIFE.get());
                tabData.accept(RunecraftoriginsModItems.ARROW_SHAFTS.get());
                tabData.accept(RunecraftoriginsModItems.HEADLESS_ARROWS.get());
                tabData.accept(RunecraftoriginsModItems.BRONZE_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.IRON_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_ARROWHEADS.get());
                tabData.accept(RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.IRON_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.SILVER_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.OPAL_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.JADE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.PEARL_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.EMERALD_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.RUBY_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.DIAMOND_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.ONYX_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get());
                // Finished arrows and bolts follow their parts, so within the tab each part
                // appears before what it is used in.
                tabData.accept(RunecraftoriginsModItems.BRONZE_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.IRON_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.BRONZE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.IRON_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.SILVER_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.OPAL_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.JADE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.PEARL_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.TOPAZ_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.EMERALD_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.RUBY_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.DIAMOND_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.ONYX_BOLTS.get());
                // Unfinished shortbows and stocks are grouped by wood, in the same wood order for
                // both.
                tabData.accept(RunecraftoriginsModItems.SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.WOODEN_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.OAK_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.WILLOW_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.TEAK_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAPLE_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAHOGANY_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.YEW_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAGIC_STOCK.get());
                // Limbs and unfinished crossbows are grouped by metal, in the same metal order for
                // both.
                tabData.accept(RunecraftoriginsModItems.BRONZE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.IRON_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.RUNITE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get());
                // Items accepted from here on appear after the unfinished crossbows, not next to
                // the arrows, arrowtips and unfinished bolts of the same kind. To move one in the
                // tab, move its line among the others.
                tabData.accept(RunecraftoriginsModItems.ADAMANT_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_BOLTS_UNF.get());
                // Dart tips and javelin heads each keep one metal order, and the javelin shaft
                // comes after the heads.
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_BRONZE.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_IRON.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_STEEL.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_MITHRIL.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_RUNE.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_AMETHYST.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_DRAGON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_DRAGON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_SHAFT.get());
            }).build());
}
