package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs, such as the combat tab, which lists the mod's combat items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Every tab in this class is registered under the "runecraftorigins" namespace, so the combat
	 * tab's id is runecraftorigins:rc_rtab_combat. The namespace must match the mod id used by the
	 * item registry and the language files. Tabs added to REGISTRY are only created once REGISTRY
	 * has been attached to the mod event bus during startup. A tab cannot be registered after that
	 * point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The registry name "rc_rtab_combat" forms the tab id, and the translation key repeats it.
	 * Renaming one without the other, or without updating the lang entry, shows the raw key as the
	 * tab title. The icon is a supplier, so COMBAT_GUIDE_ICON is only looked up when the tab is
	 * drawn, after items are registered. Calling get() on an item here, outside the supplier,
	 * would fail because the item holder is not yet bound when this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_COMBAT = REGISTRY.register("rc_rtab_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_combat")).icon(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.COMBAT_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the game rebuilds the tab contents, not once at
				// load. Every get() therefore sees registered items, but any holder that was never
				// registered throws here. The order of accept calls is the exact order shown in
				// the tab. The same item accepted twice makes the tab build fail, so each item
				// must appear only once in this list. The parameters argument is not read, so the
				// list is the same regardless of enabled features or operator settings.
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_BOOTS.get());
				// Light sets are not uniform. Most have a helmet, chestplate and leggings but no
				// boots, while the black, white and gilded light sets list only a helmet and
				// chestplate. A new piece shows up in the tab only when its accept line is added
				// here.
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_BOOTS.get());
				// The black light pieces use the BLACK_LIGHT_ARMOR_ prefix rather than the
				// BLACK_ARMOR_LIGHT_ pattern of the other sets. The constants must be referenced
				// exactly as they are declared in RunecraftoriginsModItems.
				tabData.accept(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
				// Weapons follow the armor, grouped by weapon type. Within most groups the
				// material order is bronze, iron, blurite, steel, mithril, adamant, then rune or
				// runite. Daggers place blurite last instead.
				tabData.accept(RunecraftoriginsModItems.BRONZE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.IRON_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_DAGGER.get());
				// The poisoned dagger constants are spelled POISION, while the later spear and
				// hasta variants are spelled POISON. Each reference must keep the spelling of its
				// declared field or this class will not compile.
				tabData.accept(RunecraftoriginsModItems.BRONZE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.IRON_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_DAGGER_POISION.get());
				// The rune-tier entries mix RUNE_ and RUNITE_ prefixes between item kinds. Each
				// prefix is taken as declared, so a search for one tier has to cover both
				// prefixes.
				tabData.accept(RunecraftoriginsModItems.RUNE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_MACE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_MACE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_MACE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.IRON_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.IRON_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.IRON_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_HASTA_POISON.get());
				// Black and white weapons are listed together after the main material runs rather
				// than inside each weapon group. Black has a spear and a poisoned spear with no
				// white counterpart, and no black or white hasta is listed.
				tabData.accept(RunecraftoriginsModItems.BLACK_MACE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SPEAR_POISON.get());
				// Dragon weapons and armor form their own block after black and white. The dragon
				// two-handed sword constant is spelled DRAGON_2_HSWORD, unlike the other
				// *_2H_SWORD entries.
				tabData.accept(RunecraftoriginsModItems.DRAGON_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_DAGGER_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_MACE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_2_HSWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_LEGGINGS.get());
				// Ranged weapons start here. The plain CROSSBOW and SHORTBOW entries come before
				// their material or wood variants, and crossbows put blurite second instead of
				// third.
				tabData.accept(RunecraftoriginsModItems.CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.IRON_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.OAK_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.WILLOW_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.MAPLE_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.YEW_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_SHORTBOW.get());
				// Square shields list steel before iron, while kiteshields list iron before steel.
				// The tab shows whichever order is written here.
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_IRON.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_DRAGON.get());
				// These two shields sit between the standard kiteshields and the black and white
				// shields. Moving them changes only their position in the tab.
				tabData.accept(RunecraftoriginsModItems.DRAGONFIRE_SHIELD.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_DRAGON_SHIELD.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_WHITE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_WHITE.get());
				// This is the final entry, so it appears at the end of the combat tab after all
				// armor, weapons and shields.
				tabData.accept(RunecraftoriginsModItems.TEST_DIMENSION_TRANSPONDER.get());
			})

					.build());
}
