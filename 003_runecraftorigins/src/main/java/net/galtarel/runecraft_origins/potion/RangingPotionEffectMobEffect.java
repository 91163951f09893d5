/*
 * Beneficial mob effect that overrides only m_6584_, leaving m_6742_ and m_8093_ to MobEffect, so
 * it runs no procedure of its own.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RangingPotionEffectMobEffect extends MobEffect {
    public RangingPotionEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6697729);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
