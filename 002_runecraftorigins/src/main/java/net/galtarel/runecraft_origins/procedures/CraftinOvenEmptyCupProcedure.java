/*
 * Fires unfired cups into empty cups for an entity holding an unfired cup in its main hand, as
 * long as its crafting level is high enough. A scan of the entity's item handler first totals
 * every unfired cup it carries. If the hand and level checks pass, that total earns crafting XP
 * scaled by the experience-rate game rule. The same number of unfired cups is then removed and the
 * same number of empty cups is given, and a message reports the gain.
 * CraftingSkillRegisterProcedure runs last on every path past the null check.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CraftinOvenEmptyCupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no inventory or player data, so nothing runs, not even the final skill
		// register call.
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.EMPTY;
		ItemStack item_output = ItemStack.EMPTY;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		// Every matching unfired item the entity carries is fired at once
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			for (int index = 0; index < itemHandler.getSlots(); index++) {
				// The copy is only read for its item and count; the live slot is left untouched.
				ItemStack itemstackiterator = itemHandler.getStackInSlot(index).copy();
				if ((RunecraftoriginsModItems.UNFIRED_CUP.get()) == itemstackiterator.getItem()) {
					item_count = item_count + itemstackiterator.getCount();
				}
			}
		}
		// A player at crafting level 2 is refused because 2 < 3; level 3 or higher passes.
		level_requirement = 3;
		value_experience = 17;
		item_in_hand = new ItemStack((RunecraftoriginsModItems.UNFIRED_CUP.get()));
		item_output = new ItemStack((RunecraftoriginsModItems.EMPTY_CUP.get()));
		// An entity that is not living reads as an empty stack, which never matches, so it skips
		// to the final call. The scanned total still counts stacks outside the main hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == item_in_hand.getItem())) {
			if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level < level_requirement)) {
				// Sent only on the server so the text is not shown twice; nothing is consumed or
				// awarded on this path.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You can't do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages));
			} else {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES));
					// The gain is count × 17 × the game rule value, so 5 cups with the rule at 2
					// add 5 × 17 × 2 = 170 XP.
					_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
							+ item_count * value_experience * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// Pushes the changed variables out so the client sees the new XP.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_in_hand.copy();
					// Removes up to the scanned count of unfired cups, the player's crafting grid
					// included, before the output is handed over, so that freed slots can take it.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) item_count,
							_player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.copy();
					_setstack.setCount((int) item_count);
					// Gives the whole count as one stack; whatever does not fit in the inventory
					// is dropped near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The figure repeats the XP formula above, and system_messages chooses action bar
				// or chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You've gained " + item_count * value_experience
							* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages));
			}
		}
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
