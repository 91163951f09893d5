/*
 * Checks a player's open anvil grid against ten adamant smithing recipes and, when one matches,
 * writes its product into the output slot. execute reaches the slots by treating the player's
 * containerMenu as a Supplier whose result is a Map from slot index to Slot, so it acts only for a
 * Player whose open menu has that shape. Each recipe is a separate if block that tests the
 * player's smithing level (and, for two recipes, a barbarian-training flag), the output count, the
 * hammer in slot 0 and a fixed layout of empty cells, adamant bars and tool grips in slots 1 to
 * 12. The grid is only read; the one write is to slot 13, followed by broadcastChanges.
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
 * Holds only the static execute method and no fields, so nothing carries over between calls; each
 * call works solely from the entity it is given and the menu that entity has open.
 */
public class AnvilRecipeAdamant2Procedure {
	/**
	 * Runs ten recipe checks in a fixed order and writes at most one product into slot 13; when no
	 * check passes, the menu is left untouched. The blocks are separate if statements rather than
	 * an else chain, so all ten conditions are evaluated on each call, though && stops each one at
	 * its first false term. The ten grid patterns all differ from each other, so for any one grid
	 * no more than one block can match.
	 */
	public static void execute(Entity entity) {
		// Every later step dereferences entity, from the getData level reads to the getAmount
		// helpers, so a null entity must end the call here.
		if (entity == null)
			return;
		// These locals start as EMPTY and are all reassigned below before any check reads them.
		// They serve as templates: the conditions use only the item each one holds, and the item_N
		// stacks are copied before being placed, so none of these objects ends up inside a slot.
		ItemStack required_material = ItemStack.EMPTY;
		ItemStack item_1 = ItemStack.EMPTY;
		ItemStack item_2 = ItemStack.EMPTY;
		ItemStack item_3 = ItemStack.EMPTY;
		ItemStack item_4 = ItemStack.EMPTY;
		ItemStack item_5 = ItemStack.EMPTY;
		ItemStack item_6 = ItemStack.EMPTY;
		ItemStack item_7 = ItemStack.EMPTY;
		ItemStack item_8 = ItemStack.EMPTY;
		ItemStack item_9 = ItemStack.EMPTY;
		ItemStack item_10 = ItemStack.EMPTY;
		// Each grid cell that a recipe needs filled with metal is compared to this item by
		// identity through getItem(), so the number of bars in a cell is not checked: a cell
		// holding 64 adamant bars satisfies the test exactly like a cell holding one.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_BAR.get());
		// item_1 through item_10 line up with the ten blocks below in order, block N placing a
		// copy of item_N. Each is built by new ItemStack from a single item and so holds a count
		// of one until its block resizes the copy.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_ADAMANT.get());
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_SPEAR.get());
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_HASTA.get());
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_LIMBS.get());
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
		item_10 = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
		// Slots 0-12 are the anvil grid (slot 0 holds the hammer); slot 13 is the output.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 74 && (new Object() {
			// Inline helper returning the stack count in slot sltid of the player's open menu. It
			// follows the same chain the slot checks use: entity must be a Player, its
			// containerMenu must implement Supplier, and the supplied object must be a Map from
			// slot index to Slot. Any link that fails gives 0, which the caller reads as an empty
			// output slot.
			public int getAmount(int sltid) {
				// Non-player entities have no containerMenu, so they skip straight to the fallback
				// of 0.
				if (entity instanceof Player _plr) {
					// Supplier and Map are used as raw types, so nothing checks the key or value
					// types at compile time; the map entry is cast to Slot when it is read.
					if (_plr.containerMenu instanceof Supplier _current) {
						// get() is called once and the result held, so the type test and the
						// lookup below work on the same object.
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							// sltid is boxed to an Integer key for the lookup, so the map must
							// hold a Slot under that integer; the cast and the getItem() call both
							// rely on the entry being present.
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							// Only a null stack is filtered out; an empty stack passes and reports
							// a count of 0, so an empty slot and a broken chain both read as 0.
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				// Reached whenever the chain breaks. A 0 here lets the output test pass, but the
				// instanceof checks at the end of the condition fail in that same case, so no
				// write happens for a non-player or an unsuitable menu.
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas0 && _plrSlotHas0.containerMenu instanceof Supplier _mSlotHas0 && _mSlotHas0.get() instanceof Map<?, ?> _slotHasMap0 ? ((Slot) _slotHasMap0.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas1 && _plrSlotHas1.containerMenu instanceof Supplier _mSlotHas1 && _mSlotHas1.get() instanceof Map<?, ?> _slotHasMap1 ? ((Slot) _slotHasMap1.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas2 && _plrSlotHas2.containerMenu instanceof Supplier _mSlotHas2 && _mSlotHas2.get() instanceof Map<?, ?> _slotHasMap2 ? ((Slot) _slotHasMap2.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas3 && _plrSlotHas3.containerMenu instanceof Supplier _mSlotHas3 && _mSlotHas3.get() instanceof Map<?, ?> _slotHasMap3 ? ((Slot) _slotHasMap3.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas4 && _plrSlotHas4.containerMenu instanceof Supplier _mSlotHas4 && _mSlotHas4.get() instanceof Map<?, ?> _slotHasMap4 ? ((Slot) _slotHasMap4.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas5 && _plrSlotHas5.containerMenu instanceof Supplier _mSlotHas5 && _mSlotHas5.get() instanceof Map<?, ?> _slotHasMap5 ? ((Slot) _slotHasMap5.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas6 && _plrSlotHas6.containerMenu instanceof Supplier _mSlotHas6 && _mSlotHas6.get() instanceof Map<?, ?> _slotHasMap6 ? ((Slot) _slotHasMap6.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas7 && _plrSlotHas7.containerMenu instanceof Supplier _mSlotHas7 && _mSlotHas7.get() instanceof Map<?, ?> _slotHasMap7 ? ((Slot) _slotHasMap7.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas8 && _plrSlotHas8.containerMenu instanceof Supplier _mSlotHas8 && _mSlotHas8.get() instanceof Map<?, ?> _slotHasMap8 ? ((Slot) _slotHasMap8.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas9 && _plrSlotHas9.containerMenu instanceof Supplier _mSlotHas9 && _mSlotHas9.get() instanceof Map<?, ?> _slotHasMap9 ? ((Slot) _slotHasMap9.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas10 && _plrSlotHas10.containerMenu instanceof Supplier _mSlotHas10 && _mSlotHas10.get() instanceof Map<?, ?> _slotHasMap10 ? ((Slot) _slotHasMap10.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas11 && _plrSlotHas11.containerMenu instanceof Supplier _mSlotHas11 && _mSlotHas11.get() instanceof Map<?, ?> _slotHasMap11 ? ((Slot) _slotHasMap11.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas12 && _plrSlotHas12.containerMenu instanceof Supplier _mSlotHas12 && _mSlotHas12.get() instanceof Map<?, ?> _slotHasMap12 ? ((Slot) _slotHasMap12.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Second look at the output count, through a separate copy of the same helper.
					// For integer counts, < 2 and <= 1 accept the same values, so the block writes
					// only when slot 13 holds 0 or 1 items. Trace: once this block places 16
					// nails, a count of 16 fails here and also fails the < 2 test of every block
					// after it, until the player takes the nails out.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots2) {
			// The copy gives slot 13 its own stack, and the count is changed on that copy, so
			// item_1 keeps its count of one.
			ItemStack _setstack = (item_1).copy();
			// Output counts are fixed per recipe: 16 nails here, 3 arrowtips and 5 throwing knives
			// further down, and a single item for the other seven blocks. The count is set
			// outright, not added to what slot 13 held, so a lone nail already sitting there
			// becomes 16 nails, not 17.
			_setstack.setCount(16);
			((Slot) ((Map) _slots2).get((int) (13))).set(_setstack);
			// broadcastChanges pushes slot changes to the menu's listeners straight away, so the
			// player's screen shows the new output without waiting for a later sync.
			_plr.containerMenu.broadcastChanges();
		}
		// Scimitar: level 75 or more, the hammer, adamant bars in slots 7, 9 and 10, a tool grip
		// in slot 8 and the rest of the grid empty, for one scimitar. Terms are evaluated left to
		// right, so the level and the output count are settled before slot 0, and slot 0 before
		// any pattern cell.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 75 && (new Object() {
			// The helper captures entity from execute; entity is never reassigned, which Java
			// requires for an anonymous class to read it, and so every helper in this method reads
			// the same player's menu.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas13 && _plrSlotHas13.containerMenu instanceof Supplier _mSlotHas13 && _mSlotHas13.get() instanceof Map<?, ?> _slotHasMap13 ? ((Slot) _slotHasMap13.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas14 && _plrSlotHas14.containerMenu instanceof Supplier _mSlotHas14 && _mSlotHas14.get() instanceof Map<?, ?> _slotHasMap14 ? ((Slot) _slotHasMap14.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas15 && _plrSlotHas15.containerMenu instanceof Supplier _mSlotHas15 && _mSlotHas15.get() instanceof Map<?, ?> _slotHasMap15 ? ((Slot) _slotHasMap15.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas16 && _plrSlotHas16.containerMenu instanceof Supplier _mSlotHas16 && _mSlotHas16.get() instanceof Map<?, ?> _slotHasMap16 ? ((Slot) _slotHasMap16.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas17 && _plrSlotHas17.containerMenu instanceof Supplier _mSlotHas17 && _mSlotHas17.get() instanceof Map<?, ?> _slotHasMap17 ? ((Slot) _slotHasMap17.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas18 && _plrSlotHas18.containerMenu instanceof Supplier _mSlotHas18 && _mSlotHas18.get() instanceof Map<?, ?> _slotHasMap18 ? ((Slot) _slotHasMap18.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas19 && _plrSlotHas19.containerMenu instanceof Supplier _mSlotHas19 && _mSlotHas19.get() instanceof Map<?, ?> _slotHasMap19 ? ((Slot) _slotHasMap19.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas20 && _plrSlotHas20.containerMenu instanceof Supplier _mSlotHas20 && _mSlotHas20.get() instanceof Map<?, ?> _slotHasMap20 ? ((Slot) _slotHasMap20.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas21 && _plrSlotHas21.containerMenu instanceof Supplier _mSlotHas21 && _mSlotHas21.get() instanceof Map<?, ?> _slotHasMap21 ? ((Slot) _slotHasMap21.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas22 && _plrSlotHas22.containerMenu instanceof Supplier _mSlotHas22 && _mSlotHas22.get() instanceof Map<?, ?> _slotHasMap22 ? ((Slot) _slotHasMap22.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas23 && _plrSlotHas23.containerMenu instanceof Supplier _mSlotHas23 && _mSlotHas23.get() instanceof Map<?, ?> _slotHasMap23 ? ((Slot) _slotHasMap23.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas24 && _plrSlotHas24.containerMenu instanceof Supplier _mSlotHas24 && _mSlotHas24.get() instanceof Map<?, ?> _slotHasMap24 ? ((Slot) _slotHasMap24.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas25 && _plrSlotHas25.containerMenu instanceof Supplier _mSlotHas25 && _mSlotHas25.get() instanceof Map<?, ?> _slotHasMap25 ? ((Slot) _slotHasMap25.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Nothing in the condition writes to slot 13, so this check returns the same
					// count as the one before the grid tests; together they admit an output of 0
					// or 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots4) {
			// The scimitar is placed as a single item; a copy is still taken so the slot does not
			// hold the item_2 object itself.
			ItemStack _setstack = (item_2).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots4).get((int) (13))).set(_setstack);
			// Sync the new scimitar to the client; the bars and the grip stay in their cells, as
			// this method never writes to slots 0 to 12.
			_plr.containerMenu.broadcastChanges();
		}
		// Spear: besides level 75, the player's minigame_barbarian_training flag must be true,
		// read through a second getData call. The grid needs the hammer, tool grips in slots 1, 2
		// and 3, an adamant bar in slot 4 and slots 5 to 12 empty, and gives one spear. A level-90
		// player with the flag false fails at the second term, before the menu is read.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 75 && (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).minigame_barbarian_training && (new Object() {
			// The output slot is read before the grid, so a slot 13 holding two or more items
			// rejects the recipe whatever the grid contains.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas26 && _plrSlotHas26.containerMenu instanceof Supplier _mSlotHas26 && _mSlotHas26.get() instanceof Map<?, ?> _slotHasMap26 ? ((Slot) _slotHasMap26.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas27 && _plrSlotHas27.containerMenu instanceof Supplier _mSlotHas27 && _mSlotHas27.get() instanceof Map<?, ?> _slotHasMap27 ? ((Slot) _slotHasMap27.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas28 && _plrSlotHas28.containerMenu instanceof Supplier _mSlotHas28 && _mSlotHas28.get() instanceof Map<?, ?> _slotHasMap28 ? ((Slot) _slotHasMap28.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas29 && _plrSlotHas29.containerMenu instanceof Supplier _mSlotHas29 && _mSlotHas29.get() instanceof Map<?, ?> _slotHasMap29 ? ((Slot) _slotHasMap29.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas30 && _plrSlotHas30.containerMenu instanceof Supplier _mSlotHas30 && _mSlotHas30.get() instanceof Map<?, ?> _slotHasMap30 ? ((Slot) _slotHasMap30.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas31 && _plrSlotHas31.containerMenu instanceof Supplier _mSlotHas31 && _mSlotHas31.get() instanceof Map<?, ?> _slotHasMap31 ? ((Slot) _slotHasMap31.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas32 && _plrSlotHas32.containerMenu instanceof Supplier _mSlotHas32 && _mSlotHas32.get() instanceof Map<?, ?> _slotHasMap32 ? ((Slot) _slotHasMap32.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas33 && _plrSlotHas33.containerMenu instanceof Supplier _mSlotHas33 && _mSlotHas33.get() instanceof Map<?, ?> _slotHasMap33 ? ((Slot) _slotHasMap33.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas34 && _plrSlotHas34.containerMenu instanceof Supplier _mSlotHas34 && _mSlotHas34.get() instanceof Map<?, ?> _slotHasMap34 ? ((Slot) _slotHasMap34.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas35 && _plrSlotHas35.containerMenu instanceof Supplier _mSlotHas35 && _mSlotHas35.get() instanceof Map<?, ?> _slotHasMap35 ? ((Slot) _slotHasMap35.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas36 && _plrSlotHas36.containerMenu instanceof Supplier _mSlotHas36 && _mSlotHas36.get() instanceof Map<?, ?> _slotHasMap36 ? ((Slot) _slotHasMap36.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas37 && _plrSlotHas37.containerMenu instanceof Supplier _mSlotHas37 && _mSlotHas37.get() instanceof Map<?, ?> _slotHasMap37 ? ((Slot) _slotHasMap37.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas38 && _plrSlotHas38.containerMenu instanceof Supplier _mSlotHas38 && _mSlotHas38.get() instanceof Map<?, ?> _slotHasMap38 ? ((Slot) _slotHasMap38.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Each check builds a new anonymous object; it holds no fields, so the only
					// work per check is the slot lookup itself.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots6) {
			// As in every block, the product is written through the map bound by the final
			// instanceof term, here _slots6, which comes from its own get() call on the supplier.
			ItemStack _setstack = (item_3).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots6).get((int) (13))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Hasta: also gated on level 75 and the barbarian-training flag. Its pattern sits at the
		// other end of the grid from the spear's: an adamant bar in slot 9, tool grips in slots
		// 10, 11 and 12 and slots 1 to 8 empty, for one hasta. Since the spear needs grips in
		// slots 1 to 3 and this recipe needs them empty, one grid cannot satisfy both.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 75 && (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).minigame_barbarian_training && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas39 && _plrSlotHas39.containerMenu instanceof Supplier _mSlotHas39 && _mSlotHas39.get() instanceof Map<?, ?> _slotHasMap39 ? ((Slot) _slotHasMap39.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas40 && _plrSlotHas40.containerMenu instanceof Supplier _mSlotHas40 && _mSlotHas40.get() instanceof Map<?, ?> _slotHasMap40 ? ((Slot) _slotHasMap40.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas41 && _plrSlotHas41.containerMenu instanceof Supplier _mSlotHas41 && _mSlotHas41.get() instanceof Map<?, ?> _slotHasMap41 ? ((Slot) _slotHasMap41.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas42 && _plrSlotHas42.containerMenu instanceof Supplier _mSlotHas42 && _mSlotHas42.get() instanceof Map<?, ?> _slotHasMap42 ? ((Slot) _slotHasMap42.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas43 && _plrSlotHas43.containerMenu instanceof Supplier _mSlotHas43 && _mSlotHas43.get() instanceof Map<?, ?> _slotHasMap43 ? ((Slot) _slotHasMap43.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas44 && _plrSlotHas44.containerMenu instanceof Supplier _mSlotHas44 && _mSlotHas44.get() instanceof Map<?, ?> _slotHasMap44 ? ((Slot) _slotHasMap44.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas45 && _plrSlotHas45.containerMenu instanceof Supplier _mSlotHas45 && _mSlotHas45.get() instanceof Map<?, ?> _slotHasMap45 ? ((Slot) _slotHasMap45.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas46 && _plrSlotHas46.containerMenu instanceof Supplier _mSlotHas46 && _mSlotHas46.get() instanceof Map<?, ?> _slotHasMap46 ? ((Slot) _slotHasMap46.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas47 && _plrSlotHas47.containerMenu instanceof Supplier _mSlotHas47 && _mSlotHas47.get() instanceof Map<?, ?> _slotHasMap47 ? ((Slot) _slotHasMap47.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas48 && _plrSlotHas48.containerMenu instanceof Supplier _mSlotHas48 && _mSlotHas48.get() instanceof Map<?, ?> _slotHasMap48 ? ((Slot) _slotHasMap48.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas49 && _plrSlotHas49.containerMenu instanceof Supplier _mSlotHas49 && _mSlotHas49.get() instanceof Map<?, ?> _slotHasMap49 ? ((Slot) _slotHasMap49.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas50 && _plrSlotHas50.containerMenu instanceof Supplier _mSlotHas50 && _mSlotHas50.get() instanceof Map<?, ?> _slotHasMap50 ? ((Slot) _slotHasMap50.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas51 && _plrSlotHas51.containerMenu instanceof Supplier _mSlotHas51 && _mSlotHas51.get() instanceof Map<?, ?> _slotHasMap51 ? ((Slot) _slotHasMap51.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (new Object() {
					// Closing output check for the hasta; the spear block above cannot have
					// written to slot 13 on this call if this grid matches, because the two
					// patterns exclude each other.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots8) {
			ItemStack _setstack = (item_4).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots8).get((int) (13))).set(_setstack);
			// Sync the hasta to the client; the bar and the three grips remain in the grid.
			_plr.containerMenu.broadcastChanges();
		}
		// Arrowtips: level 75, the hammer, one adamant bar in slot 4 and every other cell empty,
		// giving 3 arrowtips. Empty cells are tested by comparing to the air item, which is what
		// an empty stack reports from getItem(), so a cell holding anything at all, even an item
		// no recipe uses, fails. This grid differs from the nails grid only by the bar sitting in
		// slot 4 instead of slot 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 75 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas52 && _plrSlotHas52.containerMenu instanceof Supplier _mSlotHas52 && _mSlotHas52.get() instanceof Map<?, ?> _slotHasMap52 ? ((Slot) _slotHasMap52.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas53 && _plrSlotHas53.containerMenu instanceof Supplier _mSlotHas53 && _mSlotHas53.get() instanceof Map<?, ?> _slotHasMap53 ? ((Slot) _slotHasMap53.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas54 && _plrSlotHas54.containerMenu instanceof Supplier _mSlotHas54 && _mSlotHas54.get() instanceof Map<?, ?> _slotHasMap54 ? ((Slot) _slotHasMap54.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas55 && _plrSlotHas55.containerMenu instanceof Supplier _mSlotHas55 && _mSlotHas55.get() instanceof Map<?, ?> _slotHasMap55 ? ((Slot) _slotHasMap55.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas56 && _plrSlotHas56.containerMenu instanceof Supplier _mSlotHas56 && _mSlotHas56.get() instanceof Map<?, ?> _slotHasMap56 ? ((Slot) _slotHasMap56.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas57 && _plrSlotHas57.containerMenu instanceof Supplier _mSlotHas57 && _mSlotHas57.get() instanceof Map<?, ?> _slotHasMap57 ? ((Slot) _slotHasMap57.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas58 && _plrSlotHas58.containerMenu instanceof Supplier _mSlotHas58 && _mSlotHas58.get() instanceof Map<?, ?> _slotHasMap58 ? ((Slot) _slotHasMap58.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas59 && _plrSlotHas59.containerMenu instanceof Supplier _mSlotHas59 && _mSlotHas59.get() instanceof Map<?, ?> _slotHasMap59 ? ((Slot) _slotHasMap59.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas60 && _plrSlotHas60.containerMenu instanceof Supplier _mSlotHas60 && _mSlotHas60.get() instanceof Map<?, ?> _slotHasMap60 ? ((Slot) _slotHasMap60.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas61 && _plrSlotHas61.containerMenu instanceof Supplier _mSlotHas61 && _mSlotHas61.get() instanceof Map<?, ?> _slotHasMap61 ? ((Slot) _slotHasMap61.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas62 && _plrSlotHas62.containerMenu instanceof Supplier _mSlotHas62 && _mSlotHas62.get() instanceof Map<?, ?> _slotHasMap62 ? ((Slot) _slotHasMap62.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas63 && _plrSlotHas63.containerMenu instanceof Supplier _mSlotHas63 && _mSlotHas63.get() instanceof Map<?, ?> _slotHasMap63 ? ((Slot) _slotHasMap63.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas64 && _plrSlotHas64.containerMenu instanceof Supplier _mSlotHas64 && _mSlotHas64.get() instanceof Map<?, ?> _slotHasMap64 ? ((Slot) _slotHasMap64.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots10) {
			ItemStack _setstack = (item_5).copy();
			// Three arrowtips from one bar in slot 4, against sixteen nails from one bar in slot
			// 3.
			_setstack.setCount(3);
			((Slot) ((Map) _slots10).get((int) (13))).set(_setstack);
			// Sync the arrowtips; the single bar in slot 4 remains in its cell.
			_plr.containerMenu.broadcastChanges();
		}
		// Limbs: level 76, the hammer, adamant bars in slots 3, 5 and 10 with every other cell
		// empty, for one limbs item. The level threshold rises across the blocks from 74 for nails
		// to 78 for the shield, but each block tests its own threshold, so the order of the blocks
		// does not change which recipes a player may use.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 76 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas65 && _plrSlotHas65.containerMenu instanceof Supplier _mSlotHas65 && _mSlotHas65.get() instanceof Map<?, ?> _slotHasMap65 ? ((Slot) _slotHasMap65.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas66 && _plrSlotHas66.containerMenu instanceof Supplier _mSlotHas66 && _mSlotHas66.get() instanceof Map<?, ?> _slotHasMap66 ? ((Slot) _slotHasMap66.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas67 && _plrSlotHas67.containerMenu instanceof Supplier _mSlotHas67 && _mSlotHas67.get() instanceof Map<?, ?> _slotHasMap67 ? ((Slot) _slotHasMap67.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas68 && _plrSlotHas68.containerMenu instanceof Supplier _mSlotHas68 && _mSlotHas68.get() instanceof Map<?, ?> _slotHasMap68 ? ((Slot) _slotHasMap68.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas69 && _plrSlotHas69.containerMenu instanceof Supplier _mSlotHas69 && _mSlotHas69.get() instanceof Map<?, ?> _slotHasMap69 ? ((Slot) _slotHasMap69.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas70 && _plrSlotHas70.containerMenu instanceof Supplier _mSlotHas70 && _mSlotHas70.get() instanceof Map<?, ?> _slotHasMap70 ? ((Slot) _slotHasMap70.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas71 && _plrSlotHas71.containerMenu instanceof Supplier _mSlotHas71 && _mSlotHas71.get() instanceof Map<?, ?> _slotHasMap71 ? ((Slot) _slotHasMap71.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas72 && _plrSlotHas72.containerMenu instanceof Supplier _mSlotHas72 && _mSlotHas72.get() instanceof Map<?, ?> _slotHasMap72 ? ((Slot) _slotHasMap72.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas73 && _plrSlotHas73.containerMenu instanceof Supplier _mSlotHas73 && _mSlotHas73.get() instanceof Map<?, ?> _slotHasMap73 ? ((Slot) _slotHasMap73.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas74 && _plrSlotHas74.containerMenu instanceof Supplier _mSlotHas74 && _mSlotHas74.get() instanceof Map<?, ?> _slotHasMap74 ? ((Slot) _slotHasMap74.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas75 && _plrSlotHas75.containerMenu instanceof Supplier _mSlotHas75 && _mSlotHas75.get() instanceof Map<?, ?> _slotHasMap75 ? ((Slot) _slotHasMap75.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas76 && _plrSlotHas76.containerMenu instanceof Supplier _mSlotHas76 && _mSlotHas76.get() instanceof Map<?, ?> _slotHasMap76 ? ((Slot) _slotHasMap76.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas77 && _plrSlotHas77.containerMenu instanceof Supplier _mSlotHas77 && _mSlotHas77.get() instanceof Map<?, ?> _slotHasMap77 ? ((Slot) _slotHasMap77.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots12) {
			// The limbs item is placed as a single copy; any stack already in slot 13 with a count
			// of 0 or 1 is overwritten by Slot.set.
			ItemStack _setstack = (item_6).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots12).get((int) (13))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Longsword: level 76, the hammer, adamant bars in slots 5, 6 and 7, a tool grip in slot 8
		// and the rest empty, for one longsword. It shares the grip in slot 8 with the scimitar,
		// but the scimitar needs slots 5 and 6 empty and slots 9 and 10 filled, so the two
		// patterns never overlap.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 76 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas78 && _plrSlotHas78.containerMenu instanceof Supplier _mSlotHas78 && _mSlotHas78.get() instanceof Map<?, ?> _slotHasMap78 ? ((Slot) _slotHasMap78.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas79 && _plrSlotHas79.containerMenu instanceof Supplier _mSlotHas79 && _mSlotHas79.get() instanceof Map<?, ?> _slotHasMap79 ? ((Slot) _slotHasMap79.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas80 && _plrSlotHas80.containerMenu instanceof Supplier _mSlotHas80 && _mSlotHas80.get() instanceof Map<?, ?> _slotHasMap80 ? ((Slot) _slotHasMap80.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas81 && _plrSlotHas81.containerMenu instanceof Supplier _mSlotHas81 && _mSlotHas81.get() instanceof Map<?, ?> _slotHasMap81 ? ((Slot) _slotHasMap81.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas82 && _plrSlotHas82.containerMenu instanceof Supplier _mSlotHas82 && _mSlotHas82.get() instanceof Map<?, ?> _slotHasMap82 ? ((Slot) _slotHasMap82.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas83 && _plrSlotHas83.containerMenu instanceof Supplier _mSlotHas83 && _mSlotHas83.get() instanceof Map<?, ?> _slotHasMap83 ? ((Slot) _slotHasMap83.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas84 && _plrSlotHas84.containerMenu instanceof Supplier _mSlotHas84 && _mSlotHas84.get() instanceof Map<?, ?> _slotHasMap84 ? ((Slot) _slotHasMap84.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas85 && _plrSlotHas85.containerMenu instanceof Supplier _mSlotHas85 && _mSlotHas85.get() instanceof Map<?, ?> _slotHasMap85 ? ((Slot) _slotHasMap85.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas86 && _plrSlotHas86.containerMenu instanceof Supplier _mSlotHas86 && _mSlotHas86.get() instanceof Map<?, ?> _slotHasMap86 ? ((Slot) _slotHasMap86.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas87 && _plrSlotHas87.containerMenu instanceof Supplier _mSlotHas87 && _mSlotHas87.get() instanceof Map<?, ?> _slotHasMap87 ? ((Slot) _slotHasMap87.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas88 && _plrSlotHas88.containerMenu instanceof Supplier _mSlotHas88 && _mSlotHas88.get() instanceof Map<?, ?> _slotHasMap88 ? ((Slot) _slotHasMap88.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas89 && _plrSlotHas89.containerMenu instanceof Supplier _mSlotHas89 && _mSlotHas89.get() instanceof Map<?, ?> _slotHasMap89 ? ((Slot) _slotHasMap89.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas90 && _plrSlotHas90.containerMenu instanceof Supplier _mSlotHas90 && _mSlotHas90.get() instanceof Map<?, ?> _slotHasMap90 ? ((Slot) _slotHasMap90.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots14) {
			ItemStack _setstack = (item_7).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots14).get((int) (13))).set(_setstack);
			// Sync the longsword; like every block, this call happens only after a write, never
			// when the condition fails.
			_plr.containerMenu.broadcastChanges();
		}
		// Helmet: level 77, the hammer, adamant bars in slots 3, 4, 5, 7, 9 and 10, and slots 1,
		// 2, 6, 8, 11 and 12 empty, for one helmet. Six bars are needed, yet they are only checked
		// for presence, so the recipe yields the same single helmet whether each of those cells
		// holds one bar or a full stack.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 77 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas91 && _plrSlotHas91.containerMenu instanceof Supplier _mSlotHas91 && _mSlotHas91.get() instanceof Map<?, ?> _slotHasMap91 ? ((Slot) _slotHasMap91.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas92 && _plrSlotHas92.containerMenu instanceof Supplier _mSlotHas92 && _mSlotHas92.get() instanceof Map<?, ?> _slotHasMap92 ? ((Slot) _slotHasMap92.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas93 && _plrSlotHas93.containerMenu instanceof Supplier _mSlotHas93 && _mSlotHas93.get() instanceof Map<?, ?> _slotHasMap93 ? ((Slot) _slotHasMap93.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas94 && _plrSlotHas94.containerMenu instanceof Supplier _mSlotHas94 && _mSlotHas94.get() instanceof Map<?, ?> _slotHasMap94 ? ((Slot) _slotHasMap94.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas95 && _plrSlotHas95.containerMenu instanceof Supplier _mSlotHas95 && _mSlotHas95.get() instanceof Map<?, ?> _slotHasMap95 ? ((Slot) _slotHasMap95.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas96 && _plrSlotHas96.containerMenu instanceof Supplier _mSlotHas96 && _mSlotHas96.get() instanceof Map<?, ?> _slotHasMap96 ? ((Slot) _slotHasMap96.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas97 && _plrSlotHas97.containerMenu instanceof Supplier _mSlotHas97 && _mSlotHas97.get() instanceof Map<?, ?> _slotHasMap97 ? ((Slot) _slotHasMap97.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas98 && _plrSlotHas98.containerMenu instanceof Supplier _mSlotHas98 && _mSlotHas98.get() instanceof Map<?, ?> _slotHasMap98 ? ((Slot) _slotHasMap98.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas99 && _plrSlotHas99.containerMenu instanceof Supplier _mSlotHas99 && _mSlotHas99.get() instanceof Map<?, ?> _slotHasMap99 ? ((Slot) _slotHasMap99.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas100 && _plrSlotHas100.containerMenu instanceof Supplier _mSlotHas100 && _mSlotHas100.get() instanceof Map<?, ?> _slotHasMap100 ? ((Slot) _slotHasMap100.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas101 && _plrSlotHas101.containerMenu instanceof Supplier _mSlotHas101 && _mSlotHas101.get() instanceof Map<?, ?> _slotHasMap101 ? ((Slot) _slotHasMap101.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas102 && _plrSlotHas102.containerMenu instanceof Supplier _mSlotHas102 && _mSlotHas102.get() instanceof Map<?, ?> _slotHasMap102 ? ((Slot) _slotHasMap102.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas103 && _plrSlotHas103.containerMenu instanceof Supplier _mSlotHas103 && _mSlotHas103.get() instanceof Map<?, ?> _slotHasMap103 ? ((Slot) _slotHasMap103.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots16) {
			// Only slot 13 is written; the six bars stay in their cells after this write.
			ItemStack _setstack = (item_8).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots16).get((int) (13))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Throwing knives: level 77, the hammer, an adamant bar in slot 9, a tool grip in slot 10
		// and all other cells empty, for 5 knives. The hasta uses the same bar and grip but adds
		// grips in slots 11 and 12; here those two must be empty, so adding them turns a knife
		// grid into a hasta grid for a player who has the barbarian flag.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 77 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas104 && _plrSlotHas104.containerMenu instanceof Supplier _mSlotHas104 && _mSlotHas104.get() instanceof Map<?, ?> _slotHasMap104 ? ((Slot) _slotHasMap104.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas105 && _plrSlotHas105.containerMenu instanceof Supplier _mSlotHas105 && _mSlotHas105.get() instanceof Map<?, ?> _slotHasMap105 ? ((Slot) _slotHasMap105.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas106 && _plrSlotHas106.containerMenu instanceof Supplier _mSlotHas106 && _mSlotHas106.get() instanceof Map<?, ?> _slotHasMap106 ? ((Slot) _slotHasMap106.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas107 && _plrSlotHas107.containerMenu instanceof Supplier _mSlotHas107 && _mSlotHas107.get() instanceof Map<?, ?> _slotHasMap107 ? ((Slot) _slotHasMap107.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas108 && _plrSlotHas108.containerMenu instanceof Supplier _mSlotHas108 && _mSlotHas108.get() instanceof Map<?, ?> _slotHasMap108 ? ((Slot) _slotHasMap108.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas109 && _plrSlotHas109.containerMenu instanceof Supplier _mSlotHas109 && _mSlotHas109.get() instanceof Map<?, ?> _slotHasMap109 ? ((Slot) _slotHasMap109.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas110 && _plrSlotHas110.containerMenu instanceof Supplier _mSlotHas110 && _mSlotHas110.get() instanceof Map<?, ?> _slotHasMap110 ? ((Slot) _slotHasMap110.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas111 && _plrSlotHas111.containerMenu instanceof Supplier _mSlotHas111 && _mSlotHas111.get() instanceof Map<?, ?> _slotHasMap111 ? ((Slot) _slotHasMap111.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas112 && _plrSlotHas112.containerMenu instanceof Supplier _mSlotHas112 && _mSlotHas112.get() instanceof Map<?, ?> _slotHasMap112 ? ((Slot) _slotHasMap112.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas113 && _plrSlotHas113.containerMenu instanceof Supplier _mSlotHas113 && _mSlotHas113.get() instanceof Map<?, ?> _slotHasMap113 ? ((Slot) _slotHasMap113.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas114 && _plrSlotHas114.containerMenu instanceof Supplier _mSlotHas114 && _mSlotHas114.get() instanceof Map<?, ?> _slotHasMap114 ? ((Slot) _slotHasMap114.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas115 && _plrSlotHas115.containerMenu instanceof Supplier _mSlotHas115 && _mSlotHas115.get() instanceof Map<?, ?> _slotHasMap115 ? ((Slot) _slotHasMap115.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas116 && _plrSlotHas116.containerMenu instanceof Supplier _mSlotHas116 && _mSlotHas116.get() instanceof Map<?, ?> _slotHasMap116 ? ((Slot) _slotHasMap116.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Once 5 knives are placed, a count of 5 fails every block's output test on
					// later calls until slot 13 is down to one item or none.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots18) {
			ItemStack _setstack = (item_9).copy();
			_setstack.setCount(5);
			((Slot) ((Map) _slots18).get((int) (13))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Shield: level 78, the hammer, adamant bars in slots 1 to 5 and 8 to 12, a tool grip in
		// slot 6 and slot 7 empty, for one shield. With ten bar cells and one grip it fills eleven
		// of the twelve grid cells, the most of any recipe here.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 78 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotHas117 && _plrSlotHas117.containerMenu instanceof Supplier _mSlotHas117 && _mSlotHas117.get() instanceof Map<?, ?> _slotHasMap117 ? ((Slot) _slotHasMap117.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotHas118 && _plrSlotHas118.containerMenu instanceof Supplier _mSlotHas118 && _mSlotHas118.get() instanceof Map<?, ?> _slotHasMap118 ? ((Slot) _slotHasMap118.get((int) (1))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas119 && _plrSlotHas119.containerMenu instanceof Supplier _mSlotHas119 && _mSlotHas119.get() instanceof Map<?, ?> _slotHasMap119 ? ((Slot) _slotHasMap119.get((int) (2))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas120 && _plrSlotHas120.containerMenu instanceof Supplier _mSlotHas120 && _mSlotHas120.get() instanceof Map<?, ?> _slotHasMap120 ? ((Slot) _slotHasMap120.get((int) (3))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas121 && _plrSlotHas121.containerMenu instanceof Supplier _mSlotHas121 && _mSlotHas121.get() instanceof Map<?, ?> _slotHasMap121 ? ((Slot) _slotHasMap121.get((int) (4))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas122 && _plrSlotHas122.containerMenu instanceof Supplier _mSlotHas122 && _mSlotHas122.get() instanceof Map<?, ?> _slotHasMap122 ? ((Slot) _slotHasMap122.get((int) (5))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas123 && _plrSlotHas123.containerMenu instanceof Supplier _mSlotHas123 && _mSlotHas123.get() instanceof Map<?, ?> _slotHasMap123 ? ((Slot) _slotHasMap123.get((int) (6))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotHas124 && _plrSlotHas124.containerMenu instanceof Supplier _mSlotHas124 && _mSlotHas124.get() instanceof Map<?, ?> _slotHasMap124 ? ((Slot) _slotHasMap124.get((int) (7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrSlotHas125 && _plrSlotHas125.containerMenu instanceof Supplier _mSlotHas125 && _mSlotHas125.get() instanceof Map<?, ?> _slotHasMap125 ? ((Slot) _slotHasMap125.get((int) (8))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas126 && _plrSlotHas126.containerMenu instanceof Supplier _mSlotHas126 && _mSlotHas126.get() instanceof Map<?, ?> _slotHasMap126 ? ((Slot) _slotHasMap126.get((int) (9))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas127 && _plrSlotHas127.containerMenu instanceof Supplier _mSlotHas127 && _mSlotHas127.get() instanceof Map<?, ?> _slotHasMap127 ? ((Slot) _slotHasMap127.get((int) (10))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas128 && _plrSlotHas128.containerMenu instanceof Supplier _mSlotHas128 && _mSlotHas128.get() instanceof Map<?, ?> _slotHasMap128 ? ((Slot) _slotHasMap128.get((int) (11))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& ((entity instanceof Player _plrSlotHas129 && _plrSlotHas129.containerMenu instanceof Supplier _mSlotHas129 && _mSlotHas129.get() instanceof Map<?, ?> _slotHasMap129 ? ((Slot) _slotHasMap129.get((int) (12))).getItem() : ItemStack.EMPTY).getItem() == required_material.getItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) && entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots20) {
			// This is the last block, so after it the method returns; a shield written here is not
			// overwritten later in the same call.
			ItemStack _setstack = (item_10).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _slots20).get((int) (13))).set(_setstack);
			// Final sync; when no block matched, broadcastChanges is never called and the menu is
			// left as it was.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
