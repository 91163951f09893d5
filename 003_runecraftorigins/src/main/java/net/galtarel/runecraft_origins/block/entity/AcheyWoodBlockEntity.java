/*
 * Stateless block entity that passes the ACHEY_WOOD registered type, position and state straight
 * to the BlockEntity constructor.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcheyWoodBlockEntity extends BlockEntity {
	public AcheyWoodBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.ACHEY_WOOD.get(), position, state);
	}
}
