// Stand-in for Forge's PlayerInteractEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	/**
	 * The face argument is dropped, so there is no getFace as in Forge's PlayerInteractEvent,
	 * which keeps it.
	 */
	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, @Nullable Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() { return hand; }

	public BlockPos getPos() { return pos; }

	public Level getLevel() { return getEntity().level(); }


	@net.minecraftforge.eventbus.api.Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos, hitVec.getDirection());
		}
	}

	@net.minecraftforge.eventbus.api.Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face) { super(player, InteractionHand.MAIN_HAND, pos, face); }
	}

	@net.minecraftforge.eventbus.api.Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) { super(player, hand, player.blockPosition(), null); }
	}

	@net.minecraftforge.eventbus.api.Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		/**
		 * The target is not kept, so there is no getTarget as in Forge's EntityInteract.
		 */
		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.blockPosition(), null);
		}
	}
}
