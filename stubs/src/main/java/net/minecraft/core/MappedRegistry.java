// Stand-in for MappedRegistry (the game): not the real class. Entries in registration order, ids by position,
// an optional default entry answered for unknown ids (blocks: air), and tag membership.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final ResourceLocation defaultId;
    private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final List<T> list = new ArrayList<>();
    private final Map<TagKey<T>, Set<T>> tags = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this(key, null); }
    public MappedRegistry(ResourceKey<? extends Registry<T>> key, String defaultId) { this.key = key; this.defaultId = defaultId == null ? null : new ResourceLocation(defaultId); }

    @Override public ResourceKey<? extends Registry<T>> key() { return key; }

    /**
     * This stub has no frozen state. The game's registries refuse new entries with an
     * IllegalStateException once frozen after bootstrap, while this one accepts registrations at
     * any time.
     */
    @Override public synchronized Holder.Reference<T> register(ResourceKey<T> k, T value) {
        Objects.requireNonNull(value, "value of " + k);
        if (byId.containsKey(k.location())) throw new IllegalStateException("Duplicate registration " + k.location() + " in " + key.location());
        Holder.Reference<T> h = new Holder.Reference<>(this, k, value);
        byId.put(k.location(), h); byValue.put(value, h); list.add(value);
        return h;
    }

    private T fallback() { Holder.Reference<T> d = defaultId == null ? null : byId.get(defaultId); return d == null ? null : d.value; }
    @Override public ResourceLocation getKey(T value) { Holder.Reference<T> h = byValue.get(value); return h != null ? h.key.location() : defaultId; }
    @Override public T get(ResourceLocation id) { Holder.Reference<T> h = id == null ? null : byId.get(id); return h != null ? h.value : fallback(); }
    @Override public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
    @Override public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
    @Override public Stream<T> stream() { return new ArrayList<>(list).stream(); }
    @Override public Iterator<T> iterator() { return new ArrayList<>(list).iterator(); }
    @Override public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) { return Optional.ofNullable(byId.get(k.location())); }
    @Override public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> h = byValue.get(value); return h != null ? h : Holder.direct(value); }
    @Override public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
        List<Holder<T>> out = new ArrayList<>();
        tags.getOrDefault(tag, Set.of()).forEach(v -> out.add(wrapAsHolder(v)));
        return out;
    }
    /**
     * Values add to whatever the tag already holds, and repeated calls merge. The game's tag
     * loading replaces the registry's tag contents wholesale instead.
     */
    @Override public synchronized void bindTag(TagKey<T> tag, Collection<? extends T> values) { tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()).addAll(values); }
    boolean isInTag(TagKey<T> tag, T value) { Set<T> s = tags.get(tag); return s != null && s.contains(value); }
    @Override public String toString() { return "Registry[" + key.location() + " (" + list.size() + ")]"; }
}
