/*
 * Checks the items in slots 0 through 13 of the menu the player has open against nine fixed
 * layouts, and places one matching result item in slot 13 when a layout matches and the player's
 * smithing level is high enough. Each layout needs the hammer item in slot 0, a set pattern in
 * slots 1-12 of the bronze bar item, the tool grip item and the item from
 * Blocks.f_50016_.m_5456_(), and a count of 0 or 1 in slot 13. The level comes from the
 * player-variables capability, and one layout also needs the quest_death_plateau flag. The nine
 * blocks run one after another with no early exit or else, so each is tested on its own against
 * the grid as it stands at that moment. Slots 0-12 are only read here and are never changed by
 * this code.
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
 * Has no fields and only a static entry point, so each call reads the capability and the menu
 * slots again and carries nothing over from earlier calls.
 */
public class AnvilRecipeBronze3Procedure {

	/**
	 * Callers pass the entity whose open menu is inspected. Each slot write is guarded by entity
	 * instanceof Player _player, so an entity that is not a Player never gets anything written,
	 * whatever its slot reads return. Each call tests all nine recipes and writes at most once per
	 * recipe.
	 */
	public static void execute(Entity entity) {
		// Returns before the first getCapability call, which would otherwise be made on a null
		// reference.
		if (entity == null)
			return;
		// These ten locals start as ItemStack.f_41583_, but each one is reassigned below before
		// any comparison reads it, so the starting values never reach a recipe check.
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack item_1 = ItemStack.f_41583_;
		ItemStack item_2 = ItemStack.f_41583_;
		ItemStack item_3 = ItemStack.f_41583_;
		ItemStack item_4 = ItemStack.f_41583_;
		ItemStack item_5 = ItemStack.f_41583_;
		ItemStack item_6 = ItemStack.f_41583_;
		ItemStack item_7 = ItemStack.f_41583_;
		ItemStack item_8 = ItemStack.f_41583_;
		ItemStack item_9 = ItemStack.f_41583_;
		// Only the m_41720_() of this stack is compared with grid slots, and grid slot counts are
		// never checked, so a slot holding a stack of any size of the bar item satisfies a bar
		// position.
		required_material = new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get());
		// item_N is the result of the Nth recipe block. The blocks need smithing levels of 9, 10,
		// 11, 12, 13, 14, 16, 16 and 18 in that order, and the fifth also needs
		// quest_death_plateau.
		item_1 = new ItemStack(RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
		item_2 = new ItemStack(RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
		item_3 = new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
		item_4 = new ItemStack(RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
		item_5 = new ItemStack(RunecraftoriginsModItems.BRONZE_CLAWS.get());
		item_6 = new ItemStack(RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
		item_7 = new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
		item_8 = new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
		item_9 = new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
		// Slot 0 holds the hammer, slots 1-12 the pattern, slot 13 receives the result
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 9) {
			// Recipe 1, for level 9 or more: hammer in slot 0, Blocks.f_50016_.m_5456_() in slots
			// 1, 2, 11 and 12, the bar in 3, 4, 5, 6, 9 and 10, and the tool grip in 7 and 8. The
			// && chain stops at the first slot that does not match, so later slots go unread and
			// nothing is written.
			if ((new Object() {
				// Returns the count of the stack in slot sltid of the player's open menu. It
				// returns 0 when the entity is not a Player, when f_36096_ is not a Supplier, or
				// when that Supplier's get() does not return a Map. A new anonymous object is
				// built each time the count is needed, and it captures entity.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// The slot map is raw, so the int sltid is boxed to an Integer key and the
						// value is cast to Slot before m_7993_ reads its stack.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is handled the same way as a missing menu and counts as
							// 0.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// An empty or unreadable result slot reads as 0, which passes both count
					// limits, so the count check does not stop a non-player. The guarded write
					// still does.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Accepts the same counts as the opening check, 0 or 1, because for an int
						// x < 2 and x <= 1 agree. Example: slot 13 holding 2 items gives 2, which
						// fails both, so the block writes nothing. Slot 13 holding 1 item of
						// anything passes, and that item is replaced.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// _player comes from the last instanceof in the condition, since the pattern
				// variables bound in earlier operands exist only inside those operands. The menu
				// shape is tested again here because nothing bound earlier can be reused.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_1 goes through m_41777_ and then m_41764_(1), so a single item is
					// placed in slot 13, and m_5852_ puts it there in place of whatever the slot
					// held.
					ItemStack _setstack = item_1.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Called on the menu right after the slot 13 write, and only when this recipe
					// matched.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Each recipe reads the capability again instead of reusing the first read. When the
		// capability is absent, orElse builds a separate default PlayerVariables for each read.
		// Example: at level 9, the gate for recipe 1 passed above and this gate for 10 fails, so
		// only recipe 1 could have written.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 10) {
			// Recipe 2, for level 10 or more, differs from recipe 1 only in slot 6, which needs
			// the tool grip instead of the bar. It has bars in 3, 4, 5, 9 and 10, grips in 6, 7
			// and 8, and Blocks.f_50016_.m_5456_() in 1, 2, 11 and 12.
			if ((new Object() {
				// Same count lookup as in recipe 1, rebuilt inside this block because every block
				// makes its own anonymous object.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Reads 0 for a non-player or an unrecognised menu, just as every other copy
					// of getAmount does.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Repeats the opening count limit, and nothing between the two reads
						// changes slot 13. A result written earlier in this call by recipe 1 has a
						// count of 1 and still passes.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// _player is bound by the final instanceof in the condition above. The menu is
				// re-matched to get a Map binding that lives in this body.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_2 is placed as a single item and replaces anything that slot 13 held,
					// including a result that a recipe above wrote during this same call.
					ItemStack _setstack = item_2.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Runs once for this recipe, after its own write, separately from any call
					// made by another recipe in the same execute.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Level 11 or more. A level-10 player stops here, so only recipes 1 and 2 have been tried
		// for them so far, and the higher gates below skip the rest.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 11) {
			// Recipe 3 uses no tool grip. It has the bar in slots 2, 3, 4, 6, 7, 9, 10 and 11,
			// eight of the twelve grid slots, and Blocks.f_50016_.m_5456_() in 1, 5, 8 and 12. The
			// hammer in slot 0 is needed as in every recipe.
			if ((new Object() {
				// Returns the slot count, or 0 when the menu cannot be read as a Supplier of a
				// Map.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Second read of the result count for recipe 3. It has the same limit of 0
						// or 1 as the opening read.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// The Map is bound again for this write, since _slt from the slot checks exists
				// only inside each of its own operands.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_3 is placed in slot 13 with its count set to 1. Other slots are left
					// alone, so whatever fills the grid stays there after this write.
					ItemStack _setstack = item_3.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Level 12 or more. Example: a level-12 player passes the gates for 9, 10, 11 and 12 and
		// fails those for 13 and above, so recipes 1 to 4 are tried against the grid, in that
		// order.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 12) {
			// Recipe 4 has the bar in slots 2, 3, 4, 5, 8, 9, 10 and 11, the tool grip in slot 6,
			// and Blocks.f_50016_.m_5456_() in 1, 7 and 12, with the hammer in slot 0.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// A zero here lets this first operand pass. Every later operand must still
					// match.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Closing count limit for recipe 4, identical in effect to the opening
						// check.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// Runs only when the whole condition held, including the final Player binding.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_4 goes into slot 13 as one item. This is the last write a level-12
					// player can get, because the gates below all need at least 13.
					ItemStack _setstack = item_4.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Level 13 or more is the outer gate. The quest_death_plateau flag is a second gate nested
		// inside it. A level-13 player without the flag skips only recipe 5, because the later
		// blocks sit outside this nesting and have their own gates.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 13) {
			// Reads the capability a third time for this recipe. With no capability, the default
			// instance's flag value decides whether recipe 5 can ever match.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_death_plateau) {
				// Recipe 5 has the fewest filled slots: the bar in 3, 5 and 10, the tool grip in 4
				// and 9, and Blocks.f_50016_.m_5456_() in the other seven slots, 1, 2, 6, 7, 8, 11
				// and 12.
				if ((new Object() {
					// Indented one level deeper than the other copies because of the quest gate,
					// but the count logic is the same.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Same 0-or-1 limit on slot 13 as the opening check of this recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1) && entity instanceof Player _player) {
					// The Player binding and the menu match mirror those of the other recipes. A
					// menu that does not have this shape leaves slot 13 untouched even after a
					// match.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Item_5 is placed as a single item in slot 13 and replaces what was
						// there.
						ItemStack _setstack = item_5.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// Called only on this recipe's write, which needed both the level and the
						// flag.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Level 14 or more. No block tests level 15, so a level-15 player can reach exactly the
		// same recipes as a level-14 player.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 14) {
			// Recipe 6 has the bar in slots 5, 6 and 8, the tool grip in slot 7, and
			// Blocks.f_50016_.m_5456_() in slots 1-4 and 9-12, with the hammer in slot 0.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Falls back to 0 for a non-player, in the same way as every other copy.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Closing check on slot 13 for recipe 6. Counts of 2 or more fail it, as
						// they fail the first check.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// Re-binds the slot map for the write, as each recipe does.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_6 is placed as one item in slot 13. A single item already there,
					// including an earlier result from this call, is replaced.
					ItemStack _setstack = item_6.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Level 16 or more. The next recipe uses the same threshold, so both unlock at once, and a
		// level-15 player reaches neither.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 16) {
			// Recipe 7 has the bar in slots 2, 3, 4, 5, 9, 10 and 11, no tool grip, and
			// Blocks.f_50016_.m_5456_() in 1, 6, 7, 8 and 12.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Reads 0 when the slot has no stack or the menu cannot be read. That passes
					// the count limit without any check on what the grid holds.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Closing count limit for recipe 7, the same as its opening one.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// Entered only after every operand above held. A menu without the expected shape
				// skips the write.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_7 goes into slot 13 with a count of 1.
					ItemStack _setstack = item_7.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A second level-16 gate. It reads the capability again, so it works the same way whether
		// recipe 7 above matched or not.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 16) {
			// Recipe 8 differs from recipe 7 in slots 2, 6 and 11. It has the bar in 3, 4, 5, 6, 9
			// and 10, Blocks.f_50016_.m_5456_() in 1, 2, 7, 8, 11 and 12, and no tool grip.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Same fallback to 0 as in the other copies of the count lookup.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// The second count check for recipe 8, which again accepts only 0 or 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// The slot map is rebound for the write, since the bindings made in the condition
				// do not reach here.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Item_8 is placed in slot 13 as a single item and replaces anything a
					// single-count stack held there.
					ItemStack _setstack = item_8.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Level 18 or more. No block tests level 17, so levels 16 and 17 unlock the same recipes.
		// This gate is the highest level any recipe here needs.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 18) {
			// Recipe 9 is recipe 3 with slot 8 changed to the bar. It has the bar in slots 2, 3,
			// 4, 6, 7, 8, 9, 10 and 11, Blocks.f_50016_.m_5456_() in 1, 5 and 12, and no tool
			// grip.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Returns 0 for an unreadable menu, as every copy of this lookup does.
					return 0;
				}
			}.getAmount(13) < 2)
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == required_material.m_41720_()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (new Object() {
						// Last count check in the method. It passes for 0 or 1 and fails for 2 or
						// more.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1) && entity instanceof Player _player) {
				// Rebinds the menu's slot map for the final possible write.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is the last block, so when it writes, item_9 is the stack left in slot
					// 13 when execute returns. Nothing after it can replace it in this call.
					ItemStack _setstack = item_9.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Called after the final write. When no recipe matched, the method returns
					// without any slot change or call on the menu.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
