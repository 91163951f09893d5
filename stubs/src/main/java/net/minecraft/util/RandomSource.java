// Stand-in for RandomSource (the game): not the real class. Backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource create() { return new Impl(new Random()); }
    static RandomSource m_216327_() { return create(); }
    static RandomSource create(long seed) { return new Impl(new Random(seed)); }
    static RandomSource m_216335_(long seed) { return create(seed); }

    Random random();
    default RandomSource fork() { return create(random().nextLong()); }
    default void setSeed(long seed) { random().setSeed(seed); }
    default int nextInt() { return random().nextInt(); }
    default int nextInt(int bound) { return random().nextInt(bound); }
    default int nextInt(int min, int maxExclusive) { return min >= maxExclusive ? min : min + nextInt(maxExclusive - min); }
    default int nextIntBetweenInclusive(int min, int max) { return nextInt(max - min + 1) + min; }
    default long nextLong() { return random().nextLong(); }
    default boolean nextBoolean() { return random().nextBoolean(); }
    default float nextFloat() { return random().nextFloat(); }
    default double nextDouble() { return random().nextDouble(); }
    default double nextGaussian() { return random().nextGaussian(); }
    default int m_188502_() { return nextInt(); }
    default int m_188503_(int bound) { return nextInt(bound); }
    default int m_216332_(int min, int max) { return nextIntBetweenInclusive(min, max); }
    default long m_188505_() { return nextLong(); }
    default boolean m_188499_() { return nextBoolean(); }
    default float m_188501_() { return nextFloat(); }
    default double m_188500_() { return nextDouble(); }
    default double m_188583_() { return nextGaussian(); }

    record Impl(Random random) implements RandomSource {}
}
