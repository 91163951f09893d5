/*
 * Registers the one menu type behind the spinning wheel container, so server and client refer to
 * the same type when that menu opens.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.world.inventory.SpinningWheelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftoriginsModMenus {
	/**
	 * Entries are keyed under the "runecraftorigins" namespace and only take effect once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "runecraftorigins");
	/**
	 * IForgeMenuType lets the client build the menu from extra buffer data sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<SpinningWheelGUIMenu>> SPINNING_WHEEL_GUI = REGISTRY.register("spinning_wheel_gui", () -> IForgeMenuType.create(SpinningWheelGUIMenu::new));
}
