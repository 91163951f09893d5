/*
 * Defines a block entity carrying nothing beyond BlockEntity; its constructor obtains
 * FRUIT_TREE_BRANCH through get() and forwards that type along with position and state unchanged
 * upward.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FruitTreeBranchBlockEntity extends BlockEntity {
	public FruitTreeBranchBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.FRUIT_TREE_BRANCH.get(), position, state);
	}
}
