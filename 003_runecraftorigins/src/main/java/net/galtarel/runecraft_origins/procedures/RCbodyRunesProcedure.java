/*
 * Converts carried rune essence into body runes and runecrafting experience. It requires a body
 * talisman in either hand or a body tiara worn on the head. The essence is counted through the
 * item-handler capability. Experience is then raised and synced, and the essence is removed from
 * the player inventory. Body runes follow in one of three level bands, worth one, two or three
 * runes per essence. RunecraftingSkillRegisterProcedure runs last.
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

public class RCbodyRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _runeEssence = 0;
		_runeEssence = (double) 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Totals rune essence over every slot of the entity's item handler, reading copies of
			// the stacks. If the capability is absent the total stays zero.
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
		// Any one of three items satisfies the check: a body talisman in the main hand, one in the
		// off hand, or the body tiara in the head slot. A non-living entity is compared against an
		// empty stack and fails.
		if ((_runeEssence >= 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TIARA_HELMET.get())) {
			// Each essence is worth 7 times the experience-rate game rule. For example, 10 essence
			// at rate 3 adds 210. The value is written only if the capability is present.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + (_runeEssence * 7)
							* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Removes up to the counted amount of essence from the main inventory and the crafting
			// grid.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) _runeEssence, _player.inventoryMenu.getCraftSlots());
			}
			// Levels 20 to 45 yield one body rune per essence. Below 20 none of the three bands
			// match, so no runes are given even though experience and removal have already
			// happened.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 20
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 46) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_setstack.setCount((int) _runeEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Levels 46 to 91 double the output. For example, 8 essence becomes 16 body runes.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 46
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 92) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_setstack.setCount((int) (_runeEssence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Level 92 and above triples the output, so 8 essence gives 24. The bands are
			// disjoint, so only one stack is ever given.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 92) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_setstack.setCount((int) (_runeEssence * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The register call follows the rune grant, so the bands above use the level stored
			// before this call.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
