// Stand-in host (not a real loader): finds the one registry behind a registry key, for both loaders' registration APIs.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Regs {
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<T>> key) {
		if (key.location().equals(NeoForgeRegistries.Keys.ATTACHMENT_TYPES.location()))
			return (Registry<T>) NeoForgeRegistries.ATTACHMENT_TYPES;
		Registry<T> r = BuiltInRegistries.registry(key);
		if (r == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return r;
	}
}
