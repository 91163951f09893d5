// Stand-in for Forge's IForgeRegistry (Forge): not the real class. A view of one of the game's registries.
package net.minecraftforge.registries;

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

	/**
	 * The namespace comes from standin.Host.modId(), whereas Forge takes the mod id that is active
	 * while loading.
	 */
	default void register(String name, V value) { register(new ResourceLocation(standin.Host.modId(), name), value); }

	default void register(ResourceLocation key, V value) { Registry.register(registry(), key, value); }

	@Nullable
	default V getValue(ResourceLocation key) { return registry().get(key); }

	@Override
	default java.util.Iterator<V> iterator() { return registry().iterator(); }
}
