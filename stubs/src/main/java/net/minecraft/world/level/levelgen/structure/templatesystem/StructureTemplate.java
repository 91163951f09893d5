// Stand-in for StructureTemplate (the game): not the real class. Holds blocks relative to its corner; placing applies
// the settings' mirror and rotation to positions and states.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
    private final List<BlockInfo> blocks = new ArrayList<>();

    public record BlockInfo(BlockPos pos, BlockState state) {}

    /** Copies the blocks of the box at corner with the given size, leaving out air and the ignored block. */
    public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block ignore) {
        blocks.clear();
        for (BlockPos p : BlockPos.betweenClosed(corner, corner.offset(size.getX() - 1, size.getY() - 1, size.getZ() - 1))) {
            BlockState s = level.getBlockState(p);
            // Air is dropped here, whereas the game keeps air blocks and leaves out only the
            // ignored block.
            if (!s.isAir() && (ignore == null || !s.is(ignore))) blocks.add(new BlockInfo(p.subtract(corner), s));
        }
    }

    /**
     * Rotates about the origin, whereas the game rotates about the settings' pivot; the two agree
     * only when that pivot is zero.
     */
    public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos pos) {
        int x = pos.getX(), z = pos.getZ();
        switch (settings.getMirror()) { case LEFT_RIGHT -> z = -z; case FRONT_BACK -> x = -x; default -> {} }
        return switch (settings.getRotation()) {
            case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.getY(), -x);
            case CLOCKWISE_90 -> new BlockPos(-z, pos.getY(), x);
            case CLOCKWISE_180 -> new BlockPos(-x, pos.getY(), -z);
            default -> new BlockPos(x, pos.getY(), z);
        };
    }

    /**
     * The pivot argument is ignored here, whereas the game rotates positions about it.
     */
    public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        if (blocks.isEmpty()) return false;
        for (BlockInfo b : blocks)
            level.setBlock(calculateRelativePosition(settings, b.pos()).offset(offset), b.state().mirror(settings.getMirror()).rotate(settings.getRotation()), flags);
        return true;
    }
    public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placeInWorld(level, offset, pivot, settings, random, flags); }
}
