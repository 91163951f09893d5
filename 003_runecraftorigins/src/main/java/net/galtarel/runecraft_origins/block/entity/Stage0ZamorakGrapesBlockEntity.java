/*
 * Creates a plain block entity with no extra fields or overrides, passing position and state to
 * BlockEntity along with the type fetched from STAGE_0_ZAMORAK_GRAPES.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Stage0ZamorakGrapesBlockEntity extends BlockEntity {
	public Stage0ZamorakGrapesBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.STAGE_0_ZAMORAK_GRAPES.get(), position, state);
	}
}
