// Stand-in for Registry (the game): not the real class. The one implementation is MappedRegistry.
package net.minecraft.core;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public interface Registry<T> extends Iterable<T> {
    /** The registry keys as the 1.19 game names them. */
    ResourceKey<Registry<LevelStem>> f_122820_ = Registries.LEVEL_STEM;
    ResourceKey<Registry<Biome>> f_122885_ = Registries.BIOME;

    ResourceKey<? extends Registry<T>> key();
    ResourceLocation getKey(T value);
    T get(ResourceLocation id);
    boolean containsKey(ResourceLocation id);
    Set<ResourceLocation> keySet();
    Stream<T> stream();
    Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
    Holder<T> wrapAsHolder(T value);
    Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);
    /** Stand-in for loading tag data: adds values to a tag of this registry. */
    void bindTag(TagKey<T> tag, Collection<? extends T> values);
    /**
     * Writes go through Registry itself in this stub. The game declares register, with a lifecycle
     * argument, on WritableRegistry, and its static register helpers cast to that type.
     */
    Holder.Reference<T> register(ResourceKey<T> key, T value);

    default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key " + key)); }
    default Holder.Reference<T> m_206081_(ResourceKey<T> key) { return getHolderOrThrow(key); }
    default T get(ResourceKey<T> key) { return get(key.location()); }
    default T m_6246_(ResourceKey<T> key) { return get(key); }

    @SuppressWarnings("unchecked")
    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.register(key, value); return value; }
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return register(registry, ResourceKey.create(registry.key(), id), value); }
    static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, new ResourceLocation(id), value); }
}
