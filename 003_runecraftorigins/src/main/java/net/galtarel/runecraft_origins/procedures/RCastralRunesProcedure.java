/*
 * Converts every rune essence an entity carries into astral runes and runecrafting experience. The
 * essence is first counted through the entity's item-handler capability. If any is found, the
 * stored skill experience is raised and synced. The essence is then taken from the player's
 * inventory, and astral runes are handed out according to the player's runecrafting level.
 * RunecraftingSkillRegisterProcedure runs last. Astral is the only one of these converters here
 * that needs no held talisman.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCastralRunesProcedure {
	/**
	 * The coordinates are not used here and are only passed on to
	 * RunecraftingSkillRegisterProcedure. A null entity ends the call before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _runeEssence = 0;
		_runeEssence = (double) 0;
		{
			// Sums the counts of rune essence in every slot of the item handler. It reads a copy
			// of each stack, so counting leaves the slots unchanged. An entity without the
			// capability counts as zero.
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
		// With no essence found, nothing happens at all: no experience, no removal and no runes.
		if (_runeEssence >= 1) {
			// Each essence is worth 10 times the experience-rate game rule. For example, 5 essence
			// at rate 2 adds 5*10*2 = 100. The total is computed from the current value before it
			// is written back.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + (_runeEssence * 10)
							* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Removes up to the counted number of essence from the main inventory and the player's
			// crafting grid.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) _runeEssence, _player.inventoryMenu.getCraftSlots());
			}
			// The level bands do not overlap: 40 to 81 yields one astral rune per essence, and 82
			// and above yields two. Below 40 no runes are given, but the experience and the
			// essence removal above still happen.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 40
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 82) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ASTRAL_RUNE.get()).copy();
					_setstack.setCount((int) _runeEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 82) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ASTRAL_RUNE.get()).copy();
					// For example, 5 essence at level 90 gives a stack of 10. The Forge helper
					// drops onto the ground whatever does not fit in the inventory.
					_setstack.setCount((int) (_runeEssence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The level checks above read the stored level before this register call runs.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
