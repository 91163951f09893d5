// Stand-in for FeaturePlaceContext (the game): not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
    private final WorldGenLevel level;
    private final ChunkGenerator chunkGenerator;
    private final RandomSource random;
    private final BlockPos origin;
    private final FC config;

    /**
     * The first argument is ignored here; the game's context keeps it and returns it from
     * topFeature().
     */
    public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> top, WorldGenLevel level, ChunkGenerator gen, RandomSource random, BlockPos origin, FC config) {
        this.level = level; this.chunkGenerator = gen; this.random = random; this.origin = origin; this.config = config;
    }

    public WorldGenLevel level() { return level; }
    public WorldGenLevel m_159774_() { return level(); }
    public ChunkGenerator chunkGenerator() { return chunkGenerator; }
    public RandomSource random() { return random; }
    public BlockPos origin() { return origin; }
    public FC config() { return config; }
}
