/*
 * Empty block entity that binds every instance to the APPLE_SAPLING registered type, reading it
 * through get() on each construction.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleSaplingBlockEntity extends BlockEntity {
	public AppleSaplingBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.APPLE_SAPLING.get(), position, state);
	}
}
