/*
 * Declares a beneficial MobEffect with packed color -6750055 whose m_6584_ override answers true
 * for every duration and amplifier it is given.
 */
package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BattlemagePotionEffectMobEffect extends MobEffect {
    public BattlemagePotionEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6750055);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
