// Stand-in for who runs a command, where (the game): not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final int permissionLevel;
	private final Vec3 pos;
	private final ServerLevel level;
	private final Entity entity;
	private final boolean silent;

	/**
	 * This stub drops the rotation, text name, display name and server, which the game keeps. The
	 * game's sendFailure also styles the message red, while this stub sends it unchanged.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, level, permission, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, ServerLevel level, int permission, Entity entity, boolean silent) {
		this.source = source;
		this.pos = pos;
		this.level = level;
		this.permissionLevel = permission;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, pos, level, permissionLevel, entity, true); }

	public boolean hasPermission(int n) { return permissionLevel >= n; }
	public Entity getEntity() { return entity; }
	public Vec3 getPosition() { return pos; }
	public ServerLevel getLevel() { return level; }

	public void sendFailure(Component message) { if (!silent && source.acceptsFailure()) source.sendSystemMessage(message); }

	public CommandSourceStack m_81324_() { return withSuppressedOutput(); }
}
