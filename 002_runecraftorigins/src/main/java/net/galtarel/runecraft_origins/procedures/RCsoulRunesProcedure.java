/*
 * Turns all the rune essence an entity carries into soul runes, with no talisman or tiara check.
 * It totals the essence across the entity's item handler slots. If there is any, it adds
 * experience, removes that many essence items and, at runecrafting level 90 or higher, gives the
 * same number of soul runes. It then hands off to RunecraftingSkillRegisterProcedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RCsoulRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rune_essence = 0;
		rune_essence = 0;
		// Essence is counted from the entity capability's slots; an entity without a modifiable
		// item handler counts zero, and the procedure then does nothing.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int index0 = 0; index0 < itemHandlerModifiable.getSlots(); index0++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(index0).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					rune_essence = rune_essence + itemstackiterator.getCount();
				}
			}
		}
		if (rune_essence >= 1) {
			{
				// Experience is 17 per essence times the experience-rate game rule, so 10 essence
				// at rate 2 adds 340; the new value is synced right after it is stored.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_skill_xp + rune_essence * 17 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Removes up to the counted amount from the player's inventory and its crafting
				// grid; non-player entities keep their essence but have still gained the
				// experience.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) (rune_essence), _player.inventoryMenu.getCraftSlots());
			}
			// Below level 90 the essence is still consumed and the experience still granted, but
			// no runes are given; giveItemToPlayer drops whatever does not fit in the inventory.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 90) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.SOUL_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
