// Stand-in for HolderSet (the game): not the real class. A fixed list of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    List<Holder<T>> list();
    default int size() { return list().size(); }
    default Holder<T> get(int i) { return list().get(i); }
    default Stream<Holder<T>> stream() { return list().stream(); }
    default boolean contains(Holder<T> h) { return list().stream().anyMatch(x -> x == h || x.isBound() && h.isBound() && x.value() == h.value()); }
    @Override default Iterator<Holder<T>> iterator() { return list().iterator(); }

    static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) { List<Holder<T>> l = List.copyOf(holders); return () -> l; }
    @SafeVarargs static <T> HolderSet<T> direct(Holder<T>... holders) { return direct(List.of(holders)); }
    static <E, T> HolderSet<T> direct(Function<E, Holder<T>> f, List<E> values) { return direct(values.stream().map(f).toList()); }
}
