// Stand-in for StateDefinition (the game): not the real class. Builds every combination of the owner's properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final Map<String, Property<?>> properties;
    private final List<S> states;

    private StateDefinition(O owner, Map<String, Property<?>> properties, List<S> states) { this.properties = properties; this.states = states; }

    public List<S> getPossibleStates() { return states; }
    public S any() { return states.get(0); }
    public S m_61090_() { return any(); }
    public Property<?> getProperty(String name) { return properties.get(name); }
    public Property<?> m_61081_(String name) { return getProperty(name); }

    public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> add(Property<?>... props) {
            for (Property<?> p : props) {
                // Only duplicate names are rejected. The game also rejects names with characters
                // other than lowercase letters, digits and underscores, and properties with fewer
                // than two values.
                if (properties.containsKey(p.getName())) throw new IllegalArgumentException(owner + " has property: " + p.getName());
                properties.put(p.getName(), p);
            }
            return this;
        }
        public Builder<O, S> m_61104_(Property<?>... props) { return add(props); }

        public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
            combos.add(new LinkedHashMap<>());
            // Properties combine in insertion order. The game sorts them by name, so
            // getPossibleStates lists states in a different order.
            for (Property<?> p : properties.values()) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> c : combos)
                    for (Comparable<?> v : p.getPossibleValues()) { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
                combos = next;
            }
            Map<Map<Property<?>, Comparable<?>>, S> index = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> c : combos) { S s = factory.create(owner, c); s.index = index; index.put(new HashMap<>(c), s); states.add(s); }
            return new StateDefinition<>(owner, Collections.unmodifiableMap(new LinkedHashMap<>(properties)), List.copyOf(states));
        }
    }
}
