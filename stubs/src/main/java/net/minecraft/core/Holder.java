// Stand-in for Holder (the game): not the real class. A registry entry (Reference) or a bare value (Direct).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    T value();
    default T m_203334_() { return value(); }
    default boolean isBound() { return value() != null; }
    default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
    default Optional<ResourceKey<T>> m_203543_() { return unwrapKey(); }
    default boolean is(ResourceLocation id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }
    default boolean m_203373_(ResourceLocation id) { return is(id); }
    default boolean is(ResourceKey<T> key) { return unwrapKey().map(k -> k == key).orElse(false); }
    default boolean m_203565_(ResourceKey<T> key) { return is(key); }
    default boolean is(TagKey<T> tag) { return false; }
    default boolean m_203656_(TagKey<T> tag) { return is(tag); }

    static <T> Holder<T> direct(T value) { return () -> value; }
    static <T> Holder<T> m_205709_(T value) { return direct(value); }

    /** An entry of a registry: its key, its value once bound, and tag membership answered by the registry. */
    class Reference<T> implements Holder<T> {
        final MappedRegistry<T> registry;
        final ResourceKey<T> key;
        T value;

        Reference(MappedRegistry<T> registry, ResourceKey<T> key, T value) { this.registry = registry; this.key = key; this.value = value; }

        @Override public T value() { if (value == null) throw new IllegalStateException("Unbound holder " + key); return value; }
        @Override public boolean isBound() { return value != null; }
        public ResourceKey<T> key() { return key; }
        @Override public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
        @Override public boolean is(TagKey<T> tag) { return value != null && registry.isInTag(tag, value); }
        @Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
    }
}
