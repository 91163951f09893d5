/*
 * Defines a metal stove block with a horizontal facing that opens a shared stove menu and then
 * runs three stove procedures on every use. The menu is opened only from the server for a
 * ServerPlayer, and the block position goes to the client as extra data. The three procedures run
 * in a fixed order on both logical sides, after the open request, with the integer coordinates and
 * the player. The block has no block entity, so the menu gets only the position. Facing, lighting,
 * rotation and mirroring match the plain facing blocks.
 */
package net.galtarel.runecraft_origins.block;

import io.netty.buffer.Unpooled;
import net.galtarel.runecraft_origins.procedures.KitchenStoveMechanism1Procedure;
import net.galtarel.runecraft_origins.procedures.KitchenStoveMechanism2Procedure;
import net.galtarel.runecraft_origins.procedures.KitchenStoveMechanism3Procedure;
import net.galtarel.runecraft_origins.world.inventory.KitchenStoveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KitchenStove1Block extends Block {
	/**
	 * Vanilla horizontal facing with four valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public KitchenStove1Block() {
		// Metal sound, hardness 5, blast resistance 6, drops only with the correct tool, and it
		// never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in stateDefinition because the base constructor calls
		// createBlockStateDefinition first.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With propagatesSkylightDown returning true, light passes through the stove unchanged.
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stove faces the placing player: looking north gives a south-facing stove.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK on an east-facing stove turns it west; a north-facing one stays north.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the return at the end decides the outcome.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Client-side calls skip the screen but still fall through to the procedures below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Kitchen Stove 1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding this position,
					// matching the data Forge sends to the client through the pos argument.
					return new KitchenStoveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Runs on both client and server, right after the open request, for every use regardless
		// of player type.
		KitchenStoveMechanism1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		KitchenStoveMechanism2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The procedures are called strictly in the order 1, 2, 3, each with the same world,
		// coordinates and player.
		KitchenStoveMechanism3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS consumes the use on both sides, so no item action follows and the hand swings.
		return InteractionResult.SUCCESS;
	}
}
