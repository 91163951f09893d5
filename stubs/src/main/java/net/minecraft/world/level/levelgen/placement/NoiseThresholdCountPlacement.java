// Stand-in for NoiseThresholdCountPlacement (the game): not the real class. The noise is drawn from the placement's random.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends PlacementModifier {
    private final double noiseLevel;
    private final int belowNoise, aboveNoise;

    private NoiseThresholdCountPlacement(double noiseLevel, int below, int above) { this.noiseLevel = noiseLevel; this.belowNoise = below; this.aboveNoise = above; }
    public static NoiseThresholdCountPlacement of(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(noiseLevel, below, above); }
    public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return of(noiseLevel, below, above); }
    @Override public Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) {
        // Unlike the game, which reads a fixed biome noise at the position's x and z, the noise
        // here is a fresh random draw, so the count varies with the random.
        return IntStream.range(0, r.nextDouble() * 2 - 1 < noiseLevel ? belowNoise : aboveNoise).mapToObj(i -> pos);
    }
}
