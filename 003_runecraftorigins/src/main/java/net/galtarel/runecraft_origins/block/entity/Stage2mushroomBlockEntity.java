/*
 * Block entity with no fields or logic of its own; the constructor passes the type from
 * STAGE_2MUSHROOM.get(), plus position and state, to BlockEntity.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage2mushroomBlockEntity extends BlockEntity {
	public Stage2mushroomBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STAGE_2MUSHROOM.get(), position, state);
	}
}
