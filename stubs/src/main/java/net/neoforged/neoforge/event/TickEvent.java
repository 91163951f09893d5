// Stand-in for NeoForge's TickEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TickEvent extends net.neoforged.bus.api.Event {
	public enum Type { LEVEL, PLAYER, CLIENT, SERVER, RENDER }

	public enum Phase { START, END }

	public final Phase phase;

	/**
	 * Only phase is kept; type and the side flag are dropped, unlike NeoForge, whose TickEvent
	 * holds type, side and phase as fields.
	 */
	public TickEvent(Type type, boolean clientSide, Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(Type.SERVER, false, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(Type.CLIENT, true, phase); }
	}

	public static class LevelTickEvent extends TickEvent {
		public LevelTickEvent(Phase phase, Level level) {
			super(Type.LEVEL, level.isClientSide(), phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.level().isClientSide(), phase);
			this.player = player;
		}
	}
}
