// Stand-in for a game packet (the game): not the real class. Packets are delivered in-process.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
