/*
 * Defines a block entity adding no fields or behaviour; its constructor looks up MANGROVE_CAMPFIRE
 * through get() and forwards that type together with position and state to the superclass.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveCampfireBlockEntity extends BlockEntity {
	public MangroveCampfireBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.MANGROVE_CAMPFIRE.get(), position, state);
	}
}
