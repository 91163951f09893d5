/*
 * Turns carried rune essence into blood runes and runecrafting experience, but only while a blood
 * talisman is held. The essence total is counted through the item-handler capability. Experience
 * is then added and synced, the essence is removed from the player, and blood runes are given from
 * level 77 upward. RunecraftingSkillRegisterProcedure runs last.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCbloodRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _runeEssence = 0;
		_runeEssence = (double) 0;
		{
			// Counts rune essence across all slots of the entity's item handler. It works on
			// copies of the stacks, and an entity without a handler counts as zero.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).copy();
					if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
						_runeEssence += itemstackiterator.getCount();
					}
				}
			}
		}
		// Needs at least one essence and a blood talisman in either the main hand or the off hand.
		// A non-living entity is checked against an empty stack, so it never passes.
		if ((_runeEssence >= 1) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLOOD_TALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLOOD_TALISMAN.get())) {
			// Each essence is worth 15 times the experience-rate game rule. For example, 4 essence
			// at rate 1 adds 60 to the current experience.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + (_runeEssence * 15)
							* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Removes up to the counted amount of essence from the inventory and the crafting
			// grid.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) _runeEssence, _player.inventoryMenu.getCraftSlots());
			}
			// There is a single band here: level 77 and above gives one blood rune per essence.
			// Below 77 no runes are given, but the experience and removal above have already taken
			// effect.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 77) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BLOOD_RUNE.get()).copy();
					_setstack.setCount((int) _runeEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This runs after the runes are given, so the level tested above is the one stored
			// before this call.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
