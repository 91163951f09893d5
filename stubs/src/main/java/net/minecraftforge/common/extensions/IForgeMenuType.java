// Stand-in for Forge's IForgeMenuType (Forge): not the real class. A menu type whose client side also reads the opener's extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new Typed<>(factory);
	}

	final class Typed<T extends AbstractContainerMenu> extends MenuType<T> implements IForgeMenuType<T> {
		private final IContainerFactory<T> factory;

		Typed(IContainerFactory<T> factory) {
			super(factory);
			this.factory = factory;
		}

		@Override
		public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
	}
}
