// Stand-in for Forge's RegistryObject (Forge): not the real class. Resolves from the game's registry once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void updateReference() {
		Registry<T> r = standin.Regs.lookup((ResourceKey) registryKey);
		value = r.containsKey(id) ? r.get(id) : null;
	}

	@Override
	public T get() {
		// When no value is held, this looks the id up again, whereas Forge's RegistryObject
		// returns only the value set at registration and throws until then.
		if (value == null)
			updateReference();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceKey<T> getKey() { return ResourceKey.create((ResourceKey) registryKey, id); }

	@Override
	public String toString() { return id.toString(); }
}
