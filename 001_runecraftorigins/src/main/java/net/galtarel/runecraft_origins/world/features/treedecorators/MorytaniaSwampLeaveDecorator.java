/*
 * Hangs chains of the Blocks.f_50191_ state with one BooleanProperty set to TRUE beside the
 * positions from context.m_226069_(), as a self-registering tree decorator. INSTANCE, the unit
 * codec, tdt and the static registration are set up in that order, and m_6663_ returns the
 * registered tdt. m_214187_ tries four neighbours of each position, each with its own draw and an
 * m_226059_ check. It pairs every neighbour call with its own VineBlock property and passes that
 * property to addVine, which uses it for the whole chain.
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

public class MorytaniaSwampLeaveDecorator extends LeaveVineDecorator {
    public static final MorytaniaSwampLeaveDecorator INSTANCE = new MorytaniaSwampLeaveDecorator();

    /**
     * Codec.unit returns INSTANCE on every decode and writes nothing, so all uses share this one
     * object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> MorytaniaSwampLeaveDecorator.INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(MorytaniaSwampLeaveDecorator.codec);

    public MorytaniaSwampLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    static {
        // This block needs tdt to be assigned already; textual initialisation order ensures that,
        // and moving it higher would register null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("morytania_swamp_tree_leave_decorator", MorytaniaSwampLeaveDecorator.tdt);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leaf) -> {
            // Each side's draw must be below 0.25F (0.2F passes, 0.3F does not), and all four come
            // from the one shared source, so their number and order decide the result for a seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each neighbour has a fixed pairing: m_122024_ with f_57835_, m_122029_ with
                    // f_57837_, m_122012_ with f_57836_ and m_122019_ with f_57834_. Swapping a
                    // pair changes which property is set on that side's chain.
                    addVine(blockpos, VineBlock.f_57835_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57837_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57836_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, VineBlock.f_57834_, context);
                }
            }
        });
    }
    /**
     * The given property is set to TRUE on every block in the chain, so the whole chain shares one
     * property value chosen by the caller.
     */
    private static void addVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
        // There is no check here because both callers have already tested pos with m_226059_.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
        int i = 4;

        // This moves down with m_7495_() for as long as m_226059_ accepts and i stays above 0. i
        // counts 4, 3, 2, 1, which caps the chain at five blocks including pos.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
            blockpos = blockpos.m_7495_();
        }

    }
}
