/*
 * Declares sixteen menu types under the runecraftorigins namespace through one DeferredRegister;
 * each type is built lazily by IForgeMenuType.create from the menu class's constructor. The
 * supplier lambdas run only once the register is attached to an event bus and the menu-type
 * registry event fires. Until then each RegistryObject is empty and its get() fails. Each handle
 * keeps the exact menu class as its type parameter, so get() yields a typed MenuType without a
 * cast.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.world.inventory.AnvilGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.BankGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.BronzeAnvilGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.CombatStyleGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.FurnaceGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.GeneralStoreGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIJewelersBenchMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIPotteryWheelMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIbookStandardMenu;
import net.galtarel.runecraft_origins.world.inventory.KitchenStoveGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.NpcGUIFeroxMenu;
import net.galtarel.runecraft_origins.world.inventory.NpcGUIKrystillaMenu;
import net.galtarel.runecraft_origins.world.inventory.PrayerInterfaceGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.ShopGUIBlankMenu;
import net.galtarel.runecraft_origins.world.inventory.SkillsGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.SpinningWheelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftoriginsModMenus {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, and a register
	 * call placed earlier would dereference a null REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "runecraftorigins");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. SkillsGUIMenu::new therefore compiles only if that class has a matching
	 * three-argument constructor, and the buffer carries any extra data written by the side that
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<SkillsGUIMenu>> SKILLS_GUI = REGISTRY.register("skills_gui", () -> IForgeMenuType.create(SkillsGUIMenu::new));
	public static final RegistryObject<MenuType<CombatStyleGUIMenu>> COMBAT_STYLE_GUI = REGISTRY.register("combat_style_gui", () -> IForgeMenuType.create(CombatStyleGUIMenu::new));
	public static final RegistryObject<MenuType<GUIJewelersBenchMenu>> GUI_JEWELERS_BENCH = REGISTRY.register("gui_jewelers_bench", () -> IForgeMenuType.create(GUIJewelersBenchMenu::new));
	public static final RegistryObject<MenuType<AnvilGUIMenu>> ANVIL_GUI = REGISTRY.register("anvil_gui", () -> IForgeMenuType.create(AnvilGUIMenu::new));
	public static final RegistryObject<MenuType<BronzeAnvilGUIMenu>> BRONZE_ANVIL_GUI = REGISTRY.register("bronze_anvil_gui", () -> IForgeMenuType.create(BronzeAnvilGUIMenu::new));
	public static final RegistryObject<MenuType<GUIPotteryWheelMenu>> GUI_POTTERY_WHEEL = REGISTRY.register("gui_pottery_wheel", () -> IForgeMenuType.create(GUIPotteryWheelMenu::new));
	public static final RegistryObject<MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGUIMenu::new));
	/**
	 * The string, not the field name, becomes the registry id, here
	 * runecraftorigins:gu_ibook_standard; changing it changes the id that any lookup must use to
	 * find this menu type.
	 */
	public static final RegistryObject<MenuType<GUIbookStandardMenu>> GU_IBOOK_STANDARD = REGISTRY.register("gu_ibook_standard", () -> IForgeMenuType.create(GUIbookStandardMenu::new));
	public static final RegistryObject<MenuType<PrayerInterfaceGUIMenu>> PRAYER_INTERFACE_GUI = REGISTRY.register("prayer_interface_gui", () -> IForgeMenuType.create(PrayerInterfaceGUIMenu::new));
	public static final RegistryObject<MenuType<BankGUIMenu>> BANK_GUI = REGISTRY.register("bank_gui", () -> IForgeMenuType.create(BankGUIMenu::new));
	public static final RegistryObject<MenuType<NpcGUIKrystillaMenu>> NPC_GUI_KRYSTILLA = REGISTRY.register("npc_gui_krystilla", () -> IForgeMenuType.create(NpcGUIKrystillaMenu::new));
	public static final RegistryObject<MenuType<NpcGUIFeroxMenu>> NPC_GUI_FEROX = REGISTRY.register("npc_gui_ferox", () -> IForgeMenuType.create(NpcGUIFeroxMenu::new));
	public static final RegistryObject<MenuType<SpinningWheelGUIMenu>> SPINNING_WHEEL_GUI = REGISTRY.register("spinning_wheel_gui", () -> IForgeMenuType.create(SpinningWheelGUIMenu::new));
	public static final RegistryObject<MenuType<ShopGUIBlankMenu>> SHOP_GUI_BLANK = REGISTRY.register("shop_gui_blank", () -> IForgeMenuType.create(ShopGUIBlankMenu::new));
	public static final RegistryObject<MenuType<GeneralStoreGUIMenu>> GENERAL_STORE_GUI = REGISTRY.register("general_store_gui", () -> IForgeMenuType.create(GeneralStoreGUIMenu::new));
	/**
	 * Each id must be unique within this register; a second register call with the same name is
	 * rejected.
	 */
	public static final RegistryObject<MenuType<KitchenStoveGUIMenu>> KITCHEN_STOVE_GUI = REGISTRY.register("kitchen_stove_gui", () -> IForgeMenuType.create(KitchenStoveGUIMenu::new));
}
