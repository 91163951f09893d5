/*
 * Registers one decorator type and overrides TrunkVineDecorator placement. For each log position
 * from m_226068_, each of four neighbours (m_122024_, m_122029_, m_122012_, m_122019_) gets its
 * own m_188503_(3) draw. When the draw is above zero and m_226059_ accepts the spot, that spot
 * takes the state of Blocks.f_50016_. Unlike the leaf variant, nothing is extended below a placed
 * block. The static fields rely on declaration order, so tdt wraps an existing codec before the
 * static block registers it.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcticPineTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so INSTANCE comes from the implicit one, which calls the
     * no-argument TrunkVineDecorator constructor.
     */
    public static final ArcticPineTrunkDecorator INSTANCE = new ArcticPineTrunkDecorator();
    public static Codec<ArcticPineTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("arctic_pine_tree_trunk_decorator",tdt);
    }




    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Each log takes four separate draws from the same source. Every draw is taken whether
            // or not its spot later passes m_226059_.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
