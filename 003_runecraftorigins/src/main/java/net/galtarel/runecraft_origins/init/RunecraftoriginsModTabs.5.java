package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus rather than the game bus. Creative tabs are registry
 * content, and the mod bus is where registration happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then,
	 * every RegistryObject below stays empty and calling get() on it fails. The namespace here
	 * becomes the first half of each tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");

	/**
	 * Registers under the id runecraftorigins:rc_rtab_cooking. Renaming it changes the tab's id,
	 * so anything that refers to the old id no longer finds it. The translation key follows the
	 * same naming, so keep the two in step. The icon supplier and the item lambda run later, not
	 * while this class loads. That is why every get() sits inside a lambda: items and blocks are
	 * not registered yet when the static field is set, and calling get() that early would fail.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_COOKING = REGISTRY.register("rc_rtab_cooking", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_cooking")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.COOKING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are listed here. Moving a line moves the item within
		// the tab. Items that belong together stay grouped: containers and doughs, then cooked
		// foods, raw ingredients, pies, drinks, uncooked stages and prepared ingredients. Put new
		// entries next to their group rather than at the end.
		tabData.m_246326_(RunecraftoriginsModItems.COCKTAIL_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.JUG.get());
		tabData.m_246326_(RunecraftoriginsModItems.TANKARD.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAKE_TIN.get());
		tabData.m_246326_(RunecraftoriginsModItems.PITTA_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.BREAD_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHRIMPS.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOCKED_CHICKEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANCHOVIES.get());
		tabData.m_246326_(RunecraftoriginsModItems.SARDINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UGTHANKI_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.HERRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.GUPPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.MACKEREL.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_BIRD_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.TROUT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_ON_STICK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_ON_SHAFT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.COD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVEFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_BEAST_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_CRAB_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SALMON.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_KARAMBWAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_FISHCAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.TETRA.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAINBOW_FISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.LOBSTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_CHOMPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_JUBBLY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVE_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLIMY_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.BASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.SWORDFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAVA_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.MONKFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.SACRED_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHARK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SEA_TURTLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANGLERFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.DARK_CRAB.get());
		tabData.m_246326_(RunecraftoriginsModItems.MANTA_RAY.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BEAST_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_CHICKEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BIRD_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_CARCASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get());
		tabData.m_246326_(RunecraftoriginsModItems.CRAB_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_FISHCAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_CHOMPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_JUBBLY.get());
		tabData.m_246326_(RunecraftoriginsModItems.BREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PITTA_BREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PASTRY_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIZZA_BASE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_CAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.REDBERRY_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MEAT_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.APPLE_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.FISH_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GARDEN_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOTANICAL_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ADMIRAL_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WILD_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SUMMER_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.CURRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.PLAIN_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.MEAT_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.JUG_OF_WINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WINE_OF_ZAMORAK.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUP_OF_TEA.get());
		tabData.m_246326_(RunecraftoriginsModItems.BAKED_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPICY_SAUCE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHILI_CON_CARNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SCRAMBLED_EGG.get());
		tabData.m_246326_(RunecraftoriginsModItems.EGGAND_TOMATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_SWEETCORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.POTATOWITHBUTTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHILLI_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRIED_ONIONS.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRIED_MUSHROOMS.get());
		tabData.m_246326_(RunecraftoriginsModItems.POTATO_WITH_CHEESE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EGG_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA_AND_CORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_OF_CREAM.get());
		tabData.m_246326_(RunecraftoriginsModItems.PAT_OF_BUTTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHEESE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UGTHANKI_KEBAB.get());
		tabData.m_246326_(RunecraftoriginsModItems.CIDER.get());
		tabData.m_246326_(RunecraftoriginsModItems.DWARVEN_STOUT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ASGARNIAN_ALE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREENMANS_ALE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WIZARDS_MIND_BOMB.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BITTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.MOONLIGHT_MEAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AXEMANS_FOLLY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHEFS_DELIGHT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLAYERS_RESPITE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SWAMP_PASTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_OF_FLOUR.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOTTLE_OF_WINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRANDY.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRAINDEATH_RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.GIN.get());
		tabData.m_246326_(RunecraftoriginsModItems.KARAMJAN_RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.KEG_OF_BEER.get());
		tabData.m_246326_(RunecraftoriginsModItems.KHALI_BREW.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.BEER_TANKARD.get());
		tabData.m_246326_(RunecraftoriginsModItems.VODKA.get());
		tabData.m_246326_(RunecraftoriginsModItems.WHISKY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOCOLATE_BAR.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIE_SHELL.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLOVANOVA_FRUIT_TOP.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BEAR_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWL_OF_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.INCOMPLETE_STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_CURRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPICE.get());
		tabData.m_246326_(RunecraftoriginsModItems.INCOMPLETE_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_CHUNKS.get());
		// Block entries are listed through the block's registry object rather than an item
		// registry object. The block must therefore be registered, with an item form, by the time
		// this lambda runs, or this line fails when the tab is built.
		tabData.m_246326_(RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.FERMENTING_VAT.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.JUG_OF_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLE_TEA.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLE_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLES.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_GARLIC.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_EGG.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLICED_MUSHROOM.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_ONION.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWLOF_SWEETCORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_TUNA.get());
		// The same rule applies here: the churn block must be registered, with an item form,
		// before the tab contents are built.
		tabData.m_246326_(RunecraftoriginsModBlocks.DAIRY_CHURN.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_MILK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
	}).m_257652_());
}
