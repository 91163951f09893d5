/*
 * Beneficial mob effect whose only behaviour is calling PrayerTickerProcedure with the affected
 * entity on each tick.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerSmiteMobEffect extends MobEffect {
    public PrayerSmiteMobEffect() {
        // -13421569 is this effect's color; it appears on no other effect here.
        super(MobEffectCategory.BENEFICIAL, -13421569);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not read.
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
