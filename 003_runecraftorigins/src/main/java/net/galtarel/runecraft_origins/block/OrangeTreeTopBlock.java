/*
 * A leafy block with an OrangeTreeTopBlockEntity at each position. Apart from its properties, it
 * adds no behaviour of its own.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.OrangeTreeTopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OrangeTreeTopBlock extends Block implements EntityBlock {
	public OrangeTreeTopBlock() {
		// noOcclusion stops the block from hiding the faces of its neighbours. Strength 0.2 makes
		// it break almost immediately.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OrangeTreeTopBlockEntity(pos, state);
	}
}
