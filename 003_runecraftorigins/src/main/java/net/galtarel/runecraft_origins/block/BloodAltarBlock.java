/*
 * Provides a stone block that, when used, hands the world, the block's integer coordinates and the
 * using player to RCbloodRunesProcedure.execute, and then returns SUCCESS.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.RCbloodRunesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BloodAltarBlock extends Block {
	public BloodAltarBlock() {
		// Hardness 2 and blast resistance 6; requiresCorrectToolForDrops means it drops nothing
		// unless it is mined with the proper tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. No side check is made, so the procedure runs on both
		// client and server for every use.
		super.use(blockstate, world, pos, entity, hand, hit);
		RCbloodRunesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
