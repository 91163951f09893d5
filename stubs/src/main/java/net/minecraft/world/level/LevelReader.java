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
    default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
    /**
     * Always true in this stub; the game's level answers whether that chunk is loaded.
     */
    default boolean hasChunkAt(BlockPos pos) { return true; }
}
