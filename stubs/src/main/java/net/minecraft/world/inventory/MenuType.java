// Stand-in for a menu kind (the game): not the real class. The loaders' container factories take the extra-data buffer
// through MenuSupplier's three-argument create, which they override.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }

	/** Forge/NeoForge: the client-side menu built from the extra data the server wrote. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }

	public String toString() { return String.valueOf(BuiltInRegistries.MENU.getKey(this)); }

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);

		default T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return create(id, inventory); }
	}
}
