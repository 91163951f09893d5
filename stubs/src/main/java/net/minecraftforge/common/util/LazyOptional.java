// Stand-in for Forge's LazyOptional (Forge): not the real class. The value is made on first use.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(@Nullable Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier::get);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	@Nullable
	private T getValue() {
		if (supplier == null)
			return null;
		// A null from the supplier reads as absent here and is asked for again on the next call,
		// while Forge's LazyOptional throws IllegalStateException.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() { return getValue() != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public Optional<T> resolve() { return Optional.ofNullable(getValue()); }

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public T orElseThrow() { return resolve().orElseThrow(); }
}
