// Stand-in for Forge's NonNullSupplier (Forge): not the real class.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
