// Stand-in for BlockStateProvider (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    /**
     * The game returns a SimpleStateProvider here, and this anonymous provider is not one.
     */
    public static BlockStateProvider simple(BlockState s) { return new BlockStateProvider() { @Override public BlockState getState(RandomSource r, BlockPos p) { return s; } }; }
    public static BlockStateProvider m_191384_(BlockState s) { return simple(s); }
    public static BlockStateProvider simple(Block b) { return simple(b.defaultBlockState()); }
    public abstract BlockState getState(RandomSource r, BlockPos p);
}
