// Stand-in for BlockPredicateFilter (the game): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementFilter {
    private final BiPredicate<WorldGenLevel, BlockPos> predicate;

    private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) { this.predicate = predicate; }
    public static BlockPredicateFilter forPredicate(BiPredicate<WorldGenLevel, BlockPos> predicate) { return new BlockPredicateFilter(predicate); }
    @Override protected boolean shouldPlace(PlacementContext ctx, RandomSource r, BlockPos pos) { return predicate.test(ctx.getLevel(), pos); }
}
