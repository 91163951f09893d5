// Stand-in for Forge's ItemFishedEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

@net.minecraftforge.eventbus.api.Cancelable
public class ItemFishedEvent extends PlayerEvent {
	public ItemFishedEvent(Player player, List<ItemStack> stacks, int rodDamage) {
		super(player);
	}
}
