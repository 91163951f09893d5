/*
 * First growth stage of the potato cactus crop; instead of swapping in a fixed next block, its
 * random tick hands the block's coordinates to PotatoCactusUpdateTickProcedure, which decides what
 * happens.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.Stage1PotatoCactusBlockEntity;
import net.galtarel.runecraft_origins.procedures.PotatoCactusUpdateTickProcedure;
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

public class Stage1PotatoCactusBlock extends Block implements EntityBlock {
	/**
	 * randomTicks() is what makes the game call randomTick, and so the procedure; the rest gives a
	 * non-colliding plant that breaks instantly with crop sounds.
	 */
	public Stage1PotatoCactusBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).randomTicks());
	}

	/**
	 * Only the world and integer x, y, z reach the procedure; the current state and random source
	 * are not passed on, so any chance or state check lives there.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		PotatoCactusUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Each placed position gets its own entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Stage1PotatoCactusBlockEntity(pos, state);
	}
}
