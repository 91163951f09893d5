// Stand-in for SimpleBlockFeature (the game): not the real class. Places one block where it can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
    public SimpleBlockFeature() { super(Codec.unit(() -> null)); }

    @Override public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> ctx) {
        BlockState s = ctx.config().toPlace().getState(ctx.random(), ctx.origin());
        if (!s.canSurvive(ctx.level(), ctx.origin())) return false;
        ctx.level().setBlock(ctx.origin(), s, 2);
        return true;
    }
}
