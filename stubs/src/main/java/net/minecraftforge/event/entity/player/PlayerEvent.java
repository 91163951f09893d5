// Stand-in for Forge's PlayerEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) { super(player); }

	@Override
	public Player getEntity() { return (Player) super.getEntity(); }

	public static class Clone extends PlayerEvent {
		/**
		 * The oldPlayer and wasDeath arguments are dropped, whereas Forge's Clone keeps them for
		 * getOriginal and isWasDeath.
		 */
		public Clone(Player player, Player oldPlayer, boolean wasDeath) {
			super(player);
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * The from and to arguments are dropped, so there is no getFrom or getTo as in Forge.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;

		public ItemCraftedEvent(Player player, ItemStack crafting, Container craftMatrix) {
			super(player);
			this.crafting = crafting;
		}

		public ItemStack getCrafting() { return crafting; }
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public ItemSmeltedEvent(Player player, ItemStack smelting) {
			super(player);
		}
	}
}
