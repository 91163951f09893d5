/*
 * Registers thirty-nine mob effects under the runecraftorigins namespace through a single
 * DeferredRegister: thirty prayer effects, plus venom, dragonfire, disease, three potion effects
 * and three resistances. Each entry pairs a fixed string id with a supplier that constructs the
 * effect class. A supplier runs only when the register, attached to an event bus, takes part in
 * the mob-effect registry event. Every handle is typed RegistryObject<MobEffect>, so get() returns
 * the base type, and code that needs a subclass's own members must cast. Nothing here applies an
 * effect; the handles only let code look up the single registered instance of each.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.potion.BattlemagePotionEffectMobEffect;
import net.galtarel.runecraft_origins.potion.DragonfireMobEffect;
import net.galtarel.runecraft_origins.potion.DragonfireResistanceMobEffect;
import net.galtarel.runecraft_origins.potion.EffectDiseaseMobEffect;
import net.galtarel.runecraft_origins.potion.MagicPotionEffectMobEffect;
import net.galtarel.runecraft_origins.potion.PoisonResistanceMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerAuguryMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerBlessingOfGuthixMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerBlessingOfZamorakMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerBurstOfStrengthMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerChivalryMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerClarityOfToughtMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerEagleEyeMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerHawkEyeMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerImprovedReflexesMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerIncredibleReflexesMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerMysticLoreMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerMysticMightMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerMysticWillMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerPietyMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerPreserveSlayerMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerProtectFromMagicMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerProtectFromMeleeMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerProtectFromMissilesMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRapidHealMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRapidRestoreMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRedemptionMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRetributionMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRigourMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerRockSkinMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerSharpEyeMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerSmiteMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerSteelSkinMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerSuperhumanStrengthMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerThickSkinMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerUltimateStrengthMobEffect;
import net.galtarel.runecraft_origins.potion.RangingPotionEffectMobEffect;
import net.galtarel.runecraft_origins.potion.VenomMobEffect;
import net.galtarel.runecraft_origins.potion.VenomResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields: loading the class queues all thirty-nine suppliers in REGISTRY, and
 * the registry event builds the effects later.
 */
