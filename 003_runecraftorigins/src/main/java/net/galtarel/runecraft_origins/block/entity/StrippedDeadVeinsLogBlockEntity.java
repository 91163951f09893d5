/*
 * Bare block entity with no fields or overrides, so it behaves exactly like BlockEntity, except
 * that its type is fetched from STRIPPED_DEAD_VEINS_LOG on construction.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedDeadVeinsLogBlockEntity extends BlockEntity {
	public StrippedDeadVeinsLogBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STRIPPED_DEAD_VEINS_LOG.get(), position, state);
	}
}
