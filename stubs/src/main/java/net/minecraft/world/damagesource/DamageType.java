// Stand-in for a kind of damage (the game): not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) { this(msgId, 0.1F); }
}
