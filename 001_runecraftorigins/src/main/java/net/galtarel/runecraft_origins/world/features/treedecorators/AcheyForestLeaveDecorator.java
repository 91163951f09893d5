/*
 * Registers one decorator type and overrides LeaveVineDecorator placement. Each leaf position from
 * m_226069_ gets four independent 0.25F draws, one for each neighbour from m_122024_, m_122029_,
 * m_122012_ and m_122019_. Each passing neighbour that m_226059_ accepts is handed to addVine. The
 * static fields must keep their order: the codec supplies INSTANCE, and tdt wraps the codec before
 * the static block registers it during class initialisation.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AcheyForestLeaveDecorator extends LeaveVineDecorator {
    public static final AcheyForestLeaveDecorator INSTANCE = new AcheyForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("achey_forest_tree_leave_decorator",tdt);
    }
    public AcheyForestLeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The draw is taken before the m_226059_ check, so a rejected spot still uses up a
            // value from the shared random source.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    /**
     * Sets the state at pos, then walks down by m_7495_ steps, setting each spot while m_226059_
     * accepts it, for at most 4 more. For example, if only the first two spots below pass, three
     * blocks are set in total.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
