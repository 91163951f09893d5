/*
 * Defines a stripped log that RotatedPillarBlock orients along the placement face's axis. It
 * catches fire from lava and has wood sounds, the bass instrument, and strength 2 for hardness and
 * resistance alike. A StrippedTeakBlockEntity is created at each position where it is placed.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.block.entity.StrippedTeakBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedTeakBlock extends RotatedPillarBlock implements EntityBlock {
	public StrippedTeakBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StrippedTeakBlockEntity(pos, state);
	}
}
