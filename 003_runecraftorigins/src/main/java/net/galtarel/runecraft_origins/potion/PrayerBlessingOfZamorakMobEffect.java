/*
 * A beneficial MobEffect colored -65536, shared with the Hawk Eye, Improved Reflexes and Mystic
 * Lore effects; m_8093_ and m_6584_ answer true unconditionally.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.PrayerTickerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrayerBlessingOfZamorakMobEffect extends MobEffect {
    public PrayerBlessingOfZamorakMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    /**
     * Hands the holder to PrayerTickerProcedure.execute on every call, regardless of amplifier.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PrayerTickerProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
