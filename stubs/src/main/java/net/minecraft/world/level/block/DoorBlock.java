// Stand-in for DoorBlock (the game): not the real class. Two halves kept in step; opens by hand unless its set type forbids it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty OPEN = BlockStateProperties.OPEN, POWERED = BlockStateProperties.POWERED;
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
    private final BlockSetType type;

    public DoorBlock(Properties p, BlockSetType type) {
        super(p); this.type = type;
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(POWERED, false).setValue(HALF, DoubleBlockHalf.LOWER));
    }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(HALF, FACING, OPEN, HINGE, POWERED); }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {
        Direction d = s.getValue(FACING);
        if (s.getValue(OPEN)) d = s.getValue(HINGE) == DoorHingeSide.RIGHT ? d.getCounterClockWise() : d.getClockWise();
        return switch (d) {
            case SOUTH -> Block.box(0, 0, 0, 16, 16, 3);
            case WEST -> Block.box(13, 0, 0, 16, 16, 16);
            case NORTH -> Block.box(0, 0, 13, 16, 16, 16);
            default -> Block.box(0, 0, 0, 3, 16, 16);
        };
    }
    /**
     * The game also picks the hinge side from neighbouring blocks and sets OPEN and POWERED from
     * redstone; here the hinge stays LEFT and both flags stay false.
     */
    @Override public BlockState getStateForPlacement(BlockPlaceContext c) {
        BlockPos p = c.getClickedPos();
        return p.getY() < c.getLevel().getMaxBuildHeight() - 1 && c.getLevel().getBlockState(p.above()).canBeReplaced(c)
            ? defaultBlockState().setValue(FACING, c.getHorizontalDirection()).setValue(HALF, DoubleBlockHalf.LOWER) : null;
    }
    @Override public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity placer, ItemStack stack) { l.setBlock(p.above(), s.setValue(HALF, DoubleBlockHalf.UPPER), 3); }
    @Override public BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {
        DoubleBlockHalf half = s.getValue(HALF);
        // The game also turns the lower half to air when the block below stops supporting it; here
        // a change below the lower half leaves it as it is.
        if (d.getAxis() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (d == Direction.UP))
            return n.is(this) && n.getValue(HALF) != half ? s.setValue(OPEN, n.getValue(OPEN)).setValue(HINGE, n.getValue(HINGE)).setValue(POWERED, n.getValue(POWERED)).setValue(FACING, n.getValue(FACING)) : Blocks.AIR.defaultBlockState();
        return s;
    }
    @Override public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) {
        return s.getValue(HALF) == DoubleBlockHalf.LOWER ? l.getBlockState(p.below()).isFaceSturdy(l, p.below(), Direction.UP) : l.getBlockState(p.below()).is(this);
    }
    /**
     * Unlike the game, toggling plays no sound and sends no game event, and nothing in this class
     * responds to redstone.
     */
    @Override public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
        if (!type.canOpenByHand()) return InteractionResult.PASS;
        setOpen(pl, l, s, p, !s.getValue(OPEN));
        return InteractionResult.sidedSuccess(l.isClientSide());
    }
    public void setOpen(net.minecraft.world.entity.Entity e, Level l, BlockState s, BlockPos p, boolean open) {
        if (!s.is(this) || s.getValue(OPEN) == open) return;
        l.setBlock(p, s.setValue(OPEN, open), 10);
        BlockPos other = s.getValue(HALF) == DoubleBlockHalf.LOWER ? p.above() : p.below();
        BlockState o = l.getBlockState(other);
        if (o.is(this)) l.setBlock(other, o.setValue(OPEN, open), 10);
    }
    @Override public BlockState rotate(BlockState s, Rotation r) { return s.setValue(FACING, r.rotate(s.getValue(FACING))); }
    @Override public BlockState mirror(BlockState s, Mirror m) { return m == Mirror.NONE ? s : s.rotate(m.getRotation(s.getValue(FACING))).cycle(HINGE); }
}
