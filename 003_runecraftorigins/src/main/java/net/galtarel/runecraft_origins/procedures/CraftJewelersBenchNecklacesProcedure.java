/*
 * Turns the three input slots of a player's open menu into a necklace in slot 3, gated by the
 * player's crafting level. The menu is reached through the player's f_36096_ field, which must be
 * a Supplier whose get() yields a Map from slot index to Slot. Without that shape every slot read
 * falls back to ItemStack.f_41583_ and every count to 0. execute first runs a check on slot 1 that
 * may call m_6201_(1) on slot 3, then tests ten recipe blocks in a row. Each block needs a level
 * from the player-variables capability, a base item in slot 0, a cut gem in slot 1, NECKLACE_MOULD
 * in slot 2 and a slot 3 count of at most one, and on success places a necklace into slot 3 and
 * calls m_38946_ on the menu.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so everything it reads lives in
 * the entity, its capability and its menu.
 */
public class CraftJewelersBenchNecklacesProcedure {
	/**
	 * Slots are reread for every test instead of being cached, so each condition sees the menu as
	 * it stands after any write made by an earlier block in this same call.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before anything is read, since entity.getCapability below
		// would otherwise be invoked on null.
		if (entity == null)
			return;
		// The item of slot 1 is compared by reference with Blocks.f_50016_.m_5456_(). For a
		// non-player entity, or a menu field of another shape, the ternary compares
		// ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrCldMTwo0 && _plrCldMTwo0.f_36096_ instanceof Supplier _slotsSupplierTwo1 && _slotsSupplierTwo1.get() instanceof Map _slotsMapTwo2 ? ((Slot) _slotsMapTwo2.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The player, Supplier and Map match is repeated here because pattern variables bound
			// inside the condition's ternary are only in scope within that ternary.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// m_38946_ runs right after the slot 3 change, the same order each recipe block
				// below uses after its write. This whole check runs before the recipes, so a
				// recipe that matches in this call writes slot 3 after it.
				_player.f_36096_.m_38946_();
			}
		}
		// Opal recipe: level at least 16, SILVER_BAR in slot 0, CUT_OPAL in slot 1, NECKLACE_MOULD
		// in slot 2, and slot 3 holding 0 or 1. The && chain short-circuits, so a player at level
		// 15 stops at the first test and no slot is read. If the capability is absent, orElse
		// supplies a fresh PlayerVariables, and the level compared is whatever that class starts
		// with.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 16
				&& new Object() {
					// getAmount is declared on an anonymous object so the count check can sit
					// inline in the condition while capturing the parameter entity. Each use in
					// this file builds a new instance that keeps nothing between calls.
					public int getAmount(int sltid) {
						// If the player, Supplier or Map match fails, the lookup is skipped and
						// control drops to the 0 return, so a non-player entity reads as a count
						// of 0.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The int key is boxed for Map.get. The map must hold a Slot under
							// that key, because a missing key yields null and the m_7993_ call on
							// it would throw.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is treated like a missing menu and also counts as 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// 0 passes both of the callers' tests, 0 < 2 and 0 <= 1, so an unreadable
						// slot 3 never blocks a recipe by itself.
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo0 && _plrCldMTwo0.f_36096_ instanceof Supplier _slotsSupplierTwo1 && _slotsSupplierTwo1.get() instanceof Map _slotsMapTwo2 ? ((Slot) _slotsMapTwo2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()
				&& (entity instanceof Player _plrCldMTwo3 && _plrCldMTwo3.f_36096_ instanceof Supplier _slotsSupplierTwo4 && _slotsSupplierTwo4.get() instanceof Map _slotsMapTwo5 ? ((Slot) _slotsMapTwo5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_OPAL.get()
				&& (entity instanceof Player _plrCldMTwo6 && _plrCldMTwo6.f_36096_ instanceof Supplier _slotsSupplierTwo7 && _slotsSupplierTwo7.get() instanceof Map _slotsMapTwo8 ? ((Slot) _slotsMapTwo8.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					// Slot 3 is measured again with <= 1, which for ints admits the same counts as
					// the earlier < 2: a count of 1 passes both and 2 fails both.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			// Reached only when every test passed. The match is repeated here for the scoping
			// reason given above, and if it fails nothing is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new OPAL_NECKLACE stack is built and m_41777_ is applied to it. m_41764_(1) is
				// then applied before m_5852_ hands the stack to slot 3. This method only reads
				// slots 0 to 2 and never writes them.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.OPAL_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ follows the write, so it runs with the necklace stack already handed to
				// slot 3.
				_player.f_36096_.m_38946_();
			}
		}
		// Jade recipe: level at least 25 with CUT_JADE in slot 1; the other slots match the opal
		// recipe. A level 24 player with the right items stops at the first test, while level 25
		// passes it.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 25
				&& new Object() {
					// This instance rereads slot 3 now, after any write the opal block made
					// earlier in this call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo9 && _plrCldMTwo9.f_36096_ instanceof Supplier _slotsSupplierTwo10 && _slotsSupplierTwo10.get() instanceof Map _slotsMapTwo11 ? ((Slot) _slotsMapTwo11.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()
				&& (entity instanceof Player _plrCldMTwo12 && _plrCldMTwo12.f_36096_ instanceof Supplier _slotsSupplierTwo13 && _slotsSupplierTwo13.get() instanceof Map _slotsMapTwo14 ? ((Slot) _slotsMapTwo14.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_JADE.get()
				&& (entity instanceof Player _plrCldMTwo15 && _plrCldMTwo15.f_36096_ instanceof Supplier _slotsSupplierTwo16 && _slotsSupplierTwo16.get() instanceof Map _slotsMapTwo17 ? ((Slot) _slotsMapTwo17.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same build-then-place steps as the opal result, with JADE_NECKLACE.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.JADE_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Red topaz recipe: level at least 32 with CUT_RED_TOPAZ in slot 1. It is the last block
		// that wants SILVER_BAR in slot 0.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 32
				&& new Object() {
					// The count is read fresh, like the others, so a write by the jade or opal
					// block in this call is already visible here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo18 && _plrCldMTwo18.f_36096_ instanceof Supplier _slotsSupplierTwo19 && _slotsSupplierTwo19.get() instanceof Map _slotsMapTwo20 ? ((Slot) _slotsMapTwo20.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()
				&& (entity instanceof Player _plrCldMTwo21 && _plrCldMTwo21.f_36096_ instanceof Supplier _slotsSupplierTwo22 && _slotsSupplierTwo22.get() instanceof Map _slotsMapTwo23 ? ((Slot) _slotsMapTwo23.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()
				&& (entity instanceof Player _plrCldMTwo24 && _plrCldMTwo24.f_36096_ instanceof Supplier _slotsSupplierTwo25 && _slotsSupplierTwo25.get() instanceof Map _slotsMapTwo26 ? ((Slot) _slotsMapTwo26.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RED_TOPAZ_NECKLACE output, placed into slot 3 exactly as the earlier results
				// are.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sapphire recipe: level at least 22, with Items.f_42417_ in slot 0 and CUT_SAPPHIRE in
		// slot 1. No block here pairs SILVER_BAR with CUT_SAPPHIRE, so that pair matches nothing.
		// The threshold of 22 is lower than the 32 just above; the blocks are not in level order,
		// and each is judged only on its own threshold.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 22
				&& new Object() {
					// Count helper for this block; non-player entities still give 0 here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo27 && _plrCldMTwo27.f_36096_ instanceof Supplier _slotsSupplierTwo28 && _slotsSupplierTwo28.get() instanceof Map _slotsMapTwo29 ? ((Slot) _slotsMapTwo29.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo30 && _plrCldMTwo30.f_36096_ instanceof Supplier _slotsSupplierTwo31 && _slotsSupplierTwo31.get() instanceof Map _slotsMapTwo32 ? ((Slot) _slotsMapTwo32.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()
				&& (entity instanceof Player _plrCldMTwo33 && _plrCldMTwo33.f_36096_ instanceof Supplier _slotsSupplierTwo34 && _slotsSupplierTwo34.get() instanceof Map _slotsMapTwo35 ? ((Slot) _slotsMapTwo35.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SAPPHIRE_NECKLACE output, built and placed the same way.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Emerald recipe: level at least 29 with CUT_EMERALD. For example, a level 30 player
		// passes this threshold but would still fail the ruby block's 40 with CUT_RUBY.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 29
				&& new Object() {
					// Fresh count of slot 3 for the emerald checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo36 && _plrCldMTwo36.f_36096_ instanceof Supplier _slotsSupplierTwo37 && _slotsSupplierTwo37.get() instanceof Map _slotsMapTwo38 ? ((Slot) _slotsMapTwo38.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo39 && _plrCldMTwo39.f_36096_ instanceof Supplier _slotsSupplierTwo40 && _slotsSupplierTwo40.get() instanceof Map _slotsMapTwo41 ? ((Slot) _slotsMapTwo41.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_EMERALD.get()
				&& (entity instanceof Player _plrCldMTwo42 && _plrCldMTwo42.f_36096_ instanceof Supplier _slotsSupplierTwo43 && _slotsSupplierTwo43.get() instanceof Map _slotsMapTwo44 ? ((Slot) _slotsMapTwo44.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// EMERALD_NECKLACE output, given the same m_41764_(1) step before being placed.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.EMERALD_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ruby recipe: level at least 40 with CUT_RUBY in slot 1 and the same slot 0 and slot 2
		// items as the sapphire block.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 40
				&& new Object() {
					// Slot 3 count for the ruby checks, read after any earlier writes in this
					// call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo45 && _plrCldMTwo45.f_36096_ instanceof Supplier _slotsSupplierTwo46 && _slotsSupplierTwo46.get() instanceof Map _slotsMapTwo47 ? ((Slot) _slotsMapTwo47.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo48 && _plrCldMTwo48.f_36096_ instanceof Supplier _slotsSupplierTwo49 && _slotsSupplierTwo49.get() instanceof Map _slotsMapTwo50 ? ((Slot) _slotsMapTwo50.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_RUBY.get()
				&& (entity instanceof Player _plrCldMTwo51 && _plrCldMTwo51.f_36096_ instanceof Supplier _slotsSupplierTwo52 && _slotsSupplierTwo52.get() instanceof Map _slotsMapTwo53 ? ((Slot) _slotsMapTwo53.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RUBY_NECKLACE output, placed into slot 3 and followed by m_38946_ as in every
				// block.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUBY_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Diamond recipe: level at least 56 with CUT_DIAMOND. A level 55 player fails at the first
		// test no matter what the slots hold.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 56
				&& new Object() {
					// Fresh count of slot 3 for the diamond checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo54 && _plrCldMTwo54.f_36096_ instanceof Supplier _slotsSupplierTwo55 && _slotsSupplierTwo55.get() instanceof Map _slotsMapTwo56 ? ((Slot) _slotsMapTwo56.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo57 && _plrCldMTwo57.f_36096_ instanceof Supplier _slotsSupplierTwo58 && _slotsSupplierTwo58.get() instanceof Map _slotsMapTwo59 ? ((Slot) _slotsMapTwo59.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_DIAMOND.get()
				&& (entity instanceof Player _plrCldMTwo60 && _plrCldMTwo60.f_36096_ instanceof Supplier _slotsSupplierTwo61 && _slotsSupplierTwo61.get() instanceof Map _slotsMapTwo62 ? ((Slot) _slotsMapTwo62.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DIAMOND_NECKLACE output, built and placed the same way.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DIAMOND_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Dragonstone recipe: level at least 72 with CUT_DRAGONSTONE in slot 1.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 72
				&& new Object() {
					// Slot 3 count for the dragonstone checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo63 && _plrCldMTwo63.f_36096_ instanceof Supplier _slotsSupplierTwo64 && _slotsSupplierTwo64.get() instanceof Map _slotsMapTwo65 ? ((Slot) _slotsMapTwo65.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo66 && _plrCldMTwo66.f_36096_ instanceof Supplier _slotsSupplierTwo67 && _slotsSupplierTwo67.get() instanceof Map _slotsMapTwo68 ? ((Slot) _slotsMapTwo68.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()
				&& (entity instanceof Player _plrCldMTwo69 && _plrCldMTwo69.f_36096_ instanceof Supplier _slotsSupplierTwo70 && _slotsSupplierTwo70.get() instanceof Map _slotsMapTwo71 ? ((Slot) _slotsMapTwo71.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DRAGONSTONE_NECKLACE output, placed as the others are.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Onyx recipe: level at least 82 with CUT_ONYX in slot 1 and the usual slot 0 and mould
		// items.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 82
				&& new Object() {
					// Fresh count of slot 3 for the onyx checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo72 && _plrCldMTwo72.f_36096_ instanceof Supplier _slotsSupplierTwo73 && _slotsSupplierTwo73.get() instanceof Map _slotsMapTwo74 ? ((Slot) _slotsMapTwo74.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo75 && _plrCldMTwo75.f_36096_ instanceof Supplier _slotsSupplierTwo76 && _slotsSupplierTwo76.get() instanceof Map _slotsMapTwo77 ? ((Slot) _slotsMapTwo77.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_ONYX.get()
				&& (entity instanceof Player _plrCldMTwo78 && _plrCldMTwo78.f_36096_ instanceof Supplier _slotsSupplierTwo79 && _slotsSupplierTwo79.get() instanceof Map _slotsMapTwo80 ? ((Slot) _slotsMapTwo80.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ONYX_NECKLACE output, built and placed the same way.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ONYX_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Zenyte recipe: level at least 92, the highest threshold in this method. With CUT_ZENYTE
		// in slot 1, a player at level 91 gets no output, since no other block accepts that gem.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 92
				&& new Object() {
					// Final fresh count of slot 3, taken after every earlier block has had its
					// chance to write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 2
				&& (entity instanceof Player _plrCldMTwo81 && _plrCldMTwo81.f_36096_ instanceof Supplier _slotsSupplierTwo82 && _slotsSupplierTwo82.get() instanceof Map _slotsMapTwo83 ? ((Slot) _slotsMapTwo83.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldMTwo84 && _plrCldMTwo84.f_36096_ instanceof Supplier _slotsSupplierTwo85 && _slotsSupplierTwo85.get() instanceof Map _slotsMapTwo86 ? ((Slot) _slotsMapTwo86.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.CUT_ZENYTE.get()
				&& (entity instanceof Player _plrCldMTwo87 && _plrCldMTwo87.f_36096_ instanceof Supplier _slotsSupplierTwo88 && _slotsSupplierTwo88.get() instanceof Map _slotsMapTwo89 ? ((Slot) _slotsMapTwo89.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) <= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZENYTE_NECKLACE output, given the same m_41777_ and m_41764_(1) steps as every
				// result above.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ZENYTE_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// The last write of the call. After it, execute returns without touching slots 0
				// to 2 or the capability.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
