/*
 * Creates a block entity with no added fields or overrides, passing position and state to
 * BlockEntity along with the type fetched from STAGE_1_SNAPE_GRASS.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage1SnapeGrassBlockEntity extends BlockEntity {
	public Stage1SnapeGrassBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STAGE_1_SNAPE_GRASS.get(), position, state);
	}
}
