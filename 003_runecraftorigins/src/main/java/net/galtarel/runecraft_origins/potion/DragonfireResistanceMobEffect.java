/*
 * A beneficial MobEffect sharing the color -39424 of the harmful dragonfire effect; m_6584_
 * returns true no matter the duration or amplifier.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonfireResistanceMobEffect extends MobEffect {
    public DragonfireResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -39424);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
