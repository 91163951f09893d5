package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the crafting creative mode tab and fills it with the mod's items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * The namespace "runecraftorigins" becomes the id prefix, so the tab's id is
	 * runecraftorigins:rc_rtab_crafting. The tab is only created once REGISTRY is registered on
	 * the mod event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The builder supplier runs only when the register fires, and the icon and display lambdas run
	 * later still. Every .get() inside therefore resolves a holder only after items and blocks
	 * exist. Calling these holders at class load would fail, because the entries are not bound
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_CRAFTING = REGISTRY.register("rc_rtab_crafting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_crafting")).icon(() -> new ItemStack(RunecraftoriginsModItems.CRAFTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The accept order is the display order in the tab. It starts with uncut gems in
				// the order opal, jade, red topaz, sapphire, emerald, ruby, diamond, dragonstone,
				// onyx, zenyte. Each item may be accepted only once; a second accept of the same
				// item makes building the tab throw an IllegalStateException.
				tabData.accept(RunecraftoriginsModItems.UNCUT_OPAL.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_JADE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_RED_TOPAZ.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_SAPPHIRE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_EMERALD.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_RUBY.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_DIAMOND.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_DRAGONSTONE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_ONYX.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_ZENYTE.get());
				tabData.accept(RunecraftoriginsModItems.RING_OF_FORGING.get());
				tabData.accept(RunecraftoriginsModItems.DRACONIC_VISAGE.get());
				tabData.accept(RunecraftoriginsModItems.BOW_STRING.get());
				tabData.accept(RunecraftoriginsModItems.FLAX.get());
				tabData.accept(RunecraftoriginsModItems.RING_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.NECKLACE_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.HOLY_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.BRACELET_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.AMULET_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.BOLT_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.BOWL.get());
				tabData.accept(RunecraftoriginsModItems.POT.get());
				tabData.accept(RunecraftoriginsModItems.PIE_DISH.get());
				tabData.accept(RunecraftoriginsModItems.BEER_GLASS.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_SACK.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_PLANT_POT.get());
				tabData.accept(RunecraftoriginsModItems.BASKET.get());
				tabData.accept(RunecraftoriginsModItems.NEEDLE.get());
				tabData.accept(RunecraftoriginsModItems.CHISEL.get());
				tabData.accept(RunecraftoriginsModItems.GLASSBLOWING_PIPE.get());
				tabData.accept(RunecraftoriginsModItems.DRAYNOR_BROWN_DYE.get());
				tabData.accept(RunecraftoriginsModItems.SINEW.get());
				tabData.accept(RunecraftoriginsModItems.CROSSBOW_STRING.get());
				// Cut gems follow the same gem order as the uncut ones above. Putting a new gem at
				// the same position in both runs keeps the uncut and cut pairs aligned in the tab.
				tabData.accept(RunecraftoriginsModItems.CUT_OPAL.get());
				tabData.accept(RunecraftoriginsModItems.CUT_JADE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_RED_TOPAZ.get());
				tabData.accept(RunecraftoriginsModItems.CUT_SAPPHIRE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_EMERALD.get());
				tabData.accept(RunecraftoriginsModItems.CUT_RUBY.get());
				tabData.accept(RunecraftoriginsModItems.CUT_DIAMOND.get());
				tabData.accept(RunecraftoriginsModItems.CUT_DRAGONSTONE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_ONYX.get());
				tabData.accept(RunecraftoriginsModItems.CUT_ZENYTE.get());
				tabData.accept(RunecraftoriginsModItems.OYSTER_PEARL.get());
				tabData.accept(RunecraftoriginsModItems.OYSTER_PEARLS.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_STRING.get());
				tabData.accept(RunecraftoriginsModItems.BALL_OF_WOOL.get());
				tabData.accept(RunecraftoriginsModItems.WOOL.get());
				tabData.accept(RunecraftoriginsModItems.ROPE.get());
				tabData.accept(RunecraftoriginsModItems.STRIP_OF_CLOTH.get());
				tabData.accept(RunecraftoriginsModItems.FRESH_CRAB_SHELL.get());
				tabData.accept(RunecraftoriginsModItems.FRESH_CRAB_CLAW.get());
				tabData.accept(RunecraftoriginsModItems.BARK.get());
				tabData.accept(RunecraftoriginsModItems.FINE_CLOTH.get());
				tabData.accept(RunecraftoriginsModItems.MOLTEN_GLASS.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_OIL_LAMP.get());
				tabData.accept(RunecraftoriginsModItems.OIL_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.VIAL.get());
				tabData.accept(RunecraftoriginsModItems.FISHBOWL.get());
				tabData.accept(RunecraftoriginsModItems.UNPOWERED_ORB.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get());
				tabData.accept(RunecraftoriginsModItems.LIGHT_ORB.get());
				tabData.accept(RunecraftoriginsModItems.CAVE_GOBLIN_WIRE.get());
				// From here jewellery is grouped loosely by gem. Unfinished amulets sit among the
				// finished pieces rather than in a block of their own, and the gold pieces fall
				// between red topaz and sapphire.
				tabData.accept(RunecraftoriginsModItems.OPAL_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_RING.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.JADE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.JADE_RING.get());
				tabData.accept(RunecraftoriginsModItems.JADE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.JADE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.JADE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_RING.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_RING.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_RING.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_RING.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_BRACELET.get());
				// The unfinished amulets for emerald through zenyte are listed together here,
				// ahead of EMERALD_AMULET and the later gems' finished pieces.
				tabData.accept(RunecraftoriginsModItems.EMERALD_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_RING.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_RING.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_RING.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_RING.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_RING.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_AMULET.get());
				// Raw hides come before their tanned leathers, and both runs use the same colour
				// order: green, blue, red, black.
				tabData.accept(RunecraftoriginsModItems.COWHIDE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.RED_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.RED_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.HARD_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.LANTERN_LENS.get());
				tabData.accept(RunecraftoriginsModItems.SWAMP_TAR.get());
				tabData.accept(RunecraftoriginsModItems.WAX.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN_EMPTY.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.LIMESTONE_BRICK.get());
				// This is the only block in the list. asItem() gives the block's registered item
				// form, so this entry relies on a block item existing for SPINNING_WHEEL; every
				// other entry comes straight from the item register.
				tabData.accept(RunecraftoriginsModBlocks.SPINNING_WHEEL.get().asItem());
				tabData.accept(RunecraftoriginsModItems.THREAD.get());
				tabData.accept(RunecraftoriginsModItems.AIR_ORB.get());
				tabData.accept(RunecraftoriginsModItems.WATER_ORB.get());
				tabData.accept(RunecraftoriginsModItems.EARTH_ORB.get());
				tabData.accept(RunecraftoriginsModItems.FIRE_ORB.get());
				tabData.accept(RunecraftoriginsModItems.SHIELD_LEFT_HALF.get());
				tabData.accept(RunecraftoriginsModItems.SHIELD_RIGHT_HALF.get());
				tabData.accept(RunecraftoriginsModItems.AMMO_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.HAIR.get());
				// Unfired pottery is listed apart from the fired BOWL, POT and PIE_DISH entries
				// near the top of the tab.
				tabData.accept(RunecraftoriginsModItems.UNFIRED_POT.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_BOWL.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_PIE_DISH.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_CUP.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_CUP.get());
				tabData.accept(RunecraftoriginsModItems.SOFT_CLAY.get());
				tabData.accept(RunecraftoriginsModItems.SOFT_CLAY_PACK.get());
				tabData.accept(RunecraftoriginsModItems.TIGHT_POT.get());
				tabData.accept(RunecraftoriginsModItems.POT_LID.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_POT_LID.get());
				// This accept is the last one in the tab, so items added after it appear at the
				// end.
				tabData.accept(RunecraftoriginsModItems.BUCKET_OF_WAX.get());
			}).build());
}
