/*
 * Registers the mod's status effects in one deferred register for the mob-effect registry under
 * the namespace "runecraftorigins": a venom effect, a dragonfire effect and a run of prayer
 * effects. Each holder stores only a supplier. The register calls that supplier once during the
 * registry event to build the effect's single shared instance, and every later get() on the holder
 * returns that same object. The register must be attached to the mod event bus before that event,
 * and get() fails until it has run.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.potion.DragonfireMobEffect;
import net.galtarel.runecraft_origins.potion.PrayerAuguryMobEffect;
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
import net.galtarel.runecraft_origins.potion.VenomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModMobEffects {
	/**
	 * The second argument is the namespace, not the Java package, so ids come out as
	 * runecraftorigins:venom and so on. Commands such as /effect and data files must use those
	 * ids.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"runecraftorigins");
	/**
	 * Both type parameters are plain MobEffect, so get() returns a MobEffect. Any member declared
	 * only on VenomMobEffect needs a cast, and the same holds for every holder in this class. The
	 * lambda means the object is built when the register calls it during the registry event, not
	 * when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VENOM = REGISTRY.register("venom",
			() -> new VenomMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGONFIRE = REGISTRY.register("dragonfire",
			() -> new DragonfireMobEffect());
	/**
	 * The "prayer_" prefix is only part of each name. Nothing in this register groups the prayer
	 * effects apart from venom and dragonfire, and each has its own subclass and instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_THICK_SKIN = REGISTRY.register("prayer_thick_skin",
			() -> new PrayerThickSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_BURST_OF_STRENGTH = REGISTRY
			.register("prayer_burst_of_strength", () -> new PrayerBurstOfStrengthMobEffect());
	/**
	 * The id keeps the spelling "prayer_clarity_of_tought" exactly as the string gives it.
	 * Changing that string changes the id, and any command or data file that names the old id
	 * would stop resolving.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_CLARITY_OF_TOUGHT = REGISTRY
			.register("prayer_clarity_of_tought", () -> new PrayerClarityOfToughtMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_SHARP_EYE = REGISTRY.register("prayer_sharp_eye",
			() -> new PrayerSharpEyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_MYSTIC_WILL = REGISTRY.register("prayer_mystic_will",
			() -> new PrayerMysticWillMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_ROCK_SKIN = REGISTRY.register("prayer_rock_skin",
			() -> new PrayerRockSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_SUPERHUMAN_STRENGTH = REGISTRY
			.register("prayer_superhuman_strength", () -> new PrayerSuperhumanStrengthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_IMPROVED_REFLEXES = REGISTRY
			.register("prayer_improved_reflexes", () -> new PrayerImprovedReflexesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_RAPID_RESTORE = REGISTRY
			.register("prayer_rapid_restore", () -> new PrayerRapidRestoreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_RAPID_HEAL = REGISTRY.register("prayer_rapid_heal",
			() -> new PrayerRapidHealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_HAWK_EYE = REGISTRY.register("prayer_hawk_eye",
			() -> new PrayerHawkEyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_MYSTIC_LORE = REGISTRY.register("prayer_mystic_lore",
			() -> new PrayerMysticLoreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_STEEL_SKIN = REGISTRY.register("prayer_steel_skin",
			() -> new PrayerSteelSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_ULTIMATE_STRENGTH = REGISTRY
			.register("prayer_ultimate_strength", () -> new PrayerUltimateStrengthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_INCREDIBLE_REFLEXES = REGISTRY
			.register("prayer_incredible_reflexes", () -> new PrayerIncredibleReflexesMobEffect());
	/**
	 * The three protect-from entries are separate registrations with separate ids and instances.
	 * Each one is obtained through its own holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_PROTECT_FROM_MAGIC = REGISTRY
			.register("prayer_protect_from_magic", () -> new PrayerProtectFromMagicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_PROTECT_FROM_MISSILES = REGISTRY
			.register("prayer_protect_from_missiles", () -> new PrayerProtectFromMissilesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_PROTECT_FROM_MELEE = REGISTRY
			.register("prayer_protect_from_melee", () -> new PrayerProtectFromMeleeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_EAGLE_EYE = REGISTRY.register("prayer_eagle_eye",
			() -> new PrayerEagleEyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_MYSTIC_MIGHT = REGISTRY.register("prayer_mystic_might",
			() -> new PrayerMysticMightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_RETRIBUTION = REGISTRY.register("prayer_retribution",
			() -> new PrayerRetributionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_REDEMPTION = REGISTRY.register("prayer_redemption",
			() -> new PrayerRedemptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_SMITE = REGISTRY.register("prayer_smite",
			() -> new PrayerSmiteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_PRESERVE_SLAYER = REGISTRY
			.register("prayer_preserve_slayer", () -> new PrayerPreserveSlayerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_CHIVALRY = REGISTRY.register("prayer_chivalry",
			() -> new PrayerChivalryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_PIETY = REGISTRY.register("prayer_piety",
			() -> new PrayerPietyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_RIGOUR = REGISTRY.register("prayer_rigour",
			() -> new PrayerRigourMobEffect());
	/**
	 * Declaration order has no bearing on how an effect is found later, because lookups go by the
	 * registered name. A new effect needs one more holder with a unique name and its own supplier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRAYER_AUGURY = REGISTRY.register("prayer_augury",
			() -> new PrayerAuguryMobEffect());
}
