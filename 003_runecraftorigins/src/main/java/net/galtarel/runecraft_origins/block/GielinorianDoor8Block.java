/*
 * Door block with a shorter property chain than the other door here, using SoundType.f_56743_,
 * m_60913_(5, 6), m_60988_ and BlockSetType.f_271132_, and overriding Forge's plant support check.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.IPlantable;

public class GielinorianDoor8Block extends DoorBlock {
	public GielinorianDoor8Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
