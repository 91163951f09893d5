/*
 * Block entity that stores nothing and adds no behaviour; the constructor only forwards position
 * and state to BlockEntity, with its type taken from STRIPPED_WILLOW.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedWillowBlockEntity extends BlockEntity {
	public StrippedWillowBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STRIPPED_WILLOW.get(), position, state);
	}
}
