// Stand-in for Forge's MinecraftForge (Forge): not the real class. The Forge game bus is a view of its own net.neoforged bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new standin.ForgeBus(BusBuilder.builder().build());
}
