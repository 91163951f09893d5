/*
 * Checks the player's open menu against ten fixed steel recipe layouts and, for each layout that
 * matches, writes one copy of its product into slot 13. Each layout is its own block, gated by
 * player_smithing_level from the player variables capability and, for two layouts, also by
 * minigame_barbarian_training. Slots are reached by casting the menu in f_36096_ to a Supplier
 * whose value is a Map from slot id to Slot, both in the anonymous getAmount readers and in the
 * long && chains that compare slot items. The blocks run in a fixed order without else, share only
 * the local template stacks, and write to slot 13 alone.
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
 * Has no fields and only the static execute method, so each call works from the menu contents and
 * capability values as they are at that moment, and nothing carries over between calls.
 */
public class AnvilRecipeSteel2Procedure {

	// Slot 0 holds the hammer, slots 1-12 form the recipe grid and slot 13 receives the result.
	public static void execute(Entity entity) {
		// A null entity ends the call here. Past this point, every anonymous getAmount object and
		// every slot test uses entity without a null check of its own, and they can capture it
		// because it is effectively final.
		if (entity == null)
			return;
		// Each of these eleven locals is reassigned below before it is read, so the value given
		// here never reaches any comparison or slot.
		ItemStack requiredMaterial = ItemStack.f_41583_;
		ItemStack nailsSteel = ItemStack.f_41583_;
		ItemStack steelScimitar = ItemStack.f_41583_;
		ItemStack steelSpear = ItemStack.f_41583_;
		ItemStack steelHasta = ItemStack.f_41583_;
		ItemStack steelArrowtips = ItemStack.f_41583_;
		ItemStack steelLimbs = ItemStack.f_41583_;
		ItemStack steelLongsword = ItemStack.f_41583_;
		ItemStack steelArmorHelmet = ItemStack.f_41583_;
		ItemStack throwingKnifeSteel = ItemStack.f_41583_;
		ItemStack sqShieldSteel = ItemStack.f_41583_;
		// requiredMaterial is the one input template. The slot tests compare each slot stack's
		// m_41720_ against requiredMaterial.m_41720_() by identity, so only the item in a slot
		// counts, not how many of it there are or any other stack data.
		requiredMaterial = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_BAR.get());
		// The ten product stacks built from here on are templates only. Each success block copies
		// its template with m_41777_ before changing it, so the stacks built here are never placed
		// in a slot themselves and stay unchanged across the blocks.
		nailsSteel = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_STEEL.get());
		steelScimitar = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_SCIMITAR.get());
		steelSpear = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_SPEAR.get());
		steelHasta = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_HASTA.get());
		steelArrowtips = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_ARROWTIPS.get());
		steelLimbs = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_LIMBS.get());
		steelLongsword = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_LONGSWORD.get());
		steelArmorHelmet = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get());
		throwingKnifeSteel = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get());
		// sqShieldSteel belongs to the final block, which is the only one gated at level 38 and
		// the only one that asks for requiredMaterial's item in almost every grid slot.
		sqShieldSteel = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_STEEL.get());
		{
			// The capability is looked up with a null side. When the entity lacks it, orElse
			// supplies a new PlayerVariables, and that object's field values then decide the level
			// test below.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Nails: player_smithing_level of 34 or more, a count under 2 in slot 13, HAMMER in
			// slot 0, requiredMaterial's item in slot 3, and the item of Blocks.f_50016_ in slots
			// 1, 2 and 4 to 12. The && chain short-circuits, so the first failing test skips every
			// slot read after it. Example: at level 33 the level test is false, so neither
			// getAmount nor any slot test runs; at level 34 the chain goes on to read slot 13.
			if (_vars.player_smithing_level >= 34 && (new Object() {
				// getAmount narrows entity to Player, the menu f_36096_ to a raw Supplier, and the
				// supplied value to a raw Map, then returns m_41613_ of the stack in slot sltid.
				// Because Supplier and Map are used without type arguments, the cast to Slot is
				// not checked until run time.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// sltid is boxed to an Integer before the lookup, so the Map has
								// to be keyed by Integer slot ids for this get to return a Slot.
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								// Only the stack from m_7993_ is null-checked. Any stack that
								// comes back has its m_41613_ value returned as is.
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					// 0 comes back whenever the Player, Supplier or Map check fails or the stack
					// is null. A 0 satisfies both the < 2 and the <= 1 tests on slot 13, so for
					// such entities these tests never stop the chain; the hammer test and the
					// write branch then depend on their own type checks.
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _cursorCurr21
					&& _cursorCurr21.get() instanceof Map _cursorSlotMap21 ? ((Slot) _cursorSlotMap21.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _cursorCurr23
							&& _cursorCurr23.get() instanceof Map _cursorSlotMap23 ? ((Slot) _cursorSlotMap23.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _cursorCurr25
							&& _cursorCurr25.get() instanceof Map _cursorSlotMap25 ? ((Slot) _cursorSlotMap25.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _cursorCurr27
							&& _cursorCurr27.get() instanceof Map _cursorSlotMap27 ? ((Slot) _cursorSlotMap27.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _cursorCurr29
							&& _cursorCurr29.get() instanceof Map _cursorSlotMap29 ? ((Slot) _cursorSlotMap29.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _cursorCurr31
							&& _cursorCurr31.get() instanceof Map _cursorSlotMap31 ? ((Slot) _cursorSlotMap31.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _cursorCurr33
							&& _cursorCurr33.get() instanceof Map _cursorSlotMap33 ? ((Slot) _cursorSlotMap33.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _cursorCurr35
							&& _cursorCurr35.get() instanceof Map _cursorSlotMap35 ? ((Slot) _cursorSlotMap35.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _cursorCurr37
							&& _cursorCurr37.get() instanceof Map _cursorSlotMap37 ? ((Slot) _cursorSlotMap37.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _cursorCurr39
							&& _cursorCurr39.get() instanceof Map _cursorSlotMap39 ? ((Slot) _cursorSlotMap39.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _cursorCurr41
							&& _cursorCurr41.get() instanceof Map _cursorSlotMap41 ? ((Slot) _cursorSlotMap41.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _cursorCurr43
							&& _cursorCurr43.get() instanceof Map _cursorSlotMap43 ? ((Slot) _cursorSlotMap43.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _cursorCurr45
							&& _cursorCurr45.get() instanceof Map _cursorSlotMap45 ? ((Slot) _cursorSlotMap45.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// The chain tests slot 13 again with a second getAmount at its
								// end. Taken with the < 2 test at the start, only counts of 0 and
								// 1 get through. Example: a count of 1 passes both, while a count
								// of 2 fails the first test and the chain stops before any grid
								// slot is read.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									// Same fallback as the reader at the start of the chain: 0 for
									// a non-Player, a menu that is not a Supplier, or a supplied
									// value that is not a Map.
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				// The write repeats the Player, Supplier and Map checks, because the pattern
				// variables bound inside the ternaries of the condition do not reach this block.
				// When any of these checks fails, the block does nothing even though the condition
				// held.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// m_41777_ gives a stack separate from the nailsSteel template, and
							// m_41764_(1) is applied only to that copy before it goes into slot
							// 13. The template is left as built, so every success places a fresh
							// stack.
							ItemStack _setstack = nailsSteel.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							// m_38946_ is called on the same menu held in f_36096_ right after
							// slot 13 is set. It runs once for each block that succeeds, so a call
							// in which two blocks succeed calls it twice.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// Each block looks up the capability again rather than reusing the object from the
			// block above. Nothing in this method changes the player variables, so every block
			// sees the same field values, but a missing capability yields a separate new
			// PlayerVariables here.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Scimitar: level 35 or more, HAMMER in slot 0, requiredMaterial's item in slots 7, 9
			// and 10, TOOL_GRIP in slot 8, and the Blocks.f_50016_ item in slots 1 to 6, 11 and
			// 12. This block follows the nails block with no else, so its slot 13 tests read
			// whatever the nails block may just have written.
			if (_vars.player_smithing_level >= 35 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					// A 0 from this fallback lets the chain go on to the slot 0 test, which for a
					// non-Player entity compares the item of ItemStack.f_41583_ rather than any
					// slot.
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _cursorCurr136
					&& _cursorCurr136.get() instanceof Map _cursorSlotMap136 ? ((Slot) _cursorSlotMap136.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _cursorCurr138
							&& _cursorCurr138.get() instanceof Map _cursorSlotMap138 ? ((Slot) _cursorSlotMap138.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof Supplier _cursorCurr140
							&& _cursorCurr140.get() instanceof Map _cursorSlotMap140 ? ((Slot) _cursorSlotMap140.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _cursorCurr142
							&& _cursorCurr142.get() instanceof Map _cursorSlotMap142 ? ((Slot) _cursorSlotMap142.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _cursorCurr144
							&& _cursorCurr144.get() instanceof Map _cursorSlotMap144 ? ((Slot) _cursorSlotMap144.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _cursorCurr146
							&& _cursorCurr146.get() instanceof Map _cursorSlotMap146 ? ((Slot) _cursorSlotMap146.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck148 && _plrCldCheck148.f_36096_ instanceof Supplier _cursorCurr148
							&& _cursorCurr148.get() instanceof Map _cursorSlotMap148 ? ((Slot) _cursorSlotMap148.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck150 && _plrCldCheck150.f_36096_ instanceof Supplier _cursorCurr150
							&& _cursorCurr150.get() instanceof Map _cursorSlotMap150 ? ((Slot) _cursorSlotMap150.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck152 && _plrCldCheck152.f_36096_ instanceof Supplier _cursorCurr152
							&& _cursorCurr152.get() instanceof Map _cursorSlotMap152 ? ((Slot) _cursorSlotMap152.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
					&& ((entity instanceof Player _plrCldCheck154 && _plrCldCheck154.f_36096_ instanceof Supplier _cursorCurr154
							&& _cursorCurr154.get() instanceof Map _cursorSlotMap154 ? ((Slot) _cursorSlotMap154.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck156 && _plrCldCheck156.f_36096_ instanceof Supplier _cursorCurr156
							&& _cursorCurr156.get() instanceof Map _cursorSlotMap156 ? ((Slot) _cursorSlotMap156.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck158 && _plrCldCheck158.f_36096_ instanceof Supplier _cursorCurr158
							&& _cursorCurr158.get() instanceof Map _cursorSlotMap158 ? ((Slot) _cursorSlotMap158.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck160 && _plrCldCheck160.f_36096_ instanceof Supplier _cursorCurr160
							&& _cursorCurr160.get() instanceof Map _cursorSlotMap160 ? ((Slot) _cursorSlotMap160.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// This closing slot 13 test is reached only after all thirteen
								// slot tests before it in the chain pass, so getAmount reads slot
								// 13 a second time at the very end of the chain.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The copy of steelScimitar is the only stack this block places.
							// Example: with the count in slot 13 at 1, both count tests pass and
							// m_5852_ receives a new copy, so no second copy is stacked on top.
							ItemStack _setstack = steelScimitar.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							// As in the nails block, m_38946_ follows the write on the same menu,
							// and it is reached only when the Player, Supplier and Map checks all
							// succeed again.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// The spear gate is split in two: the level test comes from this lookup, and
			// minigame_barbarian_training comes from a second lookup nested inside, so both
			// fetches happen only when the level test passes.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Levels 35 and up pass. Example: level 34 stops here, so neither the second
			// capability lookup nor any slot read runs for the spear.
			if (_vars.player_smithing_level >= 35) {
				{
					// _vars2 comes from the same capability with the same orElse fallback. When
					// the capability is absent, the flag is read from another new PlayerVariables,
					// not from the object held in _vars.
					RunecraftoriginsModVariables.PlayerVariables _vars2 = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables());
					// Spear: minigame_barbarian_training must be true, then a count under 2 in
					// slot 13, HAMMER in slot 0, TOOL_GRIP in slots 1, 2 and 3, requiredMaterial's
					// item in slot 4, and the Blocks.f_50016_ item in slots 5 to 12. The flag is
					// tested first, so with it false no slot is read. Example: level 40 with the
					// flag false passes the outer test but skips this whole block.
					if (_vars2.minigame_barbarian_training && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(sltid);
										ItemStack _is = _slot.m_7993_();
										if (_is != null) {
											return _is.m_41613_();
										}
									}
								}
							}
							// The first count reader in this block runs only after both the level
							// and the flag tests pass, and it gives 0 under the same type failures
							// as every other reader here.
							return 0;
						}
					}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck270 && _plrCldCheck270.f_36096_ instanceof Supplier _cursorCurr270
							&& _cursorCurr270.get() instanceof Map _cursorSlotMap270 ? ((Slot) _cursorSlotMap270.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
							&& ((entity instanceof Player _plrCldCheck272 && _plrCldCheck272.f_36096_ instanceof Supplier _cursorCurr272
									&& _cursorCurr272.get() instanceof Map _cursorSlotMap272 ? ((Slot) _cursorSlotMap272.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
							&& ((entity instanceof Player _plrCldCheck274 && _plrCldCheck274.f_36096_ instanceof Supplier _cursorCurr274
									&& _cursorCurr274.get() instanceof Map _cursorSlotMap274 ? ((Slot) _cursorSlotMap274.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
							&& ((entity instanceof Player _plrCldCheck276 && _plrCldCheck276.f_36096_ instanceof Supplier _cursorCurr276
									&& _cursorCurr276.get() instanceof Map _cursorSlotMap276 ? ((Slot) _cursorSlotMap276.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
							&& ((entity instanceof Player _plrCldCheck278 && _plrCldCheck278.f_36096_ instanceof Supplier _cursorCurr278
									&& _cursorCurr278.get() instanceof Map _cursorSlotMap278 ? ((Slot) _cursorSlotMap278.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == requiredMaterial.m_41720_())
							&& ((entity instanceof Player _plrCldCheck280 && _plrCldCheck280.f_36096_ instanceof Supplier _cursorCurr280
									&& _cursorCurr280.get() instanceof Map _cursorSlotMap280 ? ((Slot) _cursorSlotMap280.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck282 && _plrCldCheck282.f_36096_ instanceof Supplier _cursorCurr282
									&& _cursorCurr282.get() instanceof Map _cursorSlotMap282 ? ((Slot) _cursorSlotMap282.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck284 && _plrCldCheck284.f_36096_ instanceof Supplier _cursorCurr284
									&& _cursorCurr284.get() instanceof Map _cursorSlotMap284 ? ((Slot) _cursorSlotMap284.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck286 && _plrCldCheck286.f_36096_ instanceof Supplier _cursorCurr286
									&& _cursorCurr286.get() instanceof Map _cursorSlotMap286 ? ((Slot) _cursorSlotMap286.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck288 && _plrCldCheck288.f_36096_ instanceof Supplier _cursorCurr288
									&& _cursorCurr288.get() instanceof Map _cursorSlotMap288 ? ((Slot) _cursorSlotMap288.get(9)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck290 && _plrCldCheck290.f_36096_ instanceof Supplier _cursorCurr290
									&& _cursorCurr290.get() instanceof Map _cursorSlotMap290 ? ((Slot) _cursorSlotMap290.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck292 && _plrCldCheck292.f_36096_ instanceof Supplier _cursorCurr292
									&& _cursorCurr292.get() instanceof Map _cursorSlotMap292 ? ((Slot) _cursorSlotMap292.get(11)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& (((entity instanceof Player _plrCldCheck294 && _plrCldCheck294.f_36096_ instanceof Supplier _cursorCurr294
									&& _cursorCurr294.get() instanceof Map _cursorSlotMap294 ? ((Slot) _cursorSlotMap294.get(12)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
										// The final count test again allows only 0 or 1 in slot
										// 13; a count of 2 already failed the earlier < 2 test, so
										// this reader is reached only when the count read there
										// was under 2.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														Slot _slot = (Slot) _slots.get(sltid);
														ItemStack _is = _slot.m_7993_();
														if (_is != null) {
															return _is.m_41613_();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(13) <= 1)))) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// A copy of steelSpear replaces whatever slot 13 holds. If an
									// earlier block in this call already placed its product there,
									// this write puts the spear in its place.
									ItemStack _setstack = steelSpear.m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(13)).m_5852_(_setstack);
									// Reached only inside the nested flag block, so m_38946_ runs
									// for the spear only when the level, flag, slot and type
									// checks all hold.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		{
			// The hasta uses the same two-stage gate as the spear: this lookup feeds the level
			// test, and a nested lookup feeds the training flag.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			if (_vars.player_smithing_level >= 35) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars2 = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables());
					// Hasta: minigame_barbarian_training true, HAMMER in slot 0, the
					// Blocks.f_50016_ item in slots 1 to 8, requiredMaterial's item in slot 9, and
					// TOOL_GRIP in slots 10, 11 and 12. Compared with the spear, the three grips
					// and the single material swap ends of the grid, and the spear block has
					// already run by this point.
					if (_vars2.minigame_barbarian_training && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(sltid);
										ItemStack _is = _slot.m_7993_();
										if (_is != null) {
											return _is.m_41613_();
										}
									}
								}
							}
							// This reader yields 0 for the same failed type checks as the others,
							// which lets the chain continue to the slot 0 test.
							return 0;
						}
					}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck385 && _plrCldCheck385.f_36096_ instanceof Supplier _cursorCurr385
							&& _cursorCurr385.get() instanceof Map _cursorSlotMap385 ? ((Slot) _cursorSlotMap385.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
							&& ((entity instanceof Player _plrCldCheck387 && _plrCldCheck387.f_36096_ instanceof Supplier _cursorCurr387
									&& _cursorCurr387.get() instanceof Map _cursorSlotMap387 ? ((Slot) _cursorSlotMap387.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck389 && _plrCldCheck389.f_36096_ instanceof Supplier _cursorCurr389
									&& _cursorCurr389.get() instanceof Map _cursorSlotMap389 ? ((Slot) _cursorSlotMap389.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck391 && _plrCldCheck391.f_36096_ instanceof Supplier _cursorCurr391
									&& _cursorCurr391.get() instanceof Map _cursorSlotMap391 ? ((Slot) _cursorSlotMap391.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck393 && _plrCldCheck393.f_36096_ instanceof Supplier _cursorCurr393
									&& _cursorCurr393.get() instanceof Map _cursorSlotMap393 ? ((Slot) _cursorSlotMap393.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck395 && _plrCldCheck395.f_36096_ instanceof Supplier _cursorCurr395
									&& _cursorCurr395.get() instanceof Map _cursorSlotMap395 ? ((Slot) _cursorSlotMap395.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck397 && _plrCldCheck397.f_36096_ instanceof Supplier _cursorCurr397
									&& _cursorCurr397.get() instanceof Map _cursorSlotMap397 ? ((Slot) _cursorSlotMap397.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck399 && _plrCldCheck399.f_36096_ instanceof Supplier _cursorCurr399
									&& _cursorCurr399.get() instanceof Map _cursorSlotMap399 ? ((Slot) _cursorSlotMap399.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck401 && _plrCldCheck401.f_36096_ instanceof Supplier _cursorCurr401
									&& _cursorCurr401.get() instanceof Map _cursorSlotMap401 ? ((Slot) _cursorSlotMap401.get(8)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrCldCheck403 && _plrCldCheck403.f_36096_ instanceof Supplier _cursorCurr403
									&& _cursorCurr403.get() instanceof Map _cursorSlotMap403 ? ((Slot) _cursorSlotMap403.get(9)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == requiredMaterial.m_41720_())
							&& ((entity instanceof Player _plrCldCheck405 && _plrCldCheck405.f_36096_ instanceof Supplier _cursorCurr405
									&& _cursorCurr405.get() instanceof Map _cursorSlotMap405 ? ((Slot) _cursorSlotMap405.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
							&& ((entity instanceof Player _plrCldCheck407 && _plrCldCheck407.f_36096_ instanceof Supplier _cursorCurr407
									&& _cursorCurr407.get() instanceof Map _cursorSlotMap407 ? ((Slot) _cursorSlotMap407.get(11)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
							&& (((entity instanceof Player _plrCldCheck409 && _plrCldCheck409.f_36096_ instanceof Supplier _cursorCurr409
									&& _cursorCurr409.get() instanceof Map _cursorSlotMap409 ? ((Slot) _cursorSlotMap409.get(12)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) && (new Object() {
										// The last test of the hasta chain comes after the
										// TOOL_GRIP check on slot 12; once that passes, this
										// reader limits slot 13 to a count of 0 or 1.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														Slot _slot = (Slot) _slots.get(sltid);
														ItemStack _is = _slot.m_7993_();
														if (_is != null) {
															return _is.m_41613_();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(13) <= 1)))) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The hasta copy goes into slot 13 through the same
									// copy-then-m_41764_(1) order, so the steelHasta template is
									// not changed.
									ItemStack _setstack = steelHasta.m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(13)).m_5852_(_setstack);
									// m_38946_ here depends on the nested flag block and the level
									// block both passing.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		{
			// Arrowtips go back to a single gate with no training flag, so only the level read
			// from this lookup guards the block.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Arrowtips: level 35 or more, HAMMER in slot 0, requiredMaterial's item in slot 4,
			// and the Blocks.f_50016_ item in every other grid slot. The layout differs from the
			// nails layout only in where the one material item sits. Example: a player at level 35
			// with the material in slot 4 gets steelArrowtips, while the nails block above also
			// ran and stopped at its slot 3 test.
			if (_vars.player_smithing_level >= 35 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck510 && _plrCldCheck510.f_36096_ instanceof Supplier _cursorCurr510
					&& _cursorCurr510.get() instanceof Map _cursorSlotMap510 ? ((Slot) _cursorSlotMap510.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck512 && _plrCldCheck512.f_36096_ instanceof Supplier _cursorCurr512
							&& _cursorCurr512.get() instanceof Map _cursorSlotMap512 ? ((Slot) _cursorSlotMap512.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck514 && _plrCldCheck514.f_36096_ instanceof Supplier _cursorCurr514
							&& _cursorCurr514.get() instanceof Map _cursorSlotMap514 ? ((Slot) _cursorSlotMap514.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck516 && _plrCldCheck516.f_36096_ instanceof Supplier _cursorCurr516
							&& _cursorCurr516.get() instanceof Map _cursorSlotMap516 ? ((Slot) _cursorSlotMap516.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck518 && _plrCldCheck518.f_36096_ instanceof Supplier _cursorCurr518
							&& _cursorCurr518.get() instanceof Map _cursorSlotMap518 ? ((Slot) _cursorSlotMap518.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck520 && _plrCldCheck520.f_36096_ instanceof Supplier _cursorCurr520
							&& _cursorCurr520.get() instanceof Map _cursorSlotMap520 ? ((Slot) _cursorSlotMap520.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck522 && _plrCldCheck522.f_36096_ instanceof Supplier _cursorCurr522
							&& _cursorCurr522.get() instanceof Map _cursorSlotMap522 ? ((Slot) _cursorSlotMap522.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck524 && _plrCldCheck524.f_36096_ instanceof Supplier _cursorCurr524
							&& _cursorCurr524.get() instanceof Map _cursorSlotMap524 ? ((Slot) _cursorSlotMap524.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck526 && _plrCldCheck526.f_36096_ instanceof Supplier _cursorCurr526
							&& _cursorCurr526.get() instanceof Map _cursorSlotMap526 ? ((Slot) _cursorSlotMap526.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck528 && _plrCldCheck528.f_36096_ instanceof Supplier _cursorCurr528
							&& _cursorCurr528.get() instanceof Map _cursorSlotMap528 ? ((Slot) _cursorSlotMap528.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck530 && _plrCldCheck530.f_36096_ instanceof Supplier _cursorCurr530
							&& _cursorCurr530.get() instanceof Map _cursorSlotMap530 ? ((Slot) _cursorSlotMap530.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck532 && _plrCldCheck532.f_36096_ instanceof Supplier _cursorCurr532
							&& _cursorCurr532.get() instanceof Map _cursorSlotMap532 ? ((Slot) _cursorSlotMap532.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck534 && _plrCldCheck534.f_36096_ instanceof Supplier _cursorCurr534
							&& _cursorCurr534.get() instanceof Map _cursorSlotMap534 ? ((Slot) _cursorSlotMap534.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// By the time this reader runs, all twelve grid slots have
								// matched, so it is the last gate before the arrowtips write.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The steelArrowtips copy is placed through m_5852_ on slot 13 only;
							// slots 0 to 12, including the hammer and the material, are left as
							// they are.
							ItemStack _setstack = steelArrowtips.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							// The menu update follows the arrowtips write in the same way as in
							// every other block.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// Limbs start the level 36 tier, so a player at level 35 passes every earlier level
			// test except the nails one at 34 being lower, yet fails here.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Limbs: level 36 or more, HAMMER in slot 0, requiredMaterial's item in slots 3, 5 and
			// 10, and the Blocks.f_50016_ item in the other nine grid slots. No TOOL_GRIP is
			// checked. Example: level 36 with material only in slots 3 and 5 fails at slot 10 and
			// writes nothing.
			if (_vars.player_smithing_level >= 36 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck635 && _plrCldCheck635.f_36096_ instanceof Supplier _cursorCurr635
					&& _cursorCurr635.get() instanceof Map _cursorSlotMap635 ? ((Slot) _cursorSlotMap635.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck637 && _plrCldCheck637.f_36096_ instanceof Supplier _cursorCurr637
							&& _cursorCurr637.get() instanceof Map _cursorSlotMap637 ? ((Slot) _cursorSlotMap637.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck639 && _plrCldCheck639.f_36096_ instanceof Supplier _cursorCurr639
							&& _cursorCurr639.get() instanceof Map _cursorSlotMap639 ? ((Slot) _cursorSlotMap639.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck641 && _plrCldCheck641.f_36096_ instanceof Supplier _cursorCurr641
							&& _cursorCurr641.get() instanceof Map _cursorSlotMap641 ? ((Slot) _cursorSlotMap641.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck643 && _plrCldCheck643.f_36096_ instanceof Supplier _cursorCurr643
							&& _cursorCurr643.get() instanceof Map _cursorSlotMap643 ? ((Slot) _cursorSlotMap643.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck645 && _plrCldCheck645.f_36096_ instanceof Supplier _cursorCurr645
							&& _cursorCurr645.get() instanceof Map _cursorSlotMap645 ? ((Slot) _cursorSlotMap645.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck647 && _plrCldCheck647.f_36096_ instanceof Supplier _cursorCurr647
							&& _cursorCurr647.get() instanceof Map _cursorSlotMap647 ? ((Slot) _cursorSlotMap647.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck649 && _plrCldCheck649.f_36096_ instanceof Supplier _cursorCurr649
							&& _cursorCurr649.get() instanceof Map _cursorSlotMap649 ? ((Slot) _cursorSlotMap649.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck651 && _plrCldCheck651.f_36096_ instanceof Supplier _cursorCurr651
							&& _cursorCurr651.get() instanceof Map _cursorSlotMap651 ? ((Slot) _cursorSlotMap651.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck653 && _plrCldCheck653.f_36096_ instanceof Supplier _cursorCurr653
							&& _cursorCurr653.get() instanceof Map _cursorSlotMap653 ? ((Slot) _cursorSlotMap653.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck655 && _plrCldCheck655.f_36096_ instanceof Supplier _cursorCurr655
							&& _cursorCurr655.get() instanceof Map _cursorSlotMap655 ? ((Slot) _cursorSlotMap655.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck657 && _plrCldCheck657.f_36096_ instanceof Supplier _cursorCurr657
							&& _cursorCurr657.get() instanceof Map _cursorSlotMap657 ? ((Slot) _cursorSlotMap657.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck659 && _plrCldCheck659.f_36096_ instanceof Supplier _cursorCurr659
							&& _cursorCurr659.get() instanceof Map _cursorSlotMap659 ? ((Slot) _cursorSlotMap659.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// The closing count check for limbs uses the same <= 1 bound; a
								// count of 0 or 1 left by an earlier block in this call still
								// passes.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// A copy of steelLimbs is set into slot 13, replacing anything an
							// earlier block in this call placed there.
							ItemStack _setstack = steelLimbs.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// Fresh capability lookup for the longsword, the second block gated at level 36.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Longsword: level 36 or more, HAMMER in slot 0, requiredMaterial's item in slots 5, 6
			// and 7, TOOL_GRIP in slot 8, and the Blocks.f_50016_ item in slots 1 to 4 and 9 to
			// 12. Example: a level 36 player with grip in slot 8 but material only in slots 5 and
			// 6 stops at the slot 7 test.
			if (_vars.player_smithing_level >= 36 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck760 && _plrCldCheck760.f_36096_ instanceof Supplier _cursorCurr760
					&& _cursorCurr760.get() instanceof Map _cursorSlotMap760 ? ((Slot) _cursorSlotMap760.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck762 && _plrCldCheck762.f_36096_ instanceof Supplier _cursorCurr762
							&& _cursorCurr762.get() instanceof Map _cursorSlotMap762 ? ((Slot) _cursorSlotMap762.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck764 && _plrCldCheck764.f_36096_ instanceof Supplier _cursorCurr764
							&& _cursorCurr764.get() instanceof Map _cursorSlotMap764 ? ((Slot) _cursorSlotMap764.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck766 && _plrCldCheck766.f_36096_ instanceof Supplier _cursorCurr766
							&& _cursorCurr766.get() instanceof Map _cursorSlotMap766 ? ((Slot) _cursorSlotMap766.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck768 && _plrCldCheck768.f_36096_ instanceof Supplier _cursorCurr768
							&& _cursorCurr768.get() instanceof Map _cursorSlotMap768 ? ((Slot) _cursorSlotMap768.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck770 && _plrCldCheck770.f_36096_ instanceof Supplier _cursorCurr770
							&& _cursorCurr770.get() instanceof Map _cursorSlotMap770 ? ((Slot) _cursorSlotMap770.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck772 && _plrCldCheck772.f_36096_ instanceof Supplier _cursorCurr772
							&& _cursorCurr772.get() instanceof Map _cursorSlotMap772 ? ((Slot) _cursorSlotMap772.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck774 && _plrCldCheck774.f_36096_ instanceof Supplier _cursorCurr774
							&& _cursorCurr774.get() instanceof Map _cursorSlotMap774 ? ((Slot) _cursorSlotMap774.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck776 && _plrCldCheck776.f_36096_ instanceof Supplier _cursorCurr776
							&& _cursorCurr776.get() instanceof Map _cursorSlotMap776 ? ((Slot) _cursorSlotMap776.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
					&& ((entity instanceof Player _plrCldCheck778 && _plrCldCheck778.f_36096_ instanceof Supplier _cursorCurr778
							&& _cursorCurr778.get() instanceof Map _cursorSlotMap778 ? ((Slot) _cursorSlotMap778.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck780 && _plrCldCheck780.f_36096_ instanceof Supplier _cursorCurr780
							&& _cursorCurr780.get() instanceof Map _cursorSlotMap780 ? ((Slot) _cursorSlotMap780.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck782 && _plrCldCheck782.f_36096_ instanceof Supplier _cursorCurr782
							&& _cursorCurr782.get() instanceof Map _cursorSlotMap782 ? ((Slot) _cursorSlotMap782.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck784 && _plrCldCheck784.f_36096_ instanceof Supplier _cursorCurr784
							&& _cursorCurr784.get() instanceof Map _cursorSlotMap784 ? ((Slot) _cursorSlotMap784.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// Reached only after TOOL_GRIP in slot 8 and all Blocks.f_50016_
								// slots match; it gives the final say to the count in slot 13.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The longsword copy follows the same copy and m_41764_(1) steps
							// before m_5852_, so steelLongsword stays as built for any later call
							// path that reads it.
							ItemStack _setstack = steelLongsword.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// The helmet is the first block at level 37.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Helmet: level 37 or more, HAMMER in slot 0, requiredMaterial's item in slots 3, 4,
			// 5, 7, 9 and 10, and the Blocks.f_50016_ item in slots 1, 2, 6, 8, 11 and 12. Its six
			// material slots are more than any block before it. Example: at level 36 with the full
			// layout, the level test fails and nothing is read.
			if (_vars.player_smithing_level >= 37 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck885 && _plrCldCheck885.f_36096_ instanceof Supplier _cursorCurr885
					&& _cursorCurr885.get() instanceof Map _cursorSlotMap885 ? ((Slot) _cursorSlotMap885.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck887 && _plrCldCheck887.f_36096_ instanceof Supplier _cursorCurr887
							&& _cursorCurr887.get() instanceof Map _cursorSlotMap887 ? ((Slot) _cursorSlotMap887.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck889 && _plrCldCheck889.f_36096_ instanceof Supplier _cursorCurr889
							&& _cursorCurr889.get() instanceof Map _cursorSlotMap889 ? ((Slot) _cursorSlotMap889.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck891 && _plrCldCheck891.f_36096_ instanceof Supplier _cursorCurr891
							&& _cursorCurr891.get() instanceof Map _cursorSlotMap891 ? ((Slot) _cursorSlotMap891.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck893 && _plrCldCheck893.f_36096_ instanceof Supplier _cursorCurr893
							&& _cursorCurr893.get() instanceof Map _cursorSlotMap893 ? ((Slot) _cursorSlotMap893.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck895 && _plrCldCheck895.f_36096_ instanceof Supplier _cursorCurr895
							&& _cursorCurr895.get() instanceof Map _cursorSlotMap895 ? ((Slot) _cursorSlotMap895.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck897 && _plrCldCheck897.f_36096_ instanceof Supplier _cursorCurr897
							&& _cursorCurr897.get() instanceof Map _cursorSlotMap897 ? ((Slot) _cursorSlotMap897.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck899 && _plrCldCheck899.f_36096_ instanceof Supplier _cursorCurr899
							&& _cursorCurr899.get() instanceof Map _cursorSlotMap899 ? ((Slot) _cursorSlotMap899.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck901 && _plrCldCheck901.f_36096_ instanceof Supplier _cursorCurr901
							&& _cursorCurr901.get() instanceof Map _cursorSlotMap901 ? ((Slot) _cursorSlotMap901.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck903 && _plrCldCheck903.f_36096_ instanceof Supplier _cursorCurr903
							&& _cursorCurr903.get() instanceof Map _cursorSlotMap903 ? ((Slot) _cursorSlotMap903.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck905 && _plrCldCheck905.f_36096_ instanceof Supplier _cursorCurr905
							&& _cursorCurr905.get() instanceof Map _cursorSlotMap905 ? ((Slot) _cursorSlotMap905.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck907 && _plrCldCheck907.f_36096_ instanceof Supplier _cursorCurr907
							&& _cursorCurr907.get() instanceof Map _cursorSlotMap907 ? ((Slot) _cursorSlotMap907.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck909 && _plrCldCheck909.f_36096_ instanceof Supplier _cursorCurr909
							&& _cursorCurr909.get() instanceof Map _cursorSlotMap909 ? ((Slot) _cursorSlotMap909.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// The slot 13 count is read here only once all six material slots
								// and six Blocks slots have matched.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// A copy of steelArmorHelmet goes into slot 13 with its count passed
							// to m_41764_ as 1, in the same order as the other blocks.
							ItemStack _setstack = steelArmorHelmet.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// Fresh lookup for the throwing knife, the second block at level 37.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Throwing knife: level 37 or more, HAMMER in slot 0, requiredMaterial's item in slot
			// 9, TOOL_GRIP in slot 10, and the Blocks.f_50016_ item in the other ten grid slots.
			// Example: the scimitar layout also has material in slot 9, but it needs TOOL_GRIP in
			// slot 8 and material in slot 10, so the two layouts cannot both pass on the same
			// grid.
			if (_vars.player_smithing_level >= 37 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck975 && _plrCldCheck975.f_36096_ instanceof Supplier _cursorCurr975
					&& _cursorCurr975.get() instanceof Map _cursorSlotMap975 ? ((Slot) _cursorSlotMap975.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck977 && _plrCldCheck977.f_36096_ instanceof Supplier _cursorCurr977
							&& _cursorCurr977.get() instanceof Map _cursorSlotMap977 ? ((Slot) _cursorSlotMap977.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck979 && _plrCldCheck979.f_36096_ instanceof Supplier _cursorCurr979
							&& _cursorCurr979.get() instanceof Map _cursorSlotMap979 ? ((Slot) _cursorSlotMap979.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck981 && _plrCldCheck981.f_36096_ instanceof Supplier _cursorCurr981
							&& _cursorCurr981.get() instanceof Map _cursorSlotMap981 ? ((Slot) _cursorSlotMap981.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck983 && _plrCldCheck983.f_36096_ instanceof Supplier _cursorCurr983
							&& _cursorCurr983.get() instanceof Map _cursorSlotMap983 ? ((Slot) _cursorSlotMap983.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck985 && _plrCldCheck985.f_36096_ instanceof Supplier _cursorCurr985
							&& _cursorCurr985.get() instanceof Map _cursorSlotMap985 ? ((Slot) _cursorSlotMap985.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck987 && _plrCldCheck987.f_36096_ instanceof Supplier _cursorCurr987
							&& _cursorCurr987.get() instanceof Map _cursorSlotMap987 ? ((Slot) _cursorSlotMap987.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck989 && _plrCldCheck989.f_36096_ instanceof Supplier _cursorCurr989
							&& _cursorCurr989.get() instanceof Map _cursorSlotMap989 ? ((Slot) _cursorSlotMap989.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck991 && _plrCldCheck991.f_36096_ instanceof Supplier _cursorCurr991
							&& _cursorCurr991.get() instanceof Map _cursorSlotMap991 ? ((Slot) _cursorSlotMap991.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck993 && _plrCldCheck993.f_36096_ instanceof Supplier _cursorCurr993
							&& _cursorCurr993.get() instanceof Map _cursorSlotMap993 ? ((Slot) _cursorSlotMap993.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck995 && _plrCldCheck995.f_36096_ instanceof Supplier _cursorCurr995
							&& _cursorCurr995.get() instanceof Map _cursorSlotMap995 ? ((Slot) _cursorSlotMap995.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
					&& ((entity instanceof Player _plrCldCheck997 && _plrCldCheck997.f_36096_ instanceof Supplier _cursorCurr997
							&& _cursorCurr997.get() instanceof Map _cursorSlotMap997 ? ((Slot) _cursorSlotMap997.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _plrCldCheck999 && _plrCldCheck999.f_36096_ instanceof Supplier _cursorCurr999
							&& _cursorCurr999.get() instanceof Map _cursorSlotMap999 ? ((Slot) _cursorSlotMap999.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
								// Last count gate for the knife, evaluated after the TOOL_GRIP
								// test on slot 10 and the Blocks.f_50016_ tests on slots 11 and
								// 12.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The throwingKnifeSteel copy replaces whatever slot 13 holds, in the
							// same way as the earlier blocks.
							ItemStack _setstack = throwingKnifeSteel.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		{
			// The shield block is the only one gated at level 38 and is the last block in the
			// method.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables());
			// Shield: level 38 or more, HAMMER in slot 0, requiredMaterial's item in slots 1 to 5
			// and 8 to 12, TOOL_GRIP in slot 6, and the Blocks.f_50016_ item only in slot 7. With
			// ten material slots it asks for the most of any layout. Example: a level 38 player
			// with nine material items stops at the first slot that lacks one.
			if (_vars.player_smithing_level >= 38 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(sltid);
								ItemStack _is = _slot.m_7993_();
								if (_is != null) {
									return _is.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) && (((entity instanceof Player _plrCldCheck1100 && _plrCldCheck1100.f_36096_ instanceof Supplier _cursorCurr1100
					&& _cursorCurr1100.get() instanceof Map _cursorSlotMap1100 ? ((Slot) _cursorSlotMap1100.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
					&& ((entity instanceof Player _plrCldCheck1102 && _plrCldCheck1102.f_36096_ instanceof Supplier _cursorCurr1102
							&& _cursorCurr1102.get() instanceof Map _cursorSlotMap1102 ? ((Slot) _cursorSlotMap1102.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1104 && _plrCldCheck1104.f_36096_ instanceof Supplier _cursorCurr1104
							&& _cursorCurr1104.get() instanceof Map _cursorSlotMap1104 ? ((Slot) _cursorSlotMap1104.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1106 && _plrCldCheck1106.f_36096_ instanceof Supplier _cursorCurr1106
							&& _cursorCurr1106.get() instanceof Map _cursorSlotMap1106 ? ((Slot) _cursorSlotMap1106.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1108 && _plrCldCheck1108.f_36096_ instanceof Supplier _cursorCurr1108
							&& _cursorCurr1108.get() instanceof Map _cursorSlotMap1108 ? ((Slot) _cursorSlotMap1108.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1110 && _plrCldCheck1110.f_36096_ instanceof Supplier _cursorCurr1110
							&& _cursorCurr1110.get() instanceof Map _cursorSlotMap1110 ? ((Slot) _cursorSlotMap1110.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1112 && _plrCldCheck1112.f_36096_ instanceof Supplier _cursorCurr1112
							&& _cursorCurr1112.get() instanceof Map _cursorSlotMap1112 ? ((Slot) _cursorSlotMap1112.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
					&& ((entity instanceof Player _plrCldCheck1114 && _plrCldCheck1114.f_36096_ instanceof Supplier _cursorCurr1114
							&& _cursorCurr1114.get() instanceof Map _cursorSlotMap1114 ? ((Slot) _cursorSlotMap1114.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrCldCheck1116 && _plrCldCheck1116.f_36096_ instanceof Supplier _cursorCurr1116
							&& _cursorCurr1116.get() instanceof Map _cursorSlotMap1116 ? ((Slot) _cursorSlotMap1116.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1118 && _plrCldCheck1118.f_36096_ instanceof Supplier _cursorCurr1118
							&& _cursorCurr1118.get() instanceof Map _cursorSlotMap1118 ? ((Slot) _cursorSlotMap1118.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1120 && _plrCldCheck1120.f_36096_ instanceof Supplier _cursorCurr1120
							&& _cursorCurr1120.get() instanceof Map _cursorSlotMap1120 ? ((Slot) _cursorSlotMap1120.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& ((entity instanceof Player _plrCldCheck1122 && _plrCldCheck1122.f_36096_ instanceof Supplier _cursorCurr1122
							&& _cursorCurr1122.get() instanceof Map _cursorSlotMap1122 ? ((Slot) _cursorSlotMap1122.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_())
					&& (((entity instanceof Player _plrCldCheck1124 && _plrCldCheck1124.f_36096_ instanceof Supplier _cursorCurr1124
							&& _cursorCurr1124.get() instanceof Map _cursorSlotMap1124 ? ((Slot) _cursorSlotMap1124.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == requiredMaterial.m_41720_()) && (new Object() {
								// This reader is the last slot read in the method; when it passes,
								// the shield write below is the final change to slot 13 in this
								// call.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												Slot _slot = (Slot) _slots.get(sltid);
												ItemStack _is = _slot.m_7993_();
												if (_is != null) {
													return _is.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(13) <= 1)))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The sqShieldSteel copy is placed last, so if it is written, no later
							// code in this call changes slot 13.
							ItemStack _setstack = sqShieldSteel.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							// The final m_38946_ call runs only when the shield matched; otherwise
							// the method returns with the menu as the earlier blocks left it.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
