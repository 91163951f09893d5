// Stand-in for a menu's access to the block it was opened at (the game): not the real class.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
		public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> f) { return Optional.empty(); }
	};
	ContainerLevelAccess f_39287_ = NULL;

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> f) { return Optional.ofNullable(f.apply(level, pos)); }
		};
	}

	<T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> f);

	default <T> T evaluate(BiFunction<Level, BlockPos, T> f, T fallback) { return evaluate(f).orElse(fallback); }

	default void execute(BiConsumer<Level, BlockPos> c) { evaluate((l, p) -> { c.accept(l, p); return Optional.empty(); }); }

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return create(level, pos); }
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T fallback) { return evaluate(f, fallback); }
	default void m_39292_(BiConsumer<Level, BlockPos> c) { execute(c); }
}
