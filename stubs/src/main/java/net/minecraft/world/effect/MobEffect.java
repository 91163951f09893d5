// Stand-in for a status effect kind (the game): not the real class. The host's effect tick calls the numbered hooks
// m_6584_ (should it apply this tick) and m_6742_ (apply); they forward to the plain ones.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean isInstantenous() { return false; }
	public String getDescriptionId() { return "effect." + String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)).replace(':', '.'); }

	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return shouldApplyEffectTickThisTick(duration, amplifier); }
	/** 1.20.2+ name of isDurationEffectTick. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}

	public void m_6742_(LivingEntity entity, int amplifier) { applyEffectTick(entity, amplifier); }
	public boolean m_6584_(int duration, int amplifier) { return isDurationEffectTick(duration, amplifier); }
	public boolean m_8093_() { return isInstantenous(); }
}
