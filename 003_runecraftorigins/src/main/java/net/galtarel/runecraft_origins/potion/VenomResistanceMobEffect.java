/*
 * Beneficial mob effect, with the same color value as VenomMobEffect, whose tick hook calls
 * VenomResistanceEffectProcedure with the entity.
 */
package net.galtarel.runecraft_origins.potion;

import net.galtarel.runecraft_origins.procedures.VenomResistanceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomResistanceMobEffect extends MobEffect {
    public VenomResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16751002);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the entity is passed; unlike VenomMobEffect, no m_9236_() result is supplied.
        VenomResistanceEffectProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
