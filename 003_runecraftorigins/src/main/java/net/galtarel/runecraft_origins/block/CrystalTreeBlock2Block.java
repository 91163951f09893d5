/*
 * Defines a glass-sounding, non-occluding block of strength 2 that gives each placed instance a
 * CrystalTreeBlock2BlockEntity.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.CrystalTreeBlock2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTreeBlock2Block extends Block implements EntityBlock {
	public CrystalTreeBlock2Block() {
		// strength(2f) makes hardness and blast resistance both 2; noOcclusion stops neighbours'
		// faces from being culled.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the entity bound to this position and state.
		return new CrystalTreeBlock2BlockEntity(pos, state);
	}
}
