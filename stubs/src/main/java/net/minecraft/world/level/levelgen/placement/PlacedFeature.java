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
    public boolean place(WorldGenLevel level, ChunkGenerator gen, RandomSource r, BlockPos origin) { return placeWith(new PlacementContext(level, gen, Optional.empty()), r, origin); }
    private boolean placeWith(PlacementContext ctx, RandomSource r, BlockPos origin) {
        Stream<BlockPos> positions = Stream.of(origin);
        for (PlacementModifier m : placement) positions = positions.flatMap(p -> m.getPositions(ctx, r, p));
        boolean[] placed = {false};
        positions.toList().forEach(p -> placed[0] |= feature.value().place(ctx.getLevel(), ctx.generator(), r, p));
        return placed[0];
    }
}