public class RunecraftoriginsModMobEffects {
	/**
	 * Static initializers run in source order, so REGISTRY must precede the register calls below.
	 * The namespace string becomes the first half of each id, so venom below is registered as
	 * runecraftorigins:venom.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "runecraftorigins");
	/**
	 * The lambda would build a new VenomMobEffect on each call, but the register calls it once
	 * during registration and keeps the result, so all users of VENOM share one instance.
	 */
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireMobEffect());
	/**
	 * Thirty prayer effects follow, through PRAYER_BLESSING_OF_ZAMORAK; each has its own class and
	 * its own id, so no two prayers share an effect instance.
	 */
	public static final RegistryObject<MobEffect> PRAYER_THICK_SKIN = REGISTRY.register("prayer_thick_skin", () -> new PrayerThickSkinMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_BURST_OF_STRENGTH = REGISTRY.register("prayer_burst_of_strength", () -> new PrayerBurstOfStrengthMobEffect());
	/**
	 * The id and the class name keep the spelling tought as it stands. The string is the registry
	 * key, so changing its spelling produces a different id, and a lookup by the old one would no
	 * longer find this effect.
	 */
	public static final RegistryObject<MobEffect> PRAYER_CLARITY_OF_TOUGHT = REGISTRY.register("prayer_clarity_of_tought", () -> new PrayerClarityOfToughtMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_SHARP_EYE = REGISTRY.register("prayer_sharp_eye", () -> new PrayerSharpEyeMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_MYSTIC_WILL = REGISTRY.register("prayer_mystic_will", () -> new PrayerMysticWillMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_ROCK_SKIN = REGISTRY.register("prayer_rock_skin", () -> new PrayerRockSkinMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_SUPERHUMAN_STRENGTH = REGISTRY.register("prayer_superhuman_strength", () -> new PrayerSuperhumanStrengthMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_IMPROVED_REFLEXES = REGISTRY.register("prayer_improved_reflexes", () -> new PrayerImprovedReflexesMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_RAPID_RESTORE = REGISTRY.register("prayer_rapid_restore", () -> new PrayerRapidRestoreMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_RAPID_HEAL = REGISTRY.register("prayer_rapid_heal", () -> new PrayerRapidHealMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_HAWK_EYE = REGISTRY.register("prayer_hawk_eye", () -> new PrayerHawkEyeMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_MYSTIC_LORE = REGISTRY.register("prayer_mystic_lore", () -> new PrayerMysticLoreMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_STEEL_SKIN = REGISTRY.register("prayer_steel_skin", () -> new PrayerSteelSkinMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_ULTIMATE_STRENGTH = REGISTRY.register("prayer_ultimate_strength", () -> new PrayerUltimateStrengthMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_INCREDIBLE_REFLEXES = REGISTRY.register("prayer_incredible_reflexes", () -> new PrayerIncredibleReflexesMobEffect());
	/**
	 * Protect from magic, missiles and melee are three separate entries, so a check for any
	 * protection prayer has to test each of the three handles.
	 */
	public static final RegistryObject<MobEffect> PRAYER_PROTECT_FROM_MAGIC = REGISTRY.register("prayer_protect_from_magic", () -> new PrayerProtectFromMagicMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_PROTECT_FROM_MISSILES = REGISTRY.register("prayer_protect_from_missiles", () -> new PrayerProtectFromMissilesMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_PROTECT_FROM_MELEE = REGISTRY.register("prayer_protect_from_melee", () -> new PrayerProtectFromMeleeMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_EAGLE_EYE = REGISTRY.register("prayer_eagle_eye", () -> new PrayerEagleEyeMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_MYSTIC_MIGHT = REGISTRY.register("prayer_mystic_might", () -> new PrayerMysticMightMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_RETRIBUTION = REGISTRY.register("prayer_retribution", () -> new PrayerRetributionMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_REDEMPTION = REGISTRY.register("prayer_redemption", () -> new PrayerRedemptionMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_SMITE = REGISTRY.register("prayer_smite", () -> new PrayerSmiteMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_PRESERVE_SLAYER = REGISTRY.register("prayer_preserve_slayer", () -> new PrayerPreserveSlayerMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_CHIVALRY = REGISTRY.register("prayer_chivalry", () -> new PrayerChivalryMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_PIETY = REGISTRY.register("prayer_piety", () -> new PrayerPietyMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_RIGOUR = REGISTRY.register("prayer_rigour", () -> new PrayerRigourMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_AUGURY = REGISTRY.register("prayer_augury", () -> new PrayerAuguryMobEffect());
	/**
	 * The two blessing effects close the prayer group; every entry after this one is a non-prayer
	 * effect.
	 */
	public static final RegistryObject<MobEffect> PRAYER_BLESSING_OF_GUTHIX = REGISTRY.register("prayer_blessing_of_guthix", () -> new PrayerBlessingOfGuthixMobEffect());
	public static final RegistryObject<MobEffect> PRAYER_BLESSING_OF_ZAMORAK = REGISTRY.register("prayer_blessing_of_zamorak", () -> new PrayerBlessingOfZamorakMobEffect());
	/**
	 * This registration creates no pairing between a resistance and the effect it is named after;
	 * each resistance is a standalone MobEffect entry with its own id.
	 */
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	/**
	 * The id effect_disease keeps its effect_ prefix, matching the field EFFECT_DISEASE, so a
	 * lookup by string must include that prefix.
	 */
	public static final RegistryObject<MobEffect> EFFECT_DISEASE = REGISTRY.register("effect_disease", () -> new EffectDiseaseMobEffect());
	/**
	 * RANGING_POTION_EFFECT, MAGIC_POTION_EFFECT and BATTLEMAGE_POTION_EFFECT are plain registry
	 * entries; nothing here ties them to a potion item or a brewing recipe.
	 */
	public static final RegistryObject<MobEffect> RANGING_POTION_EFFECT = REGISTRY.register("ranging_potion_effect", () -> new RangingPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_POTION_EFFECT = REGISTRY.register("magic_potion_effect", () -> new MagicPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> BATTLEMAGE_POTION_EFFECT = REGISTRY.register("battlemage_potion_effect", () -> new BattlemagePotionEffectMobEffect());
	/**
	 * The last two resistances register like every other entry; because ids are strings, appending
	 * new effects after them leaves every existing id unchanged.
	 */
	public static final RegistryObject<MobEffect> VENOM_RESISTANCE = REGISTRY.register("venom_resistance", () -> new VenomResistanceMobEffect());
	public static final RegistryObject<MobEffect> DRAGONFIRE_RESISTANCE = REGISTRY.register("dragonfire_resistance", () -> new DragonfireResistanceMobEffect());
}
