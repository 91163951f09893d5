// Stand-in for FlowerBlock (the game): not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
    /**
     * Unlike the game, the stew effect and its duration are ignored here.
     */
    public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) { super(p); }

    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Block.box(5, 0, 5, 11, 10, 11); }
}
