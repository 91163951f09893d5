package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's creative-mode tabs. Here there is a single combat tab, whose contents are
 * listed in order below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * A DeferredRegister creates nothing on its own. The tab registered below exists only once
	 * REGISTRY has been attached to the mod event bus during setup. The namespace string becomes
	 * the first half of every tab id registered here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The tab id is runecraftorigins:rc_rtab_combat, the namespace from REGISTRY plus this name,
	 * so renaming either changes the id. Calling get() on this field before registration has run
	 * throws, so read it only after the registry event. The builder, the icon and the contents are
	 * all supplied as lambdas, so none of the item lookups inside them run when this class loads.
	 * They run when the tab is built or filled, and by then every entry they reference must
	 * already be in the registries. The translation key's middle segment repeats the namespace and
	 * its last segment repeats the tab name, so renaming needs the language entry changed too.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_COMBAT = REGISTRY.register("rc_rtab_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_combat")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.COMBAT_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are built, not once, so every
				// get() below is repeated each time. The calls run top to bottom and the tab keeps
				// that order. First come the armor sets by material, then each weapon type across
				// materials, then black, white and dragon pieces, then ranged weapons, shields and
				// the remaining entries. Insert a new entry where it should appear.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
				// Daggers start here. The plain set is followed by the poisoned set. The dagger
				// constants end in POISION while the spear and hasta ones further down end in
				// POISON, so copy each name exactly as it stands.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_DAGGER_POISION.get());
				// From here each weapon type runs through bronze, iron, blurite, steel, mithril,
				// adamant and rune or runite. In the armor sets above, blurite instead comes after
				// white. Black and white versions of these weapons come later in their own block.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HASTA_POISON.get());
				// Black and white weapons are grouped here rather than beside their materials
				// above. The spears in this block are black only.
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SPEAR_POISON.get());
				// Dragon weapons and armor sit together after all the other metals. The two-handed
				// sword constant here is DRAGON_2_HSWORD, unlike the *_2H_SWORD names above.
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_DAGGER_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_2_HSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_LEGGINGS.get());
				// In each ranged group the unprefixed CROSSBOW or SHORTBOW comes first, ahead of
				// the material or wood variants. The crossbows put blurite before iron.
				tabData.m_246326_(RunecraftoriginsModItems.CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SHORTBOW.get());
				// Square shields list steel before iron, while kite shields list iron before
				// steel. Black and white shields come after the dragon-themed shields, not beside
				// the other metals.
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONFIRE_SHIELD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ANTI_DRAGON_SHIELD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_WHITE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_WHITE.get());
				tabData.m_246326_(RunecraftoriginsModItems.TEST_DIMENSION_TRANSPONDER.get());
				// This entry comes from RunecraftoriginsModBlocks rather than
				// RunecraftoriginsModItems, so WILDERNESS_VINES must already be registered in the
				// block registry when the tab is filled.
				tabData.m_246326_(RunecraftoriginsModBlocks.WILDERNESS_VINES.get().m_5456_());
				// The battlemage pieces come after the block entry, so they are the last entries
				// in the tab.
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_LEGGINGS.get());
			}).m_257652_());
}
