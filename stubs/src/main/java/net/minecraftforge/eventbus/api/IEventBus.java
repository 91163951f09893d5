// Stand-in for Forge's IEventBus (Forge): not the real class. standin.ForgeBus hands its calls on to a net.neoforged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
