/*
 * A light-emitting block that entities pass through. Each entity that enters it and is not on
 * portal cooldown is sent to the WILDERNESS target of TeleportToDimensionProcedure.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WildernessDimensionPortalBlock extends Block {
	public WildernessDimensionPortalBlock() {
		// noCollission lets entities move into the block so entityInside fires. Every state emits
		// light level 11.
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// entityInside runs repeatedly while the entity stays inside, so the cooldown check lets
		// one stay trigger one teleport.
		if (!entity.isOnPortalCooldown()) {
			// The cooldown is set before teleporting, so it is already in place when the entity is
			// moved.
			entity.setPortalCooldown();
			TeleportToDimensionProcedure.execute(entity, TeleportToDimensionProcedure.WILDERNESS);
		}
	}
}
