/*
 * Crafts wrath runes from all the rune essence an entity carries when it holds a wrath talisman in
 * either hand or wears the wrath tiara. It totals the essence from the entity's item handler
 * slots, grants and syncs experience, and removes a player's essence. It gives the same number of
 * wrath runes only at runecrafting level 95 or higher. RunecraftingSkillRegisterProcedure runs at
 * the end of each craft that passes the guard.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RCwrathRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rune_essence = 0;
		rune_essence = 0;
		// Without a modifiable item handler the total stays zero, so the guard below skips all
		// effects.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int index0 = 0; index0 < itemHandlerModifiable.getSlots(); index0++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(index0).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					rune_essence = rune_essence + itemstackiterator.getCount();
				}
			}
		}
		// Non-living entities see an empty stack in every checked slot, so only a living entity
		// holding or wearing the right item passes.
		if (rune_essence >= 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WRATH_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WRATH_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.WRATH_TIARA_HELMET.get())) {
			{
				// Twenty experience per essence times the experience-rate rule: 5 essence at rate
				// 3 adds 300.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_skill_xp + rune_essence * 20 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Removes up to the counted essence from the inventory and crafting grid even when
				// the level is too low for any runes.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) (rune_essence), _player.inventoryMenu.getCraftSlots());
			}
			// One wrath rune per essence, with no higher-level multiplier; runes that do not fit
			// are dropped at the player by giveItemToPlayer.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 95) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WRATH_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
