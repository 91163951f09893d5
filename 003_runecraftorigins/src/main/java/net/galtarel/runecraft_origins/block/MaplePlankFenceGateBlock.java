/*
 * Maple fence gate on the library FenceGateBlock, using the plank properties of hardness 2,
 * resistance 3 and bass tone.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MaplePlankFenceGateBlock extends FenceGateBlock {
	public MaplePlankFenceGateBlock() {
		// WoodType.OAK is what supplies the gate's open and close sounds.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
