/*
 * Runs CraftingSkillRegisterProcedure and the five jeweler's-bench craft procedures in order, then
 * inspects the player's f_36096_ slot map. If slot 0 holds the item of Blocks.f_50016_, slot 3
 * gets m_6201_(1) followed by m_38946_. The same check is then repeated independently for slot 2.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GUIJewelersBenchMechanismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		CraftJewelersBenchRingsProcedure.execute(entity);
		CraftJewelersBenchNecklacesProcedure.execute(entity);
		CraftJewelersBenchBraceletsProcedure.execute(entity);
		CraftJewelersBenchAmuletsProcedure.execute(entity);
		CraftJewelersBenchGoldenItemsProcedure.execute(entity);
		// Runs after every craft procedure, so it sees the slots as those calls left them. A
		// non-Player falls back to ItemStack.f_41583_ for the comparison, and the removal block
		// below then does nothing.
		if ((entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr16.f_36096_.m_38946_();
			}
		}
		// This is not an else branch: if slots 0 and 2 both match, slot 3 gets m_6201_(1) twice in
		// one call, each followed by m_38946_.
		if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr25.f_36096_.m_38946_();
			}
		}
	}
}
