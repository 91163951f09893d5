package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Every tab below is queued on this register under the "runecraftorigins" namespace, and none
	 * of them exists until REGISTRY itself is registered on the mod event bus. Each name passed to
	 * register must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"runecraftorigins");
	/**
	 * The builder sits inside a supplier, so nothing here runs while the class loads. That matters
	 * because the .get() calls on item RegistryObjects would throw if they ran before the items
	 * were registered.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_HERBLORE = REGISTRY.register("rc_rtab_herblore",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_herblore"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.HERBLORE_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Grimy herbs come first, in a fixed herb sequence: guam through torstol,
						// 14 entries.
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_GUAM.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_MARRENTILL.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TARROMIN.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_HARRALANDER.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_RANARR_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_AVANTOE.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_KWUARM.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_CADANTINE.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_LANTADYME.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_DWARF_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TORSTOL.get());
						// Clean herbs repeat the same 14-herb sequence as the grimy block, so the
						// two lists line up entry for entry.
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_GUAM.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_MARRENTILL.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TARROMIN.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_HARRALANDER.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_RANARR_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TOADFLAX.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_AVANTOE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_KWUARM.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_CADANTINE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_LANTADYME.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_DWARF_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TORSTOL.get());
						tabData.m_246326_(RunecraftoriginsModItems.PESTLE_AND_MORTAR.get());
						// The four tars follow their own sequence: guam, harralander, marrentill,
						// tarromin. This is not the herb sequence used above.
						tabData.m_246326_(RunecraftoriginsModItems.GUAM_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.HARRALANDER_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.MARRENTILL_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.TARROMIN_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.VIAL_OF_WATER.get());
						tabData.m_246326_(RunecraftoriginsModItems.WATER_FILLED_VIAL_PACK.get());
						tabData.m_246326_(RunecraftoriginsModItems.EMPTY_VIAL_PACK.get());
						// Unfinished potions repeat the 14-herb sequence again, so index n in each
						// herb-based block refers to the same herb.
						tabData.m_246326_(RunecraftoriginsModItems.GUAM_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.MARRENTILL_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TARROMIN_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.HARRALANDER_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.RANARR_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TOADFLAX_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.IRIT_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.AVANTOE_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.KWUARM_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.SNAPDRAGON_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.CADANTINE_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.LANTADYME_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.DWARF_WEED_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TORSTOL_POTION_UNF.get());
						// Processed secondary ingredients come before the raw materials they are
						// made from, which start at UNICORN_HORN.
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_EYE_OF_NEWT.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_UNICORN_HORN_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_VOLCANIC_ASH.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_RED_SPIDER_EGGS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_SILVER_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CHOCOLATE_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_TOADS_LEGS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_GOAT_HORN_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_MORT_MYRE_FUNGUS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_KEBBIT_TEETH_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENTDRAGON_SCALE_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_SNAKE_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CRYSTAL_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_AMYLASE_CRYSTAL.get());
						tabData.m_246326_(RunecraftoriginsModItems.ZULRAHS_SCALES.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_LAVA_SCALE_SHARD.get());
						// Raw materials are listed after the dust and shard forms above.
						tabData.m_246326_(RunecraftoriginsModItems.UNICORN_HORN.get());
						tabData.m_246326_(RunecraftoriginsModItems.KEBBIT_TEETH.get());
						tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SCALE.get());
						tabData.m_246326_(RunecraftoriginsModItems.LAVA_SCALE.get());
						tabData.m_246326_(RunecraftoriginsModItems.IMP_REPELLENT.get());
						tabData.m_246326_(RunecraftoriginsModItems.ATTACK_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIPOISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.RELICYMS_BALM.get());
						tabData.m_246326_(RunecraftoriginsModItems.STRENGTH_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.GUTHIX_REST_TEA.get());
						tabData.m_246326_(RunecraftoriginsModItems.COMPOST_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.RESTORE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.GUTHIX_BALANCE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ENERGY_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.DEFENCE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.AGILITY_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.COMBAT_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.PRAYER_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ATTACK.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPERANTIPOISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.FISHING_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ENERGY.get());
						tabData.m_246326_(RunecraftoriginsModItems.HUNTER_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_STRENGTH.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_RESTORE.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_DEFENCE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIFIRE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.RANGING_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.MAGIC_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.STAMINA_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_BREW.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIDOTE_PP.get());
						tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SARADOMIN_BREW.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIDOTE_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON_PP.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTI_VENOM.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_COMBAT_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTI_VENOM_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_PASTE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_OIL.get());
						tabData.m_246326_(RunecraftoriginsModItems.SIEVE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CUPOFHOTWATER.get());
						tabData.m_246326_(RunecraftoriginsModItems.GARLIC.get());
						tabData.m_246326_(RunecraftoriginsModItems.COCONUT_MILK.get());
						tabData.m_246326_(RunecraftoriginsModItems.VIAL_OF_BLOOD.get());
						tabData.m_246326_(RunecraftoriginsModItems.CRUSHED_NEST.get());
						tabData.m_246326_(RunecraftoriginsModItems.CAVE_NIGHTSHADE.get());
					})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SLAYER = REGISTRY.register("rc_rtab_slayer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_slayer"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.SLAYER_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab currently holds a single entry.
						tabData.m_246326_(RunecraftoriginsModItems.SLAYER_URN.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SMITHING = REGISTRY.register("rc_rtab_smithing",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_smithing"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.SMITHING_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RunecraftoriginsModItems.HAMMER.get());
						tabData.m_246326_(RunecraftoriginsModItems.TOOL_GRIP.get());
						tabData.m_246326_(RunecraftoriginsModItems.OIL_LANTERN_FRAME.get());
						tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get());
						// Bars come after the tool parts, followed by the other metal materials
						// and the small crafted parts.
						tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.RUNITE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.SILVER_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.STEEL_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get());
						tabData.m_246326_(RunecraftoriginsModItems.CRYSTAL_SHARDS.get());
						tabData.m_246326_(RunecraftoriginsModItems.BRONZE_WIRE.get());
						tabData.m_246326_(RunecraftoriginsModItems.SPIT.get());
						tabData.m_246326_(RunecraftoriginsModItems.CANNONBALL.get());
						tabData.m_246326_(RunecraftoriginsModItems.STUDS.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRAPPLE_TIP.get());
					})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SPECIAL_FEATURES = REGISTRY.register("rc_rtab_special_features",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_special_features"))
					.m_257737_(() -> new ItemStack(Blocks.f_50677_)).m_257501_((parameters, tabData) -> {
						// This entry comes from RunecraftoriginsModBlocks instead of
						// RunecraftoriginsModItems. The block goes through m_5456_() before it is
						// passed to tabData, and the .get() call happens only when this lambda
						// runs.
						tabData.m_246326_(RunecraftoriginsModBlocks.BOSS_SPAWNER_KBD.get().m_5456_());

					})

					.m_257652_());
}
