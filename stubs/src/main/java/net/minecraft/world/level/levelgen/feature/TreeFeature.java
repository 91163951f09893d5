// Stand-in for TreeFeature (the game): not the real class. Trunk from the trunk placer, leaves from the foliage placer
// at each attachment, then the decorators with the placed logs and leaves.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
    public TreeFeature() { super(Codec.unit(() -> null)); }

    /** Air, leaves, replaceable plants and saplings may be overwritten by a growing tree. */
    public static boolean validTreePos(LevelAccessor l, BlockPos p) {
        return l.isStateAtPosition(p, s -> s.isAir() || s.canBeReplaced() || s.getBlock() instanceof LeavesBlock || s.getBlock() instanceof SaplingBlock);
    }

    @Override public boolean place(FeaturePlaceContext<TreeConfiguration> ctx) {
        WorldGenLevel l = ctx.level();
        RandomSource r = ctx.random();
        BlockPos origin = ctx.origin();
        TreeConfiguration c = ctx.config();
        int height = c.trunkPlacer.getTreeHeight(r);
        int foliageHeight = c.foliagePlacer.foliageHeight(r, height, c), radius = c.foliagePlacer.foliageRadius(r, height - foliageHeight);
        if (origin.getY() <= l.getMinBuildHeight() || origin.getY() + height + 1 > l.getMaxBuildHeight()) return false;
        // One blocked position in the column rejects the whole tree here; the game's feature
        // measures free height with the configured feature size and can shorten the trunk instead.
        for (int i = 0; i <= height; i++) if (!validTreePos(l, origin.above(i))) return false;
        Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
        BiConsumer<BlockPos, BlockState> logSetter = (p, s) -> { logs.add(p.immutable()); l.setBlock(p, s, 19); };
        BiConsumer<BlockPos, BlockState> leafSetter = (p, s) -> { leaves.add(p.immutable()); l.setBlock(p, s, 19); };
        if (l.getBlockState(origin.below()).is(Blocks.GRASS_BLOCK)) l.setBlock(origin.below(), Blocks.DIRT.defaultBlockState(), 19);
        List<FoliagePlacer.FoliageAttachment> att = c.trunkPlacer.placeTrunk(l, logSetter, r, height, origin, c);
        for (FoliagePlacer.FoliageAttachment a : att) c.foliagePlacer.createFoliage(l, leafSetter, r, c, height, a, foliageHeight, radius);
        if (!c.decorators.isEmpty()) {
            TreeDecorator.Context dc = new TreeDecorator.Context(l, (p, s) -> l.setBlock(p, s, 19), r, logs, leaves, Set.of());
            for (TreeDecorator d : c.decorators) d.m_214187_(dc);
        }
        // The game's feature also recomputes leaf distances after placement; this stub leaves the
        // leaves as the provider gave them.
        return !logs.isEmpty();
    }
}
