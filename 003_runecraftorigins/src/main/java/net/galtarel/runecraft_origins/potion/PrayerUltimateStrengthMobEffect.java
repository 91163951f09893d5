/*
 * Beneficial mob effect that hands the affected entity to PrayerTickerProcedure on each tick and
 * uses the shared color -3381505.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerUltimateStrengthMobEffect extends MobEffect {
    public PrayerUltimateStrengthMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3381505);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so higher levels of this effect run exactly the same
        // call.
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
