// Stand-in for StateHolder (the game): not the real class. One immutable combination of property values;
// setValue answers the sibling state of the same definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> index;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = Map.copyOf(values); }

    public <T extends Comparable<T>> boolean hasProperty(Property<T> p) { return values.containsKey(p); }
    public Map<Property<?>, Comparable<?>> getValues() { return values; }
    public Map<Property<?>, Comparable<?>> m_61148_() { return getValues(); }

    public <T extends Comparable<T>> T getValue(Property<T> p) {
        Comparable<?> v = values.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
        return p.getValueClass().cast(v);
    }
    public <T extends Comparable<T>> T m_61143_(Property<T> p) { return getValue(p); }

    public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V v) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
        if (!p.getPossibleValues().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
        Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(p, v);
        // The game takes the sibling from a neighbour table and throws when none exists; this
        // lookup by the whole value map gives null instead.
        return index.get(m);
    }
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { return setValue(p, v); }
    public <T extends Comparable<T>> S cycle(Property<T> p) {
        List<T> all = List.copyOf(p.getPossibleValues());
        return setValue(p, all.get((all.indexOf(getValue(p)) + 1) % all.size()));
    }

    @Override public String toString() {
        // The game writes each value by its property's serialized name, but this stub writes the
        // value's toString.
        return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).sorted().collect(Collectors.joining(",", "[", "]")));
    }
}
