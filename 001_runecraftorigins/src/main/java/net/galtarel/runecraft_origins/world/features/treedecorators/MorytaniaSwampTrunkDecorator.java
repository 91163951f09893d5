/*
 * Writes the Blocks.f_50191_ state, with one VineBlock property set to TRUE, beside the positions
 * from context.m_226068_(), as a tree decorator that registers its own type. The static fields
 * build INSTANCE, a unit codec that returns it and tdt around that codec, and then the static
 * block registers tdt, which m_6663_ reports. Each position gets four side checks. Each side has a
 * fixed property and writes one block, with no chain below it.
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

public class MorytaniaSwampTrunkDecorator extends TrunkVineDecorator {
    public static final MorytaniaSwampTrunkDecorator INSTANCE = new MorytaniaSwampTrunkDecorator();

    public static Codec<MorytaniaSwampTrunkDecorator> codec = Codec.unit(() -> MorytaniaSwampTrunkDecorator.INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(MorytaniaSwampTrunkDecorator.codec);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    static {
        // Textual order makes tdt's initialiser run before this line; placing the block first
        // would register a null type.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("morytania_swamp_tree_trunk_decorator", MorytaniaSwampTrunkDecorator.tdt);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((log) -> {
            // Only a 0 from m_188503_(3) skips this side. The draw comes before m_226059_, so each
            // position always takes four draws from the shared source.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = log.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // m_122024_ pairs with f_57835_ here, as in the matching leaf-side decorator,
                    // and the other sides use f_57837_, f_57836_ and f_57834_ in the same order.
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = log.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = log.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, Boolean.TRUE));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = log.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, Boolean.TRUE));
                }
            }

        });
    }
}
