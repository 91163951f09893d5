// Stand-in for ConfiguredFeature (the game): not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    public boolean place(WorldGenLevel level, ChunkGenerator gen, RandomSource random, BlockPos origin) {
        return feature.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, gen, random, origin, config));
    }
    /**
     * This overload is not in the game's class; it passes a generator that has no biome source.
     */
    public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) { return place(level, new ChunkGenerator(), random, origin); }
}
