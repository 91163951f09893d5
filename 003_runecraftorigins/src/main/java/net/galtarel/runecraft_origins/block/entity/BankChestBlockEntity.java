/*
 * Empty block entity that forwards the BANK_CHEST registered type, position and state to
 * BlockEntity and defines nothing else.
 */
package net.galtarel.runecraft_origins.block.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BankChestBlockEntity extends BlockEntity {
	public BankChestBlockEntity(BlockPos position, BlockState state) {
		super(RunecraftoriginsModBlockEntities.BANK_CHEST.get(), position, state);
	}
}
