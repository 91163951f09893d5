/*
 * Places Blocks.f_50262_ states beside the lower positions from context.m_226068_(), after one
 * draw for the tree has passed. Each state gets two CocoaBlock property values, and one of them
 * comes from an extra draw. As in the sibling classes, INSTANCE, a unit codec returning it and tdt
 * around that codec are built in that order, and the static block registers tdt so that m_6663_
 * can return it.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeakForestFruitDecorator extends CocoaDecorator {
    public static final TeakForestFruitDecorator INSTANCE = new TeakForestFruitDecorator();

    public static Codec<TeakForestFruitDecorator> codec = Codec.unit(() -> TeakForestFruitDecorator.INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TeakForestFruitDecorator.codec);

    public TeakForestFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("teak_forest_tree_fruit_decorator", TeakForestFruitDecorator.tdt);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // This single draw must be below 0.2F or nothing happens; for example, 0.05F decorates the
        // tree and 0.5F returns.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Reading get(0) unchecked means m_226068_ must give a non-empty list; that entry's
            // m_123342_ value is the base.
            int i = (list.get(0)).m_123342_();
            // The filter passes positions at most 2 above the base: with a base of 70, the values
            // 70, 71 and 72 stay and 73 is dropped.
            list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((pos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction takes its own draw at or below 0.25F, and all of
                    // these draws come from the same source as the earlier ones.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // CocoaBlock.f_54117_ receives direction, while the offset used
                            // direction1. The m_188503_(3) draw for CocoaBlock.f_51736_ happens
                            // only when a block is written, which shifts every later draw.
                            context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, Integer.valueOf(randomsource.m_188503_(3))).m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }

            });
        }
    }
}
