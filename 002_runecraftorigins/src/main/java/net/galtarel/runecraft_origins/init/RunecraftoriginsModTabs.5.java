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
 * Registration of the mod's creative mode tabs: the deferred register for tabs
 * and the cooking tab, whose display list gathers the cooking-related items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
    /**
     * Tabs are created only once this register is attached to the mod event bus. Until then the
     * holder below has no value, and get() on it throws. The namespace makes the tab id
     * runecraftorigins:rc_rtab_cooking and should match the namespace used in the title's
     * translation key.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");

    /**
     * The supplier runs during registration, not when the class loads, so the tab is built after
     * the item and block registers it reads from. The title key needs an entry in the language
     * files, or the raw key is shown as the tab name. The icon is also a supplier, so
     * COOKING_GUIDE_ICON is looked up only when the icon is first needed, not when the tab is
     * built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_COOKING = REGISTRY.register("rc_rtab_cooking",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_cooking")).icon(() -> new ItemStack(RunecraftoriginsModItems.COOKING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// This callback runs each time the tab's contents are rebuilt, and by then
						// every item and block holder is bound, so calling get() here does not hit
						// an empty holder. The order of accept calls is the order of slots in the
						// tab, so a new entry goes where it should appear. Each item may be
						// accepted only once per rebuild, because a repeated stack makes the
						// display builder throw.
						tabData.accept(RunecraftoriginsModItems.COCKTAIL_GLASS.get());
						tabData.accept(RunecraftoriginsModItems.JUG.get());
						tabData.accept(RunecraftoriginsModItems.TANKARD.get());
						tabData.accept(RunecraftoriginsModItems.CAKE_TIN.get());
						tabData.accept(RunecraftoriginsModItems.PITTA_DOUGH.get());
						tabData.accept(RunecraftoriginsModItems.BREAD_DOUGH.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SHRIMPS.get());
						tabData.accept(RunecraftoriginsModItems.COOCKED_CHICKEN.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.ANCHOVIES.get());
						tabData.accept(RunecraftoriginsModItems.SARDINE.get());
						tabData.accept(RunecraftoriginsModItems.UGTHANKI_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.HERRING.get());
						tabData.accept(RunecraftoriginsModItems.GUPPY.get());
						tabData.accept(RunecraftoriginsModItems.MACKEREL.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_BIRD_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.TROUT.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_ON_STICK.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_ON_SHAFT.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.COD.get());
						tabData.accept(RunecraftoriginsModItems.PIKE.get());
						tabData.accept(RunecraftoriginsModItems.CAVEFISH.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_BEAST_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_CRAB_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SALMON.get());
						tabData.accept(RunecraftoriginsModItems.TUNA.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_KARAMBWAN.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_FISHCAKE.get());
						tabData.accept(RunecraftoriginsModItems.TETRA.get());
						tabData.accept(RunecraftoriginsModItems.RAINBOW_FISH.get());
						tabData.accept(RunecraftoriginsModItems.LOBSTER.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_CHOMPY.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_JUBBLY.get());
						tabData.accept(RunecraftoriginsModItems.CAVE_EEL.get());
						tabData.accept(RunecraftoriginsModItems.SLIMY_EEL.get());
						tabData.accept(RunecraftoriginsModItems.BASS.get());
						tabData.accept(RunecraftoriginsModItems.SWORDFISH.get());
						tabData.accept(RunecraftoriginsModItems.CATFISH.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_EEL.get());
						tabData.accept(RunecraftoriginsModItems.MONKFISH.get());
						tabData.accept(RunecraftoriginsModItems.SACRED_EEL.get());
						tabData.accept(RunecraftoriginsModItems.SHARK.get());
						tabData.accept(RunecraftoriginsModItems.SEA_TURTLE.get());
						tabData.accept(RunecraftoriginsModItems.ANGLERFISH.get());
						tabData.accept(RunecraftoriginsModItems.DARK_CRAB.get());
						tabData.accept(RunecraftoriginsModItems.MANTA_RAY.get());
						// Raw ingredients start here, after the cooked foods, so a raw item added
						// above this point shows up among the cooked ones.
						tabData.accept(RunecraftoriginsModItems.RAW_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BEAST_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_CHICKEN.get());
						tabData.accept(RunecraftoriginsModItems.RAW_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BIRD_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_CARCASS.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get());
						tabData.accept(RunecraftoriginsModItems.CRAB_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_FISHCAKE.get());
						tabData.accept(RunecraftoriginsModItems.RAW_CHOMPY.get());
						tabData.accept(RunecraftoriginsModItems.RAW_JUBBLY.get());
						tabData.accept(RunecraftoriginsModItems.BREAD.get());
						tabData.accept(RunecraftoriginsModItems.PITTA_BREAD.get());
						tabData.accept(RunecraftoriginsModItems.PASTRY_DOUGH.get());
						tabData.accept(RunecraftoriginsModItems.PIZZA_BASE.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_CAKE.get());
						tabData.accept(RunecraftoriginsModItems.REDBERRY_PIE.get());
						tabData.accept(RunecraftoriginsModItems.MEAT_PIE.get());
						tabData.accept(RunecraftoriginsModItems.APPLE_PIE.get());
						tabData.accept(RunecraftoriginsModItems.FISH_PIE.get());
						tabData.accept(RunecraftoriginsModItems.GARDEN_PIE.get());
						tabData.accept(RunecraftoriginsModItems.BOTANICAL_PIE.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_PIE.get());
						tabData.accept(RunecraftoriginsModItems.ADMIRAL_PIE.get());
						tabData.accept(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get());
						tabData.accept(RunecraftoriginsModItems.WILD_PIE.get());
						tabData.accept(RunecraftoriginsModItems.SUMMER_PIE.get());
						tabData.accept(RunecraftoriginsModItems.STEW.get());
						tabData.accept(RunecraftoriginsModItems.CURRY.get());
						tabData.accept(RunecraftoriginsModItems.PLAIN_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.MEAT_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.ANCHOVY_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.JUG_OF_WINE.get());
						tabData.accept(RunecraftoriginsModItems.WINE_OF_ZAMORAK.get());
						tabData.accept(RunecraftoriginsModItems.CUP_OF_TEA.get());
						tabData.accept(RunecraftoriginsModItems.BAKED_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.SPICY_SAUCE.get());
						tabData.accept(RunecraftoriginsModItems.CHILI_CON_CARNE.get());
						tabData.accept(RunecraftoriginsModItems.SCRAMBLED_EGG.get());
						tabData.accept(RunecraftoriginsModItems.EGGAND_TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.POTATOWITHBUTTER.get());
						tabData.accept(RunecraftoriginsModItems.CHILLI_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.FRIED_ONIONS.get());
						tabData.accept(RunecraftoriginsModItems.FRIED_MUSHROOMS.get());
						tabData.accept(RunecraftoriginsModItems.POTATO_WITH_CHEESE.get());
						tabData.accept(RunecraftoriginsModItems.EGG_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.TUNA_AND_CORN.get());
						tabData.accept(RunecraftoriginsModItems.TUNA_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.POT_OF_CREAM.get());
						tabData.accept(RunecraftoriginsModItems.PAT_OF_BUTTER.get());
						tabData.accept(RunecraftoriginsModItems.CHEESE.get());
						tabData.accept(RunecraftoriginsModItems.UGTHANKI_KEBAB.get());
						tabData.accept(RunecraftoriginsModItems.CIDER.get());
						tabData.accept(RunecraftoriginsModItems.DWARVEN_STOUT.get());
						tabData.accept(RunecraftoriginsModItems.ASGARNIAN_ALE.get());
						tabData.accept(RunecraftoriginsModItems.GREENMANS_ALE.get());
						tabData.accept(RunecraftoriginsModItems.WIZARDS_MIND_BOMB.get());
						tabData.accept(RunecraftoriginsModItems.DRAGON_BITTER.get());
						tabData.accept(RunecraftoriginsModItems.MOONLIGHT_MEAD.get());
						tabData.accept(RunecraftoriginsModItems.AXEMANS_FOLLY.get());
						tabData.accept(RunecraftoriginsModItems.CHEFS_DELIGHT.get());
						tabData.accept(RunecraftoriginsModItems.SLAYERS_RESPITE.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SWAMP_PASTE.get());
						tabData.accept(RunecraftoriginsModItems.POT_OF_FLOUR.get());
						tabData.accept(RunecraftoriginsModItems.BOTTLE_OF_WINE.get());
						tabData.accept(RunecraftoriginsModItems.BRANDY.get());
						tabData.accept(RunecraftoriginsModItems.BRAINDEATH_RUM.get());
						tabData.accept(RunecraftoriginsModItems.GIN.get());
						tabData.accept(RunecraftoriginsModItems.KARAMJAN_RUM.get());
						tabData.accept(RunecraftoriginsModItems.KEG_OF_BEER.get());
						tabData.accept(RunecraftoriginsModItems.KHALI_BREW.get());
						tabData.accept(RunecraftoriginsModItems.RUM.get());
						tabData.accept(RunecraftoriginsModItems.BEER_TANKARD.get());
						tabData.accept(RunecraftoriginsModItems.VODKA.get());
						tabData.accept(RunecraftoriginsModItems.WHISKY.get());
						tabData.accept(RunecraftoriginsModItems.CHOCOLATE_BAR.get());
						// The uncooked pies follow the same filling order as the baked pies above,
						// from redberry to summer, so the raw and finished forms of a pie sit at
						// matching positions in their groups.
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get());
						tabData.accept(RunecraftoriginsModItems.PIE_SHELL.get());
						tabData.accept(RunecraftoriginsModItems.GOLOVANOVA_FRUIT_TOP.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BEAR_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.BOWL_OF_WATER.get());
						tabData.accept(RunecraftoriginsModItems.INCOMPLETE_STEW.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_STEW.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_CURRY.get());
						tabData.accept(RunecraftoriginsModItems.SPICE.get());
						tabData.accept(RunecraftoriginsModItems.INCOMPLETE_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_RING.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_CHUNKS.get());
						// Blocks enter the tab through their block item. asItem() gives air for a
						// block that has none, so every block listed here needs a matching item
						// registered.
						tabData.accept(RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FERMENTING_VAT.get().asItem());
						tabData.accept(RunecraftoriginsModItems.JUG_OF_WATER.get());
						tabData.accept(RunecraftoriginsModItems.NETTLE_TEA.get());
						tabData.accept(RunecraftoriginsModItems.NETTLE_WATER.get());
						tabData.accept(RunecraftoriginsModItems.NETTLES.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_GARLIC.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_EGG.get());
						tabData.accept(RunecraftoriginsModItems.SLICED_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_ONION.get());
						tabData.accept(RunecraftoriginsModItems.BOWLOF_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_TUNA.get());
						tabData.accept(RunecraftoriginsModBlocks.DAIRY_CHURN.get().asItem());
						tabData.accept(RunecraftoriginsModItems.BUCKET_OF_MILK.get());
						tabData.accept(RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
					}).build());
}
