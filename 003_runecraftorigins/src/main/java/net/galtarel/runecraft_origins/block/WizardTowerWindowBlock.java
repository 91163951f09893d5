/*
 * Defines a second window block with the same structure as WindowBlockBlock: FACING is its only
 * property, set at placement, changed by rotation and mirroring, and used by m_5940_ to choose one
 * of four box sets. m_5909_ ignores the state, and the remaining overrides return constants or
 * accept any plant. Only the box coordinates differ from that class.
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
import net.minecraftforge.common.IPlantable;

public class WizardTowerWindowBlock extends Block {
    public WizardTowerWindowBlock() {
            // The m_60924_ lambda discards all three arguments and returns false for every block.
            super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
                    .m_60955_().m_60924_((bs, br, bp) -> false));
            // Runs after super because f_49792_ is only filled by the Block constructor; the
            // static FACING is already initialised despite being declared at the end of the class.
            // NORTH stays the facing until placement sets one.
            m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state and position.
        return true;
    }
    
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 for every state and position.
        return 0;
    }
    
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A single shape for all facings and contexts.
        return Shapes.m_83040_();
    }
    
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Facings other than NORTH, EAST and WEST reach the SOUTH shape through default.
        switch (((Direction) blockstate.m_61143_(FACING))) {
            case NORTH: {
                // NORTH: uprights at x 3..5 and 11..13 and bars across x 5..11 stick out one unit
                // past the low-z face (z -1), with the top bar reaching y 18. Full-height side
                // walls fill x 0..3 and 13..16 through the whole depth. SOUTH maps z to 16 minus
                // z, so -1..2 becomes 14..17; EAST moves the overhang to x 14..17 and WEST to x
                // -1..2.
                shape = Shapes.m_83124_(m_49796_(3, 0, -1, 5, 16, 2), m_49796_(11, 0, -1, 13, 16, 2), m_49796_(3, 0, 2, 13, 2, 16),
                        m_49796_(3, 15, 2, 13, 16, 16), m_49796_(5, 0, -1, 11, 2, 2), m_49796_(5, 16, -1, 11, 18, 2),
                        m_49796_(0, 0, 0, 3, 16, 16), m_49796_(13, 0, 0, 16, 16, 16));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(14, 0, 3, 17, 16, 5), m_49796_(14, 0, 11, 17, 16, 13), m_49796_(0, 0, 3, 14, 2, 13),
                        m_49796_(0, 15, 3, 14, 16, 13), m_49796_(14, 0, 5, 17, 2, 11), m_49796_(14, 16, 5, 17, 18, 11),
                        m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 0, 13, 16, 16, 16));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(-1, 0, 11, 2, 16, 13), m_49796_(-1, 0, 3, 2, 16, 5), m_49796_(2, 0, 3, 16, 2, 13),
                        m_49796_(2, 15, 3, 16, 16, 13), m_49796_(-1, 0, 5, 2, 2, 11), m_49796_(-1, 16, 5, 2, 18, 11),
                        m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 3));
                break;
            }
            case SOUTH:
            default: {
                shape = Shapes.m_83124_(m_49796_(11, 0, 14, 13, 16, 17), m_49796_(3, 0, 14, 5, 16, 17), m_49796_(3, 0, 0, 13, 2, 14),
                        m_49796_(3, 15, 0, 13, 16, 14), m_49796_(5, 0, 14, 11, 2, 17), m_49796_(5, 16, 14, 11, 18, 17),
                        m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 16, 16));
                break;
            }
        }
        return shape;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING; the m_61124_(FACING, ...) calls in the constructor and below depend on
        // it.
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the default state and sets only FACING, from the context's direction after
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ gives the new direction from the current FACING; nothing else in the state
        // changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a Rotation chosen for the current FACING by m_54846_, then is applied
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // True for every plant, side and position.
        return true;
    }
    
    /**
     * The same property object as HorizontalDirectionalBlock's, shared rather than newly created.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
