// Stand-in for TreeDecorator (the game): not the real class. Decorates a placed tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
    protected TreeDecoratorType<?> m_6663_() { return type(); }
    /**
     * Gives null in this stub, whereas the game declares type() abstract and makes each decorator
     * supply its own type.
     */
    protected TreeDecoratorType<?> type() { return null; }
    public void m_214187_(Context context) { place(context); }
    /**
     * The body is empty here, whereas the game declares place abstract, so a subclass here may
     * skip it and do nothing.
     */
    public void place(Context context) {}

    public static final class Context {
        private final LevelAccessor level;
        private final BiConsumer<BlockPos, BlockState> decorationSetter;
        private final RandomSource random;
        private final List<BlockPos> logs, leaves, roots;

        public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
            this.level = level; this.decorationSetter = setter; this.random = random;
            this.logs = sortedByY(logs); this.leaves = sortedByY(leaves); this.roots = sortedByY(roots);
        }
        private static List<BlockPos> sortedByY(Set<BlockPos> s) { List<BlockPos> l = new ArrayList<>(s); l.sort(Comparator.comparingInt(BlockPos::getY)); return l; }

        public boolean isAir(BlockPos p) { return level.isStateAtPosition(p, BlockState::isAir); }
        public boolean m_226059_(BlockPos p) { return isAir(p); }
        public void setBlock(BlockPos p, BlockState s) { decorationSetter.accept(p, s); }
        public void m_226061_(BlockPos p, BlockState s) { setBlock(p, s); }
        public RandomSource random() { return random; }
        public RandomSource m_226067_() { return random(); }
        public List<BlockPos> logs() { return logs; }
        public List<BlockPos> m_226068_() { return logs(); }
        public List<BlockPos> leaves() { return leaves; }
        public List<BlockPos> m_226069_() { return leaves(); }
        public void placeVine(BlockPos p, BooleanProperty face) { setBlock(p, Blocks.VINE.defaultBlockState().setValue(face, true)); }
    }

    static BooleanProperty vineFace(net.minecraft.core.Direction towardsLog) { return VineBlock.getPropertyForFace(towardsLog); }
}
