/*
 * Converts carried rune essence into chaos runes and runecrafting experience. It needs a chaos
 * talisman in either hand or a chaos tiara on the head. The essence is totalled through the
 * item-handler capability. Experience is then added and synced, the essence is removed, and chaos
 * runes are given in two level bands. RunecraftingSkillRegisterProcedure is called last.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCchaosRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _runeEssence = 0;
		_runeEssence = (double) 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Counts rune essence across every item-handler slot, reading copies of the stacks. An
			// entity without the capability ends with zero.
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
		// Needs at least one essence plus a chaos talisman in the main hand or off hand, or the
		// chaos tiara in the head slot. A non-living entity is compared against an empty stack and
		// fails.
		if ((_runeEssence >= 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CHAOS_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CHAOS_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CHAOS_TIARA_HELMET.get())) {
			// Each essence is worth 9 times the experience-rate game rule. For example, 6 essence
			// at rate 2 adds 108. If the capability is absent, the sum is computed from a fresh
			// default object and never written.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + (_runeEssence * 9)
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
			// Levels 35 to 73 give one chaos rune per essence. Below 35 no runes are given, but
			// the experience and removal have already happened.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 35
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 74) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.CHAOS_RUNE.get()).copy();
					_setstack.setCount((int) _runeEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Level 74 and above doubles the output, so 6 essence gives 12 chaos runes. The Forge
			// helper drops onto the ground whatever does not fit in the inventory.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 74) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.CHAOS_RUNE.get()).copy();
					_setstack.setCount((int) (_runeEssence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This runs after the rune grant, so the level checks above see the level stored
			// before this call.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
