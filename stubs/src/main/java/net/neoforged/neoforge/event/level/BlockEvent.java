// Stand-in for NeoForge's BlockEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent extends net.neoforged.bus.api.Event {
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public static class BreakEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
		}
	}
}
