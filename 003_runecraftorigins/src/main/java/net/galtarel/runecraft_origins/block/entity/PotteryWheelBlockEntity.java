/*
 * Stateless block entity whose only job is binding itself to one registered type.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotteryWheelBlockEntity extends BlockEntity {
	public PotteryWheelBlockEntity(BlockPos position, BlockState state) {
		// Resolves POTTERY_WHEEL via get() at each construction, passing position and state
		// unchanged.
		super(RunecraftoriginsModBlockEntities.POTTERY_WHEEL.get(), position, state);
	}
}
