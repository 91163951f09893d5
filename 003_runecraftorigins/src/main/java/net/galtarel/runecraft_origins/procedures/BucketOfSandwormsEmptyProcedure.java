/*
 * Turns one bucket of sandworms in a player's inventory into 16 sandworms, handing the sandworms
 * over before removing a single bucket; non-players are ignored.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BucketOfSandwormsEmptyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SANDWORMS.get()).m_41777_();
			_setstack.m_41764_(16);
			// giveItemToPlayer drops whatever does not fit near the player, so all 16 are handed
			// over even with a full inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get());
			// The predicate matches by item only and the amount is 1, so exactly one bucket goes
			// even when several are carried.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
