// Stand-in for GameRules (the game): not the real class. Rules registered by key with a default; each GameRules holds values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
    public static final Key<IntegerValue> RULE_RANDOMTICKING = register("randomTickSpeed", Category.UPDATES, IntegerValue.create(3));
    private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

    public static synchronized <T extends Value<T>> Key<T> register(String id, Category category, Type<T> type) {
        Key<T> key = new Key<>(id, category);
        if (TYPES.containsKey(key)) throw new IllegalStateException("Duplicate game rule registration for " + id);
        TYPES.put(key, type);
        return key;
    }
    public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) { return register(id, category, type); }

    /** The value of a rule, made at the rule's default on first use. */
    @SuppressWarnings("unchecked")
    public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).createRule()); }
    public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
    public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }
    public int m_46215_(Key<IntegerValue> key) { return getInt(key); }

    public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }

    public static final class Key<T extends Value<T>> {
        final String id;

        /**
         * The category is dropped in this stub, though the game's key keeps it.
         */
        public Key(String id, Category category) { this.id = id; }
        @Override public boolean equals(Object o) { return o instanceof Key<?> k && k.id.equals(id); }
        @Override public int hashCode() { return id.hashCode(); }
        @Override public String toString() { return id; }
    }

    public static class Type<T extends Value<T>> {
        final Function<Type<T>, T> factory;

        Type(Function<Type<T>, T> factory) { this.factory = factory; }
        T createRule() { return factory.apply(this); }
    }

    public abstract static class Value<T extends Value<T>> {
        /**
         * The type is not kept in this stub; the game's value stores it.
         */
        protected Value(Type<T> type) { }
        public abstract String serialize();
        @Override public String toString() { return serialize(); }
    }

    public static class BooleanValue extends Value<BooleanValue> {
        private boolean value;

        public BooleanValue(Type<BooleanValue> type, boolean value) { super(type); this.value = value; }
        public static Type<BooleanValue> create(boolean def) { return new Type<>(t -> new BooleanValue(t, def)); }
        public static Type<BooleanValue> m_46250_(boolean def) { return create(def); }
        public boolean get() { return value; }
        @Override public String serialize() { return Boolean.toString(value); }
    }

    public static class IntegerValue extends Value<IntegerValue> {
        private int value;

        public IntegerValue(Type<IntegerValue> type, int value) { super(type); this.value = value; }
        public static Type<IntegerValue> create(int def) { return new Type<>(t -> new IntegerValue(t, def)); }
        public static Type<IntegerValue> m_46312_(int def) { return create(def); }
        public int get() { return value; }
        /**
         * The server is ignored and no change callback runs here, unlike the game's rule, which
         * notifies on each change.
         */
        public void set(int v, MinecraftServer server) { value = v; }
        @Override public String serialize() { return Integer.toString(value); }
    }
}
