// Stand-in for Registry (the game): not the real class. The one implementation is MappedRegistry.
package net.minecraft.core;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();
    ResourceLocation getKey(T value);
    Optional<ResourceKey<T>> getResourceKey(T value);
    T get(ResourceLocation id);
    T get(ResourceKey<T> key);
    boolean containsKey(ResourceLocation id);
    Set<ResourceLocation> keySet();
    Set<Map.Entry<ResourceKey<T>, T>> entrySet();
    int getId(T value);
    T byId(int id);
    int size();
    Stream<T> stream();
    Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
    Holder<T> wrapAsHolder(T value);
    Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);
    Stream<TagKey<T>> getTagNames();
    /** Stand-in for loading tag data: adds values to a tag of this registry. */
    void bindTag(TagKey<T> tag, Collection<? extends T> values);
    Holder.Reference<T> register(ResourceKey<T> key, T value);

    default ResourceLocation m_7981_(T value) { return getKey(value); }
    default Optional<ResourceKey<T>> m_7854_(T value) { return getResourceKey(value); }
    default T m_7745_(ResourceLocation id) { return get(id); }
    default T m_6246_(ResourceKey<T> key) { return get(key); }
    default Optional<T> getOptional(ResourceLocation id) { return containsKey(id) ? Optional.ofNullable(get(id)) : Optional.empty(); }
    default Optional<T> m_6612_(ResourceLocation id) { return getOptional(id); }
    default boolean m_7804_(ResourceLocation id) { return containsKey(id); }
    default Set<ResourceLocation> m_6566_() { return keySet(); }
    default int m_7447_(T value) { return getId(value); }
    default T m_7942_(int id) { return byId(id); }
    default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key " + key)); }
    default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return getHolderOrThrow(key); }
    default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return getHolder(key); }
    default Holder<T> m_263177_(T value) { return wrapAsHolder(value); }
    default Iterable<Holder<T>> m_206058_(TagKey<T> tag) { return getTagOrEmpty(tag); }

    @SuppressWarnings("unchecked")
    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.register(key, value); return value; }
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return register(registry, ResourceKey.create(registry.key(), id), value); }
    static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, new ResourceLocation(id), value); }
    static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { return register(registry, id, value); }
    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { return register(registry, id, value); }
    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) { return registry.register(key, value); }
}
