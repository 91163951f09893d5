/*
 * Block entity with no fields or logic of its own; the constructor passes the type from
 * STAGE_3_WHITE_LILLY.get(), plus position and state, to BlockEntity.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage3WhiteLillyBlockEntity extends BlockEntity {
	public Stage3WhiteLillyBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STAGE_3_WHITE_LILLY.get(), position, state);
	}
}
