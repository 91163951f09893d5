/*
 * Handles right-clicks on blocks. Each handled click first runs PrayerSkillRegisterProcedure.
 * Then, if the clicked block is ALTAR_CHAOS and the stack from m_21205_ is one of fourteen bone
 * items, one such item is taken from a player's inventory and player_prayer_skill_xp is raised.
 * The raise is a per-item base amount times the integer value of the RULE_EXPERIENCE_RATE game
 * rule. The event handler filters by hand and passes the clicked position to a shared private
 * execute, which other code can also reach through the public overload without an event. The new
 * total is written into the entity's PLAYER_VARIABLES_CAPABILITY, and then syncPlayerVariables is
 * called on it.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MechanismPrayerChaosAltarProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts RightClickBlock once for each hand of a single click. Only the event whose
		// hand equals the entity's m_7655_() goes on, so the altar logic is not run once for each
		// hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are ints widened to double here. They are turned back into a
		// BlockPos inside execute before the block is looked up.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus: it runs the same altar logic as a click, with
	 * no event attached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity ends the call before anything else, including the skill-register step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every call with a non-null entity, before and regardless of the block
		// check, so it also fires for clicks on blocks other than the altar.
		PrayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Nothing below runs unless the block at the rebuilt position is ALTAR_CHAOS.
		// BlockPos.m_274561_ maps the double coordinates back to a block position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.ALTAR_CHAOS.get()) {
			// Entities that are not a LivingEntity are compared using ItemStack.f_41583_ instead.
			// Each branch below re-reads the stack instead of reusing one read, and the branches
			// are separate ifs, not else-ifs. After a match, the stack still holds that item or is
			// empty, so a later branch for a different item does not match in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BONES.get()) {
				// Only players lose an item. The XP block that follows runs for any entity, but
				// its write takes effect only where the capability is present.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BONES.get());
					// The predicate matches on item identity alone, so BONES stacks that differ in
					// other data all qualify. The count 1 asks for a single item, and
					// _player.f_36095_.m_39730_() is passed as an extra container to the same
					// call.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					// New total = stored XP + 31 × RULE_EXPERIENCE_RATE. For example, 100 stored
					// with a rate of 2 gives 100 + 62 = 162, and a rate of 0 leaves the total
					// unchanged. If the capability is missing, a fresh PlayerVariables supplies
					// the base value, but the ifPresent below then writes nothing, so the result
					// is dropped.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (31 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					// The read and the write each fetch the capability separately. The field is
					// assigned before syncPlayerVariables is called, so the sync carries the new
					// total.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// WOLF_BONES branch: the same steps as the BONES branch, with the same base of 31 per
			// rate unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WOLF_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WOLF_BONES.get());
					// As with BONES, one WOLF_BONES item is requested, matched on item identity
					// only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (31 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// BIG_BONES branch: base 105, so a rate of 1 adds 105 and a rate of 3 adds 315.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BIG_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (105 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// JOGRE_BONES branch: the same base of 105 as BIG_BONES, so the two give equal XP per
			// item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.JOGRE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (105 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// ZOGRE_BONES branch: base 157. With a rate of 2, each item adds 314.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.ZOGRE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (157 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// BABYDRAGON_BONES branch: base 210, so 50 stored with a rate of 1 becomes 260.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BABYDRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (210 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// WYRM_BONES branch: base 350.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYRM_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYRM_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (350 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DRAGON_BONES branch: base 504, the same base as the WYVERN_BONES branch below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (504 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// WYVERN_BONES branch: base 504, so each item gives the same gain as a DRAGON_BONES
			// item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYVERN_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYVERN_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (504 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DRAKE_BONES branch: base 560.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAKE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAKE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (560 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// LAVA_DRAGON_BONES branch: base 595.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAVA_DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (595 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// HYDRA_BONES branch: base 770.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HYDRA_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.HYDRA_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (770 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DAGANNOTH_BONES branch: base 875, so a rate of 4 adds 3500.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DAGANNOTH_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (875 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// SUPERIOR_DRAGON_BONES branch: base 1050, the largest in the list. With a rate of 2,
			// 1000 stored becomes 3100.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				{
					// The base times the game rule's int value is computed in int arithmetic and
					// only then widened to double. A rate above about 2,045,000 would wrap this
					// product before it is added. A negative rate lowers the stored XP.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + (1050 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					// As in every branch, the new value is applied and synced only when the
					// capability resolves for this entity.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
