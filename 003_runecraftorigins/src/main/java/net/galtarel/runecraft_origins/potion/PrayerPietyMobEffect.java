/*
 * A beneficial mob effect whose tick method delegates to PrayerTickerProcedure; m_8093_ and
 * m_6584_ both return true without checking anything.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerPietyMobEffect extends MobEffect {
    public PrayerPietyMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10040065);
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
