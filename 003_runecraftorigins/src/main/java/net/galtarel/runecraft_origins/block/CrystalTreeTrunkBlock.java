/*
 * Declares a glass-sounding trunk block that attaches a CrystalTreeTrunkBlockEntity to every
 * placed position.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.CrystalTreeTrunkBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTreeTrunkBlock extends Block implements EntityBlock {
	public CrystalTreeTrunkBlock() {
		// strength(2f) sets hardness and blast resistance both to 2, and noOcclusion keeps
		// neighbouring faces rendered behind this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrystalTreeTrunkBlockEntity(pos, state);
	}
}
