// Stand-in for OreConfiguration (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    public static final Codec<OreConfiguration> CODEC = Codec.unit(() -> null), f_67837_ = CODEC;
    public final List<TargetBlockState> targetStates;
    public final int size;

    /**
     * discardChance is ignored; the game's configuration stores it as the chance to skip ore
     * blocks exposed to air.
     */
    public OreConfiguration(List<TargetBlockState> targets, int size, float discardChance) { this.targetStates = targets; this.size = size; }
    public OreConfiguration(List<TargetBlockState> targets, int size) { this(targets, size, 0); }

    public static TargetBlockState target(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return target(target, state); }

    public static class TargetBlockState {
        public final RuleTest target;
        public final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) { this.target = target; this.state = state; }
    }
}
