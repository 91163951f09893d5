/*
 * Empty block entity that ties every instance to the CRIMSON_CAMPFIRE registered type and to the
 * position and state given by the caller.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCampfireBlockEntity extends BlockEntity {
	public CrimsonCampfireBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.CRIMSON_CAMPFIRE.get(), position, state);
	}
}
