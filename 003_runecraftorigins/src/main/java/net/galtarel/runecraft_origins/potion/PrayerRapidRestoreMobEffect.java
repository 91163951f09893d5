/*
 * Beneficial mob effect that, unlike most prayer effects here, sends its tick to
 * PrayerRapidRestoreTickProcedure instead of PrayerTickerProcedure, so its per-tick behaviour is
 * defined separately.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerRapidRestoreTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerRapidRestoreMobEffect extends MobEffect {
    public PrayerRapidRestoreMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -52429);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the entity is passed; the amplifier is unused.
        PrayerRapidRestoreTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
