// Stand-in for CountPlacement (the game): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
    private final IntProvider count;

    private CountPlacement(IntProvider count) { this.count = count; }
    public static CountPlacement of(IntProvider count) { return new CountPlacement(count); }
    public static CountPlacement of(int count) { return of(ConstantInt.of(count)); }
    public static CountPlacement m_191628_(int count) { return of(count); }
    @Override public Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) { return IntStream.range(0, count.sample(r)).mapToObj(i -> pos); }
}
