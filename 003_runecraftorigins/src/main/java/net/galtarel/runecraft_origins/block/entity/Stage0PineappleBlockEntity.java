/*
 * Carries no data of its own and only links itself to its registered type.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage0PineappleBlockEntity extends BlockEntity {
	public Stage0PineappleBlockEntity(BlockPos position, BlockState state) {
		// Resolves STAGE_0_PINEAPPLE via get() at each construction, passing position and state
		// unchanged.
		super(RunecraftoriginsModBlockEntities.STAGE_0_PINEAPPLE.get(), position, state);
	}
}
