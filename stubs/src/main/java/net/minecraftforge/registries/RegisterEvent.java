// Stand-in for Forge's RegisterEvent (Forge): not the real class. Posted by standin.Host once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(key))
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept((name, value) -> register(key, name, () -> value));
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getVanillaRegistry() { return (Registry<T>) registry; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> IForgeRegistry<T> getForgeRegistry() { return () -> (Registry) registry; }

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) { register(new ResourceLocation(standin.Host.modId(), name), value); }

		default void register(ResourceKey<T> key, T value) { register(key.location(), value); }
	}
}
