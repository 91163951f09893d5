/*
 * A beneficial MobEffect colored -13421569; its one override, m_6584_, returns true for every
 * duration and amplifier passed in.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicPotionEffectMobEffect extends MobEffect {
    public MagicPotionEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13421569);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
