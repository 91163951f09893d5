/*
 * Coal vein block with stone sound and strength 3, needing the correct tool. Once it is destroyed,
 * the default EMPTY_OPEN_VEIN_COAL state is written into its position.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpenVeinCoalBlock extends Block {
	public OpenVeinCoalBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.destroy(world, pos, blockstate);
		// Placing the empty block after the superclass call turns the mined vein into its depleted
		// form. Flag 3 sends block updates to neighbours and clients.
		world.setBlock(pos, RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get().defaultBlockState(), 3);
	}
}
