/*
 * Returns true when getAmount reports fewer than 1 for slot 2, using m_41613_ on that slot's
 * stack. The stack comes from the Map that the player's f_36096_ menu yields through
 * Supplier.get(). A null entity returns false.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayIfSlotEmpty2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// Both instanceof checks must pass before the map is read. If either fails, or
					// the stack is null, getAmount falls back to 0, which counts as empty.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) < 1;
	}
}
