/*
 * Defines a block with a single FACING property that drives its placement, rotation, mirroring and
 * box-built shape. The constructor, the constants and the four box layouts use exactly the same
 * numbers as SkullBannerGreenBlock, so a shape edit made in one class is not picked up by the
 * other. Placement fills FACING from the context, the rotation and mirror methods replace it, and
 * m_5940_ turns it into a shape that runs from y -15.5 to y 25.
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

public class SkullBannerRedBlock extends Block {
   /**
    * The only registered property; it is read by m_5940_, m_6843_ and m_6943_.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public SkullBannerRedBlock() {
      // Strength values 2.0 and 3.0, a BASS instrument and a lambda returning false for every
      // input; any change here must also be made in SkullBannerGreenBlock if the two blocks are to
      // keep behaving alike.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH, which is what a state built without placement reports.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Always true; it does not vary with FACING or position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Fixed at 0 for any state.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * One shape for every facing, from Shapes.m_83040_(); the direction-dependent boxes apply only
    * in m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Recomputes the union of eight boxes per call; the numbers are in 1/16 block units, and
    * several of them fall outside 0 to 16.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // NORTH, EAST and WEST have explicit cases; SOUTH and any other value take the default
      // branch.
      switch((Direction)state.m_61143_(FACING)) {
      case NORTH:
         // Slabs at z 12 to 13 cover y -15.5 to 16.5, which is 32 units or two blocks tall,
         // starting about one block below this one; the box at y 19 to 25 and the y 17 to 18 bars
         // sit above them.
         shape = Shapes.m_83124_(m_49796_((double)0.0F, -15.5, (double)12.0F, (double)16.0F, 0.5, (double)13.0F), new VoxelShape[]{m_49796_((double)0.0F, 0.5, (double)12.0F, (double)16.0F, 16.5, (double)13.0F), m_49796_((double)4.0F, (double)19.0F, (double)8.0F, (double)12.0F, (double)25.0F, (double)16.0F), m_49796_((double)4.0F, (double)17.0F, (double)8.0F, (double)12.0F, (double)19.0F, (double)12.0F), m_49796_((double)13.0F, (double)17.0F, (double)14.0F, (double)17.0F, (double)18.0F, (double)16.0F), m_49796_((double)12.0F, (double)17.0F, (double)12.0F, (double)13.0F, (double)18.0F, (double)15.0F), m_49796_((double)-1.0F, (double)17.0F, (double)14.0F, (double)3.0F, (double)18.0F, (double)16.0F), m_49796_((double)3.0F, (double)17.0F, (double)12.0F, (double)4.0F, (double)18.0F, (double)15.0F)});
         break;
      case EAST:
         // A quarter turn of NORTH using (x, z) -> (16 - z, x); the NORTH bar at x -1 to 3, z 14
         // to 16, becomes x 0 to 2, z -1 to 3.
         shape = Shapes.m_83124_(m_49796_((double)3.0F, -15.5, (double)0.0F, (double)4.0F, 0.5, (double)16.0F), new VoxelShape[]{m_49796_((double)3.0F, 0.5, (double)0.0F, (double)4.0F, 16.5, (double)16.0F), m_49796_((double)0.0F, (double)19.0F, (double)4.0F, (double)8.0F, (double)25.0F, (double)12.0F), m_49796_((double)4.0F, (double)17.0F, (double)4.0F, (double)8.0F, (double)19.0F, (double)12.0F), m_49796_((double)0.0F, (double)17.0F, (double)13.0F, (double)2.0F, (double)18.0F, (double)17.0F), m_49796_((double)1.0F, (double)17.0F, (double)12.0F, (double)4.0F, (double)18.0F, (double)13.0F), m_49796_((double)0.0F, (double)17.0F, (double)-1.0F, (double)2.0F, (double)18.0F, (double)3.0F), m_49796_((double)1.0F, (double)17.0F, (double)3.0F, (double)4.0F, (double)18.0F, (double)4.0F)});
         break;
      case WEST:
         // Uses (x, z) -> (z, 16 - x) on the NORTH boxes, so the slabs end up at x 12 to 13 and
         // the bars reach z -1 and z 17.
         shape = Shapes.m_83124_(m_49796_((double)12.0F, -15.5, (double)0.0F, (double)13.0F, 0.5, (double)16.0F), new VoxelShape[]{m_49796_((double)12.0F, 0.5, (double)0.0F, (double)13.0F, 16.5, (double)16.0F), m_49796_((double)8.0F, (double)19.0F, (double)4.0F, (double)16.0F, (double)25.0F, (double)12.0F), m_49796_((double)8.0F, (double)17.0F, (double)4.0F, (double)12.0F, (double)19.0F, (double)12.0F), m_49796_((double)14.0F, (double)17.0F, (double)-1.0F, (double)16.0F, (double)18.0F, (double)3.0F), m_49796_((double)12.0F, (double)17.0F, (double)3.0F, (double)15.0F, (double)18.0F, (double)4.0F), m_49796_((double)14.0F, (double)17.0F, (double)13.0F, (double)16.0F, (double)18.0F, (double)17.0F), m_49796_((double)12.0F, (double)17.0F, (double)12.0F, (double)15.0F, (double)18.0F, (double)13.0F)});
         break;
      // Half-turn of NORTH: the slabs move to z 3 to 4, and the top box to z 0 to 8.
      default:
         shape = Shapes.m_83124_(m_49796_((double)0.0F, -15.5, (double)3.0F, (double)16.0F, 0.5, (double)4.0F), new VoxelShape[]{m_49796_((double)0.0F, 0.5, (double)3.0F, (double)16.0F, 16.5, (double)4.0F), m_49796_((double)4.0F, (double)19.0F, (double)0.0F, (double)12.0F, (double)25.0F, (double)8.0F), m_49796_((double)4.0F, (double)17.0F, (double)4.0F, (double)12.0F, (double)19.0F, (double)8.0F), m_49796_((double)-1.0F, (double)17.0F, (double)0.0F, (double)3.0F, (double)18.0F, (double)2.0F), m_49796_((double)3.0F, (double)17.0F, (double)1.0F, (double)4.0F, (double)18.0F, (double)4.0F), m_49796_((double)13.0F, (double)17.0F, (double)0.0F, (double)17.0F, (double)18.0F, (double)2.0F), m_49796_((double)12.0F, (double)17.0F, (double)1.0F, (double)13.0F, (double)18.0F, (double)4.0F)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Declares FACING; any state set with m_61124_(FACING, ...) relies on this.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The default state with FACING set to the context's m_8125_() passed through m_122424_().
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Keeps every property except FACING, which is mapped by the Rotation.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the Mirror into a value for the current FACING and applies it to the state through
      // m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Fire spread speed of 1 regardless of state, position or face.
      return 1;
   }
}
