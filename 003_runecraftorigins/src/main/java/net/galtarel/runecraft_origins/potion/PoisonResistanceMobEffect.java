/*
 * A beneficial MobEffect colored -11627727; m_6584_ returns true for any duration and amplifier,
 * and m_6742_ ignores the amplifier.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
    public PoisonResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11627727);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Checks with m_21023_ first, so m_21195_ is called for MobEffects.f_19614_ only when that
        // check answers true.
        if (entity.m_21023_(MobEffects.f_19614_))
            entity.m_21195_(MobEffects.f_19614_);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
