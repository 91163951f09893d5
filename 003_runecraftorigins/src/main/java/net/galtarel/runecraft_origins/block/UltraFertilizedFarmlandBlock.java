/*
 * Plain dirt-coloured block with gravel sounds and no state properties. Its single strength value
 * of 0.6 sets both hardness and blast resistance.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UltraFertilizedFarmlandBlock extends Block {
	public UltraFertilizedFarmlandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.6f));
	}

	/**
	 * Returns the same box for every state: 16 wide and deep but 15 pixels tall, so its top sits
	 * 1/16 below a full block, as vanilla farmland does.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 15, 16);
	}
}
