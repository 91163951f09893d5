/*
 * Block entity with no fields or overrides; it just ties itself to a registered type.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage0PotatoCactusBlockEntity extends BlockEntity {
	public Stage0PotatoCactusBlockEntity(BlockPos position, BlockState state) {
		// Resolves STAGE_0_POTATO_CACTUS via get() at each construction, passing position and
		// state unchanged.
		super(RunecraftoriginsModBlockEntities.STAGE_0_POTATO_CACTUS.get(), position, state);
	}
}
