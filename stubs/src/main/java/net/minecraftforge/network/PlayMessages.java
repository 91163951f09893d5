// Stand-in for Forge's PlayMessages (Forge): not the real class. Only the spawn message type, named by entity constructors.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
