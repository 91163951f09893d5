// Stand-in for TransparentBlock (the game; GlassBlock at 1.19/1.20.1): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class TransparentBlock extends Block {
    public TransparentBlock(Properties p) { super(p); }

    @Override public boolean skipRendering(BlockState s, BlockState n, Direction d) { return n.is(this); }
    @Override public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return true; }
    @Override public float getShadeBrightness(BlockState s, BlockGetter g, BlockPos p) { return 1.0F; }
}
