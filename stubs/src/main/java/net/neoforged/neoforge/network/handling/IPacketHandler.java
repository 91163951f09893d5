// Stand-in for NeoForge's IPacketHandler (NeoForge): not the real class. A disconnect is reported on standard error.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.chat.Component;

public interface IPacketHandler {
	default void disconnect(Component reason) {
		System.err.println("Disconnected: " + reason.getString());
	}
}
