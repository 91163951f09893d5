/*
 * Exercises the mod's combat content end to end through Host. Each test gets its own player at its
 * own x coordinate, then covers one of these: potions and food, melee and ranged XP by combat
 * style, weapon level checks, venom, poison and dragonfire, tiered gear, armour with the air
 * altar, or mobs spawned from eggs. The helpers place a player, expose its mod variables, put an
 * item in the main hand and spawn a mob. Each test then drives Host to use items, attack, click
 * blocks and advance ticks before checking health, XP, effects and inventory.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.galtarel.runecraft_origins.entity.GoblinEntity;
import net.galtarel.runecraft_origins.entity.GreenDragonEntity;
import net.galtarel.runecraft_origins.entity.KingBlackDragonEntity;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class CombatJobsTest {
	/**
	 * Adds a named player and stands it at (x, 64, 0). Every test passes a different x, so the
	 * blocks and mobs it sets up lie next to its own player.
	 */
	private static ServerPlayer player(String name, int x) {
		ServerPlayer p = Host.addPlayer(name);
		p.setPos(x, 64, 0);
		return p;
	}

	/**
	 * Returns the player's mod variables object; tests write levels, XP and style flags straight
	 * into it and read the results back from it.
	 */
	private static RunecraftoriginsModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Replaces the main hand item and returns the same stack, which tests keep so they can read
	 * its count or damage after Host uses it.
	 */
	private static ItemStack hold(ServerPlayer p, Item item) {
		ItemStack stack = new ItemStack(item);
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static boolean holds(ServerPlayer p, Item item) {
		return p.getInventory().items.stream().anyMatch(s -> s.is(item));
	}

	/** Spawns a mob from its spawn egg on a stone block at (x, 63, z); the mob stands at (x, 64, z). */
	private static <T extends Entity> T spawnFromEgg(ServerPlayer p, Item egg, int x, int z, Class<T> kind) {
		BlockPos floor = new BlockPos(x, 63, z);
		Host.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// The egg takes the main hand; once used it leaves a count-0 stack there, so callers that
		// fight afterwards empty the hand first.
		hold(p, egg);
		Host.rightClickBlock(p, floor, Direction.UP, InteractionHand.MAIN_HAND);
		// Picks the first entity of the wanted class standing exactly on the block above the
		// floor; orElseThrow fails the test if the egg spawned nothing there.
		return Host.level().getAllEntities().stream().filter(kind::isInstance).map(kind::cast).filter(e -> e.blockPosition().equals(floor.above())).findFirst().orElseThrow();
	}

	@Test
	void aPotionDrunkAppliesItsEffectsAndItsLastDoseReturnsAVial() {
		ServerPlayer p = player("tE_potion", 5000);
		ItemStack potion = hold(p, RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get());
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.hasEffect(RunecraftoriginsModMobEffects.DRAGONFIRE_RESISTANCE.get()));
		assertTrue(p.hasEffect(MobEffects.FIRE_RESISTANCE));
		// Doses are counted in the damage value. One drink from a fresh potion moves it from 0 to
		// 1 and keeps the item, so no vial appears yet.
		assertEquals(1, potion.getDamageValue());
		assertFalse(holds(p, RunecraftoriginsModItems.VIAL.get()));
		// At damage 3 the next drink is the last one. Clearing the effects first shows that this
		// drink applies them again; afterwards the potion is gone and a vial is in the inventory.
		potion.setDamageValue(3);
		p.removeAllEffects();
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.hasEffect(RunecraftoriginsModMobEffects.DRAGONFIRE_RESISTANCE.get()));
		assertFalse(holds(p, RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get()));
		assertTrue(holds(p, RunecraftoriginsModItems.VIAL.get()));
	}

	@Test
	void aPrayerPotionAddsAQuarterOfThePrayerLevelPlusSevenToThePrayerPoints() {
		ServerPlayer p = player("tE_prayer_potion", 5020);
		hold(p, RunecraftoriginsModItems.PRAYER_POTION.get());
		vars(p).player_prayer_level = 40;
		vars(p).player_prayer_points = 20;
		Host.useItem(p, InteractionHand.MAIN_HAND);
		// Prayer level 40 gives 40 / 4 = 10, plus 7, so 20 points become 37.
		assertEquals(20 + 10 + 7, vars(p).player_prayer_points);
	}

	@Test
	void foodEatenBelowFullHealthHealsAndIsUsedAtFullHealthItIsKept() {
		ServerPlayer p = player("tE_food", 5050);
		ItemStack meat = hold(p, RunecraftoriginsModItems.COOKED_MEAT.get());
		meat.setCount(2);
		// At full health the meat is not eaten and both pieces stay. At 10 health one piece heals
		// 3, to 13, and the count drops to 1.
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(2, meat.getCount());
		p.setHealth(10);
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(13, p.getHealth());
		assertEquals(1, p.getMainHandItem().getCount());
	}

	@Test
	void aHitInTheAttackStyleGivesAttackAndHitpointsXpAndTheStrengthStyleNoAttackXp() {
		ServerPlayer p = player("tE_melee", 5100);
		GoblinEntity goblin = spawnFromEgg(p, RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get(), 5101, 0, GoblinEntity.class);
		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertTrue(Host.attack(p, goblin));
		// In the starting attack style, one bare-handed hit gives 4 Attack XP and 2 Hitpoints XP.
		assertEquals(4, vars(p).player_attack_skill_xp);
		assertEquals(2, vars(p).player_hitpointsrcr_skill_xp);
		// Switches the style from attack to strength. The next hit leaves Attack XP at 4 and
		// raises Strength XP.
		vars(p).cb_attack_style = false;
		vars(p).cb_strength_style = true;
		Host.attack(p, goblin);
		assertEquals(4, vars(p).player_attack_skill_xp);
		assertTrue(vars(p).player_strength_skill_xp > 0);
	}

	@Test
	void aBowShotHitsAMobAndGivesRangedXp() {
		ServerPlayer p = player("tE_bow", 5200);
		// The goblin stands 6 blocks from the player along z, in the line of the shot.
		GoblinEntity goblin = spawnFromEgg(p, RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get(), 5200, 6, GoblinEntity.class);
		hold(p, RunecraftoriginsModItems.SHORTBOW.get());
		p.getInventory().add(new ItemStack(RunecraftoriginsModItems.BRONZE_ARROW.get(), 5));
		Host.useItem(p, InteractionHand.MAIN_HAND);
		// The bow is drawn for 20 ticks, then 5 more ticks let the arrow cover the 6 blocks.
		Host.tick(20);
		Host.releaseItem(p);
		Host.tick(5);
		assertTrue(goblin.getHealth() < goblin.getMaxHealth());
		// The hit gives 4 Ranged XP and uses one of the 5 arrows.
		assertEquals(4, vars(p).player_ranged_skill_xp);
		assertEquals(4, p.getInventory().countItem(RunecraftoriginsModItems.BRONZE_ARROW.get()));
		// a ranged hit gives no melee XP, whatever the combat style
		assertEquals(0, vars(p).player_attack_skill_xp);
		vars(p).cb_attack_style = false;
		vars(p).cb_defence_style = true;
		ItemStack dart = hold(p, RunecraftoriginsModItems.DART_BRONZE.get());
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(dart.isEmpty());
		Host.tick(10);
		// The single dart empties its stack and adds another 4 Ranged XP, for 8. Even in defence
		// style it gives no Defence or Hitpoints XP.
		assertEquals(8, vars(p).player_ranged_skill_xp);
		assertEquals(0, vars(p).player_defence_skill_xp);
		assertEquals(0, vars(p).player_hitpointsrcr_skill_xp);
	}

	@Test
	void aWeaponAboveTheAttackLevelDoesNoDamageWithItsMessageAndAtTheLevelItHits() {
		ServerPlayer p = player("tE_req", 5300);
		GoblinEntity goblin = spawnFromEgg(p, RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get(), 5301, 0, GoblinEntity.class);
		hold(p, RunecraftoriginsModItems.STEEL_SWORD.get());
		Host.attack(p, goblin);
		// At the starting Attack level the steel sword leaves the goblin at full health, and the
		// last chat line names the level 5 requirement.
		assertEquals(goblin.getMaxHealth(), goblin.getHealth());
		assertEquals("You can't use this item. Attack level 5 required.", p.displayedMessages.get(p.displayedMessages.size() - 1).getString());
		vars(p).player_attack_level = 5;
		Host.attack(p, goblin);
		assertTrue(goblin.getHealth() < goblin.getMaxHealth());
	}

	@Test
	void venomHurtsEachSecondUntilAnAntiVenomCuresItAndPoisonResistanceClearsPoison() {
		ServerPlayer p = player("tE_venom", 5500);
		// Venom lasts 400 ticks; after 40 ticks the player is down 2 health, one point per 20
		// ticks.
		p.addEffect(new MobEffectInstance(RunecraftoriginsModMobEffects.VENOM.get(), 400));
		Host.tick(40);
		assertEquals(p.getMaxHealth() - 2, p.getHealth());
		hold(p, RunecraftoriginsModItems.ANTI_VENOM_P.get());
		Host.useItem(p, InteractionHand.MAIN_HAND);
		// 40 ticks after the anti-venom the effect is gone and health is still 2 below max, so no
		// more venom damage landed.
		Host.tick(40);
		assertFalse(p.hasEffect(RunecraftoriginsModMobEffects.VENOM.get()));
		assertEquals(p.getMaxHealth() - 2, p.getHealth());
		// Poison resistance, present before the poison is added, strips the poison within one
		// tick.
		p.addEffect(new MobEffectInstance(RunecraftoriginsModMobEffects.POISON_RESISTANCE.get(), 200));
		p.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		Host.tick(1);
		assertFalse(p.hasEffect(MobEffects.POISON));
	}

	@Test
	void theHeldAntiDragonShieldTakesDragonfireOffItsHolderAndAStowedOneDoesNot() {
		ServerPlayer p = player("tE_shield", 5550);
		// Slot 5 is in the hotbar but not selected, so the shield is only stowed and dragonfire
		// remains; selecting it makes the shield the held item, and the next tick removes the
		// effect.
		p.getInventory().setItem(5, new ItemStack(RunecraftoriginsModItems.ANTI_DRAGON_SHIELD.get()));
		p.addEffect(new MobEffectInstance(RunecraftoriginsModMobEffects.DRAGONFIRE.get(), 200));
		Host.tick(1);
		assertTrue(p.hasEffect(RunecraftoriginsModMobEffects.DRAGONFIRE.get()));
		p.getInventory().selected = 5;
		Host.tick(1);
		assertFalse(p.hasEffect(RunecraftoriginsModMobEffects.DRAGONFIRE.get()));
	}

	@Test
	void aTieredWeaponDamagesAndWearsAsItsTierSaysAndASquareShieldShowsBlocking() {
		ServerPlayer p = player("tE_tier", 5600);
		GoblinEntity goblin = spawnFromEgg(p, RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get(), 5601, 0, GoblinEntity.class);
		vars(p).player_attack_level = 40;
		ItemStack sword = hold(p, RunecraftoriginsModItems.RUNITE_SWORD.get());
		Host.attack(p, goblin);
		// One hit is expected to deal 1 + 3 - 1.4 = 2.6 health, compared within float tolerance
		// 1e-4; it also wears 1 of the sword's 3122 durability.
		assertEquals(goblin.getMaxHealth() - (1 + 3 - 1.4f), goblin.getHealth(), 1e-4);
		assertEquals(1, sword.getDamageValue());
		assertEquals(3122, sword.getMaxDamage());
		ItemStack shield = hold(p, RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
		var blocking = ItemProperties.getProperty(shield.getItem(), new ResourceLocation("blocking"));
		// The blocking property reads 0 while the shield is merely held and 1 once it is in use.
		assertEquals(0, blocking.call(shield, null, p, 0));
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, null, p, 0));
	}

	@Test
	void armourIsWornInItsSlotAndAnAirTiaraWornLetsTheAltarCraftAirRunes() {
		ServerPlayer p = player("tE_armour", 5700);
		hold(p, RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).is(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()));
		BlockPos altar = new BlockPos(5700, 64, 3);
		Host.level().setBlock(altar, RunecraftoriginsModBlocks.AIR_ALTAR.get().defaultBlockState(), 3);
		// The essence goes in hotbar slot 8 because the tiara is about to take the main hand until
		// it is worn.
		p.getInventory().setItem(8, new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get(), 10));
		hold(p, RunecraftoriginsModItems.AIR_TIARA_HELMET.get());
		Host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.getItemBySlot(EquipmentSlot.HEAD).is(RunecraftoriginsModItems.AIR_TIARA_HELMET.get()));
		// Right-clicking the altar with the air tiara worn turns all 10 essence into 10 air runes.
		Host.rightClickBlock(p, altar, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(10, p.getInventory().countItem(RunecraftoriginsModItems.AIR_RUNE.get()));
		assertFalse(holds(p, RunecraftoriginsModItems.RUNE_ESSENCE.get()));
	}

	@Test
	void aSpawnedKingBlackDragonHasItsAttributesAndShowsItsBossBarToPlayersNearby() throws ReflectiveOperationException {
		ServerPlayer p = player("tE_kbd", 5800);
		KingBlackDragonEntity kbd = spawnFromEgg(p, RunecraftoriginsModItems.KING_BLACK_DRAGON_SPAWN_EGG.get(), 5810, 0, KingBlackDragonEntity.class);
		// The spawned dragon has 480 health, 1 armour and 3 attack damage, never despawns, and has
		// a renderer registered for its type.
		assertEquals(480, kbd.getMaxHealth());
		assertEquals(1, kbd.getArmorValue());
		assertEquals(3, kbd.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(kbd.isPersistenceRequired());
		assertTrue(Host.RENDERERS.containsKey(RunecraftoriginsModEntities.KING_BLACK_DRAGON.get()));
		// The boss bar sits in the private field bossInfo and is read by reflection, so renaming
		// that field breaks this test.
		Field f = KingBlackDragonEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(kbd);
		Host.tick(1);
		assertTrue(bar.getPlayers().contains(p));
		kbd.hurt(p.damageSources().playerAttack(p), 120);
		Host.tick(1);
		// 0.75 is the progress expected after a 120-point hit on the 480-health dragon, that is
		// 360 / 480.
		assertEquals(0.75f, bar.getProgress(), 1e-6);
		// At x 5950, 140 blocks from the dragon, the player is dropped from the bar on the next
		// tick.
		p.setPos(5950, 64, 0);
		Host.tick(1);
		assertFalse(bar.getPlayers().contains(p));
	}

	@Test
	void aDragonSpawnedFromItsEggFightsBackWhenHit() {
		ServerPlayer p = player("tE_dragon", 5900);
		GreenDragonEntity dragon = spawnFromEgg(p, RunecraftoriginsModItems.GREEN_DRAGON_SPAWN_EGG.get(), 5901, 0, GreenDragonEntity.class);
		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// A tick before the hit confirms the dragon does not hurt the player unprovoked.
		Host.tick(1);
		assertEquals(p.getMaxHealth(), p.getHealth());
		Host.attack(p, dragon);
		Host.tick(1);
		assertTrue(p.getHealth() < p.getMaxHealth());
	}

	@Test
	void aGoblinSpawnsFromItsEggAndDiesUnderAPlayersHits() {
		ServerPlayer p = player("tE_goblin", 5950);
		GoblinEntity goblin = spawnFromEgg(p, RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get(), 5951, 0, GoblinEntity.class);
		// The goblin has 10 health, and the only egg is used up, leaving a count of 0 in the hand.
		assertEquals(10, goblin.getMaxHealth());
		assertEquals(0, p.getMainHandItem().getCount());
		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (int i = 0; i < 10; i++)
			Host.attack(p, goblin);
		assertTrue(goblin.isDeadOrDying());
		// A dead mob is removed after its 20-tick death animation, so 20 ticks later it is gone.
		Host.tick(20);
		assertTrue(goblin.isRemoved());
	}
}
