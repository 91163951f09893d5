// Stand-in for Forge's IForgeRegistry (Forge): not the real class. A view of one of the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	Registry<V> registry();

	default ResourceKey<Registry<V>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<V>> k = (ResourceKey<Registry<V>>) registry().key();
		return k;
	}

	default ResourceLocation getRegistryName() { return getRegistryKey().location(); }

	default void register(String name, V value) { register(new ResourceLocation(standin.Host.modId(), name), value); }

	default void register(ResourceLocation key, V value) { Registry.register(registry(), key, value); }

	default boolean containsKey(ResourceLocation key) { return registry().containsKey(key); }

	default boolean containsValue(V value) { return registry().getKey(value) != null; }

	@Nullable
	default V getValue(ResourceLocation key) { return registry().get(key); }

	@Nullable
	default ResourceLocation getKey(V value) { return registry().getKey(value); }

	default Set<ResourceLocation> getKeys() { return registry().keySet(); }

	default Collection<V> getValues() { return registry().stream().toList(); }

	default boolean isEmpty() { return getKeys().isEmpty(); }

	@Override
	default java.util.Iterator<V> iterator() { return registry().iterator(); }
}
