/*
 * Unlit counterpart of the yew campfire. It has the same wooden, lava-ignitable properties but no
 * light level, and each placement creates a YewCampfireOffBlockEntity.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.YewCampfireOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YewCampfireOffBlock extends Block implements EntityBlock {
	public YewCampfireOffBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each position that holds this block. Every call builds a fresh
		// entity for that position and state, so no entity is shared.
		return new YewCampfireOffBlockEntity(pos, state);
	}
}
