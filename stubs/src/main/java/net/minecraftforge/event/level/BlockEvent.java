// Stand-in for Forge's BlockEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	/**
	 * The state argument is not kept, so there is no getState as in Forge's BlockEvent.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() { return level; }

	public BlockPos getPos() { return pos; }

	@net.minecraftforge.eventbus.api.Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() { return player; }
	}
}
