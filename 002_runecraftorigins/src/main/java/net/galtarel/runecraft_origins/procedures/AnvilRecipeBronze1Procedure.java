/*
 * Turns a bronze-smithing grid in the player's open menu into a result item. execute reads the
 * smithing level from the entity's PLAYER_VARIABLES data, then tests ten fixed recipes in order.
 * Each recipe compares slot 0 against the hammer and slots 1 to 12 against one exact layout of
 * bronze bars, tool grips and empty slots, and needs slot 13 to hold at most one item. A matching
 * recipe writes its result stack into slot 13 and broadcasts the menu changes. The ten layouts
 * differ pairwise, so one call fills slot 13 from at most one recipe, and slots 0 to 12 are only
 * read, never changed.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over between calls; all inputs come from the player's open
 * menu and PLAYER_VARIABLES data, read afresh on each execute.
 */
public class AnvilRecipeBronze1Procedure {
	/**
	 * Precondition: the entity's containerMenu must be a Supplier whose get() returns a Map
	 * holding a Slot under each Integer key 0 to 13; a missing key gives null and the getItem call
	 * that follows throws. The ten if blocks are independent, with no else, and run top to bottom.
	 * Each condition uses && short-circuiting, so a failed level check skips every slot read of
	 * that recipe. Example: level 1, hammer in 0, bar in 5, grip in 6, other slots empty, slot 13
	 * empty gives one bronze dagger in slot 13, and every later block fails on its layout.
	 */
	public static void execute(Entity entity) {
		// getData is called on the entity before any Player test, so a null entity must leave here
		// instead of throwing in the first condition.
		if (entity == null)
			return;
		// Each template starts as EMPTY and is then replaced with a fresh count-one stack. They
		// are rebuilt on every call and only copies of them ever go into the menu.
		ItemStack required_material = ItemStack.EMPTY;
		ItemStack dagger = ItemStack.EMPTY;
		ItemStack axe = ItemStack.EMPTY;
		ItemStack pickaxe = ItemStack.EMPTY;
		ItemStack hoe = ItemStack.EMPTY;
		ItemStack shovel = ItemStack.EMPTY;
		ItemStack mace = ItemStack.EMPTY;
		ItemStack lightHelmet = ItemStack.EMPTY;
		ItemStack bolts = ItemStack.EMPTY;
		ItemStack sword = ItemStack.EMPTY;
		ItemStack dartTips = ItemStack.EMPTY;
		// Only the Item of this stack matters: every layout test compares getItem() by identity. A
		// slot holding any number of bronze bars therefore counts as one match, whatever its stack
		// size.
		required_material = new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get());
		// Each result template is created with count one. The recipe that uses it sets the final
		// count on a copy: one for most results, two for bolts and ten for dart tips.
		dagger = new ItemStack(RunecraftoriginsModItems.BRONZE_DAGGER.get());
		axe = new ItemStack(RunecraftoriginsModItems.BRONZE_AXE.get());
		pickaxe = new ItemStack(RunecraftoriginsModItems.BRONZE_PICKAXE.get());
		hoe = new ItemStack(RunecraftoriginsModItems.BRONZE_HOE.get());
		shovel = new ItemStack(RunecraftoriginsModItems.BRONZE_SHOVEL.get());
		mace = new ItemStack(RunecraftoriginsModItems.BRONZE_MACE.get());
		lightHelmet = new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get());
		bolts = new ItemStack(RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get());
		sword = new ItemStack(RunecraftoriginsModItems.BRONZE_SWORD.get());
		dartTips = new ItemStack(RunecraftoriginsModItems.DART_TIPS_BRONZE.get());
		// Slot 0 holds the hammer, slots 1-12 form the pattern and slot 13 receives the result
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 1
				&& new Object() {
					// First recipe, the dagger at level 1: hammer in 0, a bar in 5, a grip in 6,
					// and every other slot from 1 to 12 empty. This reader returns the stack size
					// of one menu slot, or 0 when the entity is not a Player, the menu is not a
					// Supplier, or the supplied value is not a Map. Called with 13, it lets the
					// recipe run only while the output slot holds zero or one item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// containerMenu is read at call time, so any open menu that is not a
							// Supplier makes this return 0 and the slot tests below read EMPTY.
							if (_plr.containerMenu instanceof Supplier _ms) {
								// The supplied object must be a Map keyed by slot index; any other
								// type falls through to the 0 below.
								if (_ms.get() instanceof Map _slots) {
									// The int id is autoboxed to Integer for the raw Map lookup,
									// and the value is cast to Slot, so a non-Slot value under
									// that key throws ClassCastException.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// A null stack is treated like an unreadable menu and also
									// yields 0.
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// 0 is the neutral result: it passes both the '< 2' and the '<= 1' tests.
						// An unreadable output slot therefore never blocks a recipe by itself; the
						// hammer test does that, because an unresolved menu makes slot 0 read as
						// EMPTY, whose item is air.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Second read of slot 13, taken after all thirteen slot comparisons. For an
					// int count, '<= 1' accepts the same values as the earlier '< 2', namely 0 and
					// 1. The final operand binds _player, which the body uses to reach the menu.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			// The body resolves the menu map again from _player. If that lookup fails at this
			// point, the recipe writes nothing and gives no other signal.
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					// The copy gives slot 13 a stack of its own, and the local dagger template
					// stays at its original count.
					ItemStack _setstack = dagger.copy();
					// new ItemStack already has count 1, so the dagger output stays a single item.
					// Slot 13 may already hold one item of any kind; set replaces it instead of
					// adding to it, so repeated calls with the same grid keep exactly one dagger
					// there.
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					// Slot.set only changes the server-side menu. broadcastChanges sends the
					// changed slots to the menu's listeners so the client shows the new result.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Axe, level 1: hammer in 0, bars in 3, 4 and 5, grips in 6, 7 and 8, and slots 1, 2 and 9
		// to 12 empty. It shares the grips in 6 to 8 with the pickaxe, hoe and shovel; its bar in
		// slot 3 is what separates it from the hoe.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 1
				&& new Object() {
					// All twenty of these anonymous readers, two per recipe, are identical. A
					// change to how a slot is resolved has to be made in every copy and in the
					// thirteen inline slot expressions of each recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// Unlike the inline slot expressions, which fall back to EMPTY, this
						// reader falls back to the number 0. Both fallbacks mean "nothing there".
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// If slot 13 holds two or more items of anything, this recipe and every other
					// one is skipped until the count drops to 1 or 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			// _player is the binding from the last condition: the same entity object, now typed as
			// Player.
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = axe.copy();
					// One axe per match. This method leaves the three bars and three grips in the
					// grid untouched, so the output does not depend on their stack sizes.
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pickaxe, level 1: hammer in 0, bars in 4, 5 and 9, grips in 6, 7 and 8, and slots 1 to 3
		// and 10 to 12 empty. It is the hoe layout plus a bar in slot 9, so adding or removing
		// that one bar switches the grid between the two recipes.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 1
				&& new Object() {
					// Example: slot 13 holds one leftover item. The reader returns 1 and 1 < 2
					// holds, so the pickaxe check goes on to the grid.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// By this point one recipe test has resolved the menu fifteen times: two count
					// reads plus thirteen slot reads, each going through Supplier and Map again.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					// The pickaxe template is copied like the others; its count is set to one on
					// the next line.
					ItemStack _setstack = pickaxe.copy();
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Hoe, level 1: hammer in 0, bars in 4 and 5, grips in 6, 7 and 8, and slots 1 to 3 and 9
		// to 12 empty. Against the shovel it has one extra bar in slot 4; against the axe it has
		// no bar in slot 3.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 1
				&& new Object() {
					// Each recipe's first condition reads the smithing level again with its own
					// getData call, rather than sharing one value read at the top.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// _player comes from the last && operand, so it is only in scope in the body
					// once every earlier condition has held.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = hoe.copy();
					// One hoe per match.
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Shovel, level 1: hammer in 0, a bar in 5, grips in 6, 7 and 8, and every other slot from
		// 1 to 12 empty. The dagger uses the same bar in 5 but only one grip, in 6, so the grips
		// in 7 and 8 decide between dagger and shovel.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
						? ((Slot) _slt60.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Example: the grid is changed into the shovel layout while one axe still sits
					// in slot 13. This read returns 1, the test passes, and the shovel replaces
					// the axe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = shovel.copy();
					// One shovel per match, written over whatever single item slot 13 held.
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Mace, level 2: hammer in 0, grips in 2 and 3, a bar in 4, and slots 1 and 5 to 12 empty.
		// A level-1 player fails the first operand, so none of this grid is read for that player.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
						? ((Slot) _slt71.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
						? ((Slot) _slt72.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
						? ((Slot) _slt74.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.containerMenu instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
						? ((Slot) _slt80.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					// The mace output is built like the level-1 tools; only the level gate and the
					// layout differ.
					ItemStack _setstack = mace.copy();
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Light helmet, level 3: hammer in 0, bars in 3, 4, 5, 9 and 10, and slots 1, 2, 6 to 8,
		// 11 and 12 empty. It is one of three recipes without a grip and the only one that needs
		// five bars.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 3
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
						? ((Slot) _slt83.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
						? ((Slot) _slt84.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
						? ((Slot) _slt85.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
						? ((Slot) _slt87.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
						? ((Slot) _slt88.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.containerMenu instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
						? ((Slot) _slt89.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.containerMenu instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
						? ((Slot) _slt90.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
						? ((Slot) _slt91.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
						? ((Slot) _slt92.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
						? ((Slot) _slt93.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Only the count of slot 13 is checked, never its item, so one item of any
					// kind there is replaced by the helmet.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = lightHelmet.copy();
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Bolts, level 3: hammer in 0, a single bar in slot 1, and slots 2 to 12 empty. The output
		// count of 2 blocks slot 13 for every recipe afterwards: the next call reads 2, and 2 < 2
		// fails in all ten blocks.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 3
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
						? ((Slot) _slt94.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
						? ((Slot) _slt95.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.containerMenu instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
						? ((Slot) _slt96.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.containerMenu instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
						? ((Slot) _slt97.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.containerMenu instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
						? ((Slot) _slt98.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.containerMenu instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
						? ((Slot) _slt99.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.containerMenu instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
						? ((Slot) _slt100.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.containerMenu instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
						? ((Slot) _slt101.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.containerMenu instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
						? ((Slot) _slt102.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.containerMenu instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
						? ((Slot) _slt103.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.containerMenu instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
						? ((Slot) _slt104.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.containerMenu instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
						? ((Slot) _slt105.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.containerMenu instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
						? ((Slot) _slt106.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The bolts rely on this read on their first call: slot 13 has to be at 0 or 1
					// before the two bolts are written.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = bolts.copy();
					// Two unfinished bolts per match. Example: the first call sets slot 13 to 2; a
					// second call with the same grid leaves those 2 in place instead of resetting
					// them.
					_setstack.setCount((int) 2);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Sword, level 4: hammer in 0, a grip in 2, bars in 3 and 4, and slots 1 and 5 to 12
		// empty. It differs from the mace only in slot 3, which holds a bar here and a grip there.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 4
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.containerMenu instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
						? ((Slot) _slt107.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem108 && _plrSlotItem108.containerMenu instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
						? ((Slot) _slt108.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem109 && _plrSlotItem109.containerMenu instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
						? ((Slot) _slt109.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.containerMenu instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
						? ((Slot) _slt110.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.containerMenu instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
						? ((Slot) _slt111.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem112 && _plrSlotItem112.containerMenu instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
						? ((Slot) _slt112.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem113 && _plrSlotItem113.containerMenu instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
						? ((Slot) _slt113.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem114 && _plrSlotItem114.containerMenu instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
						? ((Slot) _slt114.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem115 && _plrSlotItem115.containerMenu instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
						? ((Slot) _slt115.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem116 && _plrSlotItem116.containerMenu instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
						? ((Slot) _slt116.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem117 && _plrSlotItem117.containerMenu instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
						? ((Slot) _slt117.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem118 && _plrSlotItem118.containerMenu instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
						? ((Slot) _slt118.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem119 && _plrSlotItem119.containerMenu instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
						? ((Slot) _slt119.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = sword.copy();
					// One sword per match.
					_setstack.setCount((int) 1);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dart tips have a second gate besides level 4: quest_tourist_trap must be true, read
		// through a separate getData call. Layout: hammer in 0, one bar in slot 2, and slots 1 and
		// 3 to 12 empty. It differs from the bolts only in where the single bar sits, slot 2 here
		// and slot 1 for bolts.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 4
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).quest_tourist_trap == true
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem120 && _plrSlotItem120.containerMenu instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
						? ((Slot) _slt120.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem121 && _plrSlotItem121.containerMenu instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
						? ((Slot) _slt121.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem122 && _plrSlotItem122.containerMenu instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
						? ((Slot) _slt122.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem123 && _plrSlotItem123.containerMenu instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123
						? ((Slot) _slt123.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem124 && _plrSlotItem124.containerMenu instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
						? ((Slot) _slt124.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem125 && _plrSlotItem125.containerMenu instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
						? ((Slot) _slt125.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem126 && _plrSlotItem126.containerMenu instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
						? ((Slot) _slt126.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem127 && _plrSlotItem127.containerMenu instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
						? ((Slot) _slt127.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem128 && _plrSlotItem128.containerMenu instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
						? ((Slot) _slt128.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem129 && _plrSlotItem129.containerMenu instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129
						? ((Slot) _slt129.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem130 && _plrSlotItem130.containerMenu instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130
						? ((Slot) _slt130.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem131 && _plrSlotItem131.containerMenu instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131
						? ((Slot) _slt131.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem132 && _plrSlotItem132.containerMenu instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132
						? ((Slot) _slt132.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// As with every recipe, this is the last count read before the write, and it
					// is taken after the quest flag and layout tests.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _ms) {
								if (_ms.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _mns) {
				if (_mns.get() instanceof Map _slots) {
					ItemStack _setstack = dartTips.copy();
					// Ten dart tips from one bar placement. Like the bolts, a count above one
					// makes later calls skip every recipe until slot 13 is back to 1 or 0. A
					// level-4 player without the quest flag gets nothing from this layout, since
					// no other recipe matches it.
					_setstack.setCount((int) 10);
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
