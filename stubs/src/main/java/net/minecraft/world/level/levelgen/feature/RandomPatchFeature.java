// Stand-in for RandomPatchFeature (the game): not the real class. Tries its feature at spread positions around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature() { super(Codec.unit(() -> null)); }

    @Override public boolean place(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
        RandomPatchConfiguration c = ctx.config();
        RandomSource r = ctx.random();
        int placed = 0, xz = c.xzSpread() + 1, y = c.ySpread() + 1;
        for (int i = 0; i < c.tries(); i++) {
            BlockPos p = ctx.origin().offset(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
            // Only empty positions are tried here; the game's feature tries each position and
            // leaves such checks to the placed feature.
            if (ctx.level().isEmptyBlock(p) && c.feature().value().place(ctx.level(), ctx.chunkGenerator(), r, p)) placed++;
        }
        return placed > 0;
    }
}
