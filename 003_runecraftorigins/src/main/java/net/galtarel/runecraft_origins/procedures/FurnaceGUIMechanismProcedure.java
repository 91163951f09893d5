/*
 * Reads slots 0, 1 and 2 of a player's open container menu and writes only slot 1, deciding what
 * to write from the player's player_smithing_level capability value. The menu must be a Supplier
 * whose get() yields a Map from slot number to Slot. One static method runs a fixed chain of
 * if-blocks in source order. The first writes the Blocks.f_50016_ stack into slot 1 when slot 0
 * holds that block's item. Each later block tests a level threshold, slot 0's item, slot 1's item
 * and count, and for some tiers slot 2's item and count, then writes a new stack into slot 1 and
 * calls m_38946_. Slot 1 is reread by every block, so a later block sees what an earlier one wrote
 * in the same call.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so every value comes from the entity's menu and capability on each call and
 * nothing carries over between calls.
 */
public class FurnaceGUIMechanismProcedure {

	// Fills the output slot (1) with the bar matching the input slot (0), the fuel slot (2) and the player's smithing level
	public static void execute(Entity entity) {
		// A null entity returns before any lookup; a non-player entity gets past this, but every
		// block then fails its Player pattern test, so nothing is written.
		if (entity == null)
			return;

		// Clear the output slot when the input slot is empty
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Slot 0 was compared with the m_5456_() item of Blocks.f_50016_, while the stack
			// built here comes from the block itself; it is then copied with m_41777_ and written
			// into slot 1 of the map bound as _slots1.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			// The menu's m_38946_ runs after each block's write, so a call where several blocks
			// match invokes it once per matching block.
			_player1.f_36096_.m_38946_();
		}
		// The capability lookup is repeated in every block; without PLAYER_VARIABLES_CAPABILITY,
		// orElse supplies a new PlayerVariables, so the threshold is tested against that object's
		// starting player_smithing_level. Threshold 1 is the lowest of all the blocks.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 1
				&& new Object() {
					// The anonymous class only gives this expression a method to call;
					// getAmount(1) < 64 lets the block write while slot 1's m_41613_ is, for
					// example, 63, and stops it at 64.
					public int getAmount(int sltid) {
						// A non-player entity yields 0, which passes the < 64 test, but the Player
						// pattern at the end of the condition still fails.
						if (entity instanceof Player _player) {
							// Any menu that is not a Supplier of a Map also yields 0 instead of
							// throwing.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The map must hold a Slot under the requested key; a missing key
								// gives null, and calling m_7993_ on it throws.
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only a null stack is guarded; any other stack returns its
								// m_41613_ unchanged.
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						// Zero is the shared fallback for every path that cannot reach a slot.
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get()
				&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_BAR.get())
				&& entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
			// Reached when slot 0 holds COPPER_TIN_MIXTURE and slot 1 holds either the
			// Blocks.f_50016_ item or BRONZE_BAR; slot 2 is never read here. _slots16 comes from
			// the last operand of the condition because the ternary pattern bindings earlier in it
			// are not in scope in the body.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()).m_41777_();
			// The new stack is written over whatever slot 1 held, so a BRONZE_BAR already there is
			// replaced by this fresh stack, not added to.
			_setstack.m_41764_(1);
			((Slot) _slots16.get(1)).m_5852_(_setstack);
			// Called right after this block's own write, as in every block.
			_player16.f_36096_.m_38946_();
		}
		// A level of 13 also meets the threshold-1 test, but the two blocks require different slot
		// 0 items, so at most one of them writes.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 13
				&& new Object() {
					// The same helper as in the first block, declared again as a separate
					// anonymous class for this condition.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						// A zero here passes the < 64 test, leaving the Player pattern at the end
						// of the condition as the real guard.
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21
						? ((Slot) _slots21.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BLURITE_ORE_ITEM.get()
				&& ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34
						? ((Slot) _slots34.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37
								? ((Slot) _slots37.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BLURITE_BAR.get())
				&& entity instanceof Player _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
			// Reached only with BLURITE_ORE_ITEM in slot 0 and slot 1 holding either the
			// Blocks.f_50016_ item or BLURITE_BAR.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BLURITE_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots21.get(1)).m_5852_(_setstack);
			_player21.f_36096_.m_38946_();
		}
		// This threshold-15 block must stay ahead of the threshold-30 block that also tests
		// Items.f_151050_, because that block accepts Items.f_42416_ in slot 1, the item written
		// here. Example: level 35, the Blocks.f_50016_ item in slot 1 and three Items.f_42413_ in
		// slot 2: this block writes Items.f_42416_, then the threshold-30 block sees it and writes
		// STEEL_BAR over it in the same call.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 15
				&& new Object() {
					// Reads slot 1 before this block's write, so the count it sees is whatever the
					// earlier blocks left.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32
						? ((Slot) _slots32.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151050_
				&& ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45
						? ((Slot) _slots45.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48
								? ((Slot) _slots48.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& entity instanceof Player _player32 && _player32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
			// Items.f_42416_ is written only when slot 1 held the Blocks.f_50016_ item or
			// Items.f_42416_; with STEEL_BAR in slot 1 this block is skipped.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots32.get(1)).m_5852_(_setstack);
			_player32.f_36096_.m_38946_();
		}
		// The threshold-20 block, keyed on SILVER_ORE_ITEM in slot 0, with no test on slot 2.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 20
				&& new Object() {
					// Slot 1's count gate, as in the blocks before.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43
						? ((Slot) _slots43.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()
				&& ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _slots56
						? ((Slot) _slots56.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _slots59
								? ((Slot) _slots59.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get())
				&& entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
			// Slot 1 must have held the Blocks.f_50016_ item or SILVER_BAR for this write to
			// happen.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SILVER_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots43.get(1)).m_5852_(_setstack);
			_player43.f_36096_.m_38946_();
		}
		// The threshold-30 block adds a slot 2 test: slot 2 must hold Items.f_42413_ with
		// getAmount(2) of at least 2. With only 1 it fails, and any Items.f_42416_ the
		// threshold-15 block put in slot 1 stays. Slot 2 is only read, so its count is the same
		// after this block.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 30
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54
						? ((Slot) _slots54.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151050_
				&& ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _slots65
						? ((Slot) _slots65.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_
						&& new Object() {
							// A separate helper instance reads slot 2; because of the && before
							// it, it runs only after slot 2's item has matched Items.f_42413_.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								// An unreachable slot gives 0, which fails the >= 2 fuel test.
								return 0;
							}
						}.getAmount(2) >= 2)
				&& ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _slots69
						? ((Slot) _slots69.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _slots72
								? ((Slot) _slots72.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_BAR.get()
						|| (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75
								? ((Slot) _slots75.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& entity instanceof Player _player54 && _player54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots54) {
			// Slot 1 may have held the Blocks.f_50016_ item, STEEL_BAR or Items.f_42416_. With
			// STEEL_BAR already there, the threshold-15 block was skipped and only this block
			// writes.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots54.get(1)).m_5852_(_setstack);
			_player54.f_36096_.m_38946_();
		}
		// The threshold-50 block comes before the threshold-40 one. Their relative order has no
		// effect because they need different slot 0 items, MITHRIL_ORE_ITEM here and
		// Items.f_151053_ there.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 50
				&& new Object() {
					// Checks slot 1's count, not slot 2's, just like the other blocks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67
						? ((Slot) _slots67.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()
				&& ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80
						? ((Slot) _slots80.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_
						&& new Object() {
							// The Items.f_42413_ count needed in slot 2 rises by two per tier: 2
							// for STEEL_BAR, 4 here, 6 for ADAMANT_BAR and 8 for RUNITE_BAR.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								// A zero here fails the >= 4 test.
								return 0;
							}
						}.getAmount(2) >= 4)
				&& ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _slots84
						? ((Slot) _slots84.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _slots87
								? ((Slot) _slots87.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_BAR.get())
				&& entity instanceof Player _player67 && _player67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _slots67) {
			// Slot 1 had to hold the Blocks.f_50016_ item or MITHRIL_BAR; slots 0 and 2 are left
			// as they were.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MITHRIL_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots67.get(1)).m_5852_(_setstack);
			_player67.f_36096_.m_38946_();
		}
		// The threshold-40 block, keyed on Items.f_151053_ in slot 0, with no slot 2 test, unlike
		// the tiers on either side of it.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 40
				&& new Object() {
					// Same slot 1 count gate as the rest.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78
						? ((Slot) _slots78.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151053_
				&& ((entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current91 && _current91.get() instanceof Map _slots91
						? ((Slot) _slots91.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current94 && _current94.get() instanceof Map _slots94
								? ((Slot) _slots94.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& entity instanceof Player _player78 && _player78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78) {
			// Items.f_42417_ is written when slot 1 held the Blocks.f_50016_ item or
			// Items.f_42417_.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots78.get(1)).m_5852_(_setstack);
			_player78.f_36096_.m_38946_();
		}
		// The threshold-70 block requires ADAMANT_ORE_ITEM in slot 0 and at least 6 Items.f_42413_
		// in slot 2.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 70
				&& new Object() {
					// Slot 1 count gate for this tier.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots89
						? ((Slot) _slots89.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()
				&& ((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map _slots102
						? ((Slot) _slots102.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_
						&& new Object() {
							// Reads slot 2 for the >= 6 test; 5 fails it, and slot 1 is then left
							// untouched by this block.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 6)
				&& ((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current106 && _current106.get() instanceof Map _slots106
						? ((Slot) _slots106.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _slots109
								? ((Slot) _slots109.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_BAR.get())
				&& entity instanceof Player _player89 && _player89.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _slots89) {
			// Written only over the Blocks.f_50016_ item or ADAMANT_BAR in slot 1.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots89.get(1)).m_5852_(_setstack);
			_player89.f_36096_.m_38946_();
		}
		// The threshold-85 block is the highest and comes last; it requires RUNITE_ORE_ITEM in
		// slot 0 and at least 8 Items.f_42413_ in slot 2.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 85
				&& new Object() {
					// Slot 1 count gate for the last tier.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_sltstack != null)
									return _sltstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64 && (entity instanceof Player _plr113 && _plr113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _slots113
						? ((Slot) _slots113.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()
				&& ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current126 && _current126.get() instanceof Map _slots126
						? ((Slot) _slots126.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_
						&& new Object() {
							// The largest fuel requirement, 8; for example, 7 in slot 2 fails it.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _sltstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 8)
				&& ((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof Supplier _current130 && _current130.get() instanceof Map _slots130
						? ((Slot) _slots130.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr133 && _plr133.f_36096_ instanceof Supplier _current133 && _current133.get() instanceof Map _slots133
								? ((Slot) _slots133.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_BAR.get())
				&& entity instanceof Player _player113 && _player113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _slots113) {
			// Written only over the Blocks.f_50016_ item or RUNITE_BAR in slot 1.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots113.get(1)).m_5852_(_setstack);
			// After this last write, execute returns nothing, so a caller cannot tell which block,
			// if any, changed slot 1.
			_player113.f_36096_.m_38946_();
		}
	}
}
