/*
 * Beneficial mob effect whose tick hook calls PrayerRedemptionTickProcedure rather than the shared
 * PrayerTickerProcedure, giving it its own per-tick handling.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerRedemptionTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerRedemptionMobEffect extends MobEffect {
    public PrayerRedemptionMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16750849);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Forwards the entity alone, so the procedure sees the same input at every amplifier
        // level.
        PrayerRedemptionTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
