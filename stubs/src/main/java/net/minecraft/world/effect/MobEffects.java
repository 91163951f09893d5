// Stand-in for the vanilla effects (the game): not the real class. They carry no vanilla behaviour of their own here.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub registers only these 27 effects. The game also registers others, such as slow_falling
 * and darkness, so a lookup of one of those by name finds nothing here.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	/**
	 * Each effect here is a plain MobEffect, so isInstantenous gives false. In the game, instant
	 * health, instant damage and saturation report true and apply at once.
	 */
	public static final MobEffect HEAL = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect HARM = register("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	// numbered forms
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect f_19616_ = HEALTH_BOOST;
	public static final MobEffect f_19617_ = ABSORPTION;
	public static final MobEffect f_19621_ = LUCK;

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(name), new MobEffect(category, color));
	}
}
