// Stand-in for a player on the server (the game, with the loaders' menu-opening forms): not the real class.
// Menus open through standin.Host.openMenu (server and client side); containerMenu and f_36096_ are set together
// by setContainerMenu.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player implements net.minecraft.commands.CommandSource {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), level.getSharedSpawnAngle(), profile);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public MinecraftServer getServer() { return server; }
	public boolean isCreative() { return gameMode.isCreative(); }
	@Override protected int getPermissionLevel() { return server.getProfilePermissions(getGameProfile()); }
	public boolean acceptsFailure() { return true; }
	public boolean setGameMode(GameType t) { return gameMode.changeGameModeForPlayer(t); }
	public void setRespawnPosition(ResourceKey<Level> dim, BlockPos pos, float angle, boolean forced, boolean message) { respawnDimension = dim; respawnPosition = pos; }

	/** The game sends the player's own effect changes to its client: the client player mirrors them. */
	@Override
	public boolean addEffect(MobEffectInstance e, Entity source) {
		boolean changed = super.addEffect(e, source);
		Player client = standin.Net.clientOf(this);
		if (changed && client != null) client.forceAddEffect(new MobEffectInstance(getEffect(e.getEffect())), source);
		return changed;
	}

	@Override
	public boolean removeEffect(MobEffect e) {
		Player client = standin.Net.clientOf(this);
		if (client != null) client.getActiveEffectsMap().remove(e);
		return super.removeEffect(e);
	}

	/** Moves the player to another level (or within its own) at the given place. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		if (level != level()) {
			serverLevel().removePlayerImmediately(this, RemovalReason.CHANGED_DIMENSION);
			setLevel(level);
			level.addDuringTeleport(this);
		}
		moveTo(x, y, z, yRot, xRot);
		if (from != level.dimension())
			net.minecraftforge.common.ForgeHooks.onPlayerChangedDimension(this, from, level.dimension());
	}

	@Override
	public Entity changeDimension(ServerLevel level) { teleportTo(level, getX(), getY(), getZ(), getYRot(), getXRot()); return this; }

	/** Copies what survives a respawn from the old player: everything when not a death, else only the lasting data. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			getInventory().load(old.getInventory().save(new net.minecraft.nbt.ListTag()));
			setHealth(old.getHealth());
			experienceLevel = old.experienceLevel;
			totalExperience = old.totalExperience;
			experienceProgress = old.experienceProgress;
		}
		getPersistentData().merge(old.getPersistentData());
		setGameMode(old.gameMode.getGameModeForPlayer());
		setRespawnPosition(old.respawnDimension, old.respawnPosition, 0, false, false);
	}
}
