/*
 * Defines a wooden, lava-ignitable block with strength 2 and no occlusion that gives off light and
 * creates a SpruceCampfireBlockEntity for each placed instance.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.SpruceCampfireBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCampfireBlock extends Block implements EntityBlock {
	public SpruceCampfireBlock() {
		// The light lambda ignores the state it receives, so every state emits level 15, the
		// maximum.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpruceCampfireBlockEntity(pos, state);
	}
}
