// Stand-in for LeavesBlock (the game): not the real class. Holds distance/persistent; placed leaves are persistent.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
    public static final IntegerProperty DISTANCE = BlockStateProperties.DISTANCE;
    public static final BooleanProperty PERSISTENT = BlockStateProperties.PERSISTENT, WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public LeavesBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(DISTANCE, 7).setValue(PERSISTENT, false).setValue(WATERLOGGED, false)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(DISTANCE, PERSISTENT, WATERLOGGED); }
    /**
     * The game also works out DISTANCE and WATERLOGGED at placement; here they stay 7 and false.
     */
    @Override public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState().setValue(PERSISTENT, true); }
    @Override public boolean isRandomlyTicking(BlockState s) { return s.getValue(DISTANCE) == 7 && !s.getValue(PERSISTENT); }
    /** Leaves more than six steps (through leaves) from a block tagged minecraft:logs decay; nearer ones learn their distance. */
    @Override public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
        // The game keeps DISTANCE current as neighbours change; here it is only recomputed on a
        // random tick of a non-persistent leaf at 7.
        if (!isRandomlyTicking(s)) return;
        int d = distanceToLog(l, p);
        if (d < 7) l.setBlock(p, s.setValue(DISTANCE, d), 4);
        else { dropResources(s, l, p); l.removeBlock(p, false); }
    }
    private static int distanceToLog(ServerLevel l, BlockPos start) {
        Set<BlockPos> seen = new HashSet<>(Set.of(start));
        List<BlockPos> ring = List.of(start);
        for (int d = 1; d < 7 && !ring.isEmpty(); d++) {
            List<BlockPos> next = new ArrayList<>();
            for (BlockPos q : ring) for (Direction dir : Direction.values()) {
                BlockPos n = q.relative(dir);
                if (!seen.add(n)) continue;
                BlockState ns = l.getBlockState(n);
                if (ns.is(BlockTags.LOGS)) return d;
                if (ns.getBlock() instanceof LeavesBlock) next.add(n);
            }
            ring = next;
        }
        return 7;
    }
}
