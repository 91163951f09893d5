/*
 * Checks a player's open smithing grid against ten fixed patterns and, when one matches, places a
 * single result stack in slot 13. execute reads player_smithing_level from
 * PLAYER_VARIABLES_CAPABILITY, and for two patterns also the minigame_barbarian_training flag.
 * Each pattern is tested against the slot map behind the player's f_36096_ container: index 0 must
 * hold HAMMER, indices 1 to 12 must match a layout built from Items.f_42416_, TOOL_GRIP and the
 * Blocks.f_50016_ value, and slot 13's m_41613_ value must be 0 or 1. The ten blocks follow one
 * another with no else, so every block is evaluated on each call. A successful block ends by
 * calling m_38946_ on the container.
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
 * Holds only the static execute entry point and no fields, so every item template below is rebuilt
 * as a local on each call.
 */
public class AnvilRecipeIron2Procedure {
	/**
	 * Returns nothing; its only effects are the slot 13 update and the m_38946_ call, made at most
	 * once per matching block. Slots 0 to 12 are only read here, and the only slot this method
	 * writes is 13.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail at the first getCapability call, so it is rejected before any
		// lookup.
		if (entity == null)
			return;
		// Every template starts as ItemStack.f_41583_ and is reassigned below before any use, so
		// that initial value never reaches a slot.
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack nailsIron = ItemStack.f_41583_;
		ItemStack ironScimitar = ItemStack.f_41583_;
		ItemStack ironSpear = ItemStack.f_41583_;
		ItemStack ironHasta = ItemStack.f_41583_;
		ItemStack ironArrowtips = ItemStack.f_41583_;
		ItemStack ironLimbs = ItemStack.f_41583_;
		ItemStack ironLongsword = ItemStack.f_41583_;
		ItemStack ironArmorHelmet = ItemStack.f_41583_;
		ItemStack throwingKnifeIron = ItemStack.f_41583_;
		ItemStack sqShieldIron = ItemStack.f_41583_;
		// required_material is the one vanilla ingredient used by all ten patterns. Only its
		// m_41720_ result is ever compared, so this stack's own m_41613_ value plays no part in
		// matching.
		required_material = new ItemStack(Items.f_42416_);
		// One result template per pattern, each read only through m_41777_ in its own write step;
		// the .get() calls on the mod item registry objects run on every execute, and the ItemLike
		// cast is what the ItemStack constructor takes.
		nailsIron = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_IRON.get());
		// Template for the scimitar block, the second block and the first of four gated at level
		// 20.
		ironScimitar = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_SCIMITAR.get());
		// Template for the spear block, one of the two that also require
		// minigame_barbarian_training.
		ironSpear = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_SPEAR.get());
		// Template for the hasta block, the other block that requires minigame_barbarian_training.
		ironHasta = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_HASTA.get());
		// Template for the arrowtips block, whose layout differs from the nails layout only in
		// which slot holds the ingredient.
		ironArrowtips = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARROWTIPS.get());
		// Template for the limbs block, one of the two gated at level 23.
		ironLimbs = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_LIMBS.get());
		// Template for the longsword block, the only block gated at level 21.
		ironLongsword = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_LONGSWORD.get());
		// Template for the helmet block, gated at level 22.
		ironArmorHelmet = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
		// Template for the throwing-knife block, also gated at level 22.
		throwingKnifeIron = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
		// Template for the shield block, the last block, gated at level 23.
		sqShieldIron = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
		// Slot 0 holds the hammer, slots 1-12 the pattern, slot 13 the result.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 19) {
			// Output guard for the nails block, which is reached only when player_smithing_level
			// is at least 19. When the capability is absent, orElse supplies a new PlayerVariables
			// instead. The anonymous object's getAmount reads slot 13, and the block continues
			// only when the value is 0 or 1. For example, a reading of 1 passes (1 < 2), and a
			// reading of 2 stops the block.
			if (new Object() {
				// getAmount walks from entity to Player, then to f_36096_ as a Supplier, then to
				// get() as a Map, and returns the m_41613_ value of the Slot stored under sltid.
				// If a cast fails or the stack is null it returns 0, which passes the < 2 guard.
				public int getAmount(int sltid) {
					// The map lookup boxes sltid to an Integer key, and the map must hold a Slot
					// under that key: a missing entry makes the cast yield null and the m_7993_
					// call throw.
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								// m_7993_ supplies the stack whose m_41613_ value is compared
								// against 2 by the caller.
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								// Only a null stack is read as 0; any non-null stack returns its
								// m_41613_ value unchanged.
								if (stack != null)
									return stack.m_41613_();
							}
					// Reached for a non-Player entity or when f_36096_ is not a Supplier of a Map.
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER, compared by reference (==) on the m_41720_ result. When
				// the container is not a slot map, the conditional falls back to
				// ItemStack.f_41583_ and compares that instead.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Nails layout: index 3 holds required_material and indices 1, 2 and 4 to 12
					// hold the Blocks.f_50016_ value from m_5456_. The nested ifs stop at the
					// first slot that differs, so later slots are not read.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Every slot check re-runs the full Player, Supplier and Map match on its
						// own rather than reusing an earlier lookup.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Index 3 is the only slot in this layout compared with
							// required_material rather than with the Blocks.f_50016_ value.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()) {
								// From here to index 12, each remaining pattern slot must equal
								// the Blocks.f_50016_ value.
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Index 12 is the last pattern check; passing it
																// means slots 0 to 12 all matched the nails layout.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Slot 13 is read again just before writing. For an
																	// int, <= 1 accepts the same values, 0 and 1, as the
																	// earlier < 2 test, and nothing in this block writes
																	// a slot between the two reads.
																	if (new Object() {
																		// Same walk as the first getAmount: returns 0 on any
																		// failed cast or a null stack, otherwise the slot's
																		// m_41613_ value.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						// Looks up slot 13 in the same map used by the
																						// pattern checks.
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// The write repeats the Player, Supplier and Map
																		// match, so it is skipped when the container does
																		// not expose a slot map, even though the earlier
																		// checks ran.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The stack placed in slot 13 is the one
																			// nailsIron.m_41777_() returns, after m_41764_ is
																			// called on it with 1.
																			ItemStack _setstack = (nailsIron.m_41777_());
																			// The same argument, 1, is passed to m_41764_ in all
																			// ten write steps.
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the same f_36096_ container
																			// right after m_5852_, the last step of every
																			// successful block.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Scimitar block, gated at level 20 or more. A player at level 19 can reach only the nails
		// block. At level 20 this block and the arrowtips block also open, and the spear and hasta
		// blocks open when minigame_barbarian_training is set too.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 20) {
			// Each block reads slot 13 afresh, so if an earlier block already wrote there during
			// this call, this guard sees the new m_41613_ value.
			if (new Object() {
				// Identical walk to the other getAmount copies, local to this block.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								// A null stack from m_7993_ is read as 0, and any other stack
								// gives its m_41613_ value.
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Same HAMMER requirement on slot 0 as every block.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Scimitar layout: required_material at 7, 9 and 10, TOOL_GRIP at 8, and the
					// Blocks.f_50016_ value at 1 to 6, 11 and 12.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Unlike the nails layout, index 3 must hold the Blocks.f_50016_ value
							// here.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
											// Index 7 is the first required_material slot in this
											// layout.
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()) {
												// Index 8 is the TOOL_GRIP position, between the
												// required_material slots 7 and 9.
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP
														.get()) {
													// Index 9 holds required_material.
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()) {
														// Index 10 also holds required_material, giving
														// three ingredient slots around one grip.
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == required_material.m_41720_()) {
															// The last two pattern slots, 11 and 12, must hold
															// the Blocks.f_50016_ value.
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Second read of slot 13 before writing; the values
																	// that pass are again 0 and 1.
																	if (new Object() {
																		// Same null and cast handling as the other getAmount
																		// copies.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// Skipped when the container no longer matches the
																		// Player, Supplier and Map shape.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The scimitar result is built from
																			// ironScimitar.m_41777_(), with m_41764_ called on
																			// it with 1.
																			ItemStack _setstack = (ironScimitar.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// The container's m_38946_ follows the slot update,
																			// as in every block.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Spear block: needs level 20 and the minigame_barbarian_training flag. Each of the two
		// values comes from its own getCapability call, and each call falls back to its own new
		// PlayerVariables.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 20) {
			// A false flag skips the whole block whatever the level. Only this block and the hasta
			// block read the flag.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training) {
				// Output guard, the same < 2 test on slot 13 as in the other blocks.
				if (new Object() {
					// Returns 0 when the entity is not a Player, f_36096_ is not a Supplier of a
					// Map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr)
							if (_plr.f_36096_ instanceof Supplier _sup)
								if (_sup.get() instanceof Map _slt) {
									// Reads the Slot stored under the boxed index sltid.
									ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
						return 0;
					}
				}.getAmount(13) < 2) {
					// Slot 0 must hold HAMMER.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
						// Spear layout: TOOL_GRIP at 1, 2 and 3, required_material at 4, and the
						// Blocks.f_50016_ value at 5 to 12.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
							// Index 2 must hold TOOL_GRIP as well.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
								// Index 3 is the third TOOL_GRIP slot; this layout has more grips
								// than any other except the hasta.
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
									// Index 4 is the single required_material slot, directly after
									// the three grips.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == required_material.m_41720_()) {
										// From index 5 through 12, every slot must equal the
										// Blocks.f_50016_ value.
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == Blocks.f_50016_.m_5456_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Passing index 12 completes the spear layout.
																	if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																			.m_41720_() == Blocks.f_50016_.m_5456_()) {
																		// Final slot 13 check before writing; 0 and 1 pass.
																		if (new Object() {
																			// Same walk as the block's first guard.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr)
																					if (_plr.f_36096_ instanceof Supplier _sup)
																						if (_sup.get() instanceof Map _slt) {
																							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																				return 0;
																			}
																		}.getAmount(13) <= 1) {
																			// Needs the Player, Supplier and Map shape again for
																			// the write.
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																				// The spear result comes from ironSpear.m_41777_(),
																				// with m_41764_ called on it with 1, and is then
																				// passed to m_5852_ on slot 13.
																				ItemStack _setstack = (ironSpear.m_41777_());
																				_setstack.m_41764_((int) (1));
																				((Slot) _slots.get(13)).m_5852_(_setstack);
																				// m_38946_ is called on the container after the
																				// write.
																				_player.f_36096_.m_38946_();
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Hasta block, with the same gate as the spear: level 20 or more plus
		// minigame_barbarian_training.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 20) {
			// The flag is read through a separate getCapability call, with its own PlayerVariables
			// fallback.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training) {
				// Slot 13 guard: the block continues only while its m_41613_ value is below 2.
				if (new Object() {
					// Same getAmount logic as the other copies, returning 0 on a failed cast or a
					// null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr)
							if (_plr.f_36096_ instanceof Supplier _sup)
								if (_sup.get() instanceof Map _slt) {
									ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
						return 0;
					}
				}.getAmount(13) < 2) {
					// Slot 0 must hold HAMMER.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
						// Hasta layout mirrors the spear at the other end: the Blocks.f_50016_
						// value at 1 to 8, required_material at 9, and TOOL_GRIP at 10, 11 and 12.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Blocks.f_50016_.m_5456_()) {
									// Indices 1 to 8 all take the Blocks.f_50016_ value, so a
									// spear grid, with grips at 1 to 3, fails here at index 1.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == Blocks.f_50016_.m_5456_()) {
														// Index 9 is the single required_material slot.
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == required_material.m_41720_()) {
															// TOOL_GRIP at 10, the first of three grips that
															// close the layout.
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
																// Index 11 must also hold TOOL_GRIP.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
																	// Index 12 is the third TOOL_GRIP slot and the last
																	// pattern check.
																	if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																			.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
																		// Slot 13 is re-read before writing; 0 and 1 pass.
																		if (new Object() {
																			// Identical helper, scoped to this check.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr)
																					if (_plr.f_36096_ instanceof Supplier _sup)
																						if (_sup.get() instanceof Map _slt) {
																							ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																				return 0;
																			}
																		}.getAmount(13) <= 1) {
																			// Repeats the Player, Supplier and Map match before
																			// touching slot 13.
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																				// The hasta result comes from ironHasta.m_41777_(),
																				// with m_41764_ called on it with 1.
																				ItemStack _setstack = (ironHasta.m_41777_());
																				_setstack.m_41764_((int) (1));
																				((Slot) _slots.get(13)).m_5852_(_setstack);
																				// m_38946_ is called on the container after the
																				// update.
																				_player.f_36096_.m_38946_();
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Arrowtips block, level 20 or more, with no training flag.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 20) {
			// Output guard on slot 13, the same < 2 rule.
			if (new Object() {
				// Returns 0 for a non-Player entity, a container of another shape or a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Arrowtips layout: required_material at index 4 only, and the Blocks.f_50016_
					// value at every other pattern slot.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Index 3 must hold the Blocks.f_50016_ value here, where the nails
							// layout requires required_material; the two layouts differ only in
							// which of slots 3 and 4 holds the ingredient.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
								// Index 4 is the single ingredient slot.
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == required_material.m_41720_()) {
									// Indices 5 to 12 must all hold the Blocks.f_50016_ value.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == Blocks.f_50016_.m_5456_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Index 12 completes the arrowtips layout.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Slot 13 is read again just before writing.
																	if (new Object() {
																		// Same helper logic as the block's first guard.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// Skipped if the container is not a Player-held
																		// Supplier of a slot map.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The arrowtips result comes from
																			// ironArrowtips.m_41777_(), with m_41764_ called on
																			// it with 1.
																			ItemStack _setstack = (ironArrowtips.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// write.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Limbs block, gated at level 23, the highest threshold in this method and shared only
		// with the shield block. The blocks are not in level order, so this 23 check comes before
		// the 21 and 22 blocks. Example: a level 22 player with the limbs grid stops here, and
		// nothing is written.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 23) {
			// Output guard on slot 13, passing only for 0 and 1.
			if (new Object() {
				// Returns the slot's m_41613_ value, or 0 on a failed cast or a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Limbs layout: required_material at 3, 5 and 10, and the Blocks.f_50016_
					// value at 1, 2, 4, 6 to 9, 11 and 12; there is no TOOL_GRIP.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Index 3 is the first of the three spread-out ingredient slots.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == required_material.m_41720_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Blocks.f_50016_.m_5456_()) {
									// Index 5 is the second ingredient, with index 4 between them
									// holding the Blocks.f_50016_ value.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == required_material.m_41720_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == Blocks.f_50016_.m_5456_()) {
														// Index 10 is the third ingredient.
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == required_material.m_41720_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Index 12 completes the limbs layout.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Second slot 13 read before writing.
																	if (new Object() {
																		// Same walk as the other getAmount copies.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// The write needs the slot map shape again.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The limbs result comes from ironLimbs.m_41777_(),
																			// with m_41764_ called on it with 1.
																			ItemStack _setstack = (ironLimbs.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// update.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Longsword block, the only one gated at level 21. Example: a level 21 player can reach
		// this block and the nails, scimitar and arrowtips blocks, and also the spear and hasta
		// blocks when the training flag is set.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 21) {
			// Slot 13 guard, the same < 2 test.
			if (new Object() {
				// Returns 0 when any step of the Player, Supplier and Map walk fails or the stack
				// is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Longsword layout: required_material at 5, 6 and 7, TOOL_GRIP at 8, and the
					// Blocks.f_50016_ value at 1 to 4 and 9 to 12. The scimitar has its
					// ingredients at 7, 9 and 10, around the grip; here they all come before it.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Blocks.f_50016_.m_5456_()) {
									// Index 5 starts the run of three ingredient slots.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == required_material.m_41720_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == required_material.m_41720_()) {
											// Index 7 ends the ingredient run.
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == required_material.m_41720_()) {
												// Index 8 is the grip, directly after the run.
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
													// Indices 9 to 12 must hold the Blocks.f_50016_
													// value, so a scimitar grid fails here at index 9.
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == Blocks.f_50016_.m_5456_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Index 12 completes the longsword layout.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Final slot 13 check before writing.
																	if (new Object() {
																		// Same helper logic, local to this check.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// Needs the Player, Supplier and Map shape for the
																		// write.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The longsword result comes from
																			// ironLongsword.m_41777_(), with m_41764_ called on
																			// it with 1.
																			ItemStack _setstack = (ironLongsword.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// write.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Helmet block, level 22 or more.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 22) {
			// Output guard on slot 13; a reading of 2 or more stops the block.
			if (new Object() {
				// Returns 0 on a failed cast or a null stack, otherwise the stack's m_41613_
				// value.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Helmet layout: required_material at 3, 4, 5, 7, 9 and 10, and the
					// Blocks.f_50016_ value at 1, 2, 6, 8, 11 and 12; there is no TOOL_GRIP.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Indices 3, 4 and 5 form the first run of ingredients.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == required_material.m_41720_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == required_material.m_41720_()) {
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == required_material.m_41720_()) {
										// Index 6 breaks the run and must hold the Blocks.f_50016_
										// value.
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											// Index 7 holds required_material, between the
											// Blocks.f_50016_ slots 6 and 8.
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == required_material.m_41720_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													// Indices 9 and 10 form the last pair of
													// ingredients.
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == required_material.m_41720_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == required_material.m_41720_()) {
															// Indices 11 and 12 must hold the Blocks.f_50016_
															// value.
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Slot 13 is re-read before writing.
																	if (new Object() {
																		// Same walk as the block's first guard.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// Skipped if the container does not match the slot
																		// map shape.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The helmet result comes from
																			// ironArmorHelmet.m_41777_(), with m_41764_ called
																			// on it with 1.
																			ItemStack _setstack = (ironArmorHelmet.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// update.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Throwing-knife block, level 22 or more, with no training flag.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 22) {
			// Slot 13 guard, passing only for 0 and 1.
			if (new Object() {
				// Same getAmount logic as elsewhere.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Knife layout: required_material at 9, TOOL_GRIP at 10, and the
					// Blocks.f_50016_ value at all other pattern slots. It starts like the hasta,
					// with the ingredient at 9 and a grip at 10, but needs the Blocks.f_50016_
					// value at 11 and 12.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Blocks.f_50016_.m_5456_()) {
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == Blocks.f_50016_.m_5456_()) {
													// Index 9 is the single ingredient slot.
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == required_material.m_41720_()) {
														// Index 10 is the single grip.
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
															// Indices 11 and 12 must hold the Blocks.f_50016_
															// value, so a hasta grid, with grips there, fails at
															// index 11.
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == Blocks.f_50016_.m_5456_()) {
																	// Second slot 13 read before writing.
																	if (new Object() {
																		// Identical helper to the other copies.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// The write repeats the Player, Supplier and Map
																		// match.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The knife result comes from
																			// throwingKnifeIron.m_41777_(), with m_41764_ called
																			// on it with 1.
																			ItemStack _setstack = (throwingKnifeIron.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// write.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Shield block, gated at level 23 like the limbs block, and the last check in execute.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 23) {
			// Output guard, the same < 2 rule on slot 13.
			if (new Object() {
				// Returns 0 on any failed cast or a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr)
						if (_plr.f_36096_ instanceof Supplier _sup)
							if (_sup.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold HAMMER.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get()) {
					// Shield layout: required_material at 1 to 5 and 8 to 12, TOOL_GRIP at 6, and
					// the Blocks.f_50016_ value only at 7. That makes ten ingredient slots, the
					// most of any layout.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == required_material.m_41720_()) {
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == required_material.m_41720_()) {
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == required_material.m_41720_()) {
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == required_material.m_41720_()) {
									// Index 5 ends the first run of five ingredient slots.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 5)).m_7993_() : ItemStack.f_41583_))
											.m_41720_() == required_material.m_41720_()) {
										// Index 6 is the grip.
										if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 6)).m_7993_() : ItemStack.f_41583_))
												.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
											// Index 7 is the only slot in this layout that holds
											// the Blocks.f_50016_ value.
											if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 7)).m_7993_() : ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()) {
												// Indices 8 to 12 form the second run of five
												// ingredient slots.
												if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 8)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == required_material.m_41720_()) {
													if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 9)).m_7993_() : ItemStack.f_41583_))
															.m_41720_() == required_material.m_41720_()) {
														if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 10)).m_7993_() : ItemStack.f_41583_))
																.m_41720_() == required_material.m_41720_()) {
															if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 11)).m_7993_() : ItemStack.f_41583_))
																	.m_41720_() == required_material.m_41720_()) {
																// Index 12 completes the shield layout and is the
																// last pattern slot checked in execute.
																if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) 12)).m_7993_() : ItemStack.f_41583_))
																		.m_41720_() == required_material.m_41720_()) {
																	// Slot 13 is read once more just before writing.
																	if (new Object() {
																		// Same walk as the other getAmount copies.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr)
																				if (_plr.f_36096_ instanceof Supplier _sup)
																					if (_sup.get() instanceof Map _slt) {
																						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// Needs the slot map shape for the final write.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
																			// The shield result comes from
																			// sqShieldIron.m_41777_(), with m_41764_ called on
																			// it with 1.
																			ItemStack _setstack = (sqShieldIron.m_41777_());
																			_setstack.m_41764_((int) (1));
																			((Slot) _slots.get(13)).m_5852_(_setstack);
																			// m_38946_ is called on the container after the
																			// write, the last statement execute can run.
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
