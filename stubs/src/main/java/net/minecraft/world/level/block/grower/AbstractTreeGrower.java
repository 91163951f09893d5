// Stand-in for AbstractTreeGrower (the game): not the real class. Places the configured tree feature a sapling names.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource r, boolean flowers);

    public boolean growTree(ServerLevel l, BlockPos p, BlockState s, RandomSource r) {
        // This always passes false for flowers. The game passes whether flowers lie near the
        // sapling.
        ResourceKey<ConfiguredFeature<?, ?>> key = getConfiguredFeature(r, false);
        ConfiguredFeature<?, ?> f = key == null ? null : BuiltInRegistries.CONFIGURED_FEATURE.get(key.location());
        if (f == null) return false;
        l.setBlock(p, Blocks.AIR.defaultBlockState(), 4);
        if (f.place(l, r, p)) return true;
        l.setBlock(p, s, 4);
        return false;
    }
}
