/*
 * Block entity that stores nothing and adds no behaviour; the constructor only forwards position
 * and state to BlockEntity, with its type taken from YEW_CAMPFIRE_OFF.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YewCampfireOffBlockEntity extends BlockEntity {
	public YewCampfireOffBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.YEW_CAMPFIRE_OFF.get(), position, state);
	}
}
