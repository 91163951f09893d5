// Stand-in for NeoForge's DeferredHolder (NeoForge): not the real class. Resolves from the game's registry once registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	void bind() {
		Registry<R> r = standin.Regs.lookup((ResourceKey) ResourceKey.createRegistryKey(key.registry()));
		value = r.containsKey(key.location()) ? r.get(key.location()) : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			bind();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() { return get(); }

	@Override
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }

	public ResourceLocation getId() { return key.location(); }

	@Override
	public String toString() { return key.toString(); }
}
