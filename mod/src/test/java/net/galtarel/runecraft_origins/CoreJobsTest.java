/*
 * Checks the mod's core systems through Host. It covers player variables that survive respawn and
 * dimension change and reach the client, XP thresholds and level-ups, the experience-rate game
 * rule, operator-only debug commands, creative tab contents, alchemy tooltips, villager trades,
 * and registered paintings, particles and attributes. Server values come from vars and are
 * compared with the client player's copy from clientVars, which changes only when the server
 * syncs. Tests that change the shared experience rate or drop rate set them back to 1.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.galtarel.runecraft_origins.entity.GoblinEntity;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModAttributes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModParticleTypes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModVillagerProfessions;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables.MapVariables;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import org.junit.jupiter.api.Test;
import standin.Host;

/** J01-J05, J12, J16, J59: player data, level-ups, game rules, debug commands, tabs, tooltips, trades, misc registries. */
class CoreJobsTest {
	private static PlayerVariables vars(Player p) { return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES); }

	/**
	 * Reads the client player's copy, so a match with the server value shows that a sync reached
	 * the client.
	 */
	private static PlayerVariables clientVars() { return vars(Minecraft.getInstance().player); }

	private static List<String> messages(Player p) { return p.displayedMessages.stream().map(Component::getString).toList(); }

	@Test
	void j01PlayerVariablesSurviveRespawnAndDimensionChangeAndReachTheClient() {
		ServerPlayer p = Host.addPlayer("tA_vars");
		PlayerVariables v = vars(p);
		assertSame(v, p.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null));
		v.money_bank = 250;
		v.player_mining_level = 7;
		v.spell_combat_windstrike = true;
		v.syncPlayerVariables(p);
		assertEquals(250, clientVars().money_bank);
		assertEquals(7, clientVars().player_mining_level);

		// A respawn without death keeps every field, the spell flag included. A death respawn
		// builds a new object that copies money and levels but resets the spell flag, and the
		// client still holds 250.
		ServerPlayer back = Host.respawn(p, false);
		assertTrue(vars(back).spell_combat_windstrike);
		ServerPlayer dead = Host.respawn(back, true);
		PlayerVariables d = vars(dead);
		assertNotSame(v, d);
		assertSame(d, dead.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null));
		assertEquals(250, d.money_bank);
		assertEquals(7, d.player_mining_level);
		assertFalse(d.spell_combat_windstrike);
		assertEquals(250, clientVars().money_bank);

		ServerLevel nether = Host.server().getLevel(Level.NETHER);
		// Creates the Nether on demand, reusing the overworld's level data, when the server has
		// none yet.
		if (nether == null)
			Host.server().addLevel(nether = new ServerLevel(Host.server(), (PrimaryLevelData) Host.level().getLevelData(), Level.NETHER));
		// Money changes here without an explicit sync. The client seeing 300 after the teleport
		// shows that a dimension change pushes the variables.
		d.money_bank = 300;
		dead.teleportTo(nether, 1000, 64, 0, 0, 0);
		assertEquals(300, clientVars().money_bank);
		dead.teleportTo(Host.level(), 1000, 64, 0, 0, 0);

		// Map variables sync the same way. The drop rate is put back to 1 afterwards because this
		// level is shared with the other tests.
		MapVariables map = MapVariables.get(Host.level());
		map.mod_variable_droprate = 3;
		map.syncData(Host.level());
		assertEquals(3, MapVariables.get(Minecraft.getInstance().level).mod_variable_droprate);
		map.mod_variable_droprate = 1;
		map.syncData(Host.level());
	}

	@Test
	void j02SkillXpPastTheThresholdRaisesOneLevelPerTickUpTo99() {
		ServerPlayer p = Host.addPlayer("tA_levels");
		p.setPos(1010, 64, 0);
		PlayerVariables v = vars(p);
		double total = v.player_total_level, cap = v.player_mining_cap;
		v.player_mining_level = 3;
		// The next level needs 20 + level × 500 XP. At level 3 that is 1520, so 1519 is one short
		// and no level-up happens.
		v.player_mining_skill_xp = 20 + 3 * 500 - 1;
		Host.tick(1);
		assertEquals(3, v.player_mining_level);
		// 3620 XP clears both the level 3 and level 4 thresholds. One tick still raises only one
		// level and takes away the 1520 spent, leaving 2100.
		v.player_mining_skill_xp = 20 + 3 * 500 + 20 + 4 * 500 + 80;
		Host.tick(1);
		assertEquals(4, v.player_mining_level);
		assertEquals(20 + 4 * 500 + 80, v.player_mining_skill_xp);
		// The cap rises by 516 and the total level by one, along with the chat message and a
		// 100-particle firework at the player's position.
		assertEquals(cap + 516, v.player_mining_cap);
		assertEquals(total + 1, v.player_total_level);
		assertTrue(messages(p).contains("Congratulations! Your Mining level has increased to 4.0 !"), messages(p).toString());
		assertTrue(Host.level().effects.contains("particle minecraft:firework 1010.0 64.0 0.0 x100"));
		// The next tick spends 2020 of the 2100 on level 5, leaving 80, and the client copy shows
		// the new level.
		Host.tick(1);
		assertEquals(5, v.player_mining_level);
		assertEquals(80, v.player_mining_skill_xp);
		assertEquals(5, clientVars().player_mining_level);
		// Level 99 stays put however much XP is banked, while firemaking's 520 exactly meets the
		// level 1 threshold of 20 + 500.
		v.player_mining_level = 99;
		v.player_mining_skill_xp = 1_000_000;
		v.player_firemaking_level = 1;
		v.player_firemaking_skill_xp = 520;
		Host.tick(1);
		assertEquals(99, v.player_mining_level);
		assertEquals(2, v.player_firemaking_level); // 003's register, through the capability
		assertEquals(2, clientVars().player_firemaking_level);
		double combat = v.total_combat_level;
		v.player_hitpointsrcr_skill_xp = 20 + 10 * 500; // J46: a Hitpoints level adds a third of a combat level
		Host.tick(1);
		assertEquals(combat + 0.33, v.total_combat_level, 1e-9);

		// This goblin is created and added directly, not from an egg, one block from the player.
		GoblinEntity goblin = RunecraftoriginsModEntities.GOBLIN.get().create(Host.level());
		goblin.setPos(1011, 64, 0);
		Host.level().addFreshEntity(goblin);
		v.player_attack_level = 4; // steel weapons need Attack 5
		v.player_attack_skill_xp = 20 + 4 * 500 - 8;
		// Attacks bare-handed until Attack XP reaches the level 4 threshold of 2020; the level
		// itself only changes on the next tick.
		while (v.player_attack_skill_xp < 20 + 4 * 500)
			Host.attack(p, goblin);
		Host.tick(1);
		assertEquals(5, v.player_attack_level);
		assertTrue(messages(p).contains("Congratulations! Your Attack level has increased to 5.0 !"), messages(p).toString());
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RunecraftoriginsModItems.STEEL_SWORD.get()));
		float health = goblin.getHealth();
		Host.attack(p, goblin);
		assertTrue(goblin.getHealth() < health);

		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Right-clicking the bronze anvil with an empty hand opens its menu as the player's
		// containerMenu.
		Host.level().setBlock(new BlockPos(1012, 64, 0), RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get().defaultBlockState(), 3);
		Host.rightClickBlock(p, new BlockPos(1012, 64, 0), Direction.UP, InteractionHand.MAIN_HAND);
		v.player_artisan_skill_xp = 520 - 12; // a bronze pickaxe gives 12
		ItemLike bar = RunecraftoriginsModItems.BRONZE_BAR.get(), grip = RunecraftoriginsModItems.TOOL_GRIP.get();
		// The ten grid slots in order; the AIR entries make empty stacks, so those slots stay
		// empty.
		ItemLike[] pickaxe = {RunecraftoriginsModItems.HAMMER.get(), Items.AIR, Items.AIR, Items.AIR, bar, bar, grip, grip, grip, bar};
		for (int slot = 0; slot < pickaxe.length; slot++) {
			// Each ingredient becomes the carried stack and is dropped into its slot with a left
			// pickup click.
			p.containerMenu.setCarried(new ItemStack(pickaxe[slot]));
			p.containerMenu.clicked(slot, 0, ClickType.PICKUP, p);
		}
		Host.tick(1);
		// After a tick the result sits in slot 13, and picking it up yields the bronze pickaxe.
		p.containerMenu.clicked(13, 0, ClickType.PICKUP, p);
		assertTrue(p.containerMenu.getCarried().is(RunecraftoriginsModItems.BRONZE_PICKAXE.get()));
		// Crafting adds 12 Artisan XP to 508, reaching the 520 threshold, and the next tick raises
		// the level to 2.
		Host.tick(1);
		assertEquals(2, v.player_artisan_level);
		assertTrue(messages(p).contains("Congratulations! Your Artisan level has increased to 2.0 !"), messages(p).toString());
	}

	@Test
	void j03AnXpGrantGrowsByTheExperienceRate() {
		ServerPlayer p = Host.addPlayer("tA_rate");
		GameRules.IntegerValue rate = Host.level().getGameRules().getRule(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
		// The experience rate starts at 1, and smelting one bronze bar gives 6 Smithing XP.
		assertEquals(1, rate.get());
		Host.smelt(p, new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()));
		assertEquals(6, vars(p).player_smithing_skill_xp);
		rate.set(3, Host.server());
		// At rate 3 the same smelt gives 18. The finally block puts the rule back to 1 even if
		// smelting throws, because the level's rules outlive this test.
		try {
			Host.smelt(p, new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()));
		} finally {
			rate.set(1, Host.server());
		}
		assertEquals(6 + 6 * 3, vars(p).player_smithing_skill_xp);
	}

	@Test
	void j04DebugCommandsSetTheLevelsForOperatorsOnly() {
		ServerPlayer p = Host.addPlayer("tA_debug");
		PlayerVariables v = vars(p);
		// Before the player is an operator the command is unknown and levels stay at 1.
		Host.runCommand(p, "/commandhelpmaxskilllevels");
		assertEquals(1, v.player_attack_level);
		assertTrue(messages(p).get(messages(p).size() - 1).startsWith("Unknown or incomplete command"), messages(p).toString());
		Host.server().getPlayerList().op(p.getGameProfile());
		Host.runCommand(p, "/commandhelpmaxskilllevels");
		// As operator the checked levels go to 99 and the client copy follows. The reset sets them
		// back to 1, with Hitpoints at 10.
		assertEquals(99, v.player_attack_level);
		assertEquals(99, v.player_hitpoint_runecraft_level);
		assertEquals(99, clientVars().player_woodcutting_level);
		Host.runCommand(p, "/commandhelpresetlevels");
		assertEquals(1, v.player_attack_level);
		assertEquals(10, v.player_hitpoint_runecraft_level);
		assertEquals(1, clientVars().player_woodcutting_level);
	}

	@Test
	void j05EachTabListsItsItemsOnce() {
		Host.start();
		// The mod registers 21 tabs. In these and in every vanilla tab no stack is empty and no
		// item appears twice, and each mod tab also has at least one item.
		assertEquals(21, Host.TAB_CONTENTS.keySet().stream().filter(k -> k.location().getNamespace().equals(Host.modId())).count());
		Host.TAB_CONTENTS.forEach((key, items) -> {
			if (key.location().getNamespace().equals(Host.modId()))
				assertFalse(items.isEmpty(), key.location().toString());
			assertTrue(items.stream().noneMatch(ItemStack::isEmpty), key.location().toString());
			assertEquals(items.size(), items.stream().map(ItemStack::getItem).distinct().count(), key.location().toString());
		});
		assertTrue(RunecraftoriginsModTabs.RC_RTAB_PRAYER.get().getIconItem().is(RunecraftoriginsModItems.PRAYER_GUIDE_ICON.get()));
		assertTrue(Host.TAB_CONTENTS.get(RunecraftoriginsModTabs.TAB_RC_RTAB_PRAYER.getKey()).stream().anyMatch(s -> s.is(RunecraftoriginsModItems.BIG_BONES.get())));
		assertTrue(Host.TAB_CONTENTS.get(RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT.getKey()).stream().anyMatch(s -> s.is(RunecraftoriginsModItems.BLACK_DAGGER.get())));
		assertTrue(Host.TAB_CONTENTS.get(RunecraftoriginsModTabs.RC_RTAB_CONSTRUCTION.getKey()).stream().anyMatch(s -> s.is(RunecraftoriginsModItems.FEROX_BRICK.get())));
		assertTrue(Host.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().anyMatch(s -> s.is(RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get())));
	}

	@Test
	void j12ListedItemsGetTheirAlchemyLines() {
		ServerPlayer p = Host.addPlayer("tA_tooltip");
		List<String> arrow = Host.tooltip(new ItemStack(RunecraftoriginsModItems.ARROW_SHAFTS.get()), Minecraft.getInstance().player).stream().map(Component::getString).toList();
		assertTrue(arrow.contains("§eLow Alchemy: 1§6High Alchemy: 12"), arrow.toString());
		List<String> helmet = Host.tooltip(new ItemStack(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()), p).stream().map(Component::getString).toList();
		// The helmet's last three lines are its Defence level and both alchemy values, with 12.8
		// shown as a decimal.
		assertEquals(List.of("§sDefence level: 1", "§eLow Alchemy: 12.8", "§6High Alchemy: 64"), helmet.subList(helmet.size() - 3, helmet.size()));
		// The gold coin gets a single line, so no alchemy lines are added for it.
		assertEquals(1, Host.tooltip(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), p).size());
	}

	@Test
	void j16TheGeneralStoreVillagerGetsItsSixteenNoviceTrades() {
		Host.start();
		// Level 1 of the general store profession holds its 16 novice trades.
		List<VillagerTrades.ItemListing> novice = Host.TRADES.get(RunecraftoriginsModVillagerProfessions.VILLAGER_GENERAL_STORE.get()).get(1);
		assertEquals(16, novice.size());
		// getOffer is called with a null trader; the first trade sells a pot for gold coins.
		MerchantOffer pot = novice.get(0).getOffer(null, RandomSource.create());
		assertTrue(pot.getBaseCostA().is(RunecraftoriginsModItems.GOLD_COIN.get()));
		assertTrue(pot.getResult().is(RunecraftoriginsModItems.POT.get()));
		// Every other profession's trade lists are empty at all levels.
		Host.TRADES.forEach((prof, trades) -> {
			if (prof != RunecraftoriginsModVillagerProfessions.VILLAGER_GENERAL_STORE.get())
				trades.values().forEach(list -> assertTrue(list.isEmpty()));
		});
	}

	@Test
	void j59PaintingsStarParticleAndPlayerAttributesAreRegistered() {
		ServerPlayer p = Host.addPlayer("tA_misc");
		for (int i = 1; i <= 3; i++)
			assertTrue(BuiltInRegistries.PAINTING_VARIANT.containsKey(new ResourceLocation(Host.modId(), "painting_" + i)));
		assertSame(RunecraftoriginsModParticleTypes.PARTICLE_STAR.get(), BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation(Host.modId(), "particle_star")));
		assertTrue(Host.PARTICLE_PROVIDERS.containsKey(RunecraftoriginsModParticleTypes.PARTICLE_STAR.get()));
		// Each of the six mod attributes is present on the player with value 0.
		for (var attribute : List.of(RunecraftoriginsModAttributes.PRAYERBONUS, RunecraftoriginsModAttributes.RANGEDSTRENGTH, RunecraftoriginsModAttributes.MAGICDAMAGE,
				RunecraftoriginsModAttributes.UNDEADBONUS, RunecraftoriginsModAttributes.SLAYERTARGETBONUS, RunecraftoriginsModAttributes.MELEESTRENGTH))
			assertEquals(0, p.getAttributeValue(attribute.get()));
	}
}
