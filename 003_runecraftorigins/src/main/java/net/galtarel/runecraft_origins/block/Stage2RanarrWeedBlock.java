/*
 * Stage-two ranarr weed that skips straight to STAGE_MAX_RANARR_WEED's default state when it
 * receives a random tick. It attaches a Stage2RanarrWeedBlockEntity while present.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.Stage2RanarrWeedBlockEntity;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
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

public class Stage2RanarrWeedBlock extends Block implements EntityBlock {
	public Stage2RanarrWeedBlock() {
		// randomTicks() enables the growth hook below. Without it the plant would stay at this
		// stage. The plant has no hitbox, breaks instantly and sounds like a crop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).randomTicks());
	}

	/**
	 * Unlike most crops here, the target is the STAGE_MAX_RANARR_WEED block, not a STAGE_3 one.
	 * Any random tick triggers it, and flag 3 updates neighbours and clients.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		world.setBlock(pos, RunecraftoriginsModBlocks.STAGE_MAX_RANARR_WEED.get().defaultBlockState(), 3);
	}

	/**
	 * Creates the per-position Stage2RanarrWeedBlockEntity from the given pos and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Stage2RanarrWeedBlockEntity(pos, state);
	}
}
