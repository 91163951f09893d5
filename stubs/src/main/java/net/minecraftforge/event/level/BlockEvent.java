// Stand-in for Forge's BlockEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() { return level; }

	public BlockPos getPos() { return pos; }

	public BlockState getState() { return state; }

	@net.minecraftforge.eventbus.api.Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		private int exp;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() { return player; }

		public int getExpToDrop() { return exp; }

		public void setExpToDrop(int exp) { this.exp = exp; }
	}

	@net.minecraftforge.eventbus.api.Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placedAgainst;
		@Nullable
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed, BlockState placedAgainst, @Nullable Entity entity) {
			super(level, pos, placed);
			this.placedAgainst = placedAgainst;
			this.entity = entity;
		}

		public BlockState getPlacedBlock() { return getState(); }

		public BlockState getPlacedAgainst() { return placedAgainst; }

		@Nullable
		public Entity getEntity() { return entity; }
	}
}
