/*
 * Turns the wool the entity carries into balls of wool when it holds wool in its main hand and has
 * crafting level 1 or higher, and pays crafting XP for each item. It first counts wool across the
 * item-handler slots, then checks the held item and the stored level. On success it updates the
 * synced player variables, swaps the items and reports the gain. The crafting skill procedure runs
 * last on every non-null call, whichever branch was taken.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CraftingSpinWoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.EMPTY;
		ItemStack item_output = ItemStack.EMPTY;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		// Counts wool over every slot the entity's item-handler capability exposes. An entity
		// without a modifiable handler leaves the count at 0, so a successful craft then pays 0 XP
		// and gives an empty stack.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable modHandler) {
			for (int idx = 0; idx < modHandler.getSlots(); idx++) {
				ItemStack itemstackiterator = modHandler.getStackInSlot(idx).copy();
				if (RunecraftoriginsModItems.WOOL.get() == itemstackiterator.getItem()) {
					item_count = item_count + itemstackiterator.getCount();
				}
			}
		}
		// Per-recipe settings: the crafting level needed and the XP paid per item spun.
		level_requirement = 1;
		value_experience = 2;
		item_in_hand = new ItemStack((ItemLike) RunecraftoriginsModItems.WOOL.get());
		item_output = new ItemStack((ItemLike) RunecraftoriginsModItems.BALL_OF_WOOL.get());
		// Only the main hand decides whether spinning happens, but the count above includes wool
		// in every slot. An entity that is not living compares against an empty stack and skips
		// the craft.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == item_in_hand.getItem()) {
			// Below the level, nothing is consumed and only a server-side message is sent. The
			// player's system_messages setting is the overlay flag, so it picks the action bar or
			// chat.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You can't do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages));
			} else {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// XP gained is count × 2 × the experience-rate game rule; for example, 10 wool
					// at rate 1 adds 20 XP. It is added before the items change hands.
					_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
							+ item_count * value_experience * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = item_in_hand;
					// Removes up to item_count wool from the player's inventory and from the 2x2
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) (item_count), _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.copy();
					_setstack.setCount((int) (item_count));
					// Gives one ball per counted wool; giveItemToPlayer drops whatever does not
					// fit into the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You've gained " + item_count * value_experience
							* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages));
			}
		}
		// Runs whether or not anything was crafted or a message was sent.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
