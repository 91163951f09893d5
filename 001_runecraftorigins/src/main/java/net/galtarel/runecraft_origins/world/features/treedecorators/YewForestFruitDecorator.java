/*
 * Holds one shared decorator that Forge registers at class initialization. A single draw below 0.2
 * lets a tree be processed at all. Trunk positions from m_226068_ at most 2 above the first are
 * then scanned. For each horizontal direction a further draw at or under 0.25 fills the offset
 * position with Blocks.f_50016_'s m_49966_ state when m_226059_ allows it.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class YewForestFruitDecorator extends CocoaDecorator {
    public static final YewForestFruitDecorator INSTANCE = new YewForestFruitDecorator();
    public static Codec<YewForestFruitDecorator> codec = Codec.unit(() ->INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("yew_forest_tree_fruit_decorator",tdt);
    }

    public YewForestFruitDecorator(){
        // This 0.2 is never read by m_214187_, which uses its own literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {

        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A draw of 0.15 continues and 0.2 returns with nothing placed. The same randomsource is
        // captured by the lambda below, so later draws carry on from this one.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws if the list is empty. With a first value of 10, positions valued 10 to
            // 12 pass the filter and 13 does not.
            int i = list.get(0).m_123342_();
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }

}
