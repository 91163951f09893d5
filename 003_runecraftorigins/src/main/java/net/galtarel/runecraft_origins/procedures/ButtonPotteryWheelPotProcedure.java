package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ButtonPotteryWheelPotProcedure {

	/**
	 * Requires crafting level 1 or more. Adds unfired pots to slot 0 of the player's open menu,
	 * one for each soft clay counted anywhere in the inventory up to a full stack, then removes
	 * that much soft clay.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		// The sum is kept as a double and cast to int where it is used. It stays 0 if the entity
		// has no item handler, and the material > 0 check then blocks everything below.
		double material = 0;
		material = 0;
		// count all soft clay in the entity's inventory
		{
			// The AtomicReference lets the ifPresent lambda hand the handler out. It stays null
			// when the capability is absent.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RunecraftoriginsModItems.SOFT_CLAY.get() == itemstackiterator.m_41720_()) {
						material = (material + (double) itemstackiterator.m_41613_());
					}
				}
			}
		}
		// Entities without the capability are checked against a freshly built default
		// PlayerVariables.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 1) {
			// Slot 0 must hold fewer than 2 items, must be air or already unfired pots, and at
			// least one soft clay must have been counted.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// A non-player entity, or a menu field that is not a Supplier of a Map, reads
					// as 0.
					return 0;
				}
			}.getAmount((0)) < 2)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == RunecraftoriginsModItems.UNFIRED_POT.get())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount((0)) <= 63 && material > 0)) {
				{
					final int _sltid = 0;
					final double _setval = (double) material;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slt) {
								// Slot 0 is added to, up to the pot's maximum stack size. For
								// example, 5 soft clay with 1 pot already held gives 6 unfired pots.
								ItemStack _setstack = (new ItemStack((RunecraftoriginsModItems.UNFIRED_POT.get()))).m_41777_();
								int _held = ((Slot) _slt.get(_sltid)).m_7993_().m_41613_();
								material = Math.min(_setval, _setstack.m_41741_() - _held);
								_setstack.m_41764_(_held + (int) material);
								((Slot) _slt.get(_sltid)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((RunecraftoriginsModItems.SOFT_CLAY.get()));
					// The amount removed is the number of pots just added to slot 0, never more
					// than slot 0 now holds. Soft clay is matched by item only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) Math.min(material, new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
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
