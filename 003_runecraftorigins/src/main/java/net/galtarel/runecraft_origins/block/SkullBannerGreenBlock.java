/*
 * Defines a block whose only state property is FACING, and whose shape, placement, rotation and
 * mirroring all depend on that one value. Placement writes FACING from the placement context, the
 * rotation and mirror methods rewrite it, and m_5940_ reads it to pick one of four fixed box
 * layouts. Those layouts reach outside the usual 0 to 16 unit cell: from y -15.5 up to y 25, and
 * from -1 to 17 sideways. The other overridden methods return constants that ignore state,
 * position and facing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkullBannerGreenBlock extends Block {
   /**
    * Shared static property and the only one this block registers in m_7926_; every state differs
    * from the others only in this value.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public SkullBannerGreenBlock() {
      // The chain sets a BASS instrument, a sound type and strength values 2.0 and 3.0 through
      // m_60913_, and passes a lambda that answers false for every state, getter and position.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Puts NORTH into the state given to m_49959_, so a state taken without a placement context
      // faces NORTH and gets the NORTH branch of m_5940_.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Answers true for any state and position; the arguments are never read.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Constant 0, so turning the block never changes this value.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores FACING and the context: all four directions get the same shape from
    * Shapes.m_83040_(), unlike m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds a new shape from eight boxes on every call, in units of 16 per block; nothing is
    * cached, so edits to the numbers apply straight away.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Any FACING other than NORTH, EAST or WEST falls to default, so default holds the SOUTH
      // layout.
      switch((Direction)state.m_61143_(FACING)) {
      case NORTH:
         // NORTH layout: two one-unit slabs at z 12 to 13 stack from y -15.5 to 0.5 and from 0.5
         // to 16.5, an 8 by 6 by 8 box sits at y 19 to 25, and bars at y 17 to 18 reach x -1 and x
         // 17.
         shape = Shapes.m_83124_(m_49796_((double)0.0F, -15.5, (double)12.0F, (double)16.0F, 0.5, (double)13.0F), new VoxelShape[]{m_49796_((double)0.0F, 0.5, (double)12.0F, (double)16.0F, 16.5, (double)13.0F), m_49796_((double)4.0F, (double)19.0F, (double)8.0F, (double)12.0F, (double)25.0F, (double)16.0F), m_49796_((double)4.0F, (double)17.0F, (double)8.0F, (double)12.0F, (double)19.0F, (double)12.0F), m_49796_((double)13.0F, (double)17.0F, (double)14.0F, (double)17.0F, (double)18.0F, (double)16.0F), m_49796_((double)12.0F, (double)17.0F, (double)12.0F, (double)13.0F, (double)18.0F, (double)15.0F), m_49796_((double)-1.0F, (double)17.0F, (double)14.0F, (double)3.0F, (double)18.0F, (double)16.0F), m_49796_((double)3.0F, (double)17.0F, (double)12.0F, (double)4.0F, (double)18.0F, (double)15.0F)});
         break;
      case EAST:
         // The NORTH layout turned a quarter turn, mapping each NORTH point (x, z) to (16 - z, x):
         // the slab at z 12 to 13 becomes x 3 to 4, and the bar at x 13 to 17 becomes z 13 to 17.
         shape = Shapes.m_83124_(m_49796_((double)3.0F, -15.5, (double)0.0F, (double)4.0F, 0.5, (double)16.0F), new VoxelShape[]{m_49796_((double)3.0F, 0.5, (double)0.0F, (double)4.0F, 16.5, (double)16.0F), m_49796_((double)0.0F, (double)19.0F, (double)4.0F, (double)8.0F, (double)25.0F, (double)12.0F), m_49796_((double)4.0F, (double)17.0F, (double)4.0F, (double)8.0F, (double)19.0F, (double)12.0F), m_49796_((double)0.0F, (double)17.0F, (double)13.0F, (double)2.0F, (double)18.0F, (double)17.0F), m_49796_((double)1.0F, (double)17.0F, (double)12.0F, (double)4.0F, (double)18.0F, (double)13.0F), m_49796_((double)0.0F, (double)17.0F, (double)-1.0F, (double)2.0F, (double)18.0F, (double)3.0F), m_49796_((double)1.0F, (double)17.0F, (double)3.0F, (double)4.0F, (double)18.0F, (double)4.0F)});
         break;
      case WEST:
         // Each NORTH point (x, z) maps to (z, 16 - x): the slab lands at x 12 to 13, and the top
         // box at z 8 to 16 moves to x 8 to 16.
         shape = Shapes.m_83124_(m_49796_((double)12.0F, -15.5, (double)0.0F, (double)13.0F, 0.5, (double)16.0F), new VoxelShape[]{m_49796_((double)12.0F, 0.5, (double)0.0F, (double)13.0F, 16.5, (double)16.0F), m_49796_((double)8.0F, (double)19.0F, (double)4.0F, (double)16.0F, (double)25.0F, (double)12.0F), m_49796_((double)8.0F, (double)17.0F, (double)4.0F, (double)12.0F, (double)19.0F, (double)12.0F), m_49796_((double)14.0F, (double)17.0F, (double)-1.0F, (double)16.0F, (double)18.0F, (double)3.0F), m_49796_((double)12.0F, (double)17.0F, (double)3.0F, (double)15.0F, (double)18.0F, (double)4.0F), m_49796_((double)14.0F, (double)17.0F, (double)13.0F, (double)16.0F, (double)18.0F, (double)17.0F), m_49796_((double)12.0F, (double)17.0F, (double)12.0F, (double)15.0F, (double)18.0F, (double)13.0F)});
         break;
      // The NORTH boxes with x and z each replaced by 16 minus itself; for example, the slab at z
      // 12 to 13 becomes z 3 to 4, and the bar at x 13 to 17 becomes x -1 to 3.
      default:
         shape = Shapes.m_83124_(m_49796_((double)0.0F, -15.5, (double)3.0F, (double)16.0F, 0.5, (double)4.0F), new VoxelShape[]{m_49796_((double)0.0F, 0.5, (double)3.0F, (double)16.0F, 16.5, (double)4.0F), m_49796_((double)4.0F, (double)19.0F, (double)0.0F, (double)12.0F, (double)25.0F, (double)8.0F), m_49796_((double)4.0F, (double)17.0F, (double)4.0F, (double)12.0F, (double)19.0F, (double)8.0F), m_49796_((double)-1.0F, (double)17.0F, (double)0.0F, (double)3.0F, (double)18.0F, (double)2.0F), m_49796_((double)3.0F, (double)17.0F, (double)1.0F, (double)4.0F, (double)18.0F, (double)4.0F), m_49796_((double)13.0F, (double)17.0F, (double)0.0F, (double)17.0F, (double)18.0F, (double)2.0F), m_49796_((double)12.0F, (double)17.0F, (double)1.0F, (double)13.0F, (double)18.0F, (double)4.0F)});
      }

      return shape;
   }

   /**
    * Without this registration, the m_61124_ calls on FACING in the constructor and the methods
    * below would have no property to set.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Only FACING depends on the placer: it is the context's m_8125_() direction passed through
    * m_122424_(), and everything else comes from the default state.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rewrites only FACING, through the given Rotation; because m_5940_ reads FACING, the shape
    * turns along with it.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * For the current FACING, the Mirror yields a value that the state's m_60717_ then applies, so
    * mirroring goes through that path instead of setting FACING directly.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Returns 1 for any state, position and face, so fire spread here does not depend on facing.
    */
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 1;
   }
}
