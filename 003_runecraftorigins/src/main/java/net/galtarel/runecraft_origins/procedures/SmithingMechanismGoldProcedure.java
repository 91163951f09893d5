/*
 * Grants Smithing XP when slot 13 of the player's open menu holds one of two items, the gilded
 * light helmet or a vanilla item. Either item awards 12 XP scaled by the experience-rate game
 * rule. The slot is read only when the entity is a player whose menu is a Supplier yielding a Map.
 * Otherwise the empty stack is compared, which matches neither item, so no XP is given.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SmithingMechanismGoldProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item in slot 13 of the player's open menu
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get()) {
			{
				// XP grows by 12 times the game rule value, so a rate of 2 adds 24; the capability
				// is then synced.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a separate check rather than else-if, but an item can match only one of the two,
		// so at most one award is made per call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
