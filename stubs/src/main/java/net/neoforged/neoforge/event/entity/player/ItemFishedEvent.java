// Stand-in for NeoForge's ItemFishedEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemFishedEvent extends PlayerEvent implements net.neoforged.bus.api.ICancellableEvent {
	public ItemFishedEvent(Player player, List<ItemStack> stacks, int rodDamage) {
		super(player);
	}
}
