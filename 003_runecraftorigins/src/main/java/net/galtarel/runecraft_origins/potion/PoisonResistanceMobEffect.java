package net.galtarel.runecraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonResistanceMobEffect extends MobEffect {
    public PoisonResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11627727);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
