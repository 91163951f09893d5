/*
 * Puts one of nine mithril items into the result slot of a player's open smithing menu when the
 * grid holds a fixed pattern and the player's capability data allows it. A single static method
 * runs nine independent blocks in a fixed order, each gated by player_smithing_level (from 59 up
 * to 68), with the claws block also gated by quest_death_plateau. Each block treats the container
 * in the player's f_36096_ field as a Supplier whose Map of Slot objects is keyed by index. It
 * compares the items in slots 0 to 12 against HAMMER, the bar, TOOL_GRIP or the item from
 * Blocks.f_50016_.m_5456_(), and requires slot 13 to hold fewer than two items. On a match it
 * writes a one-item copy of that block's result into slot 13 and calls m_38946_ on the container;
 * the input slots are not changed here.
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
 * Holds no fields, so each call rereads the player's capability data and slot contents from
 * scratch and nothing carries over between calls.
 */
public class AnvilRecipeMithril3Procedure {
	/**
	 * Only a Player can receive a result, because every slot read and the final write go through
	 * Player pattern matches; any other entity leaves every slot untouched. The blocks run in
	 * source order within one call, and each one sees slot 13 as the blocks before it left it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the first capability lookup, which would otherwise throw on
		// entity.getCapability.
		if (entity == null)
			return;
		// Every local starts as ItemStack.f_41583_ and is reassigned a few lines below before any
		// read, so these initial values never reach a comparison.
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack item_1 = ItemStack.f_41583_;
		ItemStack item_2 = ItemStack.f_41583_;
		ItemStack item_3 = ItemStack.f_41583_;
		ItemStack item_4 = ItemStack.f_41583_;
		ItemStack item_5 = ItemStack.f_41583_;
		ItemStack item_6 = ItemStack.f_41583_;
		ItemStack item_7 = ItemStack.f_41583_;
		ItemStack item_8 = ItemStack.f_41583_;
		ItemStack item_9 = ItemStack.f_41583_;
		// The bar is the one ingredient every pattern shares; the checks compare only
		// required_material.m_41720_() against each slot's item, so the count is ignored, e.g. a
		// slot holding 1 bar and one holding 64 bars both match.
		required_material = new ItemStack(RunecraftoriginsModItems.MITHRIL_BAR.get());
		// item_1 to item_9 are the result templates in block order; each block copies its template
		// with m_41777_ and sets the copy's count to 1, so the template stack itself is never
		// placed into a slot.
		item_1 = new ItemStack(RunecraftoriginsModItems.MITHRIL_WARHAMMER.get());
		item_2 = new ItemStack(RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get());
		item_3 = new ItemStack(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get());
		item_4 = new ItemStack(RunecraftoriginsModItems.KITESHIELD_MITHRIL.get());
		item_5 = new ItemStack(RunecraftoriginsModItems.MITHRIL_CLAWS.get());
		item_6 = new ItemStack(RunecraftoriginsModItems.MITHRIL_2H_SWORD.get());
		item_7 = new ItemStack(RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get());
		item_8 = new ItemStack(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get());
		item_9 = new ItemStack(RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get());
		// slot 0 holds the hammer, slots 1-12 the pattern, slot 13 receives the result
		// mithril warhammer
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 59.0) {
			// Warhammer gate: player_smithing_level must be at least 59.0. When no capability is
			// attached, orElse supplies a freshly built PlayerVariables, so its default level
			// decides the outcome. The anonymous object gives getAmount a body with several return
			// points that can still read the effectively final entity parameter; its result is
			// checked first so a full slot 13 rejects the block before any grid slot is read.
			if ((new Object() {
				// Returns the m_41613_ value of the stack in slot sltid. It returns 0 when the
				// entity is not a Player, when f_36096_ is not a Supplier returning a Map, or when
				// the slot hands back null. The index must be a key in the Map, because the Slot
				// taken from it is dereferenced without a null check.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The Map is raw, so the cast to Slot is only checked at run time; a
							// value of another type throws ClassCastException here.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					// Zero is also what a non-player gets, so such an entity passes the slot 13
					// bound; it still receives nothing because the write further down requires a
					// Player.
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Each slot read binds its own pattern variables and falls back to
				// ItemStack.f_41583_ when the menu cannot be reached. Because && stops at the
				// first mismatch, later slots are not read once one fails. Warhammer layout: slot
				// 0 HAMMER, 1 and 2 the f_50016_ item, 3 to 6 bar, 7 and 8 TOOL_GRIP, 9 and 10
				// bar, 11 and 12 the f_50016_ item, which comes to 6 bars and 2 grips.
				if (((entity instanceof Player _plrUses3 && _plrUses3.f_36096_ instanceof Supplier _pGSUUses3 && _pGSUUses3.get() instanceof Map _pUses3
						? ((Slot) _pUses3.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses4 && _plrUses4.f_36096_ instanceof Supplier _pGSUUses4 && _pGSUUses4.get() instanceof Map _pUses4
								? ((Slot) _pUses4.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses5 && _plrUses5.f_36096_ instanceof Supplier _pGSUUses5 && _pGSUUses5.get() instanceof Map _pUses5
								? ((Slot) _pUses5.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses6 && _plrUses6.f_36096_ instanceof Supplier _pGSUUses6 && _pGSUUses6.get() instanceof Map _pUses6
								? ((Slot) _pUses6.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses7 && _plrUses7.f_36096_ instanceof Supplier _pGSUUses7 && _pGSUUses7.get() instanceof Map _pUses7
								? ((Slot) _pUses7.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses8 && _plrUses8.f_36096_ instanceof Supplier _pGSUUses8 && _pGSUUses8.get() instanceof Map _pUses8
								? ((Slot) _pUses8.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses9 && _plrUses9.f_36096_ instanceof Supplier _pGSUUses9 && _pGSUUses9.get() instanceof Map _pUses9
								? ((Slot) _pUses9.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses10 && _plrUses10.f_36096_ instanceof Supplier _pGSUUses10 && _pGSUUses10.get() instanceof Map _pUses10
								? ((Slot) _pUses10.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses11 && _plrUses11.f_36096_ instanceof Supplier _pGSUUses11 && _pGSUUses11.get() instanceof Map _pUses11
								? ((Slot) _pUses11.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses12 && _plrUses12.f_36096_ instanceof Supplier _pGSUUses12 && _pGSUUses12.get() instanceof Map _pUses12
								? ((Slot) _pUses12.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses13 && _plrUses13.f_36096_ instanceof Supplier _pGSUUses13 && _pGSUUses13.get() instanceof Map _pUses13
								? ((Slot) _pUses13.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses14 && _plrUses14.f_36096_ instanceof Supplier _pGSUUses14 && _pGSUUses14.get() instanceof Map _pUses14
								? ((Slot) _pUses14.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (((entity instanceof Player _plrUses15 && _plrUses15.f_36096_ instanceof Supplier _pGSUUses15 && _pGSUUses15.get() instanceof Map _pUses15
								? ((Slot) _pUses15.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Slot 13 is read a second time here. For an int count, < 2
									// and <= 1 accept the same values, 0 and 1, so a slot 13
									// holding 2 or more items blocks the result at both checks.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// The write repeats the Player and Supplier-to-Map checks because the pattern
					// variables above are scoped to their own conditional expressions. Slot 13
					// receives a new stack, which replaces any single item already there.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_1.m_41777_();
						// The count is forced to 1 whatever the template held, so one successful
						// block yields exactly one item per call.
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called on the same f_36096_ container immediately after the
						// slot write, once for each block that writes; a block that fails any
						// check skips both steps.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril battleaxe
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 60.0) {
			// Battleaxe gate at level 60.0. If an earlier block in this call already wrote a
			// result, slot 13 holds a count of 1, which still passes the < 2 bound here, so this
			// block would replace that result if its own pattern also matched.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Battleaxe layout: slot 0 HAMMER, 1 and 2 the f_50016_ item, 3 to 5 bar, 6 to 8
				// TOOL_GRIP, 9 and 10 bar, 11 and 12 the f_50016_ item, which comes to 5 bars and
				// 3 grips. It differs from the warhammer only in slot 6, which needs a grip here
				// instead of a bar.
				if (((entity instanceof Player _plrUses26 && _plrUses26.f_36096_ instanceof Supplier _pGSUUses26 && _pGSUUses26.get() instanceof Map _pUses26
						? ((Slot) _pUses26.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses27 && _plrUses27.f_36096_ instanceof Supplier _pGSUUses27 && _pGSUUses27.get() instanceof Map _pUses27
								? ((Slot) _pUses27.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses28 && _plrUses28.f_36096_ instanceof Supplier _pGSUUses28 && _pGSUUses28.get() instanceof Map _pUses28
								? ((Slot) _pUses28.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses29 && _plrUses29.f_36096_ instanceof Supplier _pGSUUses29 && _pGSUUses29.get() instanceof Map _pUses29
								? ((Slot) _pUses29.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses30 && _plrUses30.f_36096_ instanceof Supplier _pGSUUses30 && _pGSUUses30.get() instanceof Map _pUses30
								? ((Slot) _pUses30.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses31 && _plrUses31.f_36096_ instanceof Supplier _pGSUUses31 && _pGSUUses31.get() instanceof Map _pUses31
								? ((Slot) _pUses31.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses32 && _plrUses32.f_36096_ instanceof Supplier _pGSUUses32 && _pGSUUses32.get() instanceof Map _pUses32
								? ((Slot) _pUses32.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses33 && _plrUses33.f_36096_ instanceof Supplier _pGSUUses33 && _pGSUUses33.get() instanceof Map _pUses33
								? ((Slot) _pUses33.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses34 && _plrUses34.f_36096_ instanceof Supplier _pGSUUses34 && _pGSUUses34.get() instanceof Map _pUses34
								? ((Slot) _pUses34.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses35 && _plrUses35.f_36096_ instanceof Supplier _pGSUUses35 && _pGSUUses35.get() instanceof Map _pUses35
								? ((Slot) _pUses35.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses36 && _plrUses36.f_36096_ instanceof Supplier _pGSUUses36 && _pGSUUses36.get() instanceof Map _pUses36
								? ((Slot) _pUses36.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses37 && _plrUses37.f_36096_ instanceof Supplier _pGSUUses37 && _pGSUUses37.get() instanceof Map _pUses37
								? ((Slot) _pUses37.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (((entity instanceof Player _plrUses38 && _plrUses38.f_36096_ instanceof Supplier _pGSUUses38 && _pGSUUses38.get() instanceof Map _pUses38
								? ((Slot) _pUses38.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// The count check sits inside the last && term beside the slot
									// 12 test, so it runs only after slots 0 to 12 have all
									// matched.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// The copy, count and write steps are the same as in the warhammer block, with
					// item_2 as the template.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_2.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril armour light chest
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 61.0) {
			// Light chest gate at 61.0. The capability is fetched again for each block rather than
			// once at the top, so every gate reads the current value through the same orElse
			// fallback.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Light chest layout, with no TOOL_GRIP: slot 0 HAMMER, 1 the f_50016_ item, 2 to
				// 4 bar, 5 the f_50016_ item, 6 and 7 bar, 8 the f_50016_ item, 9 to 11 bar, 12
				// the f_50016_ item, which comes to 8 bars.
				if (((entity instanceof Player _plrUses39 && _plrUses39.f_36096_ instanceof Supplier _pGSUUses39 && _pGSUUses39.get() instanceof Map _pUses39
						? ((Slot) _pUses39.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses40 && _plrUses40.f_36096_ instanceof Supplier _pGSUUses40 && _pGSUUses40.get() instanceof Map _pUses40
								? ((Slot) _pUses40.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses41 && _plrUses41.f_36096_ instanceof Supplier _pGSUUses41 && _pGSUUses41.get() instanceof Map _pUses41
								? ((Slot) _pUses41.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses42 && _plrUses42.f_36096_ instanceof Supplier _pGSUUses42 && _pGSUUses42.get() instanceof Map _pUses42
								? ((Slot) _pUses42.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses43 && _plrUses43.f_36096_ instanceof Supplier _pGSUUses43 && _pGSUUses43.get() instanceof Map _pUses43
								? ((Slot) _pUses43.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses44 && _plrUses44.f_36096_ instanceof Supplier _pGSUUses44 && _pGSUUses44.get() instanceof Map _pUses44
								? ((Slot) _pUses44.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses45 && _plrUses45.f_36096_ instanceof Supplier _pGSUUses45 && _pGSUUses45.get() instanceof Map _pUses45
								? ((Slot) _pUses45.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses46 && _plrUses46.f_36096_ instanceof Supplier _pGSUUses46 && _pGSUUses46.get() instanceof Map _pUses46
								? ((Slot) _pUses46.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses47 && _plrUses47.f_36096_ instanceof Supplier _pGSUUses47 && _pGSUUses47.get() instanceof Map _pUses47
								? ((Slot) _pUses47.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses48 && _plrUses48.f_36096_ instanceof Supplier _pGSUUses48 && _pGSUUses48.get() instanceof Map _pUses48
								? ((Slot) _pUses48.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses49 && _plrUses49.f_36096_ instanceof Supplier _pGSUUses49 && _pGSUUses49.get() instanceof Map _pUses49
								? ((Slot) _pUses49.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses50 && _plrUses50.f_36096_ instanceof Supplier _pGSUUses50 && _pGSUUses50.get() instanceof Map _pUses50
								? ((Slot) _pUses50.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& (((entity instanceof Player _plrUses51 && _plrUses51.f_36096_ instanceof Supplier _pGSUUses51 && _pGSUUses51.get() instanceof Map _pUses51
								? ((Slot) _pUses51.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// Writes item_3 only while the menu still resolves to a Supplier of a Map; if
					// these checks fail, nothing is written and m_38946_ is not called.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_3.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril kiteshield
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 62.0) {
			// Kiteshield gate at 62.0; the slot 13 bound and the fallback for a non-player work
			// exactly as in the blocks above.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Kiteshield layout: slot 0 HAMMER, 1 the f_50016_ item, 2 to 5 bar, 6 TOOL_GRIP,
				// 7 the f_50016_ item, 8 to 11 bar, 12 the f_50016_ item, which comes to 8 bars
				// and 1 grip. It matches the light chest in slots 2 to 4 and 9 to 11 but differs
				// in each of slots 5 to 8.
				if (((entity instanceof Player _plrUses52 && _plrUses52.f_36096_ instanceof Supplier _pGSUUses52 && _pGSUUses52.get() instanceof Map _pUses52
						? ((Slot) _pUses52.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses53 && _plrUses53.f_36096_ instanceof Supplier _pGSUUses53 && _pGSUUses53.get() instanceof Map _pUses53
								? ((Slot) _pUses53.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses54 && _plrUses54.f_36096_ instanceof Supplier _pGSUUses54 && _pGSUUses54.get() instanceof Map _pUses54
								? ((Slot) _pUses54.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses55 && _plrUses55.f_36096_ instanceof Supplier _pGSUUses55 && _pGSUUses55.get() instanceof Map _pUses55
								? ((Slot) _pUses55.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses56 && _plrUses56.f_36096_ instanceof Supplier _pGSUUses56 && _pGSUUses56.get() instanceof Map _pUses56
								? ((Slot) _pUses56.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses57 && _plrUses57.f_36096_ instanceof Supplier _pGSUUses57 && _pGSUUses57.get() instanceof Map _pUses57
								? ((Slot) _pUses57.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses58 && _plrUses58.f_36096_ instanceof Supplier _pGSUUses58 && _pGSUUses58.get() instanceof Map _pUses58
								? ((Slot) _pUses58.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses59 && _plrUses59.f_36096_ instanceof Supplier _pGSUUses59 && _pGSUUses59.get() instanceof Map _pUses59
								? ((Slot) _pUses59.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses60 && _plrUses60.f_36096_ instanceof Supplier _pGSUUses60 && _pGSUUses60.get() instanceof Map _pUses60
								? ((Slot) _pUses60.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses61 && _plrUses61.f_36096_ instanceof Supplier _pGSUUses61 && _pGSUUses61.get() instanceof Map _pUses61
								? ((Slot) _pUses61.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses62 && _plrUses62.f_36096_ instanceof Supplier _pGSUUses62 && _pGSUUses62.get() instanceof Map _pUses62
								? ((Slot) _pUses62.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses63 && _plrUses63.f_36096_ instanceof Supplier _pGSUUses63 && _pGSUUses63.get() instanceof Map _pUses63
								? ((Slot) _pUses63.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& (((entity instanceof Player _plrUses64 && _plrUses64.f_36096_ instanceof Supplier _pGSUUses64 && _pGSUUses64.get() instanceof Map _pUses64
								? ((Slot) _pUses64.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// When the pattern matches, a count of 1 already in slot 13
									// still passes, so calling again replaces the result instead
									// of raising it to 2.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// item_4 is the kiteshield template; only its copy goes into slot 13.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril claws
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 63.0) {
			// Claws need a second flag: quest_death_plateau must be true in the same capability
			// data, read through the same orElse fallback. Both the 63.0 level and the flag must
			// hold before any slot is read.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_death_plateau) {
				// Inside the quest check the nesting is one level deeper, but the slot 13 bound
				// works as it does in the other blocks.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player)
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						return 0;
					}
				}.getAmount((int) (13))) < 2) {
					// Claws layout: slot 0 HAMMER, 1 and 2 the f_50016_ item, 3 bar, 4 TOOL_GRIP,
					// 5 bar, 6 to 8 the f_50016_ item, 9 TOOL_GRIP, 10 bar, 11 and 12 the f_50016_
					// item, which comes to 3 bars and 2 grips.
					if (((entity instanceof Player _plrUses65 && _plrUses65.f_36096_ instanceof Supplier _pGSUUses65 && _pGSUUses65.get() instanceof Map _pUses65
							? ((Slot) _pUses65.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& ((entity instanceof Player _plrUses66 && _plrUses66.f_36096_ instanceof Supplier _pGSUUses66 && _pGSUUses66.get() instanceof Map _pUses66
									? ((Slot) _pUses66.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrUses67 && _plrUses67.f_36096_ instanceof Supplier _pGSUUses67 && _pGSUUses67.get() instanceof Map _pUses67
									? ((Slot) _pUses67.get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrUses68 && _plrUses68.f_36096_ instanceof Supplier _pGSUUses68 && _pGSUUses68.get() instanceof Map _pUses68
									? ((Slot) _pUses68.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
							&& ((entity instanceof Player _plrUses69 && _plrUses69.f_36096_ instanceof Supplier _pGSUUses69 && _pGSUUses69.get() instanceof Map _pUses69
									? ((Slot) _pUses69.get(4)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& ((entity instanceof Player _plrUses70 && _plrUses70.f_36096_ instanceof Supplier _pGSUUses70 && _pGSUUses70.get() instanceof Map _pUses70
									? ((Slot) _pUses70.get(5)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
							&& ((entity instanceof Player _plrUses71 && _plrUses71.f_36096_ instanceof Supplier _pGSUUses71 && _pGSUUses71.get() instanceof Map _pUses71
									? ((Slot) _pUses71.get(6)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrUses72 && _plrUses72.f_36096_ instanceof Supplier _pGSUUses72 && _pGSUUses72.get() instanceof Map _pUses72
									? ((Slot) _pUses72.get(7)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrUses73 && _plrUses73.f_36096_ instanceof Supplier _pGSUUses73 && _pGSUUses73.get() instanceof Map _pUses73
									? ((Slot) _pUses73.get(8)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrUses74 && _plrUses74.f_36096_ instanceof Supplier _pGSUUses74 && _pGSUUses74.get() instanceof Map _pUses74
									? ((Slot) _pUses74.get(9)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& ((entity instanceof Player _plrUses75 && _plrUses75.f_36096_ instanceof Supplier _pGSUUses75 && _pGSUUses75.get() instanceof Map _pUses75
									? ((Slot) _pUses75.get(10)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
							&& ((entity instanceof Player _plrUses76 && _plrUses76.f_36096_ instanceof Supplier _pGSUUses76 && _pGSUUses76.get() instanceof Map _pUses76
									? ((Slot) _pUses76.get(11)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (((entity instanceof Player _plrUses77 && _plrUses77.f_36096_ instanceof Supplier _pGSUUses77 && _pGSUUses77.get() instanceof Map _pUses77
									? ((Slot) _pUses77.get(12)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player)
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											return 0;
										}
									}.getAmount((int) (13))) <= 1)) {
						// item_5, the claws template, is copied at count 1; the quest flag is not
						// read again at the write.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = item_5.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// mithril 2h sword
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 64.0) {
			// 2h sword gate at 64.0. Across the nine blocks the levels are 59, 60, 61, 62, 63, 64,
			// 66, 66 and 68, so no block uses 65 or 67, and the two leggings blocks share 66.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// 2h sword layout: slot 0 HAMMER, 1 to 4 the f_50016_ item, 5 and 6 bar, 7
				// TOOL_GRIP, 8 bar, 9 to 12 the f_50016_ item, which comes to 3 bars and 1 grip.
				if (((entity instanceof Player _plrUses78 && _plrUses78.f_36096_ instanceof Supplier _pGSUUses78 && _pGSUUses78.get() instanceof Map _pUses78
						? ((Slot) _pUses78.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses79 && _plrUses79.f_36096_ instanceof Supplier _pGSUUses79 && _pGSUUses79.get() instanceof Map _pUses79
								? ((Slot) _pUses79.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses80 && _plrUses80.f_36096_ instanceof Supplier _pGSUUses80 && _pGSUUses80.get() instanceof Map _pUses80
								? ((Slot) _pUses80.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses81 && _plrUses81.f_36096_ instanceof Supplier _pGSUUses81 && _pGSUUses81.get() instanceof Map _pUses81
								? ((Slot) _pUses81.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses82 && _plrUses82.f_36096_ instanceof Supplier _pGSUUses82 && _pGSUUses82.get() instanceof Map _pUses82
								? ((Slot) _pUses82.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses83 && _plrUses83.f_36096_ instanceof Supplier _pGSUUses83 && _pGSUUses83.get() instanceof Map _pUses83
								? ((Slot) _pUses83.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses84 && _plrUses84.f_36096_ instanceof Supplier _pGSUUses84 && _pGSUUses84.get() instanceof Map _pUses84
								? ((Slot) _pUses84.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses85 && _plrUses85.f_36096_ instanceof Supplier _pGSUUses85 && _pGSUUses85.get() instanceof Map _pUses85
								? ((Slot) _pUses85.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& ((entity instanceof Player _plrUses86 && _plrUses86.f_36096_ instanceof Supplier _pGSUUses86 && _pGSUUses86.get() instanceof Map _pUses86
								? ((Slot) _pUses86.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses87 && _plrUses87.f_36096_ instanceof Supplier _pGSUUses87 && _pGSUUses87.get() instanceof Map _pUses87
								? ((Slot) _pUses87.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses88 && _plrUses88.f_36096_ instanceof Supplier _pGSUUses88 && _pGSUUses88.get() instanceof Map _pUses88
								? ((Slot) _pUses88.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses89 && _plrUses89.f_36096_ instanceof Supplier _pGSUUses89 && _pGSUUses89.get() instanceof Map _pUses89
								? ((Slot) _pUses89.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (((entity instanceof Player _plrUses90 && _plrUses90.f_36096_ instanceof Supplier _pGSUUses90 && _pGSUUses90.get() instanceof Map _pUses90
								? ((Slot) _pUses90.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// Sets a one-item copy of item_6 into slot 13 and then calls m_38946_ on the
					// container.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_6.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril armour leggings
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 66.0) {
			// Leggings gate at 66.0, the same level as the light leggings block that follows. At
			// level 66 or higher both blocks run, and only the slot contents decide which of them,
			// if either, writes.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Leggings layout: slot 0 HAMMER, 1 the f_50016_ item, 2 to 5 bar, 6 to 8 the
				// f_50016_ item, 9 to 11 bar, 12 the f_50016_ item, which comes to 7 bars and no
				// grip.
				if (((entity instanceof Player _plrUses91 && _plrUses91.f_36096_ instanceof Supplier _pGSUUses91 && _pGSUUses91.get() instanceof Map _pUses91
						? ((Slot) _pUses91.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses92 && _plrUses92.f_36096_ instanceof Supplier _pGSUUses92 && _pGSUUses92.get() instanceof Map _pUses92
								? ((Slot) _pUses92.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses93 && _plrUses93.f_36096_ instanceof Supplier _pGSUUses93 && _pGSUUses93.get() instanceof Map _pUses93
								? ((Slot) _pUses93.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses94 && _plrUses94.f_36096_ instanceof Supplier _pGSUUses94 && _pGSUUses94.get() instanceof Map _pUses94
								? ((Slot) _pUses94.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses95 && _plrUses95.f_36096_ instanceof Supplier _pGSUUses95 && _pGSUUses95.get() instanceof Map _pUses95
								? ((Slot) _pUses95.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses96 && _plrUses96.f_36096_ instanceof Supplier _pGSUUses96 && _pGSUUses96.get() instanceof Map _pUses96
								? ((Slot) _pUses96.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses97 && _plrUses97.f_36096_ instanceof Supplier _pGSUUses97 && _pGSUUses97.get() instanceof Map _pUses97
								? ((Slot) _pUses97.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses98 && _plrUses98.f_36096_ instanceof Supplier _pGSUUses98 && _pGSUUses98.get() instanceof Map _pUses98
								? ((Slot) _pUses98.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses99 && _plrUses99.f_36096_ instanceof Supplier _pGSUUses99 && _pGSUUses99.get() instanceof Map _pUses99
								? ((Slot) _pUses99.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses100 && _plrUses100.f_36096_ instanceof Supplier _pGSUUses100 && _pGSUUses100.get() instanceof Map _pUses100
								? ((Slot) _pUses100.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses101 && _plrUses101.f_36096_ instanceof Supplier _pGSUUses101 && _pGSUUses101.get() instanceof Map _pUses101
								? ((Slot) _pUses101.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses102 && _plrUses102.f_36096_ instanceof Supplier _pGSUUses102 && _pGSUUses102.get() instanceof Map _pUses102
								? ((Slot) _pUses102.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& (((entity instanceof Player _plrUses103 && _plrUses103.f_36096_ instanceof Supplier _pGSUUses103 && _pGSUUses103.get() instanceof Map _pUses103
								? ((Slot) _pUses103.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// item_7 goes into slot 13 at count 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril armour light leggings
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 66.0) {
			// Light leggings gate, also at 66.0, so any player who passes the leggings gate passes
			// this one too.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Light leggings layout: slot 0 HAMMER, 1 and 2 the f_50016_ item, 3 to 6 bar, 7
				// and 8 the f_50016_ item, 9 and 10 bar, 11 and 12 the f_50016_ item, which comes
				// to 6 bars. Compared with the leggings pattern it differs in slots 2, 6 and 11.
				if (((entity instanceof Player _plrUses104 && _plrUses104.f_36096_ instanceof Supplier _pGSUUses104 && _pGSUUses104.get() instanceof Map _pUses104
						? ((Slot) _pUses104.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses105 && _plrUses105.f_36096_ instanceof Supplier _pGSUUses105 && _pGSUUses105.get() instanceof Map _pUses105
								? ((Slot) _pUses105.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses106 && _plrUses106.f_36096_ instanceof Supplier _pGSUUses106 && _pGSUUses106.get() instanceof Map _pUses106
								? ((Slot) _pUses106.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses107 && _plrUses107.f_36096_ instanceof Supplier _pGSUUses107 && _pGSUUses107.get() instanceof Map _pUses107
								? ((Slot) _pUses107.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses108 && _plrUses108.f_36096_ instanceof Supplier _pGSUUses108 && _pGSUUses108.get() instanceof Map _pUses108
								? ((Slot) _pUses108.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses109 && _plrUses109.f_36096_ instanceof Supplier _pGSUUses109 && _pGSUUses109.get() instanceof Map _pUses109
								? ((Slot) _pUses109.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses110 && _plrUses110.f_36096_ instanceof Supplier _pGSUUses110 && _pGSUUses110.get() instanceof Map _pUses110
								? ((Slot) _pUses110.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses111 && _plrUses111.f_36096_ instanceof Supplier _pGSUUses111 && _pGSUUses111.get() instanceof Map _pUses111
								? ((Slot) _pUses111.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses112 && _plrUses112.f_36096_ instanceof Supplier _pGSUUses112 && _pGSUUses112.get() instanceof Map _pUses112
								? ((Slot) _pUses112.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses113 && _plrUses113.f_36096_ instanceof Supplier _pGSUUses113 && _pGSUUses113.get() instanceof Map _pUses113
								? ((Slot) _pUses113.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses114 && _plrUses114.f_36096_ instanceof Supplier _pGSUUses114 && _pGSUUses114.get() instanceof Map _pUses114
								? ((Slot) _pUses114.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses115 && _plrUses115.f_36096_ instanceof Supplier _pGSUUses115 && _pGSUUses115.get() instanceof Map _pUses115
								? ((Slot) _pUses115.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (((entity instanceof Player _plrUses116 && _plrUses116.f_36096_ instanceof Supplier _pGSUUses116 && _pGSUUses116.get() instanceof Map _pUses116
								? ((Slot) _pUses116.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// item_8 is copied, set to count 1 and written to slot 13.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_8.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// mithril armour chest
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 68.0) {
			// Chest gate at 68.0, the highest in this method. A player at 68 or above passes every
			// level gate, and only the claws block asks for anything more.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player)
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					return 0;
				}
			}.getAmount((int) (13))) < 2) {
				// Chest layout: slot 0 HAMMER, 1 the f_50016_ item, 2 to 4 bar, 5 the f_50016_
				// item, 6 to 11 bar, 12 the f_50016_ item, which comes to 9 bars. It differs from
				// the light chest only in slot 8, which needs a bar here.
				if (((entity instanceof Player _plrUses117 && _plrUses117.f_36096_ instanceof Supplier _pGSUUses117 && _pGSUUses117.get() instanceof Map _pUses117
						? ((Slot) _pUses117.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& ((entity instanceof Player _plrUses118 && _plrUses118.f_36096_ instanceof Supplier _pGSUUses118 && _pGSUUses118.get() instanceof Map _pUses118
								? ((Slot) _pUses118.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses119 && _plrUses119.f_36096_ instanceof Supplier _pGSUUses119 && _pGSUUses119.get() instanceof Map _pUses119
								? ((Slot) _pUses119.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses120 && _plrUses120.f_36096_ instanceof Supplier _pGSUUses120 && _pGSUUses120.get() instanceof Map _pUses120
								? ((Slot) _pUses120.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses121 && _plrUses121.f_36096_ instanceof Supplier _pGSUUses121 && _pGSUUses121.get() instanceof Map _pUses121
								? ((Slot) _pUses121.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses122 && _plrUses122.f_36096_ instanceof Supplier _pGSUUses122 && _pGSUUses122.get() instanceof Map _pUses122
								? ((Slot) _pUses122.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrUses123 && _plrUses123.f_36096_ instanceof Supplier _pGSUUses123 && _pGSUUses123.get() instanceof Map _pUses123
								? ((Slot) _pUses123.get(6)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses124 && _plrUses124.f_36096_ instanceof Supplier _pGSUUses124 && _pGSUUses124.get() instanceof Map _pUses124
								? ((Slot) _pUses124.get(7)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses125 && _plrUses125.f_36096_ instanceof Supplier _pGSUUses125 && _pGSUUses125.get() instanceof Map _pUses125
								? ((Slot) _pUses125.get(8)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses126 && _plrUses126.f_36096_ instanceof Supplier _pGSUUses126 && _pGSUUses126.get() instanceof Map _pUses126
								? ((Slot) _pUses126.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses127 && _plrUses127.f_36096_ instanceof Supplier _pGSUUses127 && _pGSUUses127.get() instanceof Map _pUses127
								? ((Slot) _pUses127.get(10)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& ((entity instanceof Player _plrUses128 && _plrUses128.f_36096_ instanceof Supplier _pGSUUses128 && _pGSUUses128.get() instanceof Map _pUses128
								? ((Slot) _pUses128.get(11)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == required_material.m_41720_()
						&& (((entity instanceof Player _plrUses129 && _plrUses129.f_36096_ instanceof Supplier _pGSUUses129 && _pGSUUses129.get() instanceof Map _pUses129
								? ((Slot) _pUses129.get(12)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// This is the last read of slot 13 in the method; it applies
									// the same 0-or-1 bound as the earlier blocks.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player)
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										return 0;
									}
								}.getAmount((int) (13))) <= 1)) {
					// item_9 is written last. Because no block follows, a result placed here is
					// what slot 13 holds when execute returns.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = item_9.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
