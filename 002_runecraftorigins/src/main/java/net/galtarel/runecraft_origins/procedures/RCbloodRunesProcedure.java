/*
 * Turns all the rune essence an entity carries into blood runes when a blood talisman is in its
 * main hand or off hand. It needs at least one essence. It then adds XP, removes the essence from
 * a player, gives runes if the stored level allows, and calls RunecraftingSkillRegisterProcedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RCbloodRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Essence = 0;
		Essence = 0;
		// Counts essence across the entity's modifiable item handler, reading copies of each slot.
		// An entity without a handler stays at 0 and fails the check below.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ite) {
			for (int i = 0; i < ite.getSlots(); i++) {
				ItemStack itemstack = (ite.getStackInSlot(i)).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstack.getItem())
					Essence = Essence + itemstack.getCount();
			}
		}
		// Only the two hands are checked here, not the head slot. A non-living entity is compared
		// against empty stacks and never passes.
		if (Essence >= 1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLOOD_TALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLOOD_TALISMAN.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Example: 4 essence at an experience rate of 2 adds 4 * 15 * 2 = 120 XP.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Essence * 15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).getItem() == p.getItem(), (int) Essence, _player.inventoryMenu.getCraftSlots());
			// Level 77 or more gives one rune per essence. Below that, no runes are added, yet the
			// XP and essence removal above have already happened.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 77) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.BLOOD_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
