/*
 * During client setup, hands MenuScreens each of 16 menu types from RunecraftoriginsModMenus
 * together with a constructor reference for its screen class. All the pairings run inside one
 * queued task. Every menu type is resolved with get(), so RunecraftoriginsModMenus must already be
 * registered when setup fires.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.gui.AnvilGUIScreen;
import net.galtarel.runecraft_origins.client.gui.BankGUIScreen;
import net.galtarel.runecraft_origins.client.gui.BronzeAnvilGUIScreen;
import net.galtarel.runecraft_origins.client.gui.CombatStyleGUIScreen;
import net.galtarel.runecraft_origins.client.gui.FurnaceGUIScreen;
import net.galtarel.runecraft_origins.client.gui.GeneralStoreGUIScreen;
import net.galtarel.runecraft_origins.client.gui.GUIJewelersBenchScreen;
import net.galtarel.runecraft_origins.client.gui.GUIPotteryWheelScreen;
import net.galtarel.runecraft_origins.client.gui.GUIbookStandardScreen;
import net.galtarel.runecraft_origins.client.gui.KitchenStoveGUIScreen;
import net.galtarel.runecraft_origins.client.gui.NpcGUIFeroxScreen;
import net.galtarel.runecraft_origins.client.gui.NpcGUIKrystillaScreen;
import net.galtarel.runecraft_origins.client.gui.PrayerInterfaceGUIScreen;
import net.galtarel.runecraft_origins.client.gui.ShopGUIBlankScreen;
import net.galtarel.runecraft_origins.client.gui.SkillsGUIScreen;
import net.galtarel.runecraft_origins.client.gui.SpinningWheelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModScreens {
	/**
	 * FMLClientSetupEvent handlers can run in parallel with other mods' setup, so this handler
	 * does nothing but queue its work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup. This keeps
		// changes to MenuScreens' shared state from racing with other mods doing the same.
		event.enqueueWork(() -> {
			// Each screen ::new is passed uncalled, and a screen object is only built from it
			// later. Its constructor must therefore fit the factory shape the method expects for
			// that menu type.
			MenuScreens.m_96206_(RunecraftoriginsModMenus.SKILLS_GUI.get(), SkillsGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.COMBAT_STYLE_GUI.get(), CombatStyleGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.GUI_JEWELERS_BENCH.get(), GUIJewelersBenchScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.ANVIL_GUI.get(), AnvilGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.BRONZE_ANVIL_GUI.get(), BronzeAnvilGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.GUI_POTTERY_WHEEL.get(), GUIPotteryWheelScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.GU_IBOOK_STANDARD.get(), GUIbookStandardScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.PRAYER_INTERFACE_GUI.get(), PrayerInterfaceGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.BANK_GUI.get(), BankGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.NPC_GUI_KRYSTILLA.get(), NpcGUIKrystillaScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.NPC_GUI_FEROX.get(), NpcGUIFeroxScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.SPINNING_WHEEL_GUI.get(), SpinningWheelGUIScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.SHOP_GUI_BLANK.get(), ShopGUIBlankScreen::new);
			MenuScreens.m_96206_(RunecraftoriginsModMenus.GENERAL_STORE_GUI.get(), GeneralStoreGUIScreen::new);
			// A menu type added to RunecraftoriginsModMenus needs its own line here, or no screen
			// is paired with it on the client.
			MenuScreens.m_96206_(RunecraftoriginsModMenus.KITCHEN_STOVE_GUI.get(), KitchenStoveGUIScreen::new);
		});
	}
}
