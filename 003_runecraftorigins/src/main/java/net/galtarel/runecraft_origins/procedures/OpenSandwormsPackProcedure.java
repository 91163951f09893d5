/*
 * Opens a sandworms pack: the player gets 64 sandworms, then one sandworms pack item is removed
 * from their inventory.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenSandwormsPackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SANDWORMS.get()).m_41777_();
			_setstack.m_41764_(64);
			// Forge's giveItemToPlayer adds the stack to the inventory and drops whatever does not
			// fit beside the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SANDWORMS_PACK.get());
			// Removes at most one item matched by item type, searching the crafting grid slots as
			// well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
