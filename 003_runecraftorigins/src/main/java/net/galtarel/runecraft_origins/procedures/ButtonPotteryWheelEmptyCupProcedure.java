/*
 * Makes unfired cups from all the soft clay a player carries and places them in slot 0 of the menu
 * in f_36096_, provided their crafting level is 3 or more. The steps run in a fixed order. First
 * the clay is summed through the item-handler capability. Slot 0 must then hold at most one
 * Blocks.f_50016_ item or unfired cup. The new cup count is written, and clay is removed, bounded
 * by that freshly written count. The anonymous getAmount helpers return 0 whenever the menu is not
 * a Supplier of a Map of slots.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ButtonPotteryWheelEmptyCupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double material = 0;
		material = 0;
		AtomicReference<IItemHandler> _itemHandlerToModify = new AtomicReference<>();
		// An entity without an item-handler capability leaves the reference null; material stays 0
		// and the later material > 0 test stops any cup from being made.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToModify::set);
		// Count all soft clay the entity carries
		if (_itemHandlerToModify.get() != null) {
			for (int _idx = 0; _idx < _itemHandlerToModify.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _itemHandlerToModify.get().getStackInSlot(_idx).m_41777_();
				if (RunecraftoriginsModItems.SOFT_CLAY.get() == itemstackiterator.m_41720_()) {
					// Counts add up across every slot, so two clay stacks of 20 and 5 make
					// material 25.
					material = material + itemstackiterator.m_41613_();
				}
			}
		}
		// The level comes from the capability or, when absent, from a fresh PlayerVariables; level
		// 2 is refused and level 3 passes.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_crafting_level >= 3) {
			// A slot 0 count of 2 or more, or any item other than the Blocks.f_50016_ item or an
			// unfired cup, leaves everything untouched.
			if (new Object() {
				// Reads the count in slot sltid through the player's menu; a non-player, a menu
				// that is not a Supplier, a non-Map result or a null stack all give 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mc = _player.f_36096_;
						if (_mc instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) < 2
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.UNFIRED_CUP.get())) {
				// With slot 0 already limited to 0 or 1 items, the <= 63 test passes here, and
				// having clay decides the outcome.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mc = _player.f_36096_;
							if (_mc instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) <= 63 && material > 0) {
					// When the menu does not supply a Map, no cups are written and the later
					// getAmount yields 0, so the clay removal receives 0 as its amount.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map _slots) {
							// Carried clay becomes cups at once, added to slot 0's contents up to a full stack.
							// Example: 1 cup plus 25 clay gives 26 cups.
							ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.UNFIRED_CUP.get()).m_41777_();
							int _existing = ((Slot) _slots.get(0)).m_7993_().m_41613_();
							// Example: with a limit of 64 from m_41741_ and 1 cup present, 80 clay
							// is cut to 63, so the slot ends at 64 and 63 clay is removed.
							material = Math.min(material, _setstack.m_41741_() - _existing);
							_setstack.m_41764_(_existing + (int) material);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SOFT_CLAY.get());
						// The clay removed equals the cups added, at most slot 0's count read after it was set,
						// so the slot must be filled first.
						_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), Math.min((int) material, new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _mc = _player.f_36096_;
									if (_mc instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0)), _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
