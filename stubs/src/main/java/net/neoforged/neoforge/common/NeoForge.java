// Stand-in for NeoForge's NeoForge (NeoForge): not the real class. The NeoForge game bus is a real net.neoforged bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
