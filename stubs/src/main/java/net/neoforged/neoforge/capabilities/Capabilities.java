// Stand-in for NeoForge's Capabilities (NeoForge): not the real class. Entity item handlers: a player's inventory, or the entity itself when it is a Container.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>(new ResourceLocation("neoforge", "item_handler"),
				(entity, ctx) -> entity instanceof Player p ? new standin.InvWrapper(p.getInventory()) : entity instanceof Container c ? new standin.InvWrapper(c) : null);
	}
}
