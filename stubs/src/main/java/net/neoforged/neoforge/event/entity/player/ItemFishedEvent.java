// Stand-in for NeoForge's ItemFishedEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;

public class ItemFishedEvent extends PlayerEvent implements net.neoforged.bus.api.ICancellableEvent {
	public ItemFishedEvent(Player player, List<ItemStack> stacks, int rodDamage, @Nullable FishingHook hook) {
		super(player);
	}
}
