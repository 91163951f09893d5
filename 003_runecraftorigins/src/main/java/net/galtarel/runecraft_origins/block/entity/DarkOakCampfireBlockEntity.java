/*
 * Holds no data of its own. The constructor fetches the DARK_OAK_CAMPFIRE registered type through
 * get() and forwards it with the position and state.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCampfireBlockEntity extends BlockEntity {
	public DarkOakCampfireBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.DARK_OAK_CAMPFIRE.get(), position, state);
	}
}
