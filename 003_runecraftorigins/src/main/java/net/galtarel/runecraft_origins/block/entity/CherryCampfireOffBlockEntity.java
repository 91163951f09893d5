/*
 * Stateless block entity whose constructor forwards the CHERRY_CAMPFIRE_OFF registered type,
 * position and state straight to BlockEntity, with no other members.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCampfireOffBlockEntity extends BlockEntity {
	public CherryCampfireOffBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.CHERRY_CAMPFIRE_OFF.get(), position, state);
	}
}
