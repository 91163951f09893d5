/*
 * Beneficial mob effect that forwards the entity from each m_6742_ call to PrayerTickerProcedure.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerProtectFromMagicMobEffect extends MobEffect {
    public PrayerProtectFromMagicMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3381505);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    /**
     * The amplifier is dropped, so the procedure cannot learn the effect's level from this call.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
