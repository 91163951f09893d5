/*
 * Checks slots 0 to 13 of the player's open menu against ten fixed Adamant patterns. When one
 * matches and the player's skill is high enough, it writes one result item into slot 13. execute
 * first reads the PlayerVariables capability for player_smithing_level, and for two patterns also
 * minigame_barbarian_training. It then checks slot 0 for HAMMER and slots 1 to 12 for the bar,
 * TOOL_GRIP or the item of Blocks.f_50016_. Slots are reached through the player's f_36096_ menu,
 * which must be a Supplier yielding a Map from slot index to Slot. The ten checks are separate if
 * statements run in source order with no early return, and each one re-reads every slot it needs.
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
 * Holds only the static execute entry point and declares no fields, so nothing carries over
 * between calls and each call sees only the player's current capability values and menu contents.
 */
public class AnvilRecipeAdamant2Procedure {
	/**
	 * The entity is the one whose menu is inspected. Nothing is returned; the only effect is a
	 * possible write to slot 13 of that entity's menu. Every write block begins with an instanceof
	 * Player test, so only a Player can ever receive an item, whatever the gates decide.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before anything else runs, because each gate below calls
		// getCapability on entity directly and the first of those calls needs a real object.
		if (entity == null)
			return;
		// All eleven locals start as ItemStack.f_41583_ and are reassigned just below before any
		// read. These starting values never reach a comparison or a slot.
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack nails = ItemStack.f_41583_;
		ItemStack scimitar = ItemStack.f_41583_;
		ItemStack spear = ItemStack.f_41583_;
		ItemStack hasta = ItemStack.f_41583_;
		ItemStack arrowtips = ItemStack.f_41583_;
		ItemStack limbs = ItemStack.f_41583_;
		ItemStack longsword = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack throwingKnife = ItemStack.f_41583_;
		ItemStack shield = ItemStack.f_41583_;
		// required_material is the bar every pattern compares against. Only its m_41720_ result is
		// used, in identity comparisons, so the count this stack carries has no effect on
		// matching.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_BAR.get());
		// Each template below is a new ItemStack of one registered item, built fresh on every call
		// from the registry object's get(). A write block places the result of m_41777_ on its
		// template into the slot, not the template local itself.
		nails = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_ADAMANT.get());
		scimitar = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
		spear = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_SPEAR.get());
		hasta = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_HASTA.get());
		arrowtips = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
		limbs = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_LIMBS.get());
		longsword = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
		helmet = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
		throwingKnife = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
		shield = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
		// Nails pattern. It needs player_smithing_level of at least 74, HAMMER in slot 0, the bar
		// in slot 3, the item of Blocks.f_50016_ in slots 1, 2 and 4 to 12, and a slot 13 count
		// below 2. The && chain short-circuits left to right, so a player at level 73 fails here
		// before any slot is read. If the capability is absent, orElse supplies a fresh
		// PlayerVariables and the test runs on its default level.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 74
				&& (new Object() {
					// One-off anonymous helper that returns the count m_41613_ reports for the
					// stack in slot sltid. It returns 0 when the entity is not a Player, when the
					// f_36096_ menu is not a Supplier, when the supplied value is not a Map, or
					// when the stack is null. Example: a slot 13 count of 1 passes the < 2 test,
					// while a count of 2 fails it and blocks this recipe.
					public int getAmount(int sltid) {
						// entity can be read inside this anonymous class only because execute
						// never reassigns its parameter. Any assignment to entity anywhere in
						// execute would stop every such helper from compiling.
						if (entity instanceof Player _plr) {
							// The menu is accepted only if it is a Supplier whose get() returns a
							// Map. With these raw types, sltid is autoboxed to Integer for the
							// lookup, so the map's keys must be Integer slot indices.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Precondition: the map holds a Slot under the requested key. The
								// cast and the m_7993_ call run without checking that the key is
								// present.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								// Only a null stack is filtered out here. Any non-null stack
								// returns whatever count it reports, so the < 2 bound sees the
								// real amount.
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// Reached whenever a type test fails or the stack is null. For a
						// non-player the count is therefore 0 and passes the bound; the slot
						// comparisons and the write block's own Player test decide the outcome.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Reads slot 13 again after all thirteen grid comparisons. With int counts, <
					// 2 and <= 1 admit exactly the values 0 and 1, so both tests on slot 13 accept
					// the same counts.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// The write repeats the Player, Supplier and Map tests instead of reusing the gate's
			// pattern variables, which are out of scope here. If the menu is not in the expected
			// shape at this point, nothing is written even though the gate passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// _setstack is the result of m_41777_ on the nails template. The slot receives
				// that result, and the nails local is not written anywhere.
				ItemStack _setstack = nails.m_41777_();
				// m_41764_(1) forces the count to 1, so one matched pattern always sets one result
				// item, whatever count the template was built with.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ menu only after the slot write, so it
				// runs with slot 13 already holding the new stack.
				_player.f_36096_.m_38946_();
			}
		}
		// Scimitar pattern, level 75 or more: HAMMER in slot 0, the bar in slots 7, 9 and 10,
		// TOOL_GRIP in slot 8, and the item of Blocks.f_50016_ in slots 1 to 6, 11 and 12. This
		// block runs even after the nails block wrote slot 13. A count of 1 still passes the < 2
		// test, so whenever two blocks both match, the later write replaces the earlier one.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 75
				&& (new Object() {
					// Same counting helper as in the nails block, created anew for this gate. It
					// returns 0 when no Player, Supplier or Map is found, or when the stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Unlike the ternaries in the gate, this helper does not fall back to
							// ItemStack.f_41583_. A menu of another shape simply yields a count of
							// 0.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// As with the other helpers, the map must hold a Slot under key 13
								// for this read to succeed.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// A count of 0 here still lets the gate go on to the slot comparisons,
						// which on their own decide whether the scimitar is written.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Final bound on slot 13 for the scimitar. It is checked after the grid, so
					// the count is read a second time in the same gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Written only when the level, every grid slot and both slot 13 bounds all held. It is
			// also guarded by its own Player, Supplier and Map tests.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Uses m_41777_ on the scimitar template, so the slot gets that stack rather than
				// the local built at the top of execute.
				ItemStack _setstack = scimitar.m_41777_();
				// Count 1 is set before the stack goes into slot 13, which keeps the next block's
				// < 2 test passing if it also matches.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Called after the slot 13 write, on the same menu object the write went through.
				_player.f_36096_.m_38946_();
			}
		}
		// Spear pattern, level 75, and it also requires minigame_barbarian_training to be true.
		// The capability is fetched a second time for that flag, and each fetch falls back to its
		// own fresh PlayerVariables when absent. Grid: HAMMER in slot 0, TOOL_GRIP in slots 1 to
		// 3, the bar in slot 4, and the item of Blocks.f_50016_ in slots 5 to 12.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 75
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training
				&& (new Object() {
					// Counting helper for the spear gate. It is evaluated only after both
					// capability tests pass, because && stops at the first false operand.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Returns 0 instead of reading a slot when the menu lacks the
							// Supplier-to-Map shape, so slot 13 then counts as holding nothing.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Requires a Slot under key 13. The same key is also written by
								// every write block in this method.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// With both capability tests passed, a 0 here leaves the decision to the
						// thirteen slot comparisons that follow.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Rechecks that slot 13 holds at most one item after the grid reads. For
					// example, a count of 1 gives 1 <= 1 and passes, while a count of 2 fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Spear write, reached only by a Player who passed the level 75 test, the training
			// flag and the full grid pattern.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// The spear template goes through m_41777_ before anything is set on it, so the
				// local built near the top of execute is not handed to the slot.
				ItemStack _setstack = spear.m_41777_();
				// One result per match, regardless of how many bars or grips sit in slots 1 to 4,
				// since those counts are never checked.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// The same f_36096_ menu whose slot was just set gets m_38946_, after the write.
				_player.f_36096_.m_38946_();
			}
		}
		// Hasta pattern. It uses the spear's gates, level 75 and minigame_barbarian_training, with
		// the layout at the other end of the grid: the item of Blocks.f_50016_ in slots 1 to 8,
		// the bar in slot 9, and TOOL_GRIP in slots 10 to 12. If the flag is false, && stops
		// before any slot is read.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 75
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training
				&& (new Object() {
					// Counting helper for the hasta gate. It gives 0 for a non-player entity, and
					// a non-player can never reach the write below anyway.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// The Supplier test and the Map test must both hold; a Supplier
							// yielding anything other than a Map gives 0.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Slot 13 must be present in the map, the same precondition as
								// every other read and write here.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// The default count of 0 passes the < 2 test, so a missing menu shape
						// never blocks this gate at this step.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (new Object() {
					// Second slot 13 bound for the hasta, read after the grid comparisons; it
					// admits the same counts, 0 and 1, as the first.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Hasta write. It repeats the Player, Supplier and Map tests because the gate's
			// pattern variables are not in scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Copies the hasta template via m_41777_; only that result, not the local, goes
				// into slot 13.
				ItemStack _setstack = hasta.m_41777_();
				// The count is fixed at 1, independent of how many bars or grips fill slots 9 to
				// 12.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Runs after the hasta lands in slot 13, on the player's f_36096_ menu.
				_player.f_36096_.m_38946_();
			}
		}
		// Arrowtips pattern, level 75: HAMMER in slot 0, one bar in slot 4, and the item of
		// Blocks.f_50016_ in every other slot from 1 to 12. It differs from the nails pattern only
		// in where the single bar sits (slot 4 here, slot 3 there) and in the bound (75 against
		// 74). So a player at level 74 can make nails but not arrowtips.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 75
				&& (new Object() {
					// Counting helper for the arrowtips gate, with the same fallbacks to 0 as the
					// others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// A menu that fails the Supplier or Map test gives 0 here, while the
							// gate's ternaries substitute ItemStack.f_41583_ for each grid slot.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Requires key 13 in the slot map.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// 0 is the count for a non-player entity or an unreadable menu.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Trailing slot 13 bound for arrowtips, checked only once all grid comparisons
					// have passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Arrowtips write, taken only when the whole gate held and the entity is a Player with
			// the expected menu shape.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Builds the written stack with m_41777_ on the arrowtips template.
				ItemStack _setstack = arrowtips.m_41777_();
				// One item per match; the single bar in slot 4 is compared only by identity, and
				// its count plays no part.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Follows the slot write on the same menu.
				_player.f_36096_.m_38946_();
			}
		}
		// Limbs pattern, level 76 or more: HAMMER in slot 0, bars in slots 3, 5 and 10, and the
		// item of Blocks.f_50016_ in the other nine grid slots, with no TOOL_GRIP. Example: a
		// player at level 75 fails here at the first operand, while the level 75 blocks above can
		// still match.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 76
				&& (new Object() {
					// Counting helper for the limbs gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Both type tests must pass before any slot is read; otherwise the
							// helper falls through to 0.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Needs a Slot under key 13.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// A 0 here means slot 13 is treated as free for this gate.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Rechecks the slot 13 bound for limbs after slots 0 to 12 have all been
					// compared.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Limbs write, guarded again by the Player and menu shape tests.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// m_41777_ on the limbs template provides the stack that is written.
				ItemStack _setstack = limbs.m_41777_();
				// The count is fixed at 1 before the stack goes into slot 13.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Called on f_36096_ once slot 13 holds the limbs.
				_player.f_36096_.m_38946_();
			}
		}
		// Longsword pattern, level 76: HAMMER in slot 0, bars in slots 5, 6 and 7, TOOL_GRIP in
		// slot 8, and the item of Blocks.f_50016_ in slots 1 to 4 and 9 to 12. Scimitar also uses
		// slots 7 and 8 for bar and grip, but it needs bars in 9 and 10 where longsword needs
		// f_50016_'s item. Longsword needs bars in 5 and 6 where scimitar needs f_50016_'s item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 76
				&& (new Object() {
					// Counting helper for the longsword gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Non-matching menu shapes give 0 instead of a slot read.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Slot key 13 must exist in the map.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// Default count used when no slot could be read.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Second slot 13 bound for longsword; both bounds admit only 0 or 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Longsword write, repeating the guards on entity and menu shape.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// The longsword template goes through m_41777_, and the slot receives that result.
				ItemStack _setstack = longsword.m_41777_();
				// One longsword per match.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// m_38946_ follows the write on the same menu.
				_player.f_36096_.m_38946_();
			}
		}
		// Helmet pattern, level 77: HAMMER in slot 0, six bars in slots 3, 4, 5, 7, 9 and 10, and
		// the item of Blocks.f_50016_ in slots 1, 2, 6, 8, 11 and 12, with no TOOL_GRIP. A player
		// at level 76 stops at the first operand; at 77 all blocks but the shield's pass their
		// level test.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 77
				&& (new Object() {
					// Counting helper for the helmet gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Reads a slot only through the Supplier-to-Map menu shape; any other
							// shape gives 0.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Key 13 must map to a Slot.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// 0 when the entity is not a Player or the menu cannot be read.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Last slot 13 bound for the helmet, checked after the six bar slots and the
					// rest of the grid.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Helmet write, made only for a Player whose menu has the expected shape.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Writes the result of m_41777_ on the helmet template.
				ItemStack _setstack = helmet.m_41777_();
				// The count is 1, even though six bars matched.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Called after the helmet is set in slot 13.
				_player.f_36096_.m_38946_();
			}
		}
		// Throwing knife pattern, level 77: HAMMER in slot 0, the bar in slot 9, TOOL_GRIP in slot
		// 10, and the item of Blocks.f_50016_ in slots 1 to 8, 11 and 12. It shares slots 9 and 10
		// with hasta, which needs TOOL_GRIP in 11 and 12 and the training flag instead.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 77
				&& (new Object() {
					// Counting helper for the throwing knife gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Falls through to 0 unless both type tests on the menu pass.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Requires key 13 in the slot map.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// A 0 count passes the < 2 bound, leaving the outcome to the grid
						// comparisons.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (new Object() {
					// Trailing slot 13 bound for the throwing knife.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Throwing knife write, guarded by its own Player and menu shape tests.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// m_41777_ on the throwingKnife template supplies the written stack.
				ItemStack _setstack = throwingKnife.m_41777_();
				// One knife per match.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// Runs on the menu after slot 13 is set.
				_player.f_36096_.m_38946_();
			}
		}
		// Shield pattern, the highest bound at level 78: HAMMER in slot 0, bars in slots 1 to 5
		// and 8 to 12, TOOL_GRIP in slot 6, and the item of Blocks.f_50016_ only in slot 7. This
		// is the last block, so when it matches, its stack is what slot 13 holds when execute
		// returns.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 78
				&& (new Object() {
					// Counting helper for the shield gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Gives 0 rather than a slot read if the menu is not a Supplier
							// yielding a Map.
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// Slot key 13 must be present.
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						// Default count for a non-player entity or an unreadable menu.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (((entity instanceof Player _plr) && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material
								.m_41720_())
				&& (new Object() {
					// Final slot 13 bound for the shield, read after all ten bar slots and the
					// grip slot match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
								if (itemstack != null)
									return itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			// Shield write, taken only for a Player whose f_36096_ menu still has the expected
			// shape.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Copies the shield template via m_41777_ before setting the count.
				ItemStack _setstack = shield.m_41777_();
				// One shield per match.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				// m_38946_ runs on the menu after the shield is placed in slot 13, and execute
				// then returns.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
