// Stand-in host (not a real loader): Forge's IEventBus as a view of a net.neoforged bus.
package standin;

import java.lang.reflect.*;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ForgeBus implements IEventBus {
	public final net.neoforged.bus.api.IEventBus neo;

	public ForgeBus(net.neoforged.bus.api.IEventBus neo) {
		this.neo = neo;
	}

	/** Adds the Forge-annotated methods of a class (static) or an object (instance) as listeners; NeoForge-annotated ones go to the bus itself. */
	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>, neoMethods = false;
		for (Method m : cls.getDeclaredMethods()) {
			if (m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))
				neoMethods = true;
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong static-ness or argument count are skipped silently; Forge's
			// EventBus.register throws IllegalArgumentException for them.
			if (a == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> type = m.getParameterTypes()[0];
			Type generic = m.getGenericParameterTypes()[0];
			Class<?> filter = generic instanceof ParameterizedType p && AttachCapabilitiesEvent.class.isAssignableFrom(type) && p.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
			Object self = statics ? null : target;
			Consumer<net.neoforged.bus.api.Event> c = e -> {
				// A subtype also passes, so a handler for the Entity form hears Player events too;
				// Forge matches the generic type exactly.
				if (filter != null && !filter.isAssignableFrom(((AttachCapabilitiesEvent<?>) e).getGenericType()))
					return;
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			};
			addRaw(a.priority().neo(), a.receiveCanceled(), type, c);
		}
		if (neoMethods)
			neo.register(target);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addRaw(net.neoforged.bus.api.EventPriority p, boolean cancelled, Class<?> type, Consumer<? extends net.neoforged.bus.api.Event> c) {
		neo.addListener(p, cancelled, (Class) type, (Consumer) c);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		neo.addListener(priority.neo(), receiveCancelled, type, listener);
	}

	@Override
	public boolean post(Event event) {
		neo.post(event);
		return event.isCanceled();
	}
}
