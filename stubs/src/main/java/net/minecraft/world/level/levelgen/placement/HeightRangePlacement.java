// Stand-in for HeightRangePlacement (the game): not the real class. A uniform height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final VerticalAnchor min, max;

    private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { this.min = min; this.max = max; }
    public static HeightRangePlacement uniform(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return uniform(min, max); }
    @Override public Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) {
        int lo = min.resolveY(ctx.getLevel()), hi = max.resolveY(ctx.getLevel());
        // An empty range gives no position here, whereas the game's uniform height warns and uses
        // the lower anchor.
        return lo > hi ? Stream.empty() : Stream.of(pos.atY(r.nextIntBetweenInclusive(lo, hi)));
    }
}
