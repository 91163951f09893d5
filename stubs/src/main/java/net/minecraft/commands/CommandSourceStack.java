// Stand-in for who runs a command, where (the game): not the real class.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true); }
	public CommandSourceStack withEntity(Entity e) { return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, e.getName().getString(), e.getDisplayName(), server, e, silent); }
	public CommandSourceStack withPosition(Vec3 p) { return new CommandSourceStack(source, p, rotation, level, permissionLevel, textName, displayName, server, entity, silent); }
	public CommandSourceStack withPermission(int n) { return new CommandSourceStack(source, worldPosition, rotation, level, n, textName, displayName, server, entity, silent); }

	public boolean hasPermission(int n) { return permissionLevel >= n; }
	public Vec3 getPosition() { return worldPosition; }
	public Vec2 getRotation() { return rotation; }
	public ServerLevel getLevel() { return level; }
	/** Forge: the level without the server type. */
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity() { return entity; }
	public Entity getEntityOrException() throws CommandSyntaxException {
		if (entity == null) throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer p ? p : null; }
	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p) return p;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
	public boolean isPlayer() { return entity instanceof ServerPlayer; }
	public String getTextName() { return textName; }
	public Component getDisplayName() { return displayName; }

	public void sendSuccess(Supplier<Component> message, boolean broadcast) { if (!silent && source.acceptsSuccess()) source.sendSystemMessage(message.get()); }
	public void sendSuccess(Component message, boolean broadcast) { sendSuccess(() -> message, broadcast); }
	public void sendFailure(Component message) { if (!silent && source.acceptsFailure()) source.sendSystemMessage(message); }
	public void sendSystemMessage(Component message) { if (!silent) source.sendSystemMessage(message); }

	public CommandSourceStack m_81324_() { return withSuppressedOutput(); }
	public boolean m_6761_(int n) { return hasPermission(n); }
	public Vec3 m_81371_() { return getPosition(); }
	public ServerLevel m_81372_() { return getLevel(); }
	public Entity m_81373_() { return getEntity(); }
	public ServerPlayer m_81375_() throws CommandSyntaxException { return getPlayerOrException(); }
	public MinecraftServer m_81377_() { return getServer(); }
	public void m_288197_(Supplier<Component> message, boolean broadcast) { sendSuccess(message, broadcast); }
	public void m_81352_(Component message) { sendFailure(message); }
}
