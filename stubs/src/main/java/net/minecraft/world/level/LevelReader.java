// Stand-in for LevelReader (the game): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
    boolean isClientSide();
    default boolean m_5776_() { return isClientSide(); }
    Holder<Biome> getBiome(BlockPos pos);
    default Holder<Biome> m_204166_(BlockPos pos) { return getBiome(pos); }
    int getHeight(Heightmap.Types type, int x, int z);
    default int m_6924_(Heightmap.Types type, int x, int z) { return getHeight(type, x, z); }
    default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ()); }
    default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return getHeightmapPos(type, pos); }
    default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
    default boolean m_46859_(BlockPos pos) { return isEmptyBlock(pos); }
    default int getSeaLevel() { return 63; }
    default boolean canSeeSky(BlockPos pos) { return pos.getY() >= getHeight(Heightmap.Types.WORLD_SURFACE, pos.getX(), pos.getZ()); }
    default boolean m_45527_(BlockPos pos) { return canSeeSky(pos); }
    default int getMaxLocalRawBrightness(BlockPos pos) { return canSeeSky(pos) ? 15 : getLightEmission(pos); }
    default int m_46803_(BlockPos pos) { return getMaxLocalRawBrightness(pos); }
    default int getRawBrightness(BlockPos pos, int darkening) { return Math.max(0, getMaxLocalRawBrightness(pos) - darkening); }
    default boolean isWaterAt(BlockPos pos) { return getFluidState(pos).is(net.minecraft.world.level.material.Fluids.WATER); }
    default boolean hasChunkAt(BlockPos pos) { return true; }
    default boolean m_46749_(BlockPos pos) { return hasChunkAt(pos); }
}
