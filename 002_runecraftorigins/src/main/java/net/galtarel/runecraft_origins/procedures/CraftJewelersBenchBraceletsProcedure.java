/*
 * Sets or clears the result slot of a four-slot bench for bracelet recipes. It reaches the slots
 * through the open menu, which must be a Supplier whose value is a map from slot index to Slot.
 * Slot 0 takes the metal, slot 1 the cut gem, slot 2 the bracelet mould and slot 3 the result. A
 * first step removes one item from slot 3 whenever slot 1 is empty. Then ten separate blocks each
 * compare the player's crafting level with a threshold, check the three inputs and check that slot
 * 3 holds at most one item; when all of these hold, the block puts a single bracelet in slot 3. No
 * input is consumed here, and every write is followed by broadcastChanges so the client sees it.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over between calls; every call reads the open menu and the
 * player's level afresh.
 */
public class CraftJewelersBenchBraceletsProcedure {
	/**
	 * The entity is expected to be a player with the bench menu open. For any other entity, every
	 * slot read gives ItemStack.EMPTY or a count of 0, and every write is skipped because it needs
	 * a Player whose menu supplies the slot map.
	 */
	public static void execute(Entity entity) {
		// The null return must come first because the getData calls below use the entity before
		// any Player test.
		if (entity == null)
			return;
		// Reads slot 1 and compares its item with air, which is what an empty stack reports. A
		// non-player, or a menu without the slot map, also yields ItemStack.EMPTY and so counts as
		// air, but the trailing pattern tests then stop the write. Integer.valueOf(1) and the
		// autoboxed 3 below are both Integer keys into the same map.
		if ((entity instanceof Player _player0
				? (_player0.containerMenu instanceof Supplier _sv0 && _sv0.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _sv0.get()).get(Integer.valueOf(1))).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && entity instanceof Player _player1
				&& _player1.containerMenu instanceof Supplier _sv1 && _sv1.get() instanceof Map) {
			((Slot) ((Map<?, ?>) _sv1.get()).get(3)).remove(1);
			// Example: with one bracelet in slot 3, taking the gem out of slot 1 makes slot 1 air,
			// so remove(1) takes slot 3 from 1 item to 0; an empty slot 3 loses nothing. This step
			// has no level check and looks only at slot 1. Every recipe below needs a gem in slot
			// 1, so a call that clears here cannot refill slot 3 afterwards.
			_player1.containerMenu.broadcastChanges();
		}
		// Opal bracelet: crafting level 22 or more, a silver bar in slot 0, a cut opal in slot 1
		// and the bracelet mould in slot 2. Example: at level 25 with those items and slot 3
		// empty, every test passes and slot 3 gets one opal bracelet. At level 21 the block is
		// skipped and slot 3 keeps whatever it held.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 22) {
			// The anonymous object only gives the condition a local helper; it is created, used
			// once for slot 3 and then dropped.
			if ((new Object() {
				// Gets the stack size in slot sltid. It returns 0 when the entity is not a player,
				// the menu is not a Supplier, or the supplied value is not a Map. sltid must be a
				// key of the slot map, because the lookup result is cast and used directly.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								// The int sltid is boxed to an Integer key, the same key type the
								// Integer.valueOf lookups use.
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					// A count of 0 passes both slot 3 tests. For a non-player, only the item
					// checks, which see ItemStack.EMPTY, keep the block from firing.
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player0
							? (_player0.containerMenu instanceof Supplier _sv0 && _sv0.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv0.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _player1
									? (_player1.containerMenu instanceof Supplier _sv1 && _sv1.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv1.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_OPAL.get()))
					&& (((entity instanceof Player _player2
							? (_player2.containerMenu instanceof Supplier _sv2 && _sv2.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv2.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						// This second read of slot 3 runs only after the three item checks pass.
						// The condition allows only 0 or 1 items, so a result slot holding 2 or
						// more is never overwritten.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player3
							&& _player3.containerMenu instanceof Supplier _sv3 && _sv3.get() instanceof Map)) {
						// A new opal bracelet replaces the contents of slot 3 through Slot.set
						// instead of being added to them. Example: if slot 3 already holds the one
						// bracelet from an earlier call, it still holds exactly one afterwards.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.OPAL_BRACELET.get())
								.copy();
						// Fixes the result at one item, so repeated calls with the same inputs
						// never build up a stack.
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv3.get()).get(3)).set(isToSet);
						}
						// Sends the updated slot 3 to the client. It runs only when a bracelet was
						// placed, since a failed check skips this whole branch.
						_player3.containerMenu.broadcastChanges();
					}
		}
		// Jade bracelet: level 29, silver bar, cut jade, mould. Each block is tested whether or
		// not an earlier one fired. If the opal block just set slot 3, that count of 1 still
		// passes the slot 3 tests here, so the blocks are told apart by the items they require.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 29) {
			if ((new Object() {
				// Same slot-count helper as in the opal block, rebuilt for this condition; it
				// yields 0 for a non-player.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player4
							? (_player4.containerMenu instanceof Supplier _sv4 && _sv4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv4.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _player5
									? (_player5.containerMenu instanceof Supplier _sv5 && _sv5.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv5.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_JADE.get()))
					&& (((entity instanceof Player _player6
							? (_player6.containerMenu instanceof Supplier _sv6 && _sv6.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv6.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						// After the item checks, slot 3 must hold 0 or 1 items before the jade
						// bracelet can be written.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player7
							&& _player7.containerMenu instanceof Supplier _sv7 && _sv7.get() instanceof Map)) {
						// Builds one jade bracelet and writes it over slot 3, following the same
						// path as the opal branch.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.JADE_BRACELET.get())
								.copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv7.get()).get(3)).set(isToSet);
						}
						// Broadcast after the write so the client shows the jade bracelet.
						_player7.containerMenu.broadcastChanges();
					}
		}
		// Red topaz bracelet: level 38, silver bar, cut red topaz, mould. This is the highest
		// threshold of the three silver-bar recipes (22, 29, 38).
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 38) {
			if ((new Object() {
				// Returns the slot 3 count for the first limit of this block; a count of 2 or more
				// ends the condition here, before any item is read.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player8
							? (_player8.containerMenu instanceof Supplier _sv8 && _sv8.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv8.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _player9
									? (_player9.containerMenu instanceof Supplier _sv9 && _sv9.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv9.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()))
					&& (((entity instanceof Player _player10
							? (_player10.containerMenu instanceof Supplier _sv10 && _sv10.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv10.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player11
							&& _player11.containerMenu instanceof Supplier _sv11 && _sv11.get() instanceof Map)) {
						// The red topaz result is written the same way: a single-item stack that
						// replaces slot 3.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv11.get()).get(3)).set(isToSet);
						}
						_player11.containerMenu.broadcastChanges();
					}
		}
		// Sapphire bracelet: level 23, a vanilla gold ingot in slot 0, cut sapphire, mould.
		// Thresholds do not rise through the method, since 23 here follows 38 above. Example: a
		// level 30 player with a gold ingot, cut sapphire and mould passes this block, but the
		// same items fail the opal block at its silver bar test.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 23) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player12
							? (_player12.containerMenu instanceof Supplier _sv12 && _sv12.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv12.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player13
									? (_player13.containerMenu instanceof Supplier _sv13 && _sv13.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv13.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()))
					&& (((entity instanceof Player _player14
							? (_player14.containerMenu instanceof Supplier _sv14 && _sv14.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv14.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						// Gold recipes use the same slot 3 limit of at most one item as the silver
						// ones.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player15
							&& _player15.containerMenu instanceof Supplier _sv15 && _sv15.get() instanceof Map)) {
						// Writes one sapphire bracelet over slot 3.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.SAPPHIRE_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv15.get()).get(3)).set(isToSet);
						}
						_player15.containerMenu.broadcastChanges();
					}
		}
		// Emerald bracelet: level 30, gold ingot, cut emerald, mould. Example: at level 29 this
		// block is skipped even with a gold ingot, cut emerald and mould in place, and slot 3 is
		// left as it was.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 30) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player16
							? (_player16.containerMenu instanceof Supplier _sv16 && _sv16.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv16.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player17
									? (_player17.containerMenu instanceof Supplier _sv17 && _sv17.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv17.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_EMERALD.get()))
					&& (((entity instanceof Player _player18
							? (_player18.containerMenu instanceof Supplier _sv18 && _sv18.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv18.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						// Slot 3 count again, checked last among the emerald conditions before the
						// player and map are bound for the write.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player19
							&& _player19.containerMenu instanceof Supplier _sv19 && _sv19.get() instanceof Map)) {
						// The emerald result is one item that replaces slot 3.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.EMERALD_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv19.get()).get(3)).set(isToSet);
						}
						_player19.containerMenu.broadcastChanges();
					}
		}
		// Ruby bracelet: level 42, gold ingot, cut ruby, mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 42) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player20
							? (_player20.containerMenu instanceof Supplier _sv20 && _sv20.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv20.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player21
									? (_player21.containerMenu instanceof Supplier _sv21 && _sv21.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv21.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_RUBY.get()))
					&& (((entity instanceof Player _player22
							? (_player22.containerMenu instanceof Supplier _sv22 && _sv22.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv22.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						// Gives the slot 3 count for the ruby block's final limit; a non-player
						// never reaches it because the item checks fail first.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player23
							&& _player23.containerMenu instanceof Supplier _sv23 && _sv23.get() instanceof Map)) {
						// Places one ruby bracelet in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUBY_BRACELET.get())
								.copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv23.get()).get(3)).set(isToSet);
						}
						_player23.containerMenu.broadcastChanges();
					}
		}
		// Diamond bracelet: level 58, gold ingot, cut diamond, mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 58) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player24
							? (_player24.containerMenu instanceof Supplier _sv24 && _sv24.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv24.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player25
									? (_player25.containerMenu instanceof Supplier _sv25 && _sv25.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv25.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get()))
					&& (((entity instanceof Player _player26
							? (_player26.containerMenu instanceof Supplier _sv26 && _sv26.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv26.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player27
							&& _player27.containerMenu instanceof Supplier _sv27 && _sv27.get() instanceof Map)) {
						// The diamond result is written and then broadcast like the others.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.DIAMOND_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv27.get()).get(3)).set(isToSet);
						}
						_player27.containerMenu.broadcastChanges();
					}
		}
		// Dragonstone bracelet: level 74, gold ingot, cut dragonstone, mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 74) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player28
							? (_player28.containerMenu instanceof Supplier _sv28 && _sv28.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv28.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player29
									? (_player29.containerMenu instanceof Supplier _sv29 && _sv29.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv29.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()))
					&& (((entity instanceof Player _player30
							? (_player30.containerMenu instanceof Supplier _sv30 && _sv30.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv30.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player31
							&& _player31.containerMenu instanceof Supplier _sv31 && _sv31.get() instanceof Map)) {
						// Writes one dragonstone bracelet over slot 3.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv31.get()).get(3)).set(isToSet);
						}
						_player31.containerMenu.broadcastChanges();
					}
		}
		// Onyx bracelet: level 84, gold ingot, cut onyx, mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 84) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player32
							? (_player32.containerMenu instanceof Supplier _sv32 && _sv32.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv32.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player33
									? (_player33.containerMenu instanceof Supplier _sv33 && _sv33.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv33.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_ONYX.get()))
					&& (((entity instanceof Player _player34
							? (_player34.containerMenu instanceof Supplier _sv34 && _sv34.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv34.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player35
							&& _player35.containerMenu instanceof Supplier _sv35 && _sv35.get() instanceof Map)) {
						// Writes one onyx bracelet over slot 3.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.ONYX_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv35.get()).get(3)).set(isToSet);
						}
						_player35.containerMenu.broadcastChanges();
					}
		}
		// Zenyte bracelet: the highest threshold, level 95, with a gold ingot, cut zenyte and
		// mould. Example: a level 100 player passes every level check in the method, so the items
		// in slots 0 to 3 alone decide the result. With a gold ingot, cut zenyte and mould, this
		// block's tests pass and slot 3 gets one zenyte bracelet.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 95) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _player36
							? (_player36.containerMenu instanceof Supplier _sv36 && _sv36.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv36.get()).get(Integer.valueOf(0))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _player37
									? (_player37.containerMenu instanceof Supplier _sv37 && _sv37.get() instanceof Map
											? ((Slot) ((Map<?, ?>) _sv37.get()).get(Integer.valueOf(1))).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get()))
					&& (((entity instanceof Player _player38
							? (_player38.containerMenu instanceof Supplier _sv38 && _sv38.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _sv38.get()).get(Integer.valueOf(2))).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.BRACELET_MOULD.get()))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = (ItemStack) ((Slot) _map.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) <= 1) && (entity instanceof Player _player39
							&& _player39.containerMenu instanceof Supplier _sv39 && _sv39.get() instanceof Map)) {
						// This is the last write in the method. After it, slot 3 holds one
						// bracelet from the last block that fired; if none fired, it holds
						// whatever the first step left.
						ItemStack _setstack = new ItemStack(
								(ItemLike) RunecraftoriginsModItems.ZENYTE_BRACELET.get()).copy();
						_setstack.setCount(1);
						{
							ItemStack isToSet = _setstack;
							((Slot) ((Map<?, ?>) _sv39.get()).get(3)).set(isToSet);
						}
						// Final broadcast for the zenyte case; blocks that did not fire sent
						// nothing.
						_player39.containerMenu.broadcastChanges();
					}
		}
	}
}
