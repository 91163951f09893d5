package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs and fills each tab with its items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Every tab below exists only once this register is attached to the mod event bus. The
	 * namespace must match the mod id and the "item_group.runecraftorigins." prefix in the title
	 * keys, or the tab ids and their lang entries drift apart.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");
	/**
	 * The builder supplier, the icon lambda and displayItems all run later, not at class load. The
	 * item holders are looked up only then, so the items must already be registered when tabs are
	 * built or shown. Calling get() on an unbound holder fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_HERBLORE = REGISTRY.register("rc_rtab_herblore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_herblore")).icon(() -> new ItemStack(RunecraftoriginsModItems.HERBLORE_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The accept order below is the order the items appear in the tab. Each item may
				// be accepted only once per tab, since vanilla rejects a duplicate stack when the
				// tab contents are built. A new item should go into its group, not be appended at
				// the end.
				tabData.accept(RunecraftoriginsModItems.GRIMY_GUAM.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_MARRENTILL.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TARROMIN.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_HARRALANDER.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_RANARR_WEED.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_AVANTOE.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_KWUARM.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_CADANTINE.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_LANTADYME.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_DWARF_WEED.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TORSTOL.get());
				// Clean herbs repeat the grimy list in the same herb order, so a herb added above
				// needs its clean form added at the same position here.
				tabData.accept(RunecraftoriginsModItems.CLEAN_GUAM.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_MARRENTILL.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TARROMIN.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_HARRALANDER.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_RANARR_WEED.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TOADFLAX.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_AVANTOE.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_KWUARM.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_CADANTINE.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_LANTADYME.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_DWARF_WEED.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TORSTOL.get());
				// The tool sits between the clean herbs and the tars it is listed with.
				tabData.accept(RunecraftoriginsModItems.PESTLE_AND_MORTAR.get());
				tabData.accept(RunecraftoriginsModItems.GUAM_TAR.get());
				tabData.accept(RunecraftoriginsModItems.HARRALANDER_TAR.get());
				tabData.accept(RunecraftoriginsModItems.MARRENTILL_TAR.get());
				tabData.accept(RunecraftoriginsModItems.TARROMIN_TAR.get());
				tabData.accept(RunecraftoriginsModItems.VIAL_OF_WATER.get());
				tabData.accept(RunecraftoriginsModItems.WATER_FILLED_VIAL_PACK.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_VIAL_PACK.get());
				// Unfinished potions keep the same herb order as the grimy and clean lists.
				tabData.accept(RunecraftoriginsModItems.GUAM_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.MARRENTILL_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TARROMIN_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.HARRALANDER_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RANARR_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TOADFLAX_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.IRIT_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.AVANTOE_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.KWUARM_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.SNAPDRAGON_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.CADANTINE_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.LANTADYME_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DWARF_WEED_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TORSTOL_POTION_UNF.get());
				// Secondary ingredients. The unground sources come later, after this group.
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_EYE_OF_NEWT.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_UNICORN_HORN_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_VOLCANIC_ASH.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_RED_SPIDER_EGGS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_SILVER_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CHOCOLATE_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_TOADS_LEGS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_GOAT_HORN_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_MORT_MYRE_FUNGUS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_KEBBIT_TEETH_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENTDRAGON_SCALE_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_SNAKE_WEED.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CRYSTAL_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_AMYLASE_CRYSTAL.get());
				tabData.accept(RunecraftoriginsModItems.ZULRAHS_SCALES.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_LAVA_SCALE_SHARD.get());
				// Raw forms of some of the dusts and shards above, kept apart from the ground
				// ingredients.
				tabData.accept(RunecraftoriginsModItems.UNICORN_HORN.get());
				tabData.accept(RunecraftoriginsModItems.KEBBIT_TEETH.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SCALE.get());
				tabData.accept(RunecraftoriginsModItems.LAVA_SCALE.get());
				tabData.accept(RunecraftoriginsModItems.IMP_REPELLENT.get());
				// Finished potions and brews as one block. Variants such as _P, _PP, extended and
				// super forms are listed next to related entries, not grouped by suffix.
				tabData.accept(RunecraftoriginsModItems.ATTACK_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ANTIPOISON.get());
				tabData.accept(RunecraftoriginsModItems.RELICYMS_BALM.get());
				tabData.accept(RunecraftoriginsModItems.STRENGTH_POTION.get());
				tabData.accept(RunecraftoriginsModItems.GUTHIX_REST_TEA.get());
				tabData.accept(RunecraftoriginsModItems.COMPOST_POTION.get());
				tabData.accept(RunecraftoriginsModItems.RESTORE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.GUTHIX_BALANCE.get());
				tabData.accept(RunecraftoriginsModItems.ENERGY_POTION.get());
				tabData.accept(RunecraftoriginsModItems.DEFENCE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.AGILITY_POTION.get());
				tabData.accept(RunecraftoriginsModItems.COMBAT_POTION.get());
				tabData.accept(RunecraftoriginsModItems.PRAYER_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ATTACK.get());
				tabData.accept(RunecraftoriginsModItems.SUPERANTIPOISON.get());
				tabData.accept(RunecraftoriginsModItems.FISHING_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ENERGY.get());
				tabData.accept(RunecraftoriginsModItems.HUNTER_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_STRENGTH.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_RESTORE.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_DEFENCE.get());
				tabData.accept(RunecraftoriginsModItems.ANTIFIRE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.RANGING_POTION.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_POTION.get());
				tabData.accept(RunecraftoriginsModItems.STAMINA_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ZAMORAK_BREW.get());
				tabData.accept(RunecraftoriginsModItems.ANTIDOTE_PP.get());
				tabData.accept(RunecraftoriginsModItems.BATTLEMAGE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SARADOMIN_BREW.get());
				tabData.accept(RunecraftoriginsModItems.ANTIDOTE_P.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON_PP.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON_P.get());
				tabData.accept(RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_VENOM.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_COMBAT_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_VENOM_P.get());
				tabData.accept(RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get());
				// Remaining herblore materials and tools that fit none of the groups above.
				tabData.accept(RunecraftoriginsModItems.ANCHOVY_PASTE.get());
				tabData.accept(RunecraftoriginsModItems.ANCHOVY_OIL.get());
				tabData.accept(RunecraftoriginsModItems.SIEVE.get());
				tabData.accept(RunecraftoriginsModItems.CUPOFHOTWATER.get());
				tabData.accept(RunecraftoriginsModItems.GARLIC.get());
				tabData.accept(RunecraftoriginsModItems.COCONUT_MILK.get());
				tabData.accept(RunecraftoriginsModItems.VIAL_OF_BLOOD.get());
				tabData.accept(RunecraftoriginsModItems.CRUSHED_NEST.get());
				tabData.accept(RunecraftoriginsModItems.CAVE_NIGHTSHADE.get());
			}).build());
	/**
	 * This tab lists a single item. An empty displayItems would still register the tab, so
	 * removing the last item does not remove the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SLAYER = REGISTRY.register("rc_rtab_slayer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_slayer")).icon(() -> new ItemStack(RunecraftoriginsModItems.SLAYER_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RunecraftoriginsModItems.SLAYER_URN.get());
			}).build());
	/**
	 * The icon uses a separate guide icon item rather than one of the listed items, so the tab
	 * keeps its icon whatever the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SMITHING = REGISTRY.register("rc_rtab_smithing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_smithing")).icon(() -> new ItemStack(RunecraftoriginsModItems.SMITHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RunecraftoriginsModItems.HAMMER.get());
				tabData.accept(RunecraftoriginsModItems.TOOL_GRIP.get());
				tabData.accept(RunecraftoriginsModItems.OIL_LANTERN_FRAME.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get());
				// Bars are not listed in metal tier order. Any reordering here changes only the
				// tab layout.
				tabData.accept(RunecraftoriginsModItems.BRONZE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_BAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_BAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.SILVER_BAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_BAR.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get());
				tabData.accept(RunecraftoriginsModItems.CRYSTAL_SHARDS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_WIRE.get());
				tabData.accept(RunecraftoriginsModItems.SPIT.get());
				tabData.accept(RunecraftoriginsModItems.CANNONBALL.get());
				tabData.accept(RunecraftoriginsModItems.STUDS.get());
				tabData.accept(RunecraftoriginsModItems.GRAPPLE_TIP.get());
			}).build());
}
