// Stand-in for CakeBlock (the game): not the real class. Each use by a hungry player eats one bite; the last bite removes it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CakeBlock extends Block {
    public static final IntegerProperty BITES = BlockStateProperties.BITES;

    public CakeBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(BITES, 0)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(BITES); }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Block.box(1 + s.getValue(BITES) * 2, 0, 1, 15, 8, 15); }
    /**
     * Unlike the game's cake, awards no statistic, sends no game events and ignores a held candle,
     * so no candle can be placed on it.
     */
    @Override public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
        if (!pl.canEat(false)) return InteractionResult.PASS;
        pl.getFoodData().eat(2, 0.1F);
        int bites = s.getValue(BITES);
        if (bites < 6) l.setBlock(p, s.setValue(BITES, bites + 1), 3); else l.removeBlock(p, false);
        return InteractionResult.SUCCESS;
    }
}
