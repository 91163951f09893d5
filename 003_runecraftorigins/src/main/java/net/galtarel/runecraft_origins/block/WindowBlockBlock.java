/*
 * Defines a window frame block whose only state property is FACING. Placement picks the facing
 * from the placement context, and rotation and mirroring rewrite it. m_5940_ reads it to choose
 * one of four hand-built shapes, while m_5909_ returns one fixed shape for every state. Two
 * overrides return constants for every state and position (true and 0), and canSustainPlant
 * accepts any plant.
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

public class WindowBlockBlock extends Block {
    public WindowBlockBlock() {
            // The two floats 2 and 6 go together into m_60913_; the lambda passed to m_60924_
            // ignores its state, getter and position arguments and yields false for every block.
            super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
                    .m_60955_().m_60924_((bs, br, bp) -> false));
            // This must come after super returns, because f_49792_ is filled by the Block
            // constructor; NORTH is the default facing until placement chooses one. FACING is
            // static, so it is already initialised here even though it is declared at the end of
            // the class.
            m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant for every state and position; none of the arguments are read.
        return true;
    }
    
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, while the brick blocks in this package return 15 from the
        // same method.
        return 0;
    }
    
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every facing, independent of state, position and context.
        return Shapes.m_83040_();
    }
    
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Any facing not matched by a case falls through to the SOUTH shape via default.
        switch (((Direction) blockstate.m_61143_(FACING))) {
            case NORTH: {
                // NORTH boxes sit against the high-z face (z 13 to 16), overhang one unit on both
                // x sides (-1 and 17) and reach two units below (y -2). The other cases remap the
                // same boxes: SOUTH turns z into 16 minus z, so 13..16 becomes 0..3; EAST puts
                // that depth on x 0..3 and WEST on x 13..16, with the overhang moving to z -1 and
                // 17.
                shape = Shapes.m_83124_(m_49796_(-1, -2, 13, 17, 1, 16), m_49796_(14, 1, 14, 17, 17, 16),
                                m_49796_(-1, 1, 14, 2, 17, 16), m_49796_(7.5, 1, 15, 8.5, 15, 16), m_49796_(2, 15, 14, 14, 17, 16),
                                m_49796_(2, 7, 14.999, 14, 8, 15.999));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(0, -2, -1, 3, 1, 17), m_49796_(0, 1, 14, 2, 17, 17),
                                m_49796_(0, 1, -1, 2, 17, 2), m_49796_(0, 1, 7.5, 1, 15, 8.5), m_49796_(0, 15, 2, 2, 17, 14),
                                m_49796_(0.001, 7, 2, 1.001, 8, 14));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(13, -2, -1, 16, 1, 17), m_49796_(14, 1, -1, 16, 17, 2),
                                m_49796_(14, 1, 14, 16, 17, 17), m_49796_(15, 1, 7.5, 16, 15, 8.5), m_49796_(14, 15, 2, 16, 17, 14),
                                m_49796_(14.999, 7, 2, 15.999, 8, 14));
                break;
            }
            case SOUTH:
            default: {
                shape = Shapes.m_83124_(m_49796_(-1, -2, 0, 17, 1, 3), m_49796_(-1, 1, 0, 2, 17, 2),
                                m_49796_(14, 1, 0, 17, 17, 2), m_49796_(7.5, 1, 0, 8.5, 15, 1), m_49796_(2, 15, 0, 14, 17, 2),
                                m_49796_(2, 7, 0.001, 14, 8, 1.001));
                break;
            }
        }
        return shape;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds FACING to the state definition; every m_61124_(FACING, ...) call in this class,
        // including the constructor's, relies on it being registered here.
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, using the context's direction
        // after m_122424_ is applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; rot.m_55954_ maps the stored direction to its rotated value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is converted into a Rotation chosen by mirrorIn.m_54846_ from the current
        // FACING, then applied with m_60717_, so again only FACING changes.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Accepts any plant, from any side, at any position.
        return true;
    }
    
    /**
     * Reuses the property object of HorizontalDirectionalBlock rather than creating a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
