/*
 * A metal block that always gives off light level 15 and, on client display ticks, runs a particle
 * procedure at its own position; it breaks slowly (5), resists blasts at 6 and drops only with the
 * right tool.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.LampParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LampVersion3Block extends Block {
	public LampVersion3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The parent tick runs first, then the procedure gets only the level and the block's
		// integer coordinates, with no state or random source.
		LampParticleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
