/*
 * Beneficial mob effect that delegates each tick to PrayerTickerProcedure; its members match every
 * other effect that uses that procedure.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerThickSkinMobEffect extends MobEffect {
    public PrayerThickSkinMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3355444);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Passes the entity only; the amplifier is discarded.
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
