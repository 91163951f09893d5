// Stand-in for HolderSet (the game): not the real class. A fixed list of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    List<Holder<T>> list();
    default Stream<Holder<T>> stream() { return list().stream(); }
    @Override default Iterator<Holder<T>> iterator() { return list().iterator(); }

    static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) { List<Holder<T>> l = List.copyOf(holders); return () -> l; }
}
