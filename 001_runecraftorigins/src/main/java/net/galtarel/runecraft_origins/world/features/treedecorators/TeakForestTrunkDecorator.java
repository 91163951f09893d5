/*
 * Holds one shared trunk decorator, whose codec always yields it, and registers its
 * TreeDecoratorType with Forge under a fixed name during class initialization. m_214187_ walks
 * every position in m_226068_ and tries four neighbours of each. A neighbour is filled only when
 * its own m_188503_(3) result is above 0 and m_226059_ accepts it. It then gets a single
 * Blocks.f_50191_ state with the VineBlock property for that side set true.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TeakForestTrunkDecorator extends TrunkVineDecorator {

    public static final TeakForestTrunkDecorator INSTANCE = new TeakForestTrunkDecorator();
    public static Codec<TeakForestTrunkDecorator> codec = Codec.unit(() ->INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);


    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("teak_forest_tree_trunk_decorator",tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {

        // Returns the same tdt that was registered, so the decorator reports the type its codec
        // was wrapped in.
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // No column is grown here: each accepted neighbour gets exactly one placement. A result of
        // 0 skips the side and any other result goes on, with a separate draw for each side.
        context.m_226068_().forEach((blockpos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, Boolean.TRUE));
                }
            }

        });
    }
}
