// Stand-in for Forge's ServerAboutToStartEvent (Forge): not the real class. Posted by standin.Host when it starts its
// server, before anything else is told of the server.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return server; }
}
