// Stand-in for RandomSource (the game): not the real class. Backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /**
     * Wraps java.util.Random; the game's create gives a LegacyRandomSource instead.
     */
    static RandomSource create() { return new Impl(new Random()); }
    static RandomSource m_216327_() { return create(); }

    Random random();
    default int nextInt(int bound) { return random().nextInt(bound); }
    default int nextIntBetweenInclusive(int min, int max) { return nextInt(max - min + 1) + min; }
    default float nextFloat() { return random().nextFloat(); }
    default double nextDouble() { return random().nextDouble(); }
    default double nextGaussian() { return random().nextGaussian(); }
    default int m_188503_(int bound) { return nextInt(bound); }
    default float m_188501_() { return nextFloat(); }

    record Impl(Random random) implements RandomSource {}
}
