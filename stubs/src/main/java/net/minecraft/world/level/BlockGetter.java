// Stand-in for BlockGetter (the game, with LevelHeightAccessor): not the real class.
package net.minecraft.world.level;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    BlockEntity getBlockEntity(BlockPos pos);
    BlockState getBlockState(BlockPos pos);
    default BlockEntity m_7702_(BlockPos pos) { return getBlockEntity(pos); }
    default BlockState m_8055_(BlockPos pos) { return getBlockState(pos); }
    default FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
    default FluidState m_6425_(BlockPos pos) { return getFluidState(pos); }
    @SuppressWarnings("unchecked")
    default <T extends BlockEntity> Optional<T> getBlockEntity(BlockPos pos, BlockEntityType<T> type) { BlockEntity be = getBlockEntity(pos); return be != null && be.getType() == type ? Optional.of((T) be) : Optional.empty(); }
    default int getLightEmission(BlockPos pos) { return getBlockState(pos).getLightEmission(); }
    default int getMaxLightLevel() { return 15; }
    default int getHeight() { return 384; }
    default int getMinBuildHeight() { return -64; }
    default int m_141937_() { return getMinBuildHeight(); }
    default int getMaxBuildHeight() { return getMinBuildHeight() + getHeight(); }
    default int m_151558_() { return getMaxBuildHeight(); }
    default boolean isOutsideBuildHeight(BlockPos pos) { return pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight(); }
}
