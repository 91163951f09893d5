/*
 * Defines a wooden, non-occluding block that gives each placed instance a
 * CrimsonCampfireOffBlockEntity.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.CrimsonCampfireOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCampfireOffBlock extends Block implements EntityBlock {
	public CrimsonCampfireOffBlock() {
		// Unlike CrimsonCampfireBlock, no lightLevel is set here, so this block gives off no
		// light.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the entity tied to this position and state.
		return new CrimsonCampfireOffBlockEntity(pos, state);
	}
}
