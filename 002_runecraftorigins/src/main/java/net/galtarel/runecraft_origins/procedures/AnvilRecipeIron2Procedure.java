/*
 * Fills the output slot of a smithing grid with an iron item when the grid's contents match one of
 * ten fixed patterns. For the entity passed in, it reads the open container menu as a Supplier
 * whose value is a map from slot index to Slot: slot 0 is the tool slot, slots 1 to 12 form the
 * grid and slot 13 receives the result. Each pattern is a separate block gated by the player's
 * stored smithing level, and two of them also need the barbarian training flag; both values come
 * from the mod's player data attachment. All blocks run in order within one call and each reads
 * slot 13's count afresh, so a result written by an earlier block is seen by the later ones. The
 * code writes only slot 13 and then syncs the menu; slots 0 to 12 are read and left untouched.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and one static entry point, so every stack it builds exists only for the length of
 * one execute call.
 */
public class AnvilRecipeIron2Procedure {
	/**
	 * The entity should be the player whose containerMenu is the smithing grid. For anything that
	 * is not a Player, every slot read falls back to an empty stack and every count read returns
	 * 0, so the hammer test fails in every block and nothing is written. Every block tests all
	 * twelve grid slots exactly and no two patterns are the same, so a given grid can match at
	 * most one recipe per call.
	 */
	public static void execute(Entity entity) {
		// This guard must come first because each recipe block starts by calling entity.getData,
		// which cannot be called on a null reference.
		if (entity == null)
			return;
		// The EMPTY values are placeholders for the declarations only; each variable is reassigned
		// below before any recipe block reads it.
		ItemStack RecipeItemIron = ItemStack.EMPTY;
		ItemStack CraftingResultNails = ItemStack.EMPTY;
		ItemStack CraftingResultIScymitar = ItemStack.EMPTY;
		ItemStack CraftingResultIronSpear = ItemStack.EMPTY;
		ItemStack CraftingResultIronHasta = ItemStack.EMPTY;
		ItemStack CraftingResultIronArrowtips = ItemStack.EMPTY;
		ItemStack CraftingResultIronLimbs = ItemStack.EMPTY;
		ItemStack CraftingResultIronLongsword = ItemStack.EMPTY;
		ItemStack CraftingResultIronMageryHelmet = ItemStack.EMPTY;
		ItemStack CraftingResultIronKnives = ItemStack.EMPTY;
		ItemStack CraftingResultIronSqShield = ItemStack.EMPTY;
		// Only the Item of this stack is used, through getItem() comparisons, so count and stack
		// data never matter: a grid slot holding 64 iron ingots passes the same test as a slot
		// holding one.
		RecipeItemIron = new ItemStack(Items.IRON_INGOT);
		// The result prototypes are built once per call from the mod's registered items; get()
		// unwraps each registry entry and the cast to ItemLike lets the ItemStack constructor take
		// it. A new ItemStack from an item has a count of 1, and the blocks below copy a prototype
		// before changing its count, so these stay at 1.
		CraftingResultNails = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_IRON.get());
		CraftingResultIScymitar = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_SCIMITAR.get());
		CraftingResultIronSpear = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_SPEAR.get());
		CraftingResultIronHasta = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_HASTA.get());
		CraftingResultIronArrowtips = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARROWTIPS.get());
		CraftingResultIronLimbs = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_LIMBS.get());
		CraftingResultIronLongsword = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_LONGSWORD.get());
		CraftingResultIronMageryHelmet = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
		CraftingResultIronKnives = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
		// This completes ten result prototypes, and each of the ten recipe blocks below writes
		// exactly one of them.
		CraftingResultIronSqShield = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
		// Each recipe checks the hammer in slot 0 and the grid in slots 1-12, then puts its result into slot 13
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 19) {
			// Recipe for NAILS_IRON, needing smithing level 19 or more: hammer in slot 0, iron in
			// slot 3 and every other grid slot empty. This first test reads slot 13 before any
			// grid slot, so an output already holding 2 or more items ends the block at once. With
			// 0 or 1 items the block goes on to the grid checks.
			if (new Object() {
				// Returns the count of the stack in slot sltid. It returns 0 when the entity is
				// not a Player or when the menu does not expose a Supplier whose value is a Map,
				// so in those cases the < 2 test passes. The hammer test below fails for those
				// same cases, because it falls back to an empty stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							// The unchecked cast to Map<Integer, Slot> lets get(sltid) box the int
							// index into an Integer key and hand back the Slot, whose current
							// stack is then read.
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							// An empty slot is expected to give an empty stack with a count of 0
							// rather than null, so this guard alone does not change the result for
							// an empty output.
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					// Zero here counts as "output empty" for the caller's < 2 test, the same
					// answer an empty slot 13 would give.
					return 0;
				}
			}.getAmount(13) < 2) {
				// Slot 0 must hold the mod's hammer, compared by item identity. When the menu
				// cannot be read as a slot map, the ternary gives ItemStack.EMPTY, whose item is
				// air, so this test fails and the rest of the recipe is skipped.
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					// An empty slot reports the air item from getItem(), which is the same Item
					// that Blocks.AIR.asItem() returns, so this test is true only while slot 1
					// holds nothing.
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						// Slot 2 must also be empty; each grid test is a nested if, so the first
						// slot that does not match stops the block without reading the slots after
						// it.
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							// Slot 3 is the only grid slot this pattern fills. The comparison is
							// by Item only, so any number of iron ingots here qualifies.
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == RecipeItemIron.getItem()) {
								// From slot 4 to slot 12 every slot must be empty; a single stray
								// item in any of them, even in slot 12, stops the nails recipe.
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																// Reaching the next line means slot 0 held the
																// hammer, slot 3 held iron, and slots 1, 2 and 4 to
																// 12 were all empty.
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Slot 13 is read a second time, right before
																	// writing. For an int count, <= 1 admits the same
																	// values as the earlier < 2, that is 0 or 1.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		// The write needs the menu to have the same
																		// Supplier-of-Map shape that the reads relied on;
																		// the slot lookup below uses that map with key 13.
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			// copy() gives a separate stack, so setting its
																			// count to 16 leaves the shared prototype at 1.
																			ItemStack _setstack = CraftingResultNails
																					.copy();
																			// Nails are the largest result here, a stack of 16.
																			// After this write slot 13 holds 16, so every later
																			// block in this call fails its first slot 13 test. A
																			// repeat call with the same grid also leaves the
																			// output alone until a player brings it down to 1 or
																			// 0, when it is reset to 16.
																			_setstack.setCount(16);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Slot.set has changed the menu's slot;
																			// broadcastChanges then sends any changed slots,
																			// slot 13 included, to the menu's listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_SCIMITAR, needing level 20 or more: hammer in slot 0, iron in slots 7, 9
		// and 10, a tool grip in slot 8, all other grid slots empty. It runs right after the nails
		// block in the same call, but the two patterns differ at slot 3, so only one of them can
		// match a grid.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 20) {
			// If the nails block just wrote 16, this read returns 16 and the block is skipped. A
			// single scimitar left in slot 13 by an earlier call reads as 1 and still lets the
			// block through.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					// Slots 1 to 6 must all be empty in this pattern, so the first six grid tests
					// compare against air.
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											// Slot 7 begins the filled part of this pattern: iron
											// here, then the grip in slot 8 and iron again in
											// slots 9 and 10.
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == RecipeItemIron.getItem()) {
												// The grip is compared with the item held by
												// TOOL_GRIP, resolved through get() each time this
												// test runs.
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
													// Slots 9 and 10 both need iron. With iron only in
													// slot 9 and slot 10 empty, the test fails at slot
													// 10 and nothing is written.
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == RecipeItemIron.getItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RecipeItemIron.getItem()) {
															// Slots 11 and 12 close the pattern and must be
															// empty.
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Same last check on slot 13 as in the nails block.
																	// It passes for an empty output and for an output
																	// holding one item.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			ItemStack _setstack = CraftingResultIScymitar
																					.copy();
																			// One scimitar per fill. If slot 13 already held one
																			// item, Slot.set replaces it instead of adding to
																			// it, so the count stays at 1 rather than rising to
																			// 2.
																			_setstack.setCount(1);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Sends the replaced slot 13 to the menu's listeners
																			// along with any other slot that changed.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_SPEAR, needing level 20 or more and the barbarian training flag, both
		// read from the same player data attachment. Pattern: tool grips in slots 1, 2 and 3, iron
		// in slot 4, slots 5 to 12 empty, hammer in slot 0 as always.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 20) {
			// Comparing with == true gives the same result as testing the boolean field directly.
			// For example, a level 25 player with the flag false skips this block and the hasta
			// block, but still reaches every block gated by level alone.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).minigame_barbarian_training == true) {
				// This is the first of the two reads of slot 13; with 2 or more items there, the
				// spear block stops before it touches the grid.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.containerMenu;
							if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid)
										.getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(0)).getItem()
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
						// Slots 1 to 3 all need the grip. A grid with grips in slots 1 and 2 but
						// nothing in slot 3 fails at the slot 3 test and writes nothing.
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(1)).getItem()
										: ItemStack.EMPTY)
										.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(2)).getItem()
											: ItemStack.EMPTY)
											.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(3)).getItem()
												: ItemStack.EMPTY)
												.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
									// Iron comes in slot 4, right after the three grips; the eight
									// slots after it must be empty.
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(4)).getItem()
													: ItemStack.EMPTY)
													.getItem() == RecipeItemIron.getItem()) {
										// From here on every grid test compares against air, so
										// the filled part of this pattern is the first four slots
										// only.
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(5)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(6)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(7)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(8)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(9)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(10)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(11)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Slot 12 is the last grid test for the spear;
																	// passing it means exactly three grips and one iron
																	// stack were found in slots 1 to 4.
																	if ((entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map<?, ?> _slotMap
																					? ((Slot) _slotMap.get(12)).getItem()
																					: ItemStack.EMPTY)
																					.getItem() == Blocks.AIR.asItem()) {
																		// The inner count read repeats the earlier check on
																		// slot 13; a result written since the first read
																		// would show here too.
																		if (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					AbstractContainerMenu _menu = _plr.containerMenu;
																					if (_menu instanceof Supplier
																							&& ((Supplier<?>) _menu)
																									.get() instanceof Map) {
																						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu)
																								.get()).get(sltid)
																								.getItem();
																						if (_stk != null) {
																							return _stk.getCount();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(13) <= 1) {
																			if (entity instanceof Player _player
																					&& _player.containerMenu instanceof Supplier _menuSupplier
																					&& _menuSupplier.get() instanceof Map) {
																				ItemStack _setstack = CraftingResultIronSpear
																						.copy();
																				// One spear. It replaces whatever 0 or 1 items slot
																				// 13 held.
																				_setstack.setCount(1);
																				((Slot) ((Map<?, ?>) _menuSupplier.get())
																						.get(13))
																								.set(_setstack);
																				// Syncs the menu so listeners receive the new slot
																				// 13 contents.
																				_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_HASTA, with the same gates as the spear block (level 20 and the
		// barbarian flag) and a pattern placed at the far end of the grid: slots 1 to 8 empty,
		// iron in slot 9, grips in slots 10, 11 and 12.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 20) {
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).minigame_barbarian_training == true) {
				// As in every block, the output must hold fewer than 2 items before the grid is
				// examined.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.containerMenu;
							if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid)
										.getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(0)).getItem()
									: ItemStack.EMPTY)
									.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
						// Eight empty slots, 1 to 8, must come before anything filled in this
						// pattern.
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(1)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(2)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(3)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(4)).getItem()
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(5)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(6)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(7)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(8)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														// Iron in slot 9 is the first filled grid slot this
														// pattern expects.
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(9)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RecipeItemIron.getItem()) {
															// Grips in slots 10, 11 and 12 end the pattern;
															// unlike the spear, no empty slot follows them.
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(10)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == RunecraftoriginsModItems.TOOL_GRIP
																					.get()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(11)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == RunecraftoriginsModItems.TOOL_GRIP
																						.get()) {
																	// Slot 12 is tested last and must hold a grip, which
																	// separates this pattern from the knives block,
																	// which wants slot 12 empty.
																	if ((entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map<?, ?> _slotMap
																					? ((Slot) _slotMap.get(12))
																							.getItem()
																					: ItemStack.EMPTY)
																							.getItem() == RunecraftoriginsModItems.TOOL_GRIP
																									.get()) {
																		// Only 0 or 1 items in slot 13 let the hasta be
																		// written.
																		if (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					AbstractContainerMenu _menu = _plr.containerMenu;
																					if (_menu instanceof Supplier
																							&& ((Supplier<?>) _menu)
																									.get() instanceof Map) {
																						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu)
																								.get()).get(sltid)
																								.getItem();
																						if (_stk != null) {
																							return _stk.getCount();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(13) <= 1) {
																			if (entity instanceof Player _player
																					&& _player.containerMenu instanceof Supplier _menuSupplier
																					&& _menuSupplier.get() instanceof Map) {
																				ItemStack _setstack = CraftingResultIronHasta
																						.copy();
																				// One hasta per fill, replacing a single item or
																				// filling an empty output.
																				_setstack.setCount(1);
																				((Slot) ((Map<?, ?>) _menuSupplier.get())
																						.get(13))
																								.set(_setstack);
																				// Sends the new output to the menu's listeners.
																				_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_ARROWTIPS, needing level 20 or more: a single iron stack in slot 4 with
		// every other grid slot empty. It differs from the nails pattern only in where the iron
		// sits, slot 4 here and slot 3 there.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 20) {
			// An output holding the 3 arrowtips from an earlier fill reads 3 here and stops the
			// block.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							// Slot 3 must be empty here, the exact slot the nails pattern fills,
							// which is why the two recipes never both match.
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) {
								// Moving the iron from slot 4 to slot 3 makes this block fail at
								// slot 3 and lets the nails block match instead.
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == RecipeItemIron.getItem()) {
									// Every slot after slot 4, from 5 to 12, must be empty.
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// This count read happens only after all twelve grid
																	// slots have matched.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			ItemStack _setstack = CraftingResultIronArrowtips
																					.copy();
																			// Three arrowtips per fill. Because 3 is more than
																			// 1, once this is written the first slot 13 test of
																			// every later block in this call fails, and further
																			// calls leave the output alone until it drops back
																			// to 0 or 1.
																			_setstack.setCount(3);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Pushes the three-item output out to the menu's
																			// listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_LIMBS, needing level 23: iron in slots 3, 5 and 10, everything else
		// empty. Blocks are not ordered by level, so this level 23 block comes before the level 21
		// and 22 ones; the order has no effect on the result because at most one pattern can
		// match.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 23) {
			// First read of slot 13 for the limbs recipe; 2 or more items skip it.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							// Slot 3 holds iron as in the nails pattern, but here slots 5 and 10
							// must hold iron too, so a nails grid fails this block at slot 5.
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == RecipeItemIron.getItem()) {
								// Slot 4 must stay empty between the iron in slot 3 and the iron
								// in slot 5.
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									// Second iron stack, in slot 5.
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == RecipeItemIron.getItem()) {
										// Slots 6 to 9 must be empty before the last iron stack in
										// slot 10.
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														// The third iron stack sits in slot 10; slots 11 and
														// 12 must then be empty.
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RecipeItemIron.getItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Second read of slot 13 before the limbs are
																	// written.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			ItemStack _setstack = CraftingResultIronLimbs
																					.copy();
																			// One set of limbs per fill.
																			_setstack.setCount(1);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Sends the changed output slot to the menu's
																			// listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_LONGSWORD, needing level 21: iron in slots 5, 6 and 7, a grip in slot 8,
		// with slots 1 to 4 and 9 to 12 empty.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 21) {
			// As before, a full output of 2 or more items ends this block before any grid slot is
			// read.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					// The first four grid slots must be empty in the longsword pattern.
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									// Slots 5, 6 and 7 must each hold iron.
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == RecipeItemIron.getItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == RecipeItemIron.getItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == RecipeItemIron.getItem()) {
												// The grip follows in slot 8. The scimitar pattern
												// also has iron in slot 7 and a grip in slot 8, but
												// it needs slots 5 and 6 empty and iron in slots 9
												// and 10, so a grid never matches both.
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == RunecraftoriginsModItems.TOOL_GRIP
																		.get()) {
													// Slots 9 to 12 must be empty; iron here would make
													// the grid neither a longsword nor a scimitar, since
													// the scimitar also needs slots 5 and 6 empty.
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// The count is read again just before the write,
																	// giving the same 0-or-1 test.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			ItemStack _setstack = CraftingResultIronLongsword
																					.copy();
																			// One longsword per fill.
																			_setstack.setCount(1);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Syncs the longsword output to the menu's
																			// listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for IRON_ARMOR_HELMET, needing level 22: iron in slots 3, 4, 5, 7, 9 and 10, six
		// stacks in all, with slots 1, 2, 6, 8, 11 and 12 empty.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 22) {
			// First slot 13 read for the helmet; 0 or 1 items let the grid tests run.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							// Slots 3, 4 and 5 hold iron in a row; slot 6 must stay empty between
							// them and the next iron in slot 7.
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == RecipeItemIron.getItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == RecipeItemIron.getItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == RecipeItemIron.getItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											// Iron in slot 7; an empty slot 8 must separate it
											// from the pair in slots 9 and 10.
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == RecipeItemIron.getItem()) {
												// Slot 8 empty. The limbs pattern also has iron in
												// slots 3, 5 and 10, but it needs slots 4, 7 and 9
												// empty, so the two patterns never match the same
												// grid.
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													// Iron in slots 9 and 10 completes the six ingots;
													// slots 11 and 12 must be empty.
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == RecipeItemIron.getItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RecipeItemIron.getItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Last read of slot 13 before writing the helmet.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			// The variable's name differs from the item it
																			// holds; it was filled from IRON_ARMOR_HELMET above.
																			ItemStack _setstack = CraftingResultIronMageryHelmet
																					.copy();
																			// One helmet per fill. The six iron stacks stay in
																			// the grid, since this method removes nothing from
																			// it.
																			_setstack.setCount(1);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Sends the helmet in slot 13 to the menu's
																			// listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for THROWING_KNIFE_IRON, needing level 22: slots 1 to 8 empty, iron in slot 9, a
		// grip in slot 10, and slots 11 and 12 empty.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 22) {
			// With 2 or more items in slot 13, for example the 5 knives of an earlier fill, the
			// block is skipped.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					// Eight empty slots come first, the same opening as the hasta pattern.
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) {
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
													// Iron in slot 9, as in the hasta pattern.
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == RecipeItemIron.getItem()) {
														// A single grip in slot 10. The hasta pattern needs
														// grips in slots 11 and 12 as well, so a grid with
														// those grips fails here at slot 11.
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RunecraftoriginsModItems.TOOL_GRIP
																				.get()) {
															// Slots 11 and 12 must be empty for knives.
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()) {
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																	// Second slot 13 read before the knives are written.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _menu = _plr.containerMenu;
																				if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
																					ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get())
																							.get(sltid).getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(13) <= 1) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof Supplier _menuSupplier
																				&& _menuSupplier.get() instanceof Map) {
																			ItemStack _setstack = CraftingResultIronKnives
																					.copy();
																			// Five knives per fill. As with the nails and
																			// arrowtips, a count above 1 closes the slot 13 test
																			// for later blocks and later calls until the output
																			// is brought down to 0 or 1.
																			_setstack.setCount(5);
																			((Slot) ((Map<?, ?>) _menuSupplier.get())
																					.get(13))
																							.set(_setstack);
																			// Sends the five-knife stack to the menu's
																			// listeners.
																			_player.containerMenu.broadcastChanges();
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
		// Recipe for SQ_SHIELD_IRON, needing level 23: iron in slots 1 to 5 and 8 to 12, a grip in
		// slot 6 and only slot 7 empty, so ten iron stacks and one grip.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 23) {
			// First slot 13 read for the shield; more than one item there skips it.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier && ((Supplier<?>) _menu).get() instanceof Map) {
							ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu).get()).get(sltid).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) < 2) {
				if ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.HAMMER.get()) {
					// Unlike every other pattern, this one starts with iron in slot 1; the iron
					// run goes on through slot 5.
					if ((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get(1)).getItem()
									: ItemStack.EMPTY)
									.getItem() == RecipeItemIron.getItem()) {
						if ((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == RecipeItemIron.getItem()) {
							if ((entity instanceof Player _plr
									&& _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map<?, ?> _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY)
											.getItem() == RecipeItemIron.getItem()) {
								if ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get(4)).getItem()
												: ItemStack.EMPTY)
												.getItem() == RecipeItemIron.getItem()) {
									if ((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map<?, ?> _slotMap
													? ((Slot) _slotMap.get(5)).getItem()
													: ItemStack.EMPTY)
													.getItem() == RecipeItemIron.getItem()) {
										// The grip sits in slot 6, in the middle of the grid.
										if ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _slotSup
												&& _slotSup.get() instanceof Map<?, ?> _slotMap
														? ((Slot) _slotMap.get(6)).getItem()
														: ItemStack.EMPTY)
														.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()) {
											// Slot 7 is the only grid slot this pattern leaves
											// empty.
											if ((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _slotSup
													&& _slotSup.get() instanceof Map<?, ?> _slotMap
															? ((Slot) _slotMap.get(7)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()) {
												// Iron again from slot 8 through slot 12.
												if ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _slotSup
														&& _slotSup.get() instanceof Map<?, ?> _slotMap
																? ((Slot) _slotMap.get(8)).getItem()
																: ItemStack.EMPTY)
																.getItem() == RecipeItemIron.getItem()) {
													if ((entity instanceof Player _plr
															&& _plr.containerMenu instanceof Supplier _slotSup
															&& _slotSup.get() instanceof Map<?, ?> _slotMap
																	? ((Slot) _slotMap.get(9)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == RecipeItemIron.getItem()) {
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _slotSup
																&& _slotSup.get() instanceof Map<?, ?> _slotMap
																		? ((Slot) _slotMap.get(10)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == RecipeItemIron.getItem()) {
															if ((entity instanceof Player _plr
																	&& _plr.containerMenu instanceof Supplier _slotSup
																	&& _slotSup.get() instanceof Map<?, ?> _slotMap
																			? ((Slot) _slotMap.get(11)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == RecipeItemIron.getItem()) {
																// Here the slot 12 test and the second slot 13 read
																// sit in one condition joined by && instead of two
																// nested ifs. && still evaluates left to right and
																// stops at the first false part, so the count is
																// read only after slot 12 is found to hold iron.
																if (((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier _slotSup
																		&& _slotSup.get() instanceof Map<?, ?> _slotMap
																				? ((Slot) _slotMap.get(12)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == RecipeItemIron.getItem())
																		&& (new Object() {
																			// Same count reader as in the other blocks: 0 for a
																			// non-player or a menu without the slot map,
																			// otherwise the count of the stack in slot sltid.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					AbstractContainerMenu _menu = _plr.containerMenu;
																					if (_menu instanceof Supplier
																							&& ((Supplier<?>) _menu)
																									.get() instanceof Map) {
																						ItemStack _stk = ((Map<Integer, Slot>) ((Supplier<?>) _menu)
																								.get()).get(sltid)
																								.getItem();
																						if (_stk != null) {
																							return _stk.getCount();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(13) <= 1)) {
																	if (entity instanceof Player _player
																			&& _player.containerMenu instanceof Supplier _menuSupplier
																			&& _menuSupplier.get() instanceof Map) {
																		// Filled from SQ_SHIELD_IRON above; copied so the
																		// prototype keeps its count.
																		ItemStack _setstack = CraftingResultIronSqShield
																				.copy();
																		// One shield from the eleven filled grid slots.
																		_setstack.setCount(1);
																		((Slot) ((Map<?, ?>) _menuSupplier.get())
																				.get(13))
																						.set(_setstack);
																		// Sends the shield output to the menu's listeners;
																		// this is the last block, so the call ends after it.
																		_player.containerMenu.broadcastChanges();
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
