/*
 * Walk-through, instantly broken plant block that pairs each placed position with a
 * Stage3ZamorakGrapesBlockEntity.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.Stage3ZamorakGrapesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Stage3ZamorakGrapesBlock extends Block implements EntityBlock {
	public Stage3ZamorakGrapesBlock() {
		// Fixed properties shared by every instance: plant map colour, no collision box, zero
		// break time and crop sounds.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP));
	}

	/**
	 * Called by the game on placement; position and state pass unchanged into the new block
	 * entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Stage3ZamorakGrapesBlockEntity(pos, state);
	}
}
