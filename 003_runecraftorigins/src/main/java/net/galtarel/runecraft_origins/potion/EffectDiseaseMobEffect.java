/*
 * A harmful MobEffect colored -10066330 that overrides only m_6584_, returning true for every
 * duration and amplifier.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectDiseaseMobEffect extends MobEffect {
    public EffectDiseaseMobEffect() {
        super(MobEffectCategory.HARMFUL, -10066330);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
