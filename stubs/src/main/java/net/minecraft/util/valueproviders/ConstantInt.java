// Stand-in for ConstantInt (the game): not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
    public static final ConstantInt ZERO = new ConstantInt(0);
    private final int value;

    private ConstantInt(int value) { this.value = value; }
    public static ConstantInt of(int value) { return value == 0 ? ZERO : new ConstantInt(value); }
    public static ConstantInt m_146483_(int value) { return of(value); }
    @Override public int sample(RandomSource random) { return value; }
}
