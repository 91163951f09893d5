/*
 * Matches the menu slots of a player against ten fixed smithing layouts and, for each layout that
 * matches, passes one new result stack to slot 13. Slots come from the player's f_36096_, which
 * must be a Supplier whose get returns a Map from slot numbers to Slot objects. Each layout needs
 * HAMMER in slot 0 and a set pattern of ADAMANT_BAR, TOOL_GRIP and the Blocks.f_50016_ item in
 * slots 1 to 12. It also needs a minimum player_smithing_level from the player capability and an
 * amount of at most 1 in slot 13. The ten checks run in order within one execute call, and each
 * one reads the live slots again.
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
 * Holds no fields, and execute is static, so each call depends only on the entity's capability
 * data and its current slot contents; nothing carries over from one call to the next.
 */
public class AnvilRecipeAdamant1Procedure {
	/**
	 * Entry point that takes the entity whose menu is tested. The ten rules are separate if
	 * statements, not an else-if chain, so after one rule writes slot 13 the later rules are still
	 * evaluated in the same call against whatever the slots then hold. Only slot 13 is ever
	 * written; slots 0 to 12 are read and never passed to a write here.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability or slot access, since every rule below
		// dereferences it.
		if (entity == null)
			return;
		// This value is only a placeholder. required_material is reassigned before the first rule
		// and is then used solely through m_41720_, whose result is compared with == against the
		// item in a slot.
		ItemStack required_material = ItemStack.f_41583_;
		// item_1 through item_10 follow the same pattern: each is set to ItemStack.f_41583_ here
		// and overwritten below before any rule reads it.
		ItemStack item_1 = ItemStack.f_41583_;
		ItemStack item_2 = ItemStack.f_41583_;
		ItemStack item_3 = ItemStack.f_41583_;
		ItemStack item_4 = ItemStack.f_41583_;
		ItemStack item_5 = ItemStack.f_41583_;
		ItemStack item_6 = ItemStack.f_41583_;
		ItemStack item_7 = ItemStack.f_41583_;
		ItemStack item_8 = ItemStack.f_41583_;
		ItemStack item_9 = ItemStack.f_41583_;
		ItemStack item_10 = ItemStack.f_41583_;
		// One ADAMANT_BAR stack stands for the material in all ten layouts, so changing this item
		// changes which bar every rule accepts.
		required_material = new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get());
		// Results are tied to rules by position: the first rule writes item_1, the second item_2,
		// and so on up to item_10. Swapping two of these assignments swaps the outputs of the
		// matching layouts without changing the layouts themselves.
		item_1 = new ItemStack(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
		item_2 = new ItemStack(RunecraftoriginsModItems.ADAMANT_AXE.get());
		item_3 = new ItemStack(RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
		item_4 = new ItemStack(RunecraftoriginsModItems.ADAMANT_HOE.get());
		item_5 = new ItemStack(RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
		// ADAMANT_MACE is the output of the sixth rule, the only rule whose level threshold is 72.
		item_6 = new ItemStack(RunecraftoriginsModItems.ADAMANT_MACE.get());
		item_7 = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
		// ADAMANT_BOLTS_UNF is the output of the eighth rule, whose grid holds the material in
		// slot 1 and nowhere else.
		item_8 = new ItemStack(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
		item_9 = new ItemStack(RunecraftoriginsModItems.ADAMANT_SWORD.get());
		// DART_TIPS_ADAMANT is the output of the last rule, the only one that also reads
		// quest_tourist_trap.
		item_10 = new ItemStack(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
		// Rule one, ADAMANT_DAGGER, from level 70: HAMMER in slot 0, material in slot 5, TOOL_GRIP
		// in slot 6, and the f_50016_ item in slots 1 to 4 and 7 to 12. Each slot term takes
		// m_7993_ of the Slot from the Map and compares its m_41720_ with ==. For a non-Player
		// entity, or a menu of the wrong shape, ItemStack.f_41583_ is compared instead. Only items
		// are compared, never amounts, in slots 0 to 12. The && chain stops at the first false
		// term, so a level below 70 reads no slots at all.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 70
				&& new Object() {
					// Anonymous helper that returns m_41613_ of the stack in slot sltid. It
					// returns 0 when the entity is not a Player, when f_36096_ or its get result
					// lacks the Supplier and Map shape, or when the stack is null. A new instance
					// is made for each use, and it holds no state.
					public int getAmount(int sltid) {
						// The cast to Player is safe only because this instanceof check guards it.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// Both instanceof patterns must hold before _slots is bound. A menu of
							// any other shape falls through to the final return of 0.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The raw Map is looked up with sltid autoboxed to an Integer. A
								// missing key gives null from get, and calling m_7993_ on that
								// null throws NullPointerException instead of returning 0. Slots 0
								// to 13 must therefore all be present in the Map.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only a null stack is turned into 0 here. A non-null stack of any
								// item reports its own m_41613_.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A result of 0 passes both slot 13 tests. For a non-Player entity, then,
						// the amount tests never hold a rule back, and the item comparisons alone
						// decide the outcome.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Second slot 13 test for rule one. For an int, <= 1 accepts exactly the
					// values that < 2 accepted at the head of the chain: 0 and 1 pass, while 2 or
					// more fail. Only the amount is checked, so a single stack of some unrelated
					// item in slot 13 does not stop the rule.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// Slot 13 is read again at the end of the chain instead of reusing the
							// value from the first test.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Same fallback of 0 as the first helper, so a menu without the Supplier
						// and Map shape passes this final test too.
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Reached only when every term above held. The Player, Supplier and Map patterns are
			// tested again to bind _player and _slots for the write; if they fail, the rule
			// changes nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack passed to slot 13 is the value m_41777_ returns for item_1, after
				// m_41764_(1) has been called on it.
				ItemStack _setstack = (item_1).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// m_38946_ on f_36096_ runs right after the slot 13 call, and only on this
				// matching path. A rule whose condition fails touches neither the slot nor this
				// method.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule two, ADAMANT_AXE, from level 71: material in slots 3, 4 and 5, TOOL_GRIP in 6, 7
		// and 8, HAMMER in 0, and the f_50016_ item in 1, 2 and 9 to 12. Example: at level 70 this
		// first term fails, so an axe grid produces nothing, while a dagger grid would still have
		// matched rule one. The capability is looked up again here rather than stored once for all
		// rules.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 71
				&& new Object() {
					// Same lookup as rule one's helper. Every rule declares its own anonymous
					// class with an identical body, so any change to how slot 13 is measured must
					// be made in all twenty of them.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// As in rule one, a Map without key 13 makes this call throw
								// before the null check runs.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returning 0 here lets the < 2 test pass when the slots cannot be
						// reached.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Rule two's closing amount test. If rule one already wrote slot 13 earlier in
					// this call, this read sees whatever stack slot 13 now holds.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Same write sequence as rule one, with item_2 as the source of the new stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (item_2).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Reached only after a full match of rule two's layout, level and amount tests.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule three, ADAMANT_PICKAXE, from level 71: material in slots 4, 5 and 9, TOOL_GRIP in
		// 6, 7 and 8, HAMMER in 0, and the f_50016_ item in 1 to 3 and 10 to 12. It differs from
		// rule four only at slot 9: material there selects this rule, and the f_50016_ item there
		// selects rule four.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 71
				&& new Object() {
					// Per-rule instance of the amount helper. Its result for slot 13 feeds the < 2
					// test at the head of this chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A non-null stack in slot 13 contributes its m_41613_. An amount
								// of 1 passes, while 2 stops this rule.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Final amount test for rule three, evaluated only after slot 0 and all twelve
					// grid slots have matched.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_3 supplies the stack for slot 13 here, and m_41764_(1) is applied before
				// the slot receives it.
				ItemStack _setstack = (item_3).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called only when the pickaxe layout matched in full.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule four, ADAMANT_HOE, from level 71: material in slots 4 and 5, TOOL_GRIP in 6, 7 and
		// 8, HAMMER in 0, and the f_50016_ item everywhere else from 1 to 12. Compared with rule
		// two, it has the f_50016_ item in slot 3 instead of material. Compared with rule five, it
		// also has material in slot 4.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 71
				&& new Object() {
					// Same slot 13 helper as in the earlier rules.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A missing key 13 throws here, just as in every other instance of
								// this helper.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// 0 is returned for a non-Player entity, which satisfies <= 1.
						return 0;
					}
				}.getAmount(13) <= 1) {
			// item_4's stack is written to slot 13 only once the full hoe layout, the level and
			// the amount tests have all passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (item_4).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Rule five, ADAMANT_SHOVEL, from level 71: material in slot 5 only, TOOL_GRIP in 6, 7 and
		// 8, HAMMER in 0, and the f_50016_ item in the rest. Example: hammer in 0, material in 5
		// and TOOL_GRIP in 6, 7 and 8 matches here. With TOOL_GRIP only in 6 and the f_50016_ item
		// in 7 and 8, the grid fails at slot 7 and matches rule one instead.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 71
				&& new Object() {
					// Same helper body once more; a change to the amount rule must be repeated
					// here.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
						? ((Slot) _slt60.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing slot 13 test for the shovel rule, evaluated after all grid slots
					// matched.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_5 is the source of the stack passed to slot 13 for the shovel layout.
				ItemStack _setstack = (item_5).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called only on a full shovel match.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule six, ADAMANT_MACE, from level 72: TOOL_GRIP in slots 2 and 3, material in slot 4,
		// HAMMER in 0, and the f_50016_ item in 1 and 5 to 12. It is the only layout with grips
		// placed before the material. At level 71 this first term fails, while rules two to five
		// can still pass.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 72
				&& new Object() {
					// Per-rule instance of the amount helper for the mace layout.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A Map entry missing for sltid throws here instead of giving 0.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
						? ((Slot) _slt71.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
						? ((Slot) _slt72.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
						? ((Slot) _slt74.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Same read of slot 13 as the opening test, repeated at the end of
								// the chain.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_6's stack, after m_41764_(1), is what slot 13 receives for the mace layout.
				ItemStack _setstack = (item_6).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called only after the mace layout matched.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule seven, ADAMANT_ARMOR_LIGHT_HELMET, from level 73: material in slots 3, 4, 5, 9 and
		// 10, no TOOL_GRIP anywhere, HAMMER in 0, and the f_50016_ item in 1, 2, 6, 7, 8, 11 and
		// 12. It needs five material slots, the most of any rule. Example: with the f_50016_ item
		// in slot 10, the chain stops at that slot, the eleventh grid read.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 73
				&& new Object() {
					// Amount helper for the helmet rule; it behaves the same as in the other
					// rules.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A null stack yields 0 below; a non-null one yields its m_41613_.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
						? ((Slot) _slt80.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
						? ((Slot) _slt83.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
						? ((Slot) _slt84.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
						? ((Slot) _slt85.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
						? ((Slot) _slt87.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
						? ((Slot) _slt88.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
						? ((Slot) _slt89.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
						? ((Slot) _slt90.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Final slot 13 read for the helmet rule.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The helmet rule writes item_7's stack.
				ItemStack _setstack = (item_7).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs after the helmet write and only on that matching path.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule eight, ADAMANT_BOLTS_UNF, from level 73: material in slot 1 only, HAMMER in 0, and
		// the f_50016_ item in all of slots 2 to 12. It is the only layout with anything other
		// than the f_50016_ item in slot 1. Rule ten has the same shape shifted one slot, with the
		// material in slot 2.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 73
				&& new Object() {
					// Amount helper for the bolts rule.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The same throw on a missing key applies here.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
						? ((Slot) _slt91.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
						? ((Slot) _slt92.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
						? ((Slot) _slt93.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
						? ((Slot) _slt94.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
						? ((Slot) _slt95.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
						? ((Slot) _slt96.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
						? ((Slot) _slt97.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
						? ((Slot) _slt98.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
						? ((Slot) _slt99.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100
						&& _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101
						&& _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102
						&& _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103
						&& _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Closing amount read for the bolts rule.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_8 supplies the bolts stack for slot 13.
				ItemStack _setstack = (item_8).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called only after the bolts layout matched.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule nine, ADAMANT_SWORD, from level 74: TOOL_GRIP in slot 2, material in 3 and 4,
		// HAMMER in 0, and the f_50016_ item in 1 and 5 to 12. Levels 70 to 73 fail this first
		// term, so the sword and the dart tips are the two outputs that need 74.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 74
				&& new Object() {
					// Amount helper for the sword rule.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A non-null stack gives its m_41613_, and a null stack gives 0.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104
						&& _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get()
				&& (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105
						&& _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106
						&& _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107
						&& _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_()
				&& (entity instanceof Player _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108
						&& _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_()
				&& (entity instanceof Player _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109
						&& _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110
						&& _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111
						&& _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112
						&& _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113
						&& _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114
						&& _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115
						&& _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116
						&& _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Closing slot 13 read for the sword rule.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_9 is the source of the sword stack for slot 13.
				ItemStack _setstack = (item_9).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called only after the sword layout matched.
				_player.f_36096_.m_38946_();
			}
		}
		// Rule ten, DART_TIPS_ADAMANT, from level 74 and only while quest_tourist_trap is true:
		// material in slot 2, HAMMER in 0, and the f_50016_ item in 1 and 3 to 12. The capability
		// is fetched twice, once for each field. When it is absent, the two reads come from two
		// separate new PlayerVariables objects. Example: level 80 with quest_tourist_trap false
		// stops at the second term, before any slot is read.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 74
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_tourist_trap
				&& new Object() {
					// Amount helper for the dart tips rule, the last of the twenty instances.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A Map without key 13 throws here before the null check.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117
						&& _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get()
				&& (entity instanceof Player _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118
						&& _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119
						&& _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_()
				&& (entity instanceof Player _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120
						&& _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121
						&& _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122
						&& _splr122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123
						&& _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124
						&& _splr124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125
						&& _splr125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splr126
						&& _splr126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127
						&& _splr127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splr128
						&& _splr128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& (entity instanceof Player _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129
						&& _splr129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Final slot 13 read in the whole procedure.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returning 0 lets a non-Player pass this last amount test.
						return 0;
					}
				}.getAmount(13) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_10 supplies the dart tips stack for slot 13.
				ItemStack _setstack = (item_10).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// This is the last step of execute. It returns nothing, so callers see the outcome
				// only through the slot 13 call and this m_38946_ call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
