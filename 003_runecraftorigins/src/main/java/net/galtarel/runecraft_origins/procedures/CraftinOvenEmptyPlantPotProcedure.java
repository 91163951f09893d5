/*
 * Fires every unfired plant pot the entity carries into empty plant pots at once, but only when
 * one is held in the main hand and the stored crafting level is at least 19. The single static
 * method sums unfired pots over all item-handler slots, verifies the held item and the level, then
 * adds crafting experience to the player-variables capability and syncs it. Next it removes the
 * unfired pots, grants the same number of empty pots and reports the gain. Below the level only a
 * refusal message is shown. CraftingSkillRegisterProcedure is called at the end on every path
 * beyond the null check.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftinOvenEmptyPlantPotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.EMPTY;
		ItemStack item_output = ItemStack.EMPTY;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		// count every unfired plant pot across the whole inventory
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity has no item-handler capability, the reference stays null and the count
			// stays 0.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack _itStackWrapper = _iitemhandlerref.get().getStackInSlot(_idx).copy();
					if (RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get() == _itStackWrapper.getItem()) {
						// Each matching slot adds its entire stack, so stacks of 8 and 8 give
						// item_count 16.
						item_count += (_itStackWrapper.getCount() + 1 - 1);
					}
				}
			}
		}
		level_requirement = 19;
		value_experience = 38;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get());
		item_output = new ItemStack(RunecraftoriginsModItems.EMPTY_PLANT_POT.get());
		// The rest is skipped unless the main-hand item is an unfired plant pot; a non-living
		// entity supplies the empty stack and never qualifies.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == (item_in_hand.getItem()))) {
			// The level is taken from the player-variables capability, falling back to a new
			// default instance; a level of 18 fails against 19.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) < level_requirement) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You can't do that. Your need level " + level_requirement + " crafting skill to create this item."),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			} else {
				{
					// The gain is count × 38 × the experience-rate game rule, so 5 pots at a rate
					// of 2 add 380 to the stored experience.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
							+ (item_count * value_experience * (world.getLevelData().getGameRules().getRule(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
									.get()));
					// With no capability present the total is discarded, though the pots below are
					// still converted.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setStack = item_in_hand;
					// Takes up to item_count unfired plant pots out of the inventory and the
					// crafting-grid slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _setStack.getItem() == p.getItem(), (int) item_count,
							_player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _ownerPlayer)
					ItemHandlerHelper.giveItemToPlayer(_ownerPlayer, new ItemStack(item_output.getItem()).copyWithCount((int) item_count));
				// The same gain is recomputed for display; system_messages decides whether the
				// text goes to the action bar or chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You've gained "
							+ (item_count * value_experience * (world.getLevelData().getGameRules().getRule(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
									.get()))
							+ "experience!"), (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
