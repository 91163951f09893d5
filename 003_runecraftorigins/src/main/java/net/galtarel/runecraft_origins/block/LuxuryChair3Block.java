/*
 * Defines a chair block whose only state property, FACING, is NORTH by default, is set when
 * placed, and is updated by rotation and mirroring. m_5940_ chooses one of four ready-made shapes
 * from that facing, while m_5909_ returns one shape for all states. FACING is registered in
 * m_7926_ and must stay there, since the constructor, placement, rotation and shape lookup all use
 * it.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuxuryChair3Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Outline shapes of the chair, one per horizontal facing
    private static final VoxelShape NORTH_AABB = Shapes.m_83124_(Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), new VoxelShape[]{
            Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D),
            Block.m_49796_(2.5D, 10.0D, 2.0D, 13.5D, 12.0D, 14.0D),
            Block.m_49796_(2.5D, 8.0D, 2.0D, 13.5D, 10.0D, 14.0D),
            Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D),
            Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D),
            Block.m_49796_(2.5D, 12.0D, 12.0D, 4.5D, 24.0D, 14.0D),
            Block.m_49796_(11.5D, 12.0D, 12.0D, 13.5D, 24.0D, 14.0D),
            Block.m_49796_(4.5D, 16.0D, 12.0D, 11.5D, 22.0D, 14.0D)});

    /**
     * All four shapes have nine boxes: four fixed legs from y 0 to 8, a two-slab seat from y 8 to
     * 12, and a back of two posts up to y 24 with a panel at y 16–22. EAST lays the seat 2–14
     * along x and places the back at x 2–4, where NORTH places it at z 12–14.
     */
    private static final VoxelShape EAST_AABB = Shapes.m_83124_(Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), new VoxelShape[]{
            Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D),
            Block.m_49796_(2.0D, 10.0D, 2.5D, 14.0D, 12.0D, 13.5D),
            Block.m_49796_(2.0D, 8.0D, 2.5D, 14.0D, 10.0D, 13.5D),
            Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D),
            Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D),
            Block.m_49796_(2.0D, 12.0D, 2.5D, 4.0D, 24.0D, 4.5D),
            Block.m_49796_(2.0D, 12.0D, 11.5D, 4.0D, 24.0D, 13.5D),
            Block.m_49796_(2.0D, 16.0D, 4.5D, 4.0D, 22.0D, 11.5D)});

    /**
     * Reflection of EAST: legs and seat unchanged, with the back at x 12–14.
     */
    private static final VoxelShape WEST_AABB = Shapes.m_83124_(Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), new VoxelShape[]{
            Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D),
            Block.m_49796_(2.0D, 10.0D, 2.5D, 14.0D, 12.0D, 13.5D),
            Block.m_49796_(2.0D, 8.0D, 2.5D, 14.0D, 10.0D, 13.5D),
            Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D),
            Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D),
            Block.m_49796_(12.0D, 12.0D, 11.5D, 14.0D, 24.0D, 13.5D),
            Block.m_49796_(12.0D, 12.0D, 2.5D, 14.0D, 24.0D, 4.5D),
            Block.m_49796_(12.0D, 16.0D, 4.5D, 14.0D, 22.0D, 11.5D)});

    /**
     * The back lies at z 2–4, across from NORTH's; this shape is also m_5940_'s default for
     * unnamed facings.
     */
    private static final VoxelShape SOUTH_AABB = Shapes.m_83124_(Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), new VoxelShape[]{
            Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D),
            Block.m_49796_(2.5D, 10.0D, 2.0D, 13.5D, 12.0D, 14.0D),
            Block.m_49796_(2.5D, 8.0D, 2.0D, 13.5D, 10.0D, 14.0D),
            Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D),
            Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D),
            Block.m_49796_(11.5D, 12.0D, 2.0D, 13.5D, 24.0D, 4.0D),
            Block.m_49796_(2.5D, 12.0D, 2.0D, 4.5D, 24.0D, 4.0D),
            Block.m_49796_(4.5D, 16.0D, 2.0D, 11.5D, 22.0D, 4.0D)});

    /**
     * The lambda passed to m_60924_ yields false in every case. After super runs, the default
     * state is given FACING NORTH.
     */
    public LuxuryChair3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((state, world, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Always true; none of the arguments is used.
     */
    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return true;
    }

    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    /**
     * Only selects from shapes made once, so no boxes are built per call: FACING NORTH gives
     * NORTH_AABB, with its back at z 12–14, and SOUTH or anything unlisted gets SOUTH_AABB.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch ((Direction)pState.m_61143_(FACING)) {
            case NORTH: return NORTH_AABB;
            case EAST:  return EAST_AABB;
            case WEST:  return WEST_AABB;
            default:    return SOUTH_AABB;
        }
    }

    /**
     * Leaving this out would leave FACING absent from the block's states, so every m_61124_ or
     * m_61143_ call on it here would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    /**
     * Takes m_49966_() and alters only FACING, setting it to the context direction after
     * m_122424_() rather than the raw direction.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_((Direction)pState.m_61143_(FACING)));
    }

    /**
     * In contrast to m_6843_, FACING is not assigned here; the method returns whatever
     * pState.m_60717_ produces.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_((Direction)pState.m_61143_(FACING)));
    }

    @Override
    public int getFireSpreadSpeed(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pFace) { return 1; }
}
