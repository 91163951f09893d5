/*
 * On client setup, binds the spinning wheel menu type to the screen class that draws it, so
 * opening that menu shows the spinning wheel screen.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.gui.SpinningWheelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) RunecraftoriginsModMenus.SPINNING_WHEEL_GUI.get(), SpinningWheelGUIScreen::new);
		});
	}
}
