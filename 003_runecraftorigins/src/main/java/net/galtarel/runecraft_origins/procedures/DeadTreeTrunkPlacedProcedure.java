/*
 * Finishes a newly placed dead tree trunk. It turns the trunk at the given position toward a
 * random direction, using its facing property or, failing that, its axis. It then may put one of
 * five tree-top blocks two blocks above, but only when that space holds air. Blocks are set with
 * flag 3, which updates neighbours and sends the change to clients.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DeadTreeTrunkPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One of the six directions is picked from a freshly created random source, so up and down
		// are possible.
		Direction directionnp = Direction.m_235672_(RandomSource.m_216327_());
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _if = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The facing is set only if the property accepts the rolled direction. A
			// horizontal-only facing rejects up or down, and the axis attempt follows instead.
			if (_if instanceof DirectionProperty _vdp && _vdp.m_6908_().contains(directionnp))
				world.m_7731_(_bp, _bs.m_61124_(_vdp, directionnp), 3);
			else {
				// Blocks without a facing property are rotated along the direction's axis
				_if = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_if instanceof EnumProperty<?> _vep && _vep.m_6908_().contains(directionnp.m_122434_()))
					world.m_7731_(_bp, _bs.m_61124_((EnumProperty<Direction.Axis>) _vep, directionnp.m_122434_()), 3);
			}
		}
		// Each branch rolls again at 0.2, so the chances are 0.2 for top 1, 0.16 for top 2, 0.128
		// for top 3, 0.1024 for top 4, and the rest, 0.4096, for top 5.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.2)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.2)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.2)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.2)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.2)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RunecraftoriginsModBlocks.DEAD_TREE_TOP_5.get().m_49966_(), 3);
		}
	}
}
