// Stand-in for RegistryAccess (the game): not the real class. The server's registries: its own (the level stems), then
// the built-in ones.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> own = new IdentityHashMap<>();

    public RegistryAccess(Registry<?>... own) {
        for (Registry<?> r : own)
            this.own.put(r.key(), r);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<?> r = own.containsKey(key) ? own.get(key) : BuiltInRegistries.registry((ResourceKey) key);
        if (r == null)
            throw new IllegalStateException("Missing registry: " + key);
        return (Registry<E>) r;
    }
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return registryOrThrow(key); }
}
