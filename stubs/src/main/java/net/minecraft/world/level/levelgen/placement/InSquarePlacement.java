// Stand-in for InSquarePlacement (the game): not the real class. Spreads a position across its chunk square.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement spread() { return INSTANCE; }
    public static InSquarePlacement m_191715_() { return spread(); }
    @Override public Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) { return Stream.of(new BlockPos(pos.getX() + r.nextInt(16), pos.getY(), pos.getZ() + r.nextInt(16))); }
}
