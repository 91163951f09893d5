/*
 * Checks the player's open menu against ten fixed adamant smithing layouts and, when one matches,
 * writes that layout's product into output slot 13. The single static method builds the bar and
 * product stacks, then runs ten independent recipe blocks in sequence. Each block reads the
 * smithing level (and, for one recipe, a quest flag) from the data attached to the entity under
 * PLAYER_VARIABLES. It also needs the hammer in slot 0, an exact arrangement of bars, tool grips
 * and empty cells in slots 1-12, and an output slot holding at most one item. A matching block
 * replaces slot 13 with a fresh stack and broadcasts the menu change; slots 0-12 are never
 * modified here.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: every call rebuilds its item stacks and reads the menu afresh. The ten layouts
 * all differ in at least one of slots 1-12, and every grid slot must equal one exact item, so at
 * most one block can match on a given call and block order never decides which product wins. When
 * nothing matches, the menu is left as it was and no broadcast is sent.
 */
public class AnvilRecipeAdamant1Procedure {

	// Slot 0 holds the hammer, slots 1-12 the recipe grid, slot 13 receives the result.
	public static void execute(Entity entity) {
		// A null entity returns before getData is called on it. A non-null entity that is not a
		// Player passes this guard but fails every block: the slot 0 lookup then falls back to
		// ItemStack.EMPTY, whose item is air rather than the hammer.
		if (entity == null)
			return;
		// Each local starts as ItemStack.EMPTY and is replaced a few lines below by a one-item
		// stack built from the mod's registry entry. The registry get() calls therefore run on
		// every call, even when no block ends up matching.
		ItemStack ITEM = ItemStack.EMPTY;
		ItemStack dagger = ItemStack.EMPTY;
		ItemStack axe = ItemStack.EMPTY;
		ItemStack pickaxe = ItemStack.EMPTY;
		ItemStack hoe = ItemStack.EMPTY;
		ItemStack shovel = ItemStack.EMPTY;
		ItemStack mace = ItemStack.EMPTY;
		ItemStack helmet = ItemStack.EMPTY;
		ItemStack bolts = ItemStack.EMPTY;
		ItemStack sword = ItemStack.EMPTY;
		ItemStack dart_tip = ItemStack.EMPTY;
		// The bar stack is used only as an item reference: patterns compare ITEM.getItem() against
		// grid slots. Its count and components never matter, so a grid slot holding a full stack
		// of bars matches exactly as one holding a single bar does.
		ITEM = new ItemStack((RunecraftoriginsModItems.ADAMANT_BAR.get()));
		// One product stack per recipe block below. Each is created fresh on this call and copied
		// before use, so nothing written to the output slot shares an object with these locals.
		dagger = new ItemStack(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
		axe = new ItemStack(RunecraftoriginsModItems.ADAMANT_AXE.get());
		pickaxe = new ItemStack(RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
		hoe = new ItemStack(RunecraftoriginsModItems.ADAMANT_HOE.get());
		shovel = new ItemStack(RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
		mace = new ItemStack(RunecraftoriginsModItems.ADAMANT_MACE.get());
		helmet = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
		// The bolts and dart-tip stacks are later copied with counts of 2 and 10. Every other
		// product is copied with a count of 1.
		bolts = new ItemStack(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
		sword = new ItemStack(RunecraftoriginsModItems.ADAMANT_SWORD.get());
		dart_tip = new ItemStack(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
		// Dagger recipe: smithing level 70 or higher, hammer in slot 0, a bar in slot 5 with a
		// tool grip in slot 6, and every other grid slot empty. The && chain short-circuits left
		// to right. A player below the level never has the menu inspected, and the slot 13 count
		// check runs before the thirteen slot comparisons. Empty slots pass the air comparisons
		// because an empty ItemStack reports air as its item.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 70
				&& new Object() {
					// Returns the item count in one slot of the open menu. This only works when
					// the player's containerMenu is a Supplier whose get() yields a Map keyed by
					// slot index; the raw Map value is cast to Slot. Any other entity or menu
					// shape yields 0. In that case the slot 0 hammer check fails anyway, so no
					// block fires.
					public int getAmount(int sltid) {
						// The _player binding is local to this helper. The anonymous class
						// captures execute's entity parameter, which is effectively final.
						if (entity instanceof Player _player) {
							// containerMenu is whatever menu the player has open at the moment of
							// the call, so counts always come from the live menu.
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									// sltid is boxed to an Integer key for the Map lookup. The
									// result is cast to Slot without a check, so every value in
									// the map must be a Slot.
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									// An empty slot normally yields an ItemStack with count 0, not
									// null. The usual empty case therefore returns 0 through
									// getCount, and this check only guards a null stack.
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						// Reached when the entity is not a Player or the menu does not expose a
						// slot map.
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					// This second read of slot 13 uses count <= 1, which for an int accepts
					// exactly the same values as the earlier < 2: the output must be empty or hold
					// a single item. With one item already present the block still runs and
					// replaces that item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			// The _player and slots used in this body come from the final pattern match in the
			// condition, the only bindings in scope here; those inside the ternaries end with
			// their expressions. The copy leaves the product local unchanged.
			ItemStack _setstack = (dagger).copy();
			// The count is set on the copy, and Slot.set then replaces whatever slot 13 held,
			// whether it was empty, the same product or some other single item.
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			// broadcastChanges sends the menu's changed slot contents to its listeners, so the new
			// output becomes visible after the write.
			_player.containerMenu.broadcastChanges();
		}
		// Axe recipe, from level 71: bars in slots 3-5 above grips in slots 6-8, with slots 1, 2
		// and 9-12 empty. Example: a level 71 player with that layout and an empty slot 13 fails
		// the dagger block, because slot 3 holds a bar, not air. The player then reaches this
		// block, which writes one adamant axe into slot 13. At level 70 the level check here fails
		// first and nothing is produced.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 71
				&& new Object() {
					// Every recipe block creates its own anonymous reader with identical logic, so
					// a change to how counts are read has to be made in each copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (axe).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Pickaxe recipe, also level 71: bars in slots 4, 5 and 9, grips in 6-8, and slot 3 empty.
		// It differs from the axe only in slots 3 and 9, so a grid laid out for one can never
		// satisfy the other.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 71
				&& new Object() {
					// Slot 13 is read again here rather than reusing an earlier result, because
					// every block evaluates its condition from scratch. Since the layouts exclude
					// each other, a write by an earlier block in the same call still leaves this
					// block's grid check failing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (pickaxe).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Hoe recipe, level 71: bars in slots 4 and 5, grips in 6-8, and everything else empty.
		// Unlike the pickaxe, slot 9 must be empty here; unlike the axe, slot 3 must be empty.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 71
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (hoe).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Shovel recipe, level 71: a single bar in slot 5 over grips in 6-8. The dagger layout
		// needs slots 7 and 8 empty while this one needs grips there, so the two never both match.
		// Level 71 is shared by the axe, pickaxe, hoe and shovel, so any of the four is open to a
		// player at that level.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 71
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (shovel).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Mace recipe, level 72: grips in slots 2 and 3, a bar in slot 4, everything else empty.
		// Each block checks only its own threshold, and the level is fetched again through getData
		// for each block rather than cached.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 72
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (mace).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Helmet recipe, level 73: bars in slots 3-5 and 9-10, with slots 6-8 empty. Slots 3-5
		// match the axe's bar row, but the empty cells in 6-8 keep the two apart. The product is
		// the ADAMANT_ARMOR_LIGHT_HELMET item.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 73
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (helmet).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Bolts recipe, level 73: only slot 1 holds a bar, and slots 2-12 are empty.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 73
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (bolts).copy();
			// Two bolts are written. After this, slot 13 holds 2, so on a later call getAmount(13)
			// returns 2 and the < 2 check fails. Every block is then skipped until the output
			// count drops to one or fewer. Single-item products instead leave a count of 1, which
			// still passes and lets the same layout rewrite the slot.
			_setstack.setCount(2);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Sword recipe, level 74: a grip in slot 2 followed by bars in slots 3 and 4, with the
		// rest empty. It overlaps the mace's region but needs a bar in slot 3 where the mace needs
		// a grip.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 74
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (sword).copy();
			_setstack.setCount(1);
			((Slot) slots.get(13)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Dart-tip recipe: level 74 or higher and the quest_tourist_trap flag true, both read from
		// the same attached data. After that, only slot 2 may hold a bar. With the flag false,
		// this block is skipped at any level.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 74
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).quest_tourist_trap
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == (ITEM).getItem()
						&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(11)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? ((Slot) slots.get(12)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack _setstack = (dart_tip).copy();
			// Ten dart tips are written per craft. Because 10 is not below 2, the full output slot
			// makes every recipe block skip on later calls until its count drops to one or fewer,
			// as with the bolts.
			_setstack.setCount(10);
			((Slot) slots.get(13)).set(_setstack);
			// As in every block, the broadcast follows the write, so listeners receive the final
			// ten-item stack.
			_player.containerMenu.broadcastChanges();
		}
	}
}
