/*
 * Declares the mod's menu types in one NeoForge deferred register under the namespace
 * "runecraftorigins", so each id becomes runecraftorigins:<name>. No menu is built here. Each
 * holder keeps a supplier, and the register runs it when the menu registry event fires. That
 * supplier wraps the menu class's constructor in a network-aware factory. The register must be
 * attached to the mod event bus before that event, and a holder's get() fails until it has run.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.world.inventory.AnvilGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.BronzeAnvilGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.CombatStyleGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.FurnaceGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIJewelersBenchMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIPotteryWheelMenu;
import net.galtarel.runecraft_origins.world.inventory.GUIbookStandardMenu;
import net.galtarel.runecraft_origins.world.inventory.GeneralStoreGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.PrayerInterfaceGUIMenu;
import net.galtarel.runecraft_origins.world.inventory.ShopGUIBlankMenu;
import net.galtarel.runecraft_origins.world.inventory.SkillsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModMenus {
	/**
	 * Every entry below shares this one register, which rejects a second registration of the same
	 * name. Each string must therefore stay unique and be a valid lowercase resource path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"runecraftorigins");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and
	 * FriendlyByteBuf, so each constructor referenced here must accept that buffer. This lets the
	 * server send extra data when it opens the menu, and the same pattern holds for every entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkillsGUIMenu>> SKILLS_GUI = REGISTRY
			.register("skills_gui", () -> IMenuTypeExtension.create(SkillsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatStyleGUIMenu>> COMBAT_STYLE_GUI = REGISTRY
			.register("combat_style_gui", () -> IMenuTypeExtension.create(CombatStyleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIJewelersBenchMenu>> GUI_JEWELERS_BENCH = REGISTRY
			.register("gui_jewelers_bench", () -> IMenuTypeExtension.create(GUIJewelersBenchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnvilGUIMenu>> ANVIL_GUI = REGISTRY
			.register("anvil_gui", () -> IMenuTypeExtension.create(AnvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BronzeAnvilGUIMenu>> BRONZE_ANVIL_GUI = REGISTRY
			.register("bronze_anvil_gui", () -> IMenuTypeExtension.create(BronzeAnvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIPotteryWheelMenu>> GUI_POTTERY_WHEEL = REGISTRY
			.register("gui_pottery_wheel", () -> IMenuTypeExtension.create(GUIPotteryWheelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY
			.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGUIMenu::new));
	/**
	 * Only the string passed to register forms the id, here "gu_ibook_standard", so renaming the
	 * field GU_IBOOK_STANDARD alone leaves the id unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIbookStandardMenu>> GU_IBOOK_STANDARD = REGISTRY
			.register("gu_ibook_standard", () -> IMenuTypeExtension.create(GUIbookStandardMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIBlankMenu>> SHOP_GUI_BLANK = REGISTRY
			.register("shop_gui_blank", () -> IMenuTypeExtension.create(ShopGUIBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrayerInterfaceGUIMenu>> PRAYER_INTERFACE_GUI = REGISTRY
			.register("prayer_interface_gui", () -> IMenuTypeExtension.create(PrayerInterfaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneralStoreGUIMenu>> GENERAL_STORE_GUI = REGISTRY
			.register("general_store_gui", () -> IMenuTypeExtension.create(GeneralStoreGUIMenu::new));
}
