/*
 * Harmful mob effect whose tick hook runs VenomOnEffectActiveTickProcedure; unlike the prayer
 * effects it does not override m_8093_.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
    public VenomMobEffect() {
        super(MobEffectCategory.HARMFUL, -16751002);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Unlike the other procedures here, this one also receives entity.m_9236_() as its first
        // argument.
        VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
