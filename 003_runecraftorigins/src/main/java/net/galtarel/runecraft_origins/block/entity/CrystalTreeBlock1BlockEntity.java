/*
 * Block entity with no state of its own. Each instance is created with the CRYSTAL_TREE_BLOCK_1
 * registered type and the supplied position and state.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTreeBlock1BlockEntity extends BlockEntity {
	public CrystalTreeBlock1BlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.CRYSTAL_TREE_BLOCK_1.get(), position, state);
	}
}
