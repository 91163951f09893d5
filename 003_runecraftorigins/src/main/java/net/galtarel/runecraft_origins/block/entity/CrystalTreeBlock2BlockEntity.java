/*
 * Stateless block entity. Its only step binds each instance to the CRYSTAL_TREE_BLOCK_2 registered
 * type, looked up through get() on every construction.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTreeBlock2BlockEntity extends BlockEntity {
	public CrystalTreeBlock2BlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.CRYSTAL_TREE_BLOCK_2.get(), position, state);
	}
}
