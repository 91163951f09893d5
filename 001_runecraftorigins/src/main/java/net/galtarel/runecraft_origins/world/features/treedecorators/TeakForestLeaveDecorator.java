/*
 * Holds one shared decorator, whose codec always decodes to that same instance, and registers its
 * TreeDecoratorType with Forge under a fixed name when the class is initialized. m_214187_ visits
 * each position from m_226069_ and tries four neighbours of it. A neighbour is used only if its
 * own draw is below 0.25 and m_226059_ accepts it. addVine then places a short downward column
 * whose states carry the VineBlock property paired with that side.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeakForestLeaveDecorator extends LeaveVineDecorator {

    public static final TeakForestLeaveDecorator INSTANCE = new TeakForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() ->INSTANCE);
    /**
     * Static fields initialize top to bottom, so codec is already assigned here; if the two lines
     * were swapped, the type would wrap null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("teak_forest_tree_leave_decorator",tdt);
    }

    public TeakForestLeaveDecorator() {
        // The override below compares against its own 0.25 literal and never reads this argument,
        // so changing only this value leaves placement unchanged.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {

        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every side draws a fresh value, so one position can get none, some or all four sides. A
        // draw of 0.1 goes on to the m_226059_ check, and a draw of 0.3 skips that side.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57835_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57834_, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
        int i = 4;

        // Up to four more placements follow the first, each one m_7495_ step further on. The walk
        // stops at the first position that fails m_226059_. If every check passes, five states are
        // set in all.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
            blockpos = blockpos.m_7495_();
        }

    }
}
