// Stand-in for a player on the server (the game, with the loaders' menu-opening forms): not the real class.
// Opening a menu builds the server menu, writes the extra data to a buffer and hands both to the host's
// menuOpened hook, which builds the client side.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The host's hook run after a menu opens: (player, menu, title, extra data). */
	public static MenuOpenedHook menuOpened;
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), level.getSharedSpawnAngle(), profile);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/** 1.19 form of serverLevel(). */
	public ServerLevel getLevel() { return serverLevel(); }
	public MinecraftServer getServer() { return server; }
	public boolean isCreative() { return gameMode.isCreative(); }
	public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
	public boolean setGameMode(GameType t) { return gameMode.changeGameModeForPlayer(t); }
	public BlockPos getRespawnPosition() { return respawnPosition; }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public void setRespawnPosition(ResourceKey<Level> dim, BlockPos pos, float angle, boolean forced, boolean message) { respawnDimension = dim; respawnPosition = pos; }

	/** Runs the player's tick, as the connection does each server tick. */
	public void doTick() { m_8119_(); }

	public OptionalInt openMenu(MenuProvider provider) { return openMenu(provider, (Consumer<FriendlyByteBuf>) null); }

	/** NeoForge form: opens the menu and writes extra data for the client side. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (provider == null) return OptionalInt.empty();
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		setContainerMenu(menu);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		if (extraData != null) extraData.accept(buf);
		if (menuOpened != null) menuOpened.opened(this, menu, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	/** NeoForge form: the extra data is the block position. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }

	/** Moves the player to another level (or within its own) at the given place. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != level()) {
			serverLevel().removePlayerImmediately(this, RemovalReason.CHANGED_DIMENSION);
			setLevel(level);
			level.addDuringTeleport(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}

	public ServerLevel m_284548_() { return serverLevel(); }
	public ServerLevel m_183503_() { return getLevel(); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { teleportTo(level, x, y, z, yRot, xRot); }
	public boolean m_143403_(GameType t) { return setGameMode(t); }
	public BlockPos m_8961_() { return getRespawnPosition(); }

	@FunctionalInterface
	public interface MenuOpenedHook {
		void opened(ServerPlayer player, AbstractContainerMenu menu, net.minecraft.network.chat.Component title, FriendlyByteBuf extraData);
	}
}
