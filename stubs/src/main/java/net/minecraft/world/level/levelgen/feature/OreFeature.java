// Stand-in for OreFeature (the game): not the real class. Places a blob of about `size` positions around the origin,
// replacing each block that one of the targets accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

    @Override public boolean place(FeaturePlaceContext<OreConfiguration> ctx) {
        WorldGenLevel level = ctx.level();
        RandomSource r = ctx.random();
        OreConfiguration c = ctx.config();
        int radius = Math.max(1, (int) Math.ceil(Math.cbrt(c.size) / 2.0 + 0.5));
        boolean placed = false;
        for (int i = 0; i < c.size; i++) {
            BlockPos p = ctx.origin().offset(r.nextInt(2 * radius + 1) - radius, r.nextInt(2 * radius + 1) - radius, r.nextInt(2 * radius + 1) - radius);
            if (level.isOutsideBuildHeight(p)) continue;
            BlockState there = level.getBlockState(p);
            for (OreConfiguration.TargetBlockState t : c.targetStates)
                if (t.target.test(there, r)) { level.setBlock(p, t.state, 2); placed = true; break; }
        }
        return placed;
    }
}
