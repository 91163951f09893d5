/*
 * Turns all the rune essence an entity carries into astral runes, with no talisman or tiara check;
 * it only needs at least one essence. It adds XP, removes the essence from a player, gives runes
 * according to the stored level, and then calls RunecraftingSkillRegisterProcedure.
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

public class RCastralRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Essence = 0;
		Essence = 0;
		// Sums essence counts over the entity's modifiable item handler. Without one, Essence
		// stays 0 and nothing below runs.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ite) {
			for (int i = 0; i < ite.getSlots(); i++) {
				ItemStack itemstack = (ite.getStackInSlot(i)).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstack.getItem())
					Essence = Essence + itemstack.getCount();
			}
		}
		if (Essence >= 1) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Each essence is worth 10 XP times the experience-rate game rule. For example, 10
				// essence at rate 1 adds 100 XP.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Essence * 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).getItem() == p.getItem(), (int) Essence, _player.inventoryMenu.getCraftSlots());
			// Levels 40 to 81 give one rune per essence, and 82 or more give two. Below 40 neither
			// bracket matches, so no astral runes are added, though the XP and essence removal
			// above still apply. For example, 10 essence at level 82 gives 20 runes.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 40 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 82) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.ASTRAL_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 82) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.ASTRAL_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Reached only when at least one essence was found.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
