/*
 * Defines a block with no collision, instant breaking and random ticks. Each random tick passes
 * the block's integer coordinates to EventTreeGrowthProcedure.execute. newBlockEntity attaches a
 * TeakSaplingBlockEntity to each placed block.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.TeakSaplingBlockEntity;
import net.galtarel.runecraft_origins.procedures.EventTreeGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TeakSaplingBlock extends Block implements EntityBlock {
	public TeakSaplingBlock() {
		// randomTicks is what makes the server call randomTick below; without it, the growth
		// procedure would never run from this block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).randomTicks());
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The position is split into three ints, because the procedure takes the world and
		// separate coordinates rather than a BlockPos.
		EventTreeGrowthProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TeakSaplingBlockEntity(pos, state);
	}
}
