// Stand-in for UniformInt (the game): not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
    private final int min, max;

    private UniformInt(int min, int max) { this.min = min; this.max = max; }
    public static UniformInt of(int min, int max) { return new UniformInt(min, max); }
    public static UniformInt m_146622_(int min, int max) { return of(min, max); }
    @Override public int sample(RandomSource random) { return Mth.nextInt(random, min, max); }
    @Override public int getMinValue() { return min; }
    @Override public int getMaxValue() { return max; }
}
