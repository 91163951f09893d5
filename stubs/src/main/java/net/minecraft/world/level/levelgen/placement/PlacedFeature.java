// Stand-in for PlacedFeature (the game): not the real class. Runs the modifiers in order, then the feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public boolean place(WorldGenLevel level, ChunkGenerator gen, RandomSource r, BlockPos origin) {
        PlacementContext ctx = new PlacementContext(level, gen, Optional.empty());
        Stream<BlockPos> positions = Stream.of(origin);
        for (PlacementModifier m : placement) positions = positions.flatMap(p -> m.getPositions(ctx, r, p));
        boolean placed = false;
        for (BlockPos p : positions.toList()) placed |= feature.value().place(level, gen, r, p);
        return placed;
    }
}
