// Stand-in for a game packet (the game): not the real class. Packets are delivered in-process.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void write(FriendlyByteBuf buf);
}
