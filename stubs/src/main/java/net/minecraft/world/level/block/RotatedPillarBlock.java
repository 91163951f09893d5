// Stand-in for RotatedPillarBlock (the game): not the real class. Logs and pillars: the axis follows the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

    public RotatedPillarBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.Y)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(AXIS); }
    @Override public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState().setValue(AXIS, c.getClickedFace().getAxis()); }
    @Override public BlockState rotate(BlockState s, Rotation r) { return rotatePillar(s, r); }
    public static BlockState rotatePillar(BlockState s, Rotation r) {
        if (r != Rotation.CLOCKWISE_90 && r != Rotation.COUNTERCLOCKWISE_90) return s;
        Direction.Axis a = s.getValue(AXIS);
        return a == Direction.Axis.X ? s.setValue(AXIS, Direction.Axis.Z) : a == Direction.Axis.Z ? s.setValue(AXIS, Direction.Axis.X) : s;
    }
}
