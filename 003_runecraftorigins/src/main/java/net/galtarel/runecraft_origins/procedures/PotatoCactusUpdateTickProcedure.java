/*
 * Grows a STAGE_1_POTATO_CACTUS sideways. When the block at the given position is that stage, the
 * four horizontal neighbours are tried in the order +x, -x, +z, -z. The first one that is
 * Blocks.f_50016_ and wins a 25% roll becomes a POTATO_CACTUS, and the original block turns into a
 * POTATO_CACTUS_STEM oriented by a direction tied to that neighbour. At most one neighbour grows
 * per call because the tries form an else-if chain.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PotatoCactusUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block at the position leaves the world untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_1_POTATO_CACTUS.get()) {
			// Math.random() is rolled only when the neighbour matches, and a failed roll falls
			// through to the next side. With all four sides free the chances are 0.25, 0.1875,
			// 0.140625 and 0.10546875, about 68% growth in total.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.25) {
				// The stem replaces the stage-1 block at the centre first, and the new cactus is
				// set on the neighbour afterwards.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Sets "facing" to the direction if that property is a DirectionProperty
					// allowing it. Otherwise it sets an "axis" EnumProperty to the direction's
					// m_122434_ value if allowed, and otherwise it returns the state unchanged, so
					// a stem with neither property keeps its default orientation.
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(((Block) RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get()).m_49966_(), Direction.SOUTH), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ((Block) RunecraftoriginsModBlocks.POTATO_CACTUS.get()).m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(((Block) RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get()).m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ((Block) RunecraftoriginsModBlocks.POTATO_CACTUS.get()).m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(((Block) RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get()).m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ((Block) RunecraftoriginsModBlocks.POTATO_CACTUS.get()).m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ap, _dir.m_122434_());
						return _bs;
					}
				}.with(((Block) RunecraftoriginsModBlocks.POTATO_CACTUS_STEM.get()).m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ((Block) RunecraftoriginsModBlocks.POTATO_CACTUS.get()).m_49966_(), 3);
			}
		}
	}
}
