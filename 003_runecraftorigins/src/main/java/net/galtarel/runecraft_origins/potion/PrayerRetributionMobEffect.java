/*
 * Beneficial mob effect that delegates each tick to PrayerTickerProcedure.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerRetributionMobEffect extends MobEffect {
    public PrayerRetributionMobEffect() {
        // -3394816 is the color value for this effect; no other effect in this package passes it.
        super(MobEffectCategory.BENEFICIAL, -3394816);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
