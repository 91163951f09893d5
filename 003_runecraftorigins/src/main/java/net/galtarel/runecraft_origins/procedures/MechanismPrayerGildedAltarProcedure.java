/*
 * Handles right-clicks on blocks: when the clicked block is the regular altar and the clicking
 * entity's main-hand item is one of fourteen bone items, one of that item is removed and prayer XP
 * is added to the entity's player-variables capability. The Forge handler filters by hand and
 * forwards the clicked position to a private execute, which a public overload also reaches with a
 * null event. Every call with a non-null entity first runs PrayerSkillRegisterProcedure, whatever
 * block was clicked. Each bone has a fixed base amount that is multiplied by the experience-rate
 * game rule, and the new total is written back and synced through the capability.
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
public class MechanismPrayerGildedAltarProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can fire RightClickBlock once for each hand in a single click. Only the firing
		// whose hand equals the entity's m_7655_() result goes on; a firing for any other hand
		// returns here without effect.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are passed as doubles, and the private execute
		// rebuilds a BlockPos from them for the altar lookup; the event itself is forwarded as
		// well.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand; it runs the same logic with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points; the event parameter is nullable because the public
	 * overload passes null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything runs, including the skill registration
		// below.
		if (entity == null)
			return;
		// Runs on every call with a non-null entity, before and regardless of the altar check, so
		// clicks on any block reach it.
		PrayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Everything below applies only when the block at the position rebuilt from x, y and z is
		// the regular altar; any other block leaves inventory and XP untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ALTAR_REGULAR.get()) {
			// Each bone type held in the main hand consumes one item and grants prayer XP scaled by the experience rate rule
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BONES.get()) {
				// Only a Player has its inventory reduced. A living entity that isn't a Player
				// skips the removal, but the XP block after it still runs if that entity has the
				// capability.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BONES.get());
					// The predicate compares items only, so any stack of plain bones matches
					// whatever its other data; 1 is the count passed for removal, and the
					// container from the player's f_36095_ menu is passed as the last argument.
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					// Java evaluates 16 * rate before the addition, so a stored XP of 100 with an
					// experience rate of 2 becomes 100 + 32 = 132. The product is computed in int
					// from the integer game rule and then widened when added. A rate of 0 leaves
					// XP unchanged while the bone is still removed, and a negative rate lowers XP.
					// If the capability is absent, orElse supplies a fresh default object just for
					// this read.
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 16
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The capability is fetched again for the write; when it is absent, ifPresent
					// skips both the assignment and the sync, so the value computed from the
					// default object is discarded.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						// The sync follows the assignment, so the value it sends is the one just
						// computed rather than the previous total.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each branch re-reads the main-hand item instead of reusing an earlier result, so it
			// sees the hand as left by any removal above. Wolf bones use the same base of 16 as
			// plain bones.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WOLF_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WOLF_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 16
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Big bones use a base of 52; at rate 1 that adds 52 XP, and at rate 3 it adds 156.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BIG_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 52
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Jogre bones share the base of 52 with big bones, so at rate 2 both add 104.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JOGRE_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.JOGRE_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 52
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Zogre bones use a base of 79; at rate 2 a player with 0 stored XP ends at 158.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZOGRE_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ZOGRE_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 79
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Base 105; with rate 1 and a stored XP of 50, the result is 155.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BABYDRAGON_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 105
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Wyrm bones use base 175. Each base appears only as the constant in its own branch's
			// computation, so changing one bone's reward means editing that branch alone.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYRM_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WYRM_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 175
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Dragon bones and the wyvern bones below share a base of 252; at rate 1 either adds
			// 252.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAGON_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DRAGON_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 252
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same base as dragon bones, 252; at rate 4 this adds 1008.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYVERN_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WYVERN_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 252
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Drake bones use base 280; at rate 2 this adds 560.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAKE_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DRAKE_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 280
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Base 298; at rate 3 this adds 894.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAVA_DRAGON_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 298
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Hydra bones use base 385; at rate 2 a stored 1000 becomes 1770.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HYDRA_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.HYDRA_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 385
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Base 438; at rate 5 the gain is 2190.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DAGANNOTH_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 438
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Superior dragon bones carry the largest base in the list, 525. The int product 525 *
			// rate overflows only once the rate exceeds 4,090,445.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				{
					final double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp + 525
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
