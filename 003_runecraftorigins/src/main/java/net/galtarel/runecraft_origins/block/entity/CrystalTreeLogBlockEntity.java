/*
 * Empty block entity that forwards the CRYSTAL_TREE_LOG registered type, along with the position
 * and state it receives, to the BlockEntity constructor.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTreeLogBlockEntity extends BlockEntity {
	public CrystalTreeLogBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.CRYSTAL_TREE_LOG.get(), position, state);
	}
}
