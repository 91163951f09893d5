// Stand-in for BaseEntityBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
    protected BaseEntityBlock(Properties p) { super(p); }

    @Override public RenderShape getRenderShape(BlockState s) { return RenderShape.INVISIBLE; }
    @Override public boolean triggerEvent(BlockState s, Level l, BlockPos p, int a, int b) { BlockEntity be = l.getBlockEntity(p); return be != null && be.triggerEvent(a, b); }
    @Override public MenuProvider getMenuProvider(BlockState s, Level l, BlockPos p) { return l.getBlockEntity(p) instanceof MenuProvider m ? m : null; }
}
