// Stand-in for Forge's ItemHandlerHelper (Forge): not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory (the preferred slot first), dropping what does not fit at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.copy();
		if (preferredSlot >= 0)
			rest = new standin.InvWrapper(player.getInventory()).insertItem(preferredSlot, rest, false);
		if (!rest.isEmpty())
			player.getInventory().add(rest);
		if (!rest.isEmpty() && !player.level().isClientSide())
			player.drop(rest, false);
	}
}
