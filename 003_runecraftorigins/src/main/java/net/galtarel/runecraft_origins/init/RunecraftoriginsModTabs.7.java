package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Entries added to this register exist only once REGISTRY has been attached to the mod event
	 * bus. The namespace "runecraftorigins" becomes the prefix of every id here, so the tab below
	 * is runecraftorigins:rc_rtab_crafting.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The outer lambda runs only when the registry fires, not at class load, so none of the .get()
	 * calls inside it touch the items early. The text key repeats both the namespace and
	 * "rc_rtab_crafting". Renaming the tab id does not change this key, so both must be edited
	 * together. CRAFTING_GUIDE_ICON is read inside its own lambda, so it must be registered in
	 * RunecraftoriginsModItems by the time that lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_CRAFTING = REGISTRY.register("rc_rtab_crafting", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_crafting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.CRAFTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// Every entry calls get() on a RegistryObject from inside this lambda. Each referenced
		// item must therefore be registered through RunecraftoriginsModItems or
		// RunecraftoriginsModBlocks before the lambda runs; a RegistryObject with nothing behind
		// it fails on get(). The entries are written in a fixed sequence, so adding an item means
		// choosing where it goes among the calls.
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_OPAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_JADE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_RED_TOPAZ.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_SAPPHIRE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_EMERALD.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_RUBY.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_DIAMOND.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_DRAGONSTONE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_ONYX.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_ZENYTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RING_OF_FORGING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRACONIC_VISAGE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOW_STRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.FLAX.get());
		tabData.m_246326_(RunecraftoriginsModItems.RING_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.NECKLACE_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.HOLY_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRACELET_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AMULET_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOLT_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIE_DISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.BEER_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_SACK.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_PLANT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.BASKET.get());
		tabData.m_246326_(RunecraftoriginsModItems.NEEDLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHISEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.GLASSBLOWING_PIPE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAYNOR_BROWN_DYE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SINEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.CROSSBOW_STRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_OPAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_JADE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_RED_TOPAZ.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_SAPPHIRE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_EMERALD.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_RUBY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_DIAMOND.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_DRAGONSTONE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_ONYX.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_ZENYTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.OYSTER_PEARL.get());
		tabData.m_246326_(RunecraftoriginsModItems.OYSTER_PEARLS.get());
		tabData.m_246326_(RunecraftoriginsModItems.MAGIC_STRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.BALL_OF_WOOL.get());
		tabData.m_246326_(RunecraftoriginsModItems.WOOL.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROPE.get());
		tabData.m_246326_(RunecraftoriginsModItems.STRIP_OF_CLOTH.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRESH_CRAB_SHELL.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRESH_CRAB_CLAW.get());
		tabData.m_246326_(RunecraftoriginsModItems.BARK.get());
		tabData.m_246326_(RunecraftoriginsModItems.FINE_CLOTH.get());
		tabData.m_246326_(RunecraftoriginsModItems.MOLTEN_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_OIL_LAMP.get());
		tabData.m_246326_(RunecraftoriginsModItems.OIL_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.VIAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.FISHBOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNPOWERED_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.LIGHT_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVE_GOBLIN_WIRE.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.COWHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.HARD_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.LANTERN_LENS.get());
		tabData.m_246326_(RunecraftoriginsModItems.SWAMP_TAR.get());
		tabData.m_246326_(RunecraftoriginsModItems.WAX.get());
		tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN_EMPTY.get());
		tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.LIMESTONE_BRICK.get());
		// This is the only entry reached through RunecraftoriginsModBlocks instead of
		// RunecraftoriginsModItems. It is taken from the registered block, so the block registry
		// has to be filled before this lambda runs.
		tabData.m_246326_(RunecraftoriginsModBlocks.SPINNING_WHEEL.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.THREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHIELD_LEFT_HALF.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHIELD_RIGHT_HALF.get());
		tabData.m_246326_(RunecraftoriginsModItems.AMMO_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.HAIR.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_BOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_PIE_DISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_CUP.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_CUP.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOFT_CLAY.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOFT_CLAY_PACK.get());
		tabData.m_246326_(RunecraftoriginsModItems.TIGHT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_LID.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_POT_LID.get());
		tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_WAX.get());
    }).m_257652_());
}
