/*
 * Puts one unfinished amulet into slot 3 of a four-slot menu when the player's crafting level and
 * the items in slots 0 to 2 match one of ten recipes, and takes one item out of slot 3 when slot 1
 * holds Blocks.f_50016_.m_5456_(). execute reads the level from
 * RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY. It reaches the slots through the
 * player's f_36096_, which must be a Supplier whose get() yields a Map from slot index to Slot.
 * The removal step runs first, then every recipe block is tested in turn with no else, and each
 * write to slot 3 is followed by m_38946_ on the same menu. Nothing is kept between calls, so each
 * call rereads the slots and the capability.
 */
package net.galtarel.runecraft_origins.procedures;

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
 * Has no fields and only the static execute method, so callers need no instance and no result of
 * one call is remembered by the next.
 */
public class CraftJewelersBenchAmuletsProcedure {
	/**
	 * For an entity that is not a Player, the capability lookups still run, but every write is
	 * guarded by a Player pattern match, so nothing changes. Example: a Player at level 30 with
	 * SILVER_BAR, CUT_OPAL and AMULET_MOULD in slots 0 to 2 and getAmount(3) of 0 gets one
	 * OPAL_AMULET_UNF in slot 3. With CUT_JADE in place of the opal, nothing is written, because
	 * jade needs 34.
	 */
	public static void execute(Entity entity) {
		// Needed because the recipe blocks call entity.getCapability directly, with no instanceof
		// test in front.
		if (entity == null)
			return;
		// Gem slot empty: take one item out of the result slot
		if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots)) {
			((Slot) _slots.get(3)).m_6201_(1);
			// m_6201_(1) runs on every call while slot 1 keeps matching, so each call takes one
			// more. A recipe below can write slot 3 again only if slot 1 equals that recipe's own
			// cut item.
			_player.f_36096_.m_38946_();
		}
		// Each recipe: bar in slot 0, cut gem in slot 1, amulet mould in slot 2, result in slot 3
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 27 && new Object() {
			// Anonymous-class helper that can read the effectively final entity; it returns
			// m_41613_ of slot sltid's ItemStack, or 0. Every recipe block builds two of these,
			// one for its outer test and one for its inner test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						// The map must hold a Slot under each index this method reads (0 to 3). A
						// missing key gives null here, and the m_7993_ call on it would throw.
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack counts as 0 rather than throwing, which lets the < 2 guard
						// pass.
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				// Reached when entity is not a Player, the menu is not a Supplier of a Map, or the
				// stack is null. 0 passes the count guards, but the writes below still need the
				// Player match.
				return 0;
			}
		}.getAmount(3) < 2
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get())
						&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_OPAL.get())
								&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get())))) {
			// For integers this is the same bound as the outer getAmount(3) < 2. The outer test
			// binds its slot map only inside each conditional expression, so the pattern matches
			// here are what bind the _player and _slots used by the write.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// The written stack is built new from OPAL_AMULET_UNF, passed through m_41777_,
				// and given 1 by m_41764_. Whatever slot 3 held, at most a count of 1 by the
				// guard, is overwritten through m_5852_ rather than added to.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.OPAL_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// Same pairing as the removal step: the slot write is followed by m_38946_ on the
				// menu. A new recipe block should keep this order.
				_player.f_36096_.m_38946_();
			}
		}
		// Jade recipe: the same SILVER_BAR in slot 0 and AMULET_MOULD in slot 2 as opal, with
		// CUT_JADE in slot 1 and level 34 or more. A level-33 player with these items gets
		// nothing; the same player with CUT_OPAL gets the opal result from the block above.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 34 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get())
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_JADE.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))) {
			// Inner test, used as in the opal block, only to bind _player and _slots after the
			// outer count check has already passed.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Slot 1 must be CUT_JADE here and CUT_OPAL in the block above, so these two
				// blocks cannot both write in one call.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.JADE_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Red topaz is the last recipe that takes SILVER_BAR in slot 0, and it needs level 45. At
		// level 44 with every item in place, the whole condition is false and slot 3 is left as it
		// was.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 45 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get())
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes RED_TOPAZ_AMULET_UNF. Because the guard allowed a count of 1 in slot 3, a
				// leftover single item of another kind there is overwritten, not merged.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sapphire, at level 24, is the lowest threshold here although it is not the first block.
		// Block order does not change results, because each block names a different cut item for
		// slot 1, so at most one block writes per call. From this block on, slot 0 must hold
		// Items.f_42417_ instead of SILVER_BAR, so a silver bar with a cut sapphire makes nothing.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 24 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_SAPPHIRE.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			// The count helper is rebuilt here rather than shared, so each test reads slot 3's
			// current stack at the moment it runs.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes SAPPHIRE_AMULET_UNF. The extra parentheses around this block's condition
				// group the same three slot tests as in the silver recipes; they do not change the
				// meaning.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Emerald recipe: Items.f_42417_, CUT_EMERALD and AMULET_MOULD, level 31 or more. A player
		// at level 30 who passes the sapphire threshold of 24 still gets nothing from these items.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 31 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_EMERALD.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes EMERALD_AMULET_UNF. Slot 0 and slot 2 are read but never reduced anywhere
				// in this method.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.EMERALD_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ruby recipe needs level 50. For example, at level 50 exactly, >= admits it, while 49
		// does not.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 50 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_RUBY.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes RUBY_AMULET_UNF. If this runs again on a later call with the inputs
				// unchanged, the guard sees a count of 1 in slot 3 and rewrites the same single
				// item.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUBY_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Diamond recipe needs level 70, with CUT_DIAMOND in slot 1 and the same slot 0 and slot 2
		// items as the other Items.f_42417_ recipes.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 70 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_DIAMOND.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes DIAMOND_AMULET_UNF, followed by m_38946_ as in every block.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Dragonstone recipe needs level 80. Every input test reads its slot afresh through its
		// own pattern chain, so a menu whose f_36096_ is not a Supplier of a Map gives
		// ItemStack.f_41583_ for each read.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 80 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes DRAGONSTONE_AMULET_UNF.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Onyx recipe needs level 90, with CUT_ONYX in slot 1.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 90 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_ONYX.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes ONYX_AMULET_UNF. The stack built here depends only on the recipe, not on
				// slot counts or the player's level.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ONYX_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Zenyte is the last block and has the highest threshold, 98. A player at 97 can reach
		// every other recipe but not this one.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 98 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
						ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
						if (_ist != null)
							return _ist.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 2 && ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_ZENYTE.get())
						&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get()))))) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null)
								return _ist.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) <= 1 && entity instanceof Player _player && _player.f_36096_ instanceof java.util.function.Supplier _mc && _mc.get() instanceof java.util.Map _slots) {
				// Writes ZENYTE_AMULET_UNF. A new recipe added after this block follows the same
				// shape: level gate, slot 3 count < 2, three item tests, then a one-item write and
				// m_38946_.
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
