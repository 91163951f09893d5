/*
 * Awards prayer experience when a player right-clicks the regular altar block while holding one of
 * fourteen bone items. The right-click handler keeps one hand's event and passes the clicked
 * position and player into execute, which other code can also call directly with a position and
 * entity. execute calls PrayerSkillRegisterProcedure on every accepted call. On the altar only, it
 * compares the main-hand item against each bone type, removes one matching item and adds that
 * bone's base amount times the experience-rate game rule to the player's prayer experience, then
 * syncs the player variables.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod.EventBusSubscriber
public class MechanismPrayerGildedAltarProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires separately for each hand. getUsedItemHand reports the main hand unless
		// the player is actively using an item in the off hand, so normally only the main-hand
		// event continues and one click is handled once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The clicked block's integer coordinates are widened to doubles to fit the shared execute
		// signature.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; for the same position and entity it behaves
	 * exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Coordinates arrive as doubles and BlockPos.containing floors them, so x = 10.7 and y = -0.5
	 * select blocks 10 and -1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity ends the call before anything else runs, including the register
		// procedure.
		if (entity == null)
			return;
		// Runs on every accepted click before the altar check, whatever block was clicked and
		// whatever is held.
		PrayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		// All of the bone handling below applies only to the regular altar; a click on any other
		// block ends here after the register call.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == RunecraftoriginsModBlocks.ALTAR_REGULAR.get()) {
			// Each branch reads the main-hand item again, and entities that are not living count
			// as holding an empty stack, so they match no branch. Every branch compares against a
			// different item, and removing one bone never turns the held item into another type,
			// so one click matches at most one branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BONES.get()) {
				// Only players lose an item. For other living entities this block is skipped, but
				// the experience step after it still runs.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.BONES.get());
					// With a limit of 1, clearOrCountMatchingItems removes a single bone,
					// searching the inventory and the crafting grid. The item taken may therefore
					// come from a stack other than the one in the hand.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					// The attached variables object is changed in place, and the right-hand side
					// reads the same attachment again, so the new value is the current experience
					// plus the gain.
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The gain is the base times the experience-rate game rule: with a rule value
					// of 3, ordinary bones add 16 × 3 = 48. A rule value of 0 still uses up the
					// bone but adds nothing.
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 16 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// Called after every write, so each award is passed through the variables' own
					// sync routine before the next branch is checked.
					_vars.syncPlayerVariables(entity);
				}
			}
			// Wolf bones use the same base of 16 as ordinary bones.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WOLF_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.WOLF_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 16 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Big bones use a base of 52, shared with the jogre bones branch below; at a rate of 2
			// one bone adds 104.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BIG_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.BIG_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 52 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same removal and award steps as above, with base 52.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.JOGRE_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 52 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Zogre bones use base 79, so a rule value of 2 adds 158.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ZOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.ZOGRE_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 79 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Baby dragon bones use base 105; at rate 1 one bone adds exactly 105.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BABYDRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.BABYDRAGON_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 105 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Wyrm bones use base 175.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WYRM_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.WYRM_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 175 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Dragon bones use base 252, the same as the wyvern bones branch that follows.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAGON_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 252 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Wyvern bones match dragon bones at 252, so at rate 3 either one adds 756.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WYVERN_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.WYVERN_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 252 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Drake bones use base 280.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAKE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAKE_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 280 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Lava dragon bones use base 298.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.LAVA_DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 298 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Hydra bones use base 385; at rate 2 one bone adds 770.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HYDRA_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.HYDRA_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 385 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Dagannoth bones use base 438, so a rule value of 2 adds 876.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DAGANNOTH_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.DAGANNOTH_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 438 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Superior dragon bones have the largest base, 525; at rate 4 one bone adds 2100. This
			// is the last check, so a held item that matches none of these branches consumes
			// nothing and awards nothing.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp + 525 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
