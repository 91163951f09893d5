// Stand-in for NeoForge's IPacketHandler (NeoForge): not the real class. A disconnect is recorded in standin.Net.DISCONNECTS.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.chat.Component;

public interface IPacketHandler {
	default void disconnect(Component reason) {
		standin.Net.DISCONNECTS.add(reason.getString());
		System.err.println("Disconnected: " + reason.getString());
	}
}
