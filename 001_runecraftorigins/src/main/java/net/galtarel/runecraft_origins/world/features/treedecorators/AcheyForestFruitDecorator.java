/*
 * Registers one decorator type and overrides CocoaDecorator placement so that, on a passing roll,
 * it sets the state of Blocks.f_50016_ beside the lowest logs of a tree. The static fields depend
 * on declaration order. INSTANCE exists before the codec supplier returns it, and tdt wraps that
 * codec before the static block registers it when the class is first initialised.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AcheyForestFruitDecorator extends CocoaDecorator {
    public static final AcheyForestFruitDecorator INSTANCE = new AcheyForestFruitDecorator();
    public static Codec<AcheyForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("achey_forest_tree_fruit_decorator",tdt);
    }
    public AcheyForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw below 0.2F gates the whole tree. The log list must not be empty, because
        // get(0) supplies the baseline m_123342_ value.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            int i = list.get(0).m_123342_();
            // Keeps logs at most 2 above the first one. For example, with a first value of 64,
            // logs at 64 to 66 pass and a log at 67 is skipped.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                Direction.Plane.HORIZONTAL.forEach((side) -> {
                    // Each horizontal side takes its own 0.25F draw from the shared source. The
                    // target is offset by the x and z steps of the opposite direction, with no
                    // vertical shift.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction = side.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }

                    }
                });
            });
        }
    }
}
