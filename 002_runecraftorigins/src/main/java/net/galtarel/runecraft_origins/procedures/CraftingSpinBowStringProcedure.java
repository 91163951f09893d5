/*
 * Spins all the flax a player carries into bow strings, when flax is held in the main hand and the
 * crafting level is at least 10. Flax is first totalled across every slot of the entity's item
 * handler. That total sets the XP granted (15 each times the experience-rate game rule), the
 * number of flax removed and the number of bow strings given. CraftingSkillRegisterProcedure runs
 * afterwards on every path, including refusals and empty hands.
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

public class CraftingSpinBowStringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.EMPTY;
		ItemStack item_output = ItemStack.EMPTY;
		double value_experience = 0.0;
		double level_requirement = 0.0;
		double item_count = 0.0;
		item_count = 0;
		// Stacks are copied, so counting leaves the inventory untouched. item_count is the carried
		// total, not the held stack size.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack _itemstack = (_modHandlerEnt.getStackInSlot(_idx)).copy();
				if (RunecraftoriginsModItems.FLAX.get() == _itemstack.getItem())
					item_count += _itemstack.getCount();
			}
		}
		level_requirement = 10;
		value_experience = 15;
		item_in_hand = (new ItemStack(RunecraftoriginsModItems.FLAX.get()));
		item_output = (new ItemStack(RunecraftoriginsModItems.BOW_STRING.get()));
		// The held stack only triggers the conversion, which then uses the whole counted total
		// rather than just the main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == item_in_hand.getItem()) {
			// Below level 10 nothing is consumed. The requirement prints as a double such as 10.0,
			// and system_messages chooses the action bar over chat when true.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You can't do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages));
			} else {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// With 12 flax and a rate of 2, the gain is 12 * 15 * 2 = 360.
					_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
							+ (item_count * value_experience * (int) (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_in_hand;
					// Removes up to item_count flax, including items in the player's 2x2 crafting
					// grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) item_count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.copy();
					// The output count equals the input count, so each flax yields one string.
					_setstack.setCount((int) item_count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You've gained " + item_count * value_experience
							* (int) (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")),
							(entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages);
			}
		}
		// This is called even when nothing was crafted, so XP banked earlier can still trigger a
		// level-up here.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
