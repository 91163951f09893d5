/*
 * Turns a fixed arrangement of items in the player's open container menu into one steel item in
 * output slot 13, gated by the player's smithing level. The single static method first builds
 * template stacks for the steel bar and the nine possible results. It then tests nine independent
 * recipe branches in order. Each branch needs a minimum level, a hammer in slot 0, an exact
 * pattern of steel bars, tool grips and empty slots across slots 0 to 12, and at most one item in
 * slot 13. Slots are reached through the player's current menu, which must be a Supplier whose
 * value is a Map from slot index to Slot. A matching branch writes a one-count copy of its result
 * into slot 13 and broadcasts the menu change; no input slot is altered here.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute entry point, so each call rebuilds the templates and
 * re-reads the menu from scratch; nothing carries over between calls.
 */
public class AnvilRecipeSteel3Procedure {
	/**
	 * Expects the entity whose open menu holds the anvil grid. Only a Player whose menu exposes
	 * the slot map can ever receive an output, because every branch ends with that instanceof
	 * chain. The nine patterns differ pairwise in at least one slot, and each slot is compared
	 * against exactly one item, so at most one branch can match a given grid in one call.
	 */
	public static void execute(Entity entity) {
		// Null guard; without it the first getCapability call below would throw before any slot is
		// read.
		if (entity == null)
			return;
		// Every template starts as ItemStack.f_41583_ and is reassigned in the block below, so
		// only the reassigned values are ever compared or copied.
		ItemStack mat = ItemStack.f_41583_;
		ItemStack warhammer = ItemStack.f_41583_;
		ItemStack battleaxe = ItemStack.f_41583_;
		ItemStack plate = ItemStack.f_41583_;
		ItemStack kiteshield = ItemStack.f_41583_;
		ItemStack claws = ItemStack.f_41583_;
		ItemStack greatsword = ItemStack.f_41583_;
		ItemStack lather_leg = ItemStack.f_41583_;
		ItemStack chain_leg = ItemStack.f_41583_;
		ItemStack plate_chest = ItemStack.f_41583_;
		// Steel bar template. Branches compare each slot's item with mat.m_41720_(), so only the
		// item type matters and stack size is ignored: a slot holding 1 bar and one holding 64
		// bars both match.
		mat = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get());
		// Result templates. Each is copied before it goes into slot 13, so the slot receives its
		// own stack rather than these locals.
		warhammer = new ItemStack(RunecraftoriginsModItems.STEEL_WARHAMMER.get());
		greatsword = new ItemStack(RunecraftoriginsModItems.STEEL_2H_SWORD.get());
		plate_chest = new ItemStack(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get());
		kiteshield = new ItemStack(RunecraftoriginsModItems.KITESHIELD_STEEL.get());
		claws = new ItemStack(RunecraftoriginsModItems.STEEL_CLAWS.get());
		battleaxe = new ItemStack(RunecraftoriginsModItems.STEEL_BATTLEAXE.get());
		plate = new ItemStack(RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get());
		chain_leg = new ItemStack(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get());
		// lather_leg is built from STEEL_ARMOR_CHESTPLATE and is what the level-48 branch places,
		// chain_leg holds the light leggings and plate holds the leggings; trace results through
		// these item references rather than the variable names.
		lather_leg = new ItemStack(RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get());
		// Warhammer branch, level 39 or more. The capability is read with orElse, so an entity
		// without it is tested against a freshly built PlayerVariables instead of throwing. The
		// condition is one && chain, so it stops at the first failing test and skips the remaining
		// slot lookups. Pattern: 0 hammer; 1, 2, 11, 12 empty; 3 to 6, 9, 10 steel bar; 7, 8 tool
		// grip.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 39.0
				&& new Object() {
					// Returns the stack count in slot sltid of the player's current menu, or 0
					// when the entity is not a Player or the menu does not supply a Map. The int
					// argument is boxed to Integer for the Map lookup, so the map has to be keyed
					// by Integer slot indexes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Reads whichever container the player has open when this runs, so the
							// grid checked is always that live menu.
							AbstractContainerMenu _cm = _plr.f_36096_;
							// The menu must implement Supplier and yield a Map; a menu without
							// that falls through to the 0 below.
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// Guards against a null stack from the Slot; an ordinary empty
								// slot reports a count of 0, so both cases read as below 2.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Returning 0 for a non-player lets this count test pass, but the slot
						// comparisons that follow then see the fallback stack, which is not a
						// hammer in slot 0, so no output is written.
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Second count test on slot 13. Together with the < 2 test above, only counts
					// of 0 or 1 pass: a slot 13 holding two items blocks the branch, while a slot
					// holding one item of any kind is overwritten by the result.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// _player and _slots are bound by the final pattern match of the condition, so they
			// exist only inside this block. The template is copied so the slot gets a stack of its
			// own.
			ItemStack _setstack = warhammer.m_41777_();
			// Forces the count to 1, so slot 13 ends with exactly one result item whatever it held
			// before.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Broadcasts the menu's changed slots so the new slot 13 contents reach the client
			// viewing the menu.
			_player.f_36096_.m_38946_();
		}
		// Battleaxe branch, level 40 or more. Its pattern differs from the warhammer's only at
		// slot 6, which needs a tool grip instead of a bar: 0 hammer; 1, 2, 11, 12 empty; 3 to 5,
		// 9, 10 bar; 6 to 8 grip. Example: a level-39 player with this grid gets nothing since 39
		// < 40, while the same player with a bar in slot 6 gets the warhammer.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 40.0
				&& new Object() {
					// Same lookup as the first branch's helper, built as a new anonymous object
					// here. It captures entity, which an anonymous class may do only because
					// entity is never reassigned in execute.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Upper bound on slot 13 again; an output slot already holding a single item,
					// such as an earlier warhammer, passes and is replaced by the battleaxe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The copy keeps the battleaxe template untouched; only the copy is placed in slot 13.
			ItemStack _setstack = battleaxe.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Without this broadcast the server-side slot would change while the client may still
			// show the old output.
			_player.f_36096_.m_38946_();
		}
		// Light chestplate branch, level 41 or more, with no tool grip at all. Pattern: 0 hammer;
		// 1, 5, 8, 12 empty; 2 to 4, 6, 7, 9 to 11 bar, eight bars in total. It differs from the
		// level-48 branch only at slot 8, which is empty here and holds a bar there.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 41.0
				&& new Object() {
					// Reads slot 13's size before any of the thirteen pattern slots, so a full
					// output slot stops the branch without touching the grid lookups.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing size test on slot 13; any count from 2 upward fails it, as does
					// nothing else.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// plate_chest wraps STEEL_ARMOR_LIGHT_CHESTPLATE, so that is the item a one-count copy
			// of which lands in slot 13.
			ItemStack _setstack = plate_chest.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Broadcast after the write, so the client sees the light chestplate in slot 13.
			_player.f_36096_.m_38946_();
		}
		// Kiteshield branch, level 42 or more. Pattern: 0 hammer; 1, 7, 12 empty; 2 to 5, 8 to 11
		// bar; 6 tool grip. Example: a level-45 player with this grid matches only here, because
		// no other branch asks for a grip in slot 6 with slot 7 empty.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 42.0
				&& new Object() {
					// Per-branch copy of the count helper; sltid 13 is the output slot, the only
					// index whose count rather than item is checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Second bound on slot 13; a slot holding one item passes and is overwritten
					// below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Places a one-count copy of KITESHIELD_STEEL; the template itself stays at its
			// original count.
			ItemStack _setstack = kiteshield.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Notifies the menu so the shield shown in slot 13 matches the server state.
			_player.f_36096_.m_38946_();
		}
		// Claws branch, level 43 or more, and the only one that also needs quest_death_plateau to
		// be true. The capability is fetched twice, each time with its own orElse fallback.
		// Pattern: 0 hammer; 3, 5, 10 bar; 4, 9 tool grip; 1, 2, 6 to 8, 11, 12 empty, so it uses
		// the fewest bars of any branch.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 43.0
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_death_plateau
				&& new Object() {
					// Count helper for this branch; it runs only after both the level and quest
					// flag tests pass, since && stops at the first false term.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// A player with the quest flag false never reaches this test, because the flag
					// check comes earlier in the same chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Output is STEEL_CLAWS, copied and set to one before the slot write.
			ItemStack _setstack = claws.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Broadcast follows the slot set so the client sees the claws.
			_player.f_36096_.m_38946_();
		}
		// Greatsword branch, level 44 or more. Pattern: 0 hammer; 5, 6, 8 bar; 7 tool grip; 1 to
		// 4, 9 to 12 empty. Example: a level-43 player who has finished the quest and lays out
		// this grid gets nothing, since the claws pattern differs and 43 < 44 here.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 44.0
				&& new Object() {
					// Same count helper; since the entity argument is captured, each helper reads
					// the same player's menu as the slot comparisons.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Only counts 0 and 1 pass this and the earlier < 2 test, so an output slot
					// holding a stack of two or more blocks the greatsword.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// greatsword holds STEEL_2H_SWORD; the copy with count 1 is what enters slot 13.
			ItemStack _setstack = greatsword.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Sends the slot change out so the client shows the two-handed sword.
			_player.f_36096_.m_38946_();
		}
		// Leggings branch, level 47 or more. Pattern: 0 hammer; 1, 6, 7, 8, 12 empty; 2 to 5, 9 to
		// 11 bar. It shares its threshold with the next branch but differs from it at slots 2, 6
		// and 11, so both can never match the same grid.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 47.0
				&& new Object() {
					// Count helper for slot 13; a non-player gets 0 here and still fails on the
					// later slot 0 comparison.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Upper bound on the output count, repeated for this branch like the others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// plate wraps STEEL_ARMOR_LEGGINGS, so this branch places the leggings.
			ItemStack _setstack = plate.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Broadcast so the leggings appear in slot 13 on the client.
			_player.f_36096_.m_38946_();
		}
		// Light leggings branch, also level 47 or more. Pattern: 0 hammer; 3 to 6, 9, 10 bar; 1,
		// 2, 7, 8, 11, 12 empty. It differs from the warhammer pattern only at slots 7 and 8,
		// which are empty here instead of holding grips, so a level-47 player who lifts both grips
		// out of a warhammer grid gets light leggings instead.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 47.0
				&& new Object() {
					// Count helper; the lookup boxes 13 to an Integer key before reading the Slot
					// from the supplied map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Second count test; together with the first it allows only an empty or
					// single-item output slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// chain_leg wraps STEEL_ARMOR_LIGHT_LEGGINGS; a one-count copy goes into slot 13.
			ItemStack _setstack = chain_leg.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Broadcast so the light leggings reach the client.
			_player.f_36096_.m_38946_();
		}
		// Level-48 branch, the highest threshold here. Pattern: 0 hammer; 1, 5, 12 empty; 2 to 4,
		// 6 to 11 bar, ten bars in all. With slot 8 emptied, the same grid instead matches the
		// level-41 branch, so a level-48 player can get either item depending on that one slot.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 48.0
				&& new Object() {
					// Count helper for slot 13; it runs after the level test, so players below 48
					// never reach the menu lookup here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == mat.m_41720_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Last bound on slot 13; a single item there passes and is replaced below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// lather_leg wraps STEEL_ARMOR_CHESTPLATE, so this branch places the chestplate, not
			// leggings.
			ItemStack _setstack = lather_leg.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Because the nine patterns exclude one another, this final write cannot follow
			// another branch's write in the same call, and reordering the branches would not
			// change which item a given grid produces.
			_player.f_36096_.m_38946_();
		}
	}
}
