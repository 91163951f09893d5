// Stand-in for BlockStateMatchTest (the game): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
    private final BlockState blockState;

    public BlockStateMatchTest(BlockState state) { this.blockState = state; }
    @Override public boolean test(BlockState state, RandomSource random) { return state == blockState; }
}
