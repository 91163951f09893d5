/*
 * Reacts to a right-click with an item. When the entity's m_21223_ value differs from its m_21233_
 * value and the item from m_21205_ is one of the RunecraftoriginsModItems entries listed below, it
 * raises m_21223_ by a fixed amount for that item through m_21153_. For a Player it then takes one
 * matching item out of the inventory through m_36022_. Forge delivers
 * PlayerInteractEvent.RightClickItem to the static handler, which filters by hand and forwards to
 * the private execute. The public single-argument execute reaches the same logic without an event.
 * The private method is a flat run of independent if blocks, one per item, and each block re-reads
 * the entity's current state instead of sharing a result with the blocks before it.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodHealManagerProcedure {
	/**
	 * Forge calls this for each RightClickItem event. The method neither cancels the event nor
	 * sets a result on it, so whatever the game does next with the click is left unchanged.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the value m_7655_ returns on the player goes on. If the
		// event reports one hand and m_7655_ reports another, the method returns before anything
		// changes. The item test later reads m_21205_ whichever hand the event named.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The player from the event is passed as a plain Entity. The private execute decides
		// everything from that entity, and the event object only travels along with it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It skips the hand filter and runs the same item
	 * checks on whatever entity it is given, including null.
	 */
	public static void execute(Entity entity) {
		// A null event is allowed because the private method never reads its event parameter.
		execute(null, entity);
	}

	/**
	 * Runs every item block in order on each call. For an entity that is not a LivingEntity, both
	 * sides of each first test fall back to -1, so every block fails and nothing changes. A
	 * LivingEntity that is not a Player can have m_21223_ raised but gives up no item. Each block
	 * names a different RunecraftoriginsModItems entry, so if those entries are distinct items, at
	 * most one block's item test succeeds for a given held item.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, which can pass null. The instanceof tests below would
		// already treat null as not a LivingEntity, so this return only spares the run through the
		// whole chain.
		if (entity == null)
			return;
		// COOKED_MEAT block. Both tests must hold: m_21223_ must not equal m_21233_, where the
		// pattern variable _livEnt is rebound in each ternary and falls back to -1, and the item
		// from m_21205_, or from ItemStack.f_41583_ for a non-living entity, must be the entry.
		// Example: m_21223_ at 12, m_21233_ at 20 and COOKED_MEAT in hand give 12 != 20, so the
		// block runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_MEAT.get()) {
			// Adds the fixed amount 3 to the current m_21223_ and hands the sum to m_21153_. The
			// code applies no cap of its own: 18 with m_21233_ at 20 passes 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			// Only a Player gives up an item. Any other living entity keeps what it holds even
			// though its value was raised.
			if (entity instanceof Player _player) {
				// The held stack is read again after m_21153_, which did not touch it, and is
				// stored in _setstack so the lambda below can capture it as an effectively final
				// local.
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Calls m_36022_ on the inventory with a count of 1 and a predicate that compares
				// only m_41720_ items. Any inventory stack of the same item therefore matches, not
				// just the held one. The third argument is f_36095_.m_39730_() from the player.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// UGTHANKI_MEAT adds 3, the same as COOKED_MEAT. These tests re-read m_21223_ after any
		// earlier change, but a COOKED_MEAT holder still fails here because the item test differs.
		// Example: 5 of 20 becomes 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UGTHANKI_MEAT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Because _setstack was read after m_21153_, a last UGTHANKI_MEAT in hand is still
				// the item this predicate looks for.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SHRIMPS also adds 3. With m_21223_ at 19 and m_21233_ at 20, the test 19 != 20 passes
		// and m_21153_ receives 22.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SHRIMPS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOCKED_CHICKEN, spelled as in the registry class, adds 3. When m_21223_ equals
		// m_21233_, for example 20 and 20, the first test fails and the item stays in the
		// inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOCKED_CHICKEN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_RABBIT adds 5, so 7 becomes 12. One COOKED_RABBIT then goes through m_36022_ for
		// a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_RABBIT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ANCHOVIES adds only 1, the smallest amount in the chain, so 14 becomes 15 and one
		// ANCHOVIES item is removed for a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ANCHOVIES.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SARDINE adds 4, so 10 with m_21233_ at 20 becomes 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SARDINE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// HERRING adds 5, the same as COOKED_RABBIT, so 3 becomes 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HERRING.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// GUPPY adds 6, so 9 becomes 15, and then one GUPPY is removed for a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GUPPY.get()) {
			// The sum uses the m_21223_ read inside this expression, not the value tested two
			// lines up, though nothing in between changes it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MACKEREL adds 6. From 16 with m_21233_ at 20 the call receives 22, because no cap is
		// applied here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MACKEREL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ROAST_BIRD_MEAT adds 6, so 4 becomes 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ROAST_BIRD_MEAT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// TROUT adds 7, so 11 becomes 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TROUT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SPIDER_ON_STICK adds 8, so 6 becomes 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SPIDER_ON_STICK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SPIDER_ON_SHAFT also adds 8, so both spider entries have the same effect here: 6 becomes
		// 14 with either one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SPIDER_ON_SHAFT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ROAST_RABBIT adds 7, two more than COOKED_RABBIT, so 10 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ROAST_RABBIT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COD adds 7, so 2 becomes 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// PIKE adds 8, so 8 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.PIKE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CAVEFISH adds 8, so 12 with m_21233_ at 20 becomes exactly 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CAVEFISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ROAST_BEAST_MEAT adds 8, so 1 becomes 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ROAST_BEAST_MEAT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_CRAB_MEAT adds 10, so 5 becomes 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_CRAB_MEAT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SALMON adds 9, so 7 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SALMON.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SLIMY_EEL adds 9, the same as SALMON, so 11 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SLIMY_EEL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// TUNA adds 10, so 9 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TUNA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_KARAMBWAN adds 18, far above the fish entries around it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_KARAMBWAN.get()) {
			// 18 is added in a single call, so from 2 the argument is 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(18 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_CHOMPY adds 10. At 13 with m_21233_ at 20, the call passes 23.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_CHOMPY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_FISHCAKE adds 11, so 4 becomes 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_FISHCAKE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// TETRA adds 11, so 8 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TETRA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// RAINBOW_FISH adds 11, so 1 becomes 12.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAINBOW_FISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CAVE_EEL adds 10, one less than the three blocks before it, so 6 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CAVE_EEL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// LOBSTER adds 12, so 3 becomes 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LOBSTER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_JUBBLY adds 15, so 5 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_JUBBLY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// BASS adds 13, so 7 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BASS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(13 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SWORDFISH adds 14, so 2 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SWORDFISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CATFISH adds 15, the same as COOKED_JUBBLY, so 4 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CATFISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// LAVA_EEL adds 14, the same as SWORDFISH, so 6 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAVA_EEL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MONKFISH adds 16, so 3 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MONKFISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SHARK adds 20, so 1 becomes 21.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SHARK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate compares items by m_41720_ only, so stack size and any other stack
				// data play no part in which stack matches.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SEA_TURTLE adds 21. At 10 with m_21233_ at 20, m_21153_ receives 31.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEA_TURTLE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(21 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ANGLERFISH adds 22. The first test only needs inequality, so even 19 of 20 runs and
		// passes 41.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ANGLERFISH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// DARK_CRAB adds 22, so 8 becomes 30.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DARK_CRAB.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MANTA_RAY adds 22 as well, so 15 becomes 37.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MANTA_RAY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// BREAD adds 5, so 12 becomes 17. The remaining blocks keep exactly the same shape.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BREAD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// PITTA_BREAD adds 4, one less than BREAD, so 9 becomes 13.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.PITTA_BREAD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// REDBERRY_PIE adds 10, so 6 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.REDBERRY_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MEAT_PIE adds 12, so 4 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MEAT_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// APPLE_PIE adds 14, so 5 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.APPLE_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// FISH_PIE adds 12, the same as MEAT_PIE, so 7 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FISH_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// GARDEN_PIE adds 12, so 2 becomes 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GARDEN_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// BOTANICAL_PIE adds 12, so 8 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BOTANICAL_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MUSHROOM_PIE adds 16, so 3 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MUSHROOM_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ADMIRAL_PIE adds 16, so 1 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADMIRAL_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// DRAGONFRUIT_PIE adds 20, so 2 becomes 22.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAGONFRUIT_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// WILD_PIE adds 22, so 5 becomes 27.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WILD_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SUMMER_PIE adds 22, the same as WILD_PIE, so 11 becomes 33.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUMMER_PIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// STEW adds 11, so 6 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEW.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CURRY adds 19, so 1 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CURRY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(19 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// PLAIN_PIZZA adds 14, so 3 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.PLAIN_PIZZA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MEAT_PIZZA adds 16, so 4 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MEAT_PIZZA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ANCHOVY_PIZZA adds 18, against 1 for ANCHOVIES, so 2 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ANCHOVY_PIZZA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(18 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// PINEAPPLE_PIZZA adds 22, so 9 becomes 31.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.PINEAPPLE_PIZZA.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// JUG_OF_WINE adds 11 and, for a Player, goes through the same m_36022_ call as every
		// other entry, so 5 becomes 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JUG_OF_WINE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// UGTHANKI_KEBAB adds 19, against 3 for UGTHANKI_MEAT, so 1 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UGTHANKI_KEBAB.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(19 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// BAKED_POTATO adds 4, so 14 becomes 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BAKED_POTATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SPICY_SAUCE adds 2, so 17 becomes 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SPICY_SAUCE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CHILI_CON_CARNE adds 5, so 10 becomes 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CHILI_CON_CARNE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SCRAMBLED_EGG adds 5, so 15 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SCRAMBLED_EGG.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// EGGAND_TOMATO, spelled as in the registry class, adds 8, so 12 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.EGGAND_TOMATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// COOKED_SWEETCORN adds 7, so 6 becomes 13.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COOKED_SWEETCORN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(7 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// POTATOWITHBUTTER adds 14, so 6 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.POTATOWITHBUTTER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// CHILLI_POTATO adds 14, the same as POTATOWITHBUTTER, so 3 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CHILLI_POTATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// FRIED_ONIONS adds 5, so 8 becomes 13.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FRIED_ONIONS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// FRIED_MUSHROOMS adds 5, so 13 becomes 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FRIED_MUSHROOMS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// POTATO_WITH_CHEESE adds 16, so 2 becomes 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.POTATO_WITH_CHEESE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// EGG_POTATO adds 16, so 4 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.EGG_POTATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(16 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MUSHROOM_AND_ONIONS adds 11, so 9 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// MUSHROOM_POTATO adds 20, so 1 becomes 21.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MUSHROOM_POTATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// TUNA_AND_CORN adds 13, so 7 becomes 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TUNA_AND_CORN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(13 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// TUNA_POTATO adds 22 in the last block, so 3 becomes 25. After this block the method
		// returns, and an item named in no block leaves the entity and the inventory untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TUNA_POTATO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Last removal. With a held stack of one TUNA_POTATO, the predicate still matches
				// by item, and m_36022_ receives a count of 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
