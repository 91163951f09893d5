// Stand-in for Forge's EventPriority (Forge): not the real class.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;

	public net.neoforged.bus.api.EventPriority neo() {
		return net.neoforged.bus.api.EventPriority.values()[ordinal()];
	}
}
