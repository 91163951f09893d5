/*
 * Binds each of the mod's menu types to the screen class that shows it on the client. When the
 * server opens one of these menus, the client can then build the matching screen. The class
 * listens on the mod event bus for the client only. Its single method runs when NeoForge fires the
 * menu-screen registration event, and it registers all eleven pairs in one pass.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.gui.AnvilGUIScreen;
import net.galtarel.runecraft_origins.client.gui.BronzeAnvilGUIScreen;
import net.galtarel.runecraft_origins.client.gui.CombatStyleGUIScreen;
import net.galtarel.runecraft_origins.client.gui.FurnaceGUIScreen;
import net.galtarel.runecraft_origins.client.gui.GUIJewelersBenchScreen;
import net.galtarel.runecraft_origins.client.gui.GUIPotteryWheelScreen;
import net.galtarel.runecraft_origins.client.gui.GUIbookStandardScreen;
import net.galtarel.runecraft_origins.client.gui.GeneralStoreGUIScreen;
import net.galtarel.runecraft_origins.client.gui.PrayerInterfaceGUIScreen;
import net.galtarel.runecraft_origins.client.gui.ShopGUIBlankScreen;
import net.galtarel.runecraft_origins.client.gui.SkillsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen is passed as a constructor reference. Its constructor must therefore take
		// the menu, the player inventory and a title component, typed to the menu it is paired
		// with here. A menu type left off this list has no screen on the client.
		event.register(RunecraftoriginsModMenus.SKILLS_GUI.get(), SkillsGUIScreen::new);
		event.register(RunecraftoriginsModMenus.COMBAT_STYLE_GUI.get(), CombatStyleGUIScreen::new);
		event.register(RunecraftoriginsModMenus.GUI_JEWELERS_BENCH.get(), GUIJewelersBenchScreen::new);
		event.register(RunecraftoriginsModMenus.ANVIL_GUI.get(), AnvilGUIScreen::new);
		event.register(RunecraftoriginsModMenus.BRONZE_ANVIL_GUI.get(), BronzeAnvilGUIScreen::new);
		event.register(RunecraftoriginsModMenus.GUI_POTTERY_WHEEL.get(), GUIPotteryWheelScreen::new);
		event.register(RunecraftoriginsModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
		event.register(RunecraftoriginsModMenus.GU_IBOOK_STANDARD.get(), GUIbookStandardScreen::new);
		event.register(RunecraftoriginsModMenus.SHOP_GUI_BLANK.get(), ShopGUIBlankScreen::new);
		event.register(RunecraftoriginsModMenus.PRAYER_INTERFACE_GUI.get(), PrayerInterfaceGUIScreen::new);
		event.register(RunecraftoriginsModMenus.GENERAL_STORE_GUI.get(), GeneralStoreGUIScreen::new);
	}
}
