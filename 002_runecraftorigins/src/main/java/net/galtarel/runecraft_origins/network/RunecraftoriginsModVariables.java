/*
 * Holds the mod's per-player state and its world-wide and per-dimension saved data, and keeps
 * client copies in step with the server. Per-player values live in PlayerVariables, a NeoForge
 * data attachment saved with the player through its NBT methods and also reachable through a Forge
 * capability. Game-bus handlers push that object to its owner's client on login, respawn and
 * dimension change, and copy it onto the new entity when a player is cloned; some flags and timers
 * are kept only when the clone is not caused by death. MapVariables is stored once in the
 * overworld and WorldVariables once per dimension, each with a static clientSide mirror that get
 * returns off the server. SavedDataSyncMessage, tagged 0 or 1, and PlayerVariablesSyncMessage
 * carry NBT snapshots to clients, whose handlers act only on clientbound packets and copy the
 * values into existing client objects.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes the outer class to the mod event bus, where FMLCommonSetupEvent is posted, so init
 * below runs during loading. The nested handler classes carry their own annotations and listen on
 * the game bus instead, which is why the events are split across three classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModVariables {
	/**
	 * Deferred register for NeoForge attachment types under the "runecraftorigins" namespace. Its
	 * entries only exist once the register has been attached to the mod event bus, so
	 * PLAYER_VARIABLES.get() cannot be resolved before registration has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "runecraftorigins");
	/**
	 * AttachmentType.serializable creates a fresh PlayerVariables with its field initializers the
	 * first time getData is called on a player that has none. It saves and loads that object with
	 * the player through serializeNBT and deserializeNBT, so those two methods define the on-disk
	 * format as well as the content of PlayerVariablesSyncMessage.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * The same per-player PlayerVariables as PLAYER_VARIABLES, reached through Forge's capability
	 * API by the code that reads it that way.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this subscribes to the Forge game bus, where AttachCapabilitiesEvent is
	 * posted as entities are created, so a player entity built for a respawn also receives the
	 * provider.
	 */
	@net.minecraftforge.fml.common.Mod.EventBusSubscriber
	public static class PlayerVariablesCapabilityAttacher {
		/**
		 * Bridges the capability API to the attachment. The provider stores no data of its own and
		 * reads the player's attachment whenever it is resolved, so code using the capability and
		 * code calling getData work on the same PlayerVariables object.
		 */
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no provider, so a capability lookup on them
			// returns an empty LazyOptional.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("runecraftorigins", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						// orEmpty returns the supplied LazyOptional only when the requested
						// capability is PLAYER_VARIABLES_CAPABILITY and an empty one otherwise;
						// the side argument is ignored. A new LazyOptional is built on each call
						// and getData runs when it resolves, so a lookup made after clonePlayer
						// swaps in a new object with setData sees that new object instead of the
						// old one.
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(capability, LazyOptional.of(() -> player.getData(PLAYER_VARIABLES)));
					}
				});
		}
	}
	/**
	 * Registers both payload types through RunecraftoriginsMod.addNetworkMessage, passing each
	 * type's ID, the constructor that decodes it from a FriendlyByteBuf and its static handler.
	 * Common setup runs while the game loads, before any player can join and trigger the sends
	 * made by EventBusVariableHandlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One registration serves both kinds of saved data: the int written first in each
		// SavedDataSyncMessage tells the receiver whether the tag belongs to MapVariables (0) or
		// WorldVariables (any other value).
		RunecraftoriginsMod.addNetworkMessage(SavedDataSyncMessage.ID, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
		// The method reference resolves to whichever constructor matches the reader parameter of
		// addNetworkMessage; of the record's two constructors only the FriendlyByteBuf one decodes
		// a packet, the canonical one wraps an existing PlayerVariables for sending.
		RunecraftoriginsMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * With no bus given, these handlers sit on the Forge game bus, where the player login,
	 * respawn, dimension-change and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the joining player's whole attachment to that player's own client, so the client's
		 * copy starts from the server's saved values rather than from the initializer defaults.
		 * The ServerPlayer test is required because PacketDistributor.PLAYER targets a
		 * ServerPlayer.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				(player.getData(PLAYER_VARIABLES)).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawned player is a new entity whose attachment was set in clonePlayer. Resending it
		 * lets the client see which values were kept and which fell back to defaults, since
		 * clonePlayer itself sends nothing.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				(player.getData(PLAYER_VARIABLES)).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The client builds a new local player entity when the dimension changes, and that
		 * entity's attachment starts from defaults; resending here refills it with the server's
		 * values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				(player.getData(PLAYER_VARIABLES)).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when the server replaces a player entity with a new one, either after death or on
		 * the non-death path such as leaving the End; getOriginal() is the old entity and
		 * getEntity() the new one. Assignments before the isWasDeath test survive both cases,
		 * those inside it survive only non-death clones. A field added to PlayerVariables but not
		 * listed here is reset to its initializer on every clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old entity never had the attachment, getData creates a default one, so the
			// clone then carries defaults for every copied field.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A separate object is built so the old and new entities do not share one mutable
			// instance. Fields left unassigned below keep their initializer values: after a death,
			// player_activated_run_timer is 0 and prayer_protect_melee is false regardless of
			// their values before.
			PlayerVariables clone = new PlayerVariables();
			// This block runs for death and non-death clones alike: the start flag, money,
			// resource points, combat values and style flags, three HUD flags, the skill triples,
			// favour, quests, minigame values and stored coordinates.
			clone.start_rule = original.start_rule;
			clone.money_player = original.money_player;
			clone.money_bank = original.money_bank;
			// Health and the point pools are copied as they were, so a player who dies with 0 run
			// points respawns with 0, not with the initializer's 99; any refill on respawn has to
			// be done by other code.
			clone.player_health_value = original.player_health_value;
			clone.player_run_points = original.player_run_points;
			clone.player_prayer_points = original.player_prayer_points;
			clone.player_summoning_points = original.player_summoning_points;
			clone.weapon_special_attack_points = original.weapon_special_attack_points;
			clone.player_run_regentime = original.player_run_regentime;
			clone.total_combat_level = original.total_combat_level;
			clone.cb_attack_style = original.cb_attack_style;
			clone.cb_strength_style = original.cb_strength_style;
			clone.cb_defence_style = original.cb_defence_style;
			clone.player_total_level = original.player_total_level;
			clone.cb_mixed_style = original.cb_mixed_style;
			// Three of the four display flags are copied here; displaySummoningOverlay is copied
			// only in the non-death branch, so after a death it is false while
			// displaySummoningActivated keeps its last value.
			clone.displayRunEnergy = original.displayRunEnergy;
			clone.displayActivatedPrayer = original.displayActivatedPrayer;
			clone.displaySummoningActivated = original.displaySummoningActivated;
			// Each skill is three doubles, xp, level and cap, copied together so the three stay
			// consistent; dropping one line would, for example, keep a level of 40 while resetting
			// that skill's xp to 0.
			clone.player_attack_skill_xp = original.player_attack_skill_xp;
			clone.player_attack_level = original.player_attack_level;
			clone.player_attack_cap = original.player_attack_cap;
			clone.player_strength_skill_xp = original.player_strength_skill_xp;
			clone.player_strength_level = original.player_strength_level;
			clone.player_strength_cap = original.player_strength_cap;
			clone.player_defence_skill_xp = original.player_defence_skill_xp;
			clone.player_defence_level = original.player_defence_level;
			clone.player_defence_cap = original.player_defence_cap;
			clone.player_magic_skill_xp = original.player_magic_skill_xp;
			clone.player_magic_level = original.player_magic_level;
			clone.player_magic_cap = original.player_magic_cap;
			clone.player_ranged_skill_xp = original.player_ranged_skill_xp;
			clone.player_ranged_level = original.player_ranged_level;
			clone.player_ranged_cap = original.player_ranged_cap;
			clone.player_prayer_skill_xp = original.player_prayer_skill_xp;
			clone.player_prayer_level = original.player_prayer_level;
			clone.player_prayer_cap = original.player_prayer_cap;
			// The hitpoint triple uses two naming forms, player_hitpointsrcr_* for xp and cap and
			// player_hitpoint_runecraft_level for the level; all three lines are needed for that
			// skill to survive a clone.
			clone.player_hitpointsrcr_skill_xp = original.player_hitpointsrcr_skill_xp;
			clone.player_hitpoint_runecraft_level = original.player_hitpoint_runecraft_level;
			clone.player_hitpointsrcr_cap = original.player_hitpointsrcr_cap;
			clone.player_crafting_skill_xp = original.player_crafting_skill_xp;
			clone.player_crafting_level = original.player_crafting_level;
			clone.player_crafting_cap = original.player_crafting_cap;
			clone.player_mining_skill_xp = original.player_mining_skill_xp;
			clone.player_mining_level = original.player_mining_level;
			clone.player_mining_cap = original.player_mining_cap;
			clone.player_smithing_skill_xp = original.player_smithing_skill_xp;
			clone.player_smithing_level = original.player_smithing_level;
			clone.player_smithing_cap = original.player_smithing_cap;
			clone.player_fishing_skill_xp = original.player_fishing_skill_xp;
			clone.player_fishing_level = original.player_fishing_level;
			clone.player_fishing_cap = original.player_fishing_cap;
			clone.player_firemaking_skill_xp = original.player_firemaking_skill_xp;
			clone.player_firemaking_level = original.player_firemaking_level;
			clone.player_firemaking_cap = original.player_firemaking_cap;
			clone.player_woodcutting_skill_xp = original.player_woodcutting_skill_xp;
			clone.player_woodcutting_level = original.player_woodcutting_level;
			clone.player_woodcutting_cap = original.player_woodcutting_cap;
			clone.player_cooking_skill_xp = original.player_cooking_skill_xp;
			clone.player_cooking_level = original.player_cooking_level;
			clone.player_cooking_cap = original.player_cooking_cap;
			clone.player_construction_skill_xp = original.player_construction_skill_xp;
			clone.player_construction_level = original.player_construction_level;
			clone.player_construction_cap = original.player_construction_cap;
			clone.player_fletching_skill_xp = original.player_fletching_skill_xp;
			clone.player_fletching_level = original.player_fletching_level;
			clone.player_fletching_cap = original.player_fletching_cap;
			clone.player_herblore_skill_xp = original.player_herblore_skill_xp;
			clone.player_herblore_level = original.player_herblore_level;
			clone.player_herblore_cap = original.player_herblore_cap;
			clone.player_farming_skill_xp = original.player_farming_skill_xp;
			clone.player_farming_level = original.player_farming_level;
			clone.player_farming_cap = original.player_farming_cap;
			clone.player_sailing_skill_xp = original.player_sailing_skill_xp;
			clone.player_sailing_level = original.player_sailing_level;
			clone.player_sailing_cap = original.player_sailing_cap;
			clone.player_runecrafting_skill_xp = original.player_runecrafting_skill_xp;
			clone.player_runecrafting_level = original.player_runecrafting_level;
			clone.player_runecrafting_cap = original.player_runecrafting_cap;
			clone.player_summoning_skill_xp = original.player_summoning_skill_xp;
			clone.player_summoning_level = original.player_summoning_level;
			clone.player_summoning_cap = original.player_summoning_cap;
			clone.player_agility_skill_xp = original.player_agility_skill_xp;
			clone.player_agility_level = original.player_agility_level;
			clone.player_agility_cap = original.player_agility_cap;
			// player_hunter_skill_xp and player_hunter_level pair with player_hunting_cap, a
			// different stem, so a search for one name alone misses the cap.
			clone.player_hunter_skill_xp = original.player_hunter_skill_xp;
			clone.player_hunter_level = original.player_hunter_level;
			clone.player_hunting_cap = original.player_hunting_cap;
			clone.player_thieving_skill_xp = original.player_thieving_skill_xp;
			clone.player_thieving_level = original.player_thieving_level;
			clone.player_thieving_cap = original.player_thieving_cap;
			clone.player_slayer_skill_xp = original.player_slayer_skill_xp;
			clone.player_slayer_level = original.player_slayer_level;
			clone.player_slayer_cap = original.player_slayer_cap;
			clone.player_artisan_skill_xp = original.player_artisan_skill_xp;
			clone.player_artisan_level = original.player_artisan_level;
			clone.player_artisan_cap = original.player_artisan_cap;
			clone.player_warding_skill_xp = original.player_warding_skill_xp;
			clone.player_warding_level = original.player_warding_level;
			clone.player_warding_cap = original.player_warding_cap;
			clone.player_dungeoneering_skill_xp = original.player_dungeoneering_skill_xp;
			clone.player_dungeoneering_level = original.player_dungeoneering_level;
			clone.player_dungeoneering_cap = original.player_dungeoneering_cap;
			// The system messages flag and the five favour doubles carry over on death too.
			clone.system_messages = original.system_messages;
			clone.favor_arceuus = original.favor_arceuus;
			clone.favor_hosidius = original.favor_hosidius;
			clone.favor_lovakengj = original.favor_lovakengj;
			clone.favor_piscarilius = original.favor_piscarilius;
			clone.favor_shayzien = original.favor_shayzien;
			// Quest flags are booleans and are copied on every clone, so quest progress survives
			// death.
			clone.quest_cooks_assistant = original.quest_cooks_assistant;
			clone.quest_demonslayer = original.quest_demonslayer;
			clone.quest_restless_ghost = original.quest_restless_ghost;
			clone.quest_romeojuliet = original.quest_romeojuliet;
			clone.quest_sheepshearer = original.quest_sheepshearer;
			clone.quest_shieldofarrav = original.quest_shieldofarrav;
			clone.quest_ernest_the_chicken = original.quest_ernest_the_chicken;
			clone.quest_vampire_slayer = original.quest_vampire_slayer;
			clone.quest_impcatcher = original.quest_impcatcher;
			clone.quest_princealirescue = original.quest_princealirescue;
			clone.quest_doricsquest = original.quest_doricsquest;
			clone.quest_blackknightsfortress = original.quest_blackknightsfortress;
			clone.quest_witchspotion = original.quest_witchspotion;
			clone.quest_knightssword = original.quest_knightssword;
			clone.quest_goblindiplomacy = original.quest_goblindiplomacy;
			clone.quest_piratestreasure = original.quest_piratestreasure;
			clone.quest_dragon_slayer_1 = original.quest_dragon_slayer_1;
			clone.quest_runemysteries = original.quest_runemysteries;
			clone.quest_misthalinmysteri = original.quest_misthalinmysteri;
			clone.quest_corsaircurse = original.quest_corsaircurse;
			clone.quest_xmarksthespot = original.quest_xmarksthespot;
			clone.quest_belowicemountain = original.quest_belowicemountain;
			clone.quest_druidic_ritual = original.quest_druidic_ritual;
			clone.quest_fishingcontest = original.quest_fishingcontest;
			clone.quest_monksfriend = original.quest_monksfriend;
			clone.quest_hazeel_cult = original.quest_hazeel_cult;
			clone.quest_sheep_herder = original.quest_sheep_herder;
			clone.quest_plague_city = original.quest_plague_city;
			clone.quest_biohazard = original.quest_biohazard;
			clone.quest_junglepotion = original.quest_junglepotion;
			clone.quest_dwarfcannon = original.quest_dwarfcannon;
			clone.quest_murdermistery = original.quest_murdermistery;
			clone.quest_gertrudecat = original.quest_gertrudecat;
			clone.quest_elementalworkshop1 = original.quest_elementalworkshop1;
			clone.quest_priestinperil = original.quest_priestinperil;
			clone.quest_death_plateau = original.quest_death_plateau;
			clone.quest_recruitment_drive = original.quest_recruitment_drive;
			clone.quest_ragandboneman1 = original.quest_ragandboneman1;
			clone.quest_eaglespeak = original.quest_eaglespeak;
			clone.quest_toweroflife = original.quest_toweroflife;
			clone.quest_clientofkourend = original.quest_clientofkourend;
			clone.quest_porcine_of_interest = original.quest_porcine_of_interest;
			clone.quest_lost_city = original.quest_lost_city;
			clone.quest_witches_house = original.quest_witches_house;
			clone.quest_merlins_crystal = original.quest_merlins_crystal;
			clone.quest_scorpion_catcher = original.quest_scorpion_catcher;
			clone.quest_tribal_totem = original.quest_tribal_totem;
			clone.quest_temple_of_ikov = original.quest_temple_of_ikov;
			clone.quest_holy_grail = original.quest_holy_grail;
			clone.quest_treegnomevillage = original.quest_treegnomevillage;
			clone.quest_fight_arena = original.quest_fight_arena;
			clone.quest_sea_slug = original.quest_sea_slug;
			clone.quest_waterfall_quest = original.quest_waterfall_quest;
			clone.quest_the_grand_tree = original.quest_the_grand_tree;
			clone.quest_shilo_village = original.quest_shilo_village;
			clone.quest_observatory_quest = original.quest_observatory_quest;
			clone.quest_tourist_trap = original.quest_tourist_trap;
			clone.quest_watchtower = original.quest_watchtower;
			clone.quest_dig_site = original.quest_dig_site;
			clone.quest_big_chompy_bird_hunting = original.quest_big_chompy_bird_hunting;
			clone.quest_naturespirit = original.quest_naturespirit;
			clone.quest_troll_stronghold = original.quest_troll_stronghold;
			clone.quest_tai_bwo_wannai_trio = original.quest_tai_bwo_wannai_trio;
			// quest_swan_song sits among the minigame values rather than with the other quests,
			// but it is copied unconditionally like them.
			clone.minigame_whiteknight_points = original.minigame_whiteknight_points;
			clone.minigame_barbarian_training = original.minigame_barbarian_training;
			clone.quest_swan_song = original.quest_swan_song;
			// The three stored coordinates are plain doubles copied unchanged, including after a
			// death.
			clone.runecraft_dim_cord_x = original.runecraft_dim_cord_x;
			clone.runecraft_dim_cord_y = original.runecraft_dim_cord_y;
			clone.runecraft_dim_cord_z = original.runecraft_dim_cord_z;
			// isWasDeath is true when the clone follows a death and false on the other clone path.
			// Only in the false case do the run and prayer timers, the four hit values, the
			// summoning overlay flag and the spell, utility, teleport and prayer flags carry over;
			// after a death they keep the fresh object's defaults.
			if (!event.isWasDeath()) {
				// After a death both timers restart from 0, their initializer value.
				clone.player_activated_run_timer = original.player_activated_run_timer;
				clone.player_activated_prayer_timer = original.player_activated_prayer_timer;
				// The four per-style hit doubles start again at 0 after a death.
				clone.rangedHitHandler = original.rangedHitHandler;
				clone.meleeHitHandler = original.meleeHitHandler;
				clone.hitpointHitHandler = original.hitpointHitHandler;
				clone.magicHitHandler = original.magicHitHandler;
				clone.displaySummoningOverlay = original.displaySummoningOverlay;
				// The standard, ancient, lunar and arceuus spell flags follow; each is false by
				// initializer, so after a death the whole set is false.
				clone.spell_combat_windstrike = original.spell_combat_windstrike;
				clone.spell_combat_confue = original.spell_combat_confue;
				clone.spell_combat_waterstrike = original.spell_combat_waterstrike;
				clone.spell_combat_earth_strike = original.spell_combat_earth_strike;
				clone.spell_combat_weaken = original.spell_combat_weaken;
				clone.spell_combat_firestrike = original.spell_combat_firestrike;
				clone.spell_combat_windbolt = original.spell_combat_windbolt;
				clone.spell_combat_curse = original.spell_combat_curse;
				clone.spell_combat_bind = original.spell_combat_bind;
				clone.spell_combat_waterbolt = original.spell_combat_waterbolt;
				clone.spell_combat_earthbolt = original.spell_combat_earthbolt;
				clone.spell_combat_firebolt = original.spell_combat_firebolt;
				clone.spell_combat_crumble_undead = original.spell_combat_crumble_undead;
				clone.spell_combat_windblast = original.spell_combat_windblast;
				clone.spell_combat_waterblast = original.spell_combat_waterblast;
				clone.spell_combat_iban_blast = original.spell_combat_iban_blast;
				clone.spell_combat_snare = original.spell_combat_snare;
				clone.spell_combat_magic_dart = original.spell_combat_magic_dart;
				clone.spell_combat_earthblast = original.spell_combat_earthblast;
				clone.spell_combat_fireblast = original.spell_combat_fireblast;
				clone.spell_combat_saradomin_strike = original.spell_combat_saradomin_strike;
				clone.spell_combat_flames_of_zamorak = original.spell_combat_flames_of_zamorak;
				clone.spell_combat_claws_of_guthix = original.spell_combat_claws_of_guthix;
				clone.spell_combat_windwave = original.spell_combat_windwave;
				clone.spell_combat_waterwave = original.spell_combat_waterwave;
				clone.spell_combat_vulnerability = original.spell_combat_vulnerability;
				clone.spell_combat_earthwave = original.spell_combat_earthwave;
				clone.spell_combat_enfeeble = original.spell_combat_enfeeble;
				clone.spell_combat_firewave = original.spell_combat_firewave;
				clone.spell_combat_entangle = original.spell_combat_entangle;
				clone.spell_combat_stun = original.spell_combat_stun;
				clone.spell_combat_charge = original.spell_combat_charge;
				clone.spell_combat_windsurge = original.spell_combat_windsurge;
				clone.spell_combat_watersurge = original.spell_combat_watersurge;
				clone.spell_combat_teleport_block = original.spell_combat_teleport_block;
				clone.spell_combat_earthsurge = original.spell_combat_earthsurge;
				clone.spell_combat_firesurge = original.spell_combat_firesurge;
				clone.anc_spell_combat_combat_smokerush = original.anc_spell_combat_combat_smokerush;
				clone.anc_spell_combat_combat_shadowrush = original.anc_spell_combat_combat_shadowrush;
				clone.anc_spell_combat_combat_bloodrush = original.anc_spell_combat_combat_bloodrush;
				clone.anc_spell_combat_combat_icerush = original.anc_spell_combat_combat_icerush;
				clone.anc_spell_combat_combat_smokeburst = original.anc_spell_combat_combat_smokeburst;
				clone.anc_spell_combat_combat_shadowburst = original.anc_spell_combat_combat_shadowburst;
				clone.anc_spell_combat_combat_bloodburst = original.anc_spell_combat_combat_bloodburst;
				clone.anc_spell_combat_combat_iceburst = original.anc_spell_combat_combat_iceburst;
				clone.anc_spell_combat__combat_smokeblitz = original.anc_spell_combat__combat_smokeblitz;
				clone.anc_spell_combat_shadowblitz = original.anc_spell_combat_shadowblitz;
				clone.anc_spell_combat_bloodblitz = original.anc_spell_combat_bloodblitz;
				clone.anc_spell_combat_iceblitz = original.anc_spell_combat_iceblitz;
				clone.anc_spell_combat_smokebarrage = original.anc_spell_combat_smokebarrage;
				clone.anc_spell_combat_shadowbarrage = original.anc_spell_combat_shadowbarrage;
				clone.anc_spell_combat_bloodbarrage = original.anc_spell_combat_bloodbarrage;
				clone.anc_spell_combat_icebarrage = original.anc_spell_combat_icebarrage;
				clone.lunar_combat_monsterexamine = original.lunar_combat_monsterexamine;
				clone.lunar_combat_cureother = original.lunar_combat_cureother;
				clone.lunar_combat_cureme = original.lunar_combat_cureme;
				clone.lunar_combat_statspy = original.lunar_combat_statspy;
				clone.lunar_combat_energytransfer = original.lunar_combat_energytransfer;
				clone.lunar_combat_healother = original.lunar_combat_healother;
				clone.lunar_combat_healme = original.lunar_combat_healme;
				clone.lunar_combat_vengeanceother = original.lunar_combat_vengeanceother;
				clone.lunar_combat_vengeance = original.lunar_combat_vengeance;
				clone.arc_combat_ghostly_grasp = original.arc_combat_ghostly_grasp;
				clone.arc_combat_reslesserghost = original.arc_combat_reslesserghost;
				clone.arc_combat_res_lesserskeleton = original.arc_combat_res_lesserskeleton;
				clone.arc_combat_reslesserzombie = original.arc_combat_reslesserzombie;
				clone.arc_combat_inferiordemonbane = original.arc_combat_inferiordemonbane;
				clone.arc_combat_darklure = original.arc_combat_darklure;
				clone.arc_combat_skeletalgrasp = original.arc_combat_skeletalgrasp;
				clone.arc_combat_ressuperiorghost = original.arc_combat_ressuperiorghost;
				clone.arc_combat_ressupskeleton = original.arc_combat_ressupskeleton;
				clone.arc_combat_ressupzomibe = original.arc_combat_ressupzomibe;
				clone.arc_combat_markofdarkness = original.arc_combat_markofdarkness;
				clone.arc_combat_superior_demonbane = original.arc_combat_superior_demonbane;
				clone.arc_combat_lessercorruption = original.arc_combat_lessercorruption;
				clone.arc_combat_warodarceuus = original.arc_combat_warodarceuus;
				clone.arc_combat_resgreatghost = original.arc_combat_resgreatghost;
				clone.arc_combat_resgreatskeleton = original.arc_combat_resgreatskeleton;
				clone.arc_combat_resgreatzombie = original.arc_combat_resgreatzombie;
				clone.arc_combat_undeadgrasp = original.arc_combat_undeadgrasp;
				clone.arc_combat_darkdemonbane = original.arc_combat_darkdemonbane;
				clone.arc_combat_greatercorruption = original.arc_combat_greatercorruption;
				// Utility spell flags use the "utlilty_" prefix for the first group and
				// "utility_arceus_" for the second; code referring to them must use these exact
				// names, which are also their NBT keys.
				clone.utlilty_enchant_cb_bolt = original.utlilty_enchant_cb_bolt;
				clone.utlilty_enchant_jewelry = original.utlilty_enchant_jewelry;
				clone.utlilty_bonestobananas = original.utlilty_bonestobananas;
				clone.utlilty_low_alchemy = original.utlilty_low_alchemy;
				clone.utlilty_superheat_item = original.utlilty_superheat_item;
				clone.utlilty_high_alchemy = original.utlilty_high_alchemy;
				clone.utlilty_charge_water_orb = original.utlilty_charge_water_orb;
				clone.utlilty_charge_earth_orb = original.utlilty_charge_earth_orb;
				clone.utlilty_bonestopeaches = original.utlilty_bonestopeaches;
				clone.utlilty_charge_fire_orb = original.utlilty_charge_fire_orb;
				clone.utlilty_charge_air_orb = original.utlilty_charge_air_orb;
				clone.utlilty_lunar_bakepie = original.utlilty_lunar_bakepie;
				clone.utlilty_lunar_cureplant = original.utlilty_lunar_cureplant;
				clone.utlilty_lunar_humidify = original.utlilty_lunar_humidify;
				clone.utlilty_lunar_hunterkit = original.utlilty_lunar_hunterkit;
				clone.utlilty_lunar_spinflax = original.utlilty_lunar_spinflax;
				clone.utlilty_lunar_superglassmake = original.utlilty_lunar_superglassmake;
				clone.utlilty_lunar_tanleather = original.utlilty_lunar_tanleather;
				clone.utlilty_lunar_stringjewelry = original.utlilty_lunar_stringjewelry;
				clone.utlilty_lunar_magicimbue = original.utlilty_lunar_magicimbue;
				clone.utlilty_lunar_fertile_soil = original.utlilty_lunar_fertile_soil;
				clone.utlilty_lunar_plankmake = original.utlilty_lunar_plankmake;
				clone.utlilty_lunar_rechargedragonstone = original.utlilty_lunar_rechargedragonstone;
				clone.utility_arceus_basicreanimation = original.utility_arceus_basicreanimation;
				clone.utility_arceus_adeptreanimation = original.utility_arceus_adeptreanimation;
				clone.utility_arceus_vile_vigour = original.utility_arceus_vile_vigour;
				clone.utility_arceus_degrime = original.utility_arceus_degrime;
				clone.utility_arceus_expert_reanimation = original.utility_arceus_expert_reanimation;
				clone.utility_arceus_demonic_offering = original.utility_arceus_demonic_offering;
				clone.utility_arceus_master_reanimation = original.utility_arceus_master_reanimation;
				clone.utility_arceus_sinister_offering = original.utility_arceus_sinister_offering;
				// Both teleport flags are false after a death.
				clone.tele_home = original.tele_home;
				clone.tele_home_arceuus = original.tele_home_arceuus;
				// Prayer flags: every prayer field is initialized to false, so a death clears all
				// of them, while a non-death clone keeps whichever were set.
				clone.prayer_thick_skin = original.prayer_thick_skin;
				clone.prayer_burst_of_strength = original.prayer_burst_of_strength;
				clone.prayer_clarity_of_tought = original.prayer_clarity_of_tought;
				clone.prayer_sharpeye = original.prayer_sharpeye;
				clone.prayer_mystic_will = original.prayer_mystic_will;
				clone.prayer_rock_skin = original.prayer_rock_skin;
				clone.prayer_superhuman_strength = original.prayer_superhuman_strength;
				clone.prayer_improved_reflexes = original.prayer_improved_reflexes;
				clone.prayer_rapid_restore = original.prayer_rapid_restore;
				clone.prayer_rapid_heal = original.prayer_rapid_heal;
				clone.prayer_hawk_eye = original.prayer_hawk_eye;
				clone.prayer_mystic_lore = original.prayer_mystic_lore;
				clone.prayer_steel_skin = original.prayer_steel_skin;
				clone.prayer_ultimate_strength = original.prayer_ultimate_strength;
				clone.prayer_incredible_reflexes = original.prayer_incredible_reflexes;
				clone.prayer_protect_magic = original.prayer_protect_magic;
				clone.prayer_protect_missiles = original.prayer_protect_missiles;
				clone.prayer_protect_melee = original.prayer_protect_melee;
				clone.prayer_eagle_eye = original.prayer_eagle_eye;
				clone.prayer_mystic_might = original.prayer_mystic_might;
				clone.prayer_retribution = original.prayer_retribution;
				clone.prayer_redemption = original.prayer_redemption;
				clone.prayer_smite = original.prayer_smite;
				clone.prayer_preserve_slayer = original.prayer_preserve_slayer;
				clone.prayer_chivalry = original.prayer_chivalry;
				clone.prayer_piety = original.prayer_piety;
				clone.prayer_rigour = original.prayer_rigour;
				clone.prayer_augury = original.prayer_augury;
				clone.prayer_zamorakblessing = original.prayer_zamorakblessing;
				clone.prayer_guthix_blessing = original.prayer_guthix_blessing;
			}
			// setData replaces the new entity's attachment with the assembled object. Nothing here
			// sends it to the client; that happens through a later sync such as the respawn
			// handler above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends saved data to the joining player: the world-wide MapVariables tagged 0 and the
		 * WorldVariables of the dimension being joined tagged 1. It runs alongside the
		 * PlayerVariables login handler; the two do not depend on each other's order.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// With a server level, MapVariables.get resolves the overworld's instance whatever
				// dimension the player logs into.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables are resent here because they are stored per dimension. MapVariables
		 * come from the overworld regardless, so the client's mirror from login still matches.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// When this event fires the player already belongs to the destination level, so
				// this loads that dimension's WorldVariables.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Mutable set of public per-player fields that other code reads and writes directly.
	 * Persistence and sync go through serializeNBT and deserializeNBT, which use keys equal to the
	 * field names. Adding a field means editing four places: the declaration, serializeNBT,
	 * deserializeNBT and clonePlayer; leaving one out loses the value on save, load, sync or
	 * respawn.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Initializers are the values of a new player and of any field clonePlayer does not copy.
		 * They are not what deserializeNBT uses when a key is missing; there the value becomes 0.0
		 * or false.
		 */
		public boolean start_rule = false;
		public double money_player = 0;
		public double money_bank = 0;
		public double player_health_value = 0;
		public double player_run_points = 99;
		public double player_prayer_points = 1;
		public double player_summoning_points = 0;
		public double weapon_special_attack_points = 100;
		public double player_run_regentime = 1;
		/**
		 * Stored in NBT like the other fields, so it persists across restarts, but clonePlayer
		 * copies it only on non-death clones.
		 */
		public double player_activated_run_timer = 0;
		/**
		 * total_combat_level and player_total_level are stored values; nothing in this class
		 * recomputes them from the skill fields, so whatever changes skill levels has to update
		 * them too.
		 */
		public double total_combat_level = 3;
		/**
		 * Four style flags with attack on by default; this class does not keep them mutually
		 * exclusive, so nothing here prevents two being true at once.
		 */
		public boolean cb_attack_style = true;
		public boolean cb_strength_style = false;
		public boolean cb_defence_style = false;
		public double player_total_level = 34;
		public boolean cb_mixed_style = false;
		public double player_activated_prayer_timer = 0;
		/**
		 * Four per-style hit doubles, all starting at 0 and copied only on non-death clones.
		 */
		public double rangedHitHandler = 0;
		public double meleeHitHandler = 0;
		public double hitpointHitHandler = 0;
		public double magicHitHandler = 0;
		/**
		 * HUD display flags, all false at first; the overlay flag among them is the only one of
		 * the four reset by a death.
		 */
		public boolean displayRunEnergy = false;
		public boolean displayActivatedPrayer = false;
		public boolean displaySummoningActivated = false;
		public boolean displaySummoningOverlay = false;
		/**
		 * First skill triple: xp 0, level 1, cap 520. Levels are doubles like every number in this
		 * class and are written with putDouble, so code reading them compares double values.
		 */
		public double player_attack_skill_xp = 0;
		public double player_attack_level = 1;
		public double player_attack_cap = 520;
		public double player_strength_skill_xp = 0;
		public double player_strength_level = 1;
		public double player_strength_cap = 520;
		public double player_defence_skill_xp = 0;
		public double player_defence_level = 1;
		public double player_defence_cap = 520;
		public double player_magic_skill_xp = 0;
		public double player_magic_level = 1;
		public double player_magic_cap = 520;
		public double player_ranged_skill_xp = 0;
		public double player_ranged_level = 1;
		public double player_ranged_cap = 520;
		public double player_prayer_skill_xp = 0;
		public double player_prayer_level = 1;
		public double player_prayer_cap = 520;
		/**
		 * Hitpoints start at level 10 with a cap of 5164, unlike the 1 and 520 of the other
		 * skills, while xp still starts at 0; level and xp are separate stored values here, not
		 * derived from each other.
		 */
		public double player_hitpointsrcr_skill_xp = 0;
		public double player_hitpoint_runecraft_level = 10;
		public double player_hitpointsrcr_cap = 5164;
		public double player_crafting_skill_xp = 0;
		public double player_crafting_level = 1;
		public double player_crafting_cap = 520;
		public double player_mining_skill_xp = 0;
		public double player_mining_level = 1;
		public double player_mining_cap = 520;
		public double player_smithing_skill_xp = 0;
		public double player_smithing_level = 1;
		public double player_smithing_cap = 520;
		public double player_fishing_skill_xp = 0;
		public double player_fishing_level = 1;
		public double player_fishing_cap = 520;
		public double player_firemaking_skill_xp = 0;
		public double player_firemaking_level = 1;
		public double player_firemaking_cap = 520;
		public double player_woodcutting_skill_xp = 0;
		public double player_woodcutting_level = 1;
		public double player_woodcutting_cap = 520;
		public double player_cooking_skill_xp = 0;
		public double player_cooking_level = 1;
		public double player_cooking_cap = 520;
		public double player_construction_skill_xp = 0;
		public double player_construction_level = 1;
		public double player_construction_cap = 520;
		public double player_fletching_skill_xp = 0;
		public double player_fletching_level = 1;
		public double player_fletching_cap = 520;
		public double player_herblore_skill_xp = 0;
		public double player_herblore_level = 1;
		public double player_herblore_cap = 520;
		public double player_farming_skill_xp = 0;
		public double player_farming_level = 1;
		public double player_farming_cap = 520;
		public double player_sailing_skill_xp = 0;
		public double player_sailing_level = 1;
		public double player_sailing_cap = 520;
		public double player_runecrafting_skill_xp = 0;
		public double player_runecrafting_level = 1;
		public double player_runecrafting_cap = 520;
		public double player_summoning_skill_xp = 0;
		public double player_summoning_level = 1;
		public double player_summoning_cap = 520;
		public double player_agility_skill_xp = 0;
		public double player_agility_level = 1;
		public double player_agility_cap = 520;
		public double player_hunter_skill_xp = 0;
		public double player_hunter_level = 1;
		/**
		 * The hunter triple's cap is named player_hunting_cap, and the same string is its NBT key.
		 */
		public double player_hunting_cap = 520;
		public double player_thieving_skill_xp = 0;
		public double player_thieving_level = 1;
		public double player_thieving_cap = 520;
		public double player_slayer_skill_xp = 0;
		public double player_slayer_level = 1;
		public double player_slayer_cap = 520;
		public double player_artisan_skill_xp = 0;
		public double player_artisan_level = 1;
		public double player_artisan_cap = 520;
		public double player_warding_skill_xp = 0;
		public double player_warding_level = 1;
		public double player_warding_cap = 520;
		public double player_dungeoneering_skill_xp = 0;
		public double player_dungeoneering_level = 1;
		public double player_dungeoneering_cap = 520;
		/**
		 * Boolean setting stored per player, not per world, so each player's value is independent.
		 */
		public boolean system_messages = false;
		/**
		 * Five favour doubles, starting at 0 and kept through death.
		 */
		public double favor_arceuus = 0;
		public double favor_hosidius = 0;
		public double favor_lovakengj = 0;
		public double favor_piscarilius = 0;
		public double favor_shayzien = 0;
		/**
		 * Spell flags, all false until other code sets them; they persist in NBT but survive only
		 * non-death clones.
		 */
		public boolean spell_combat_windstrike = false;
		public boolean spell_combat_confue = false;
		public boolean spell_combat_waterstrike = false;
		public boolean spell_combat_earth_strike = false;
		public boolean spell_combat_weaken = false;
		public boolean spell_combat_firestrike = false;
		public boolean spell_combat_windbolt = false;
		public boolean spell_combat_curse = false;
		public boolean spell_combat_bind = false;
		public boolean spell_combat_waterbolt = false;
		public boolean spell_combat_earthbolt = false;
		public boolean spell_combat_firebolt = false;
		public boolean spell_combat_crumble_undead = false;
		public boolean spell_combat_windblast = false;
		public boolean spell_combat_waterblast = false;
		public boolean spell_combat_iban_blast = false;
		public boolean spell_combat_snare = false;
		public boolean spell_combat_magic_dart = false;
		public boolean spell_combat_earthblast = false;
		public boolean spell_combat_fireblast = false;
		public boolean spell_combat_saradomin_strike = false;
		public boolean spell_combat_flames_of_zamorak = false;
		public boolean spell_combat_claws_of_guthix = false;
		public boolean spell_combat_windwave = false;
		public boolean spell_combat_waterwave = false;
		public boolean spell_combat_vulnerability = false;
		public boolean spell_combat_earthwave = false;
		public boolean spell_combat_enfeeble = false;
		public boolean spell_combat_firewave = false;
		public boolean spell_combat_entangle = false;
		public boolean spell_combat_stun = false;
		public boolean spell_combat_charge = false;
		public boolean spell_combat_windsurge = false;
		public boolean spell_combat_watersurge = false;
		public boolean spell_combat_teleport_block = false;
		public boolean spell_combat_earthsurge = false;
		public boolean spell_combat_firesurge = false;
		/**
		 * Ancient spell names are irregular: some carry "_combat_combat_", one carries
		 * "__combat_", others only "_combat_". The NBT keys repeat these strings exactly, so any
		 * reference must match them character for character.
		 */
		public boolean anc_spell_combat_combat_smokerush = false;
		public boolean anc_spell_combat_combat_shadowrush = false;
		public boolean anc_spell_combat_combat_bloodrush = false;
		public boolean anc_spell_combat_combat_icerush = false;
		public boolean anc_spell_combat_combat_smokeburst = false;
		public boolean anc_spell_combat_combat_shadowburst = false;
		public boolean anc_spell_combat_combat_bloodburst = false;
		public boolean anc_spell_combat_combat_iceburst = false;
		public boolean anc_spell_combat__combat_smokeblitz = false;
		public boolean anc_spell_combat_shadowblitz = false;
		public boolean anc_spell_combat_bloodblitz = false;
		public boolean anc_spell_combat_iceblitz = false;
		public boolean anc_spell_combat_smokebarrage = false;
		public boolean anc_spell_combat_shadowbarrage = false;
		public boolean anc_spell_combat_bloodbarrage = false;
		public boolean anc_spell_combat_icebarrage = false;
		/**
		 * Lunar spell flags, false by default and cleared by a death.
		 */
		public boolean lunar_combat_monsterexamine = false;
		public boolean lunar_combat_cureother = false;
		public boolean lunar_combat_cureme = false;
		public boolean lunar_combat_statspy = false;
		public boolean lunar_combat_energytransfer = false;
		public boolean lunar_combat_healother = false;
		public boolean lunar_combat_healme = false;
		public boolean lunar_combat_vengeanceother = false;
		public boolean lunar_combat_vengeance = false;
		/**
		 * Arceuus spell flags, false by default and cleared by a death.
		 */
		public boolean arc_combat_ghostly_grasp = false;
		public boolean arc_combat_reslesserghost = false;
		public boolean arc_combat_res_lesserskeleton = false;
		public boolean arc_combat_reslesserzombie = false;
		public boolean arc_combat_inferiordemonbane = false;
		public boolean arc_combat_darklure = false;
		public boolean arc_combat_skeletalgrasp = false;
		public boolean arc_combat_ressuperiorghost = false;
		public boolean arc_combat_ressupskeleton = false;
		public boolean arc_combat_ressupzomibe = false;
		public boolean arc_combat_markofdarkness = false;
		public boolean arc_combat_superior_demonbane = false;
		public boolean arc_combat_lessercorruption = false;
		public boolean arc_combat_warodarceuus = false;
		public boolean arc_combat_resgreatghost = false;
		public boolean arc_combat_resgreatskeleton = false;
		public boolean arc_combat_resgreatzombie = false;
		public boolean arc_combat_undeadgrasp = false;
		public boolean arc_combat_darkdemonbane = false;
		public boolean arc_combat_greatercorruption = false;
		/**
		 * Utility flags, false by default; their "utlilty_" names are also their saved keys.
		 */
		public boolean utlilty_enchant_cb_bolt = false;
		public boolean utlilty_enchant_jewelry = false;
		public boolean utlilty_bonestobananas = false;
		public boolean utlilty_low_alchemy = false;
		public boolean utlilty_superheat_item = false;
		public boolean utlilty_high_alchemy = false;
		public boolean utlilty_charge_water_orb = false;
		public boolean utlilty_charge_earth_orb = false;
		public boolean utlilty_bonestopeaches = false;
		public boolean utlilty_charge_fire_orb = false;
		public boolean utlilty_charge_air_orb = false;
		public boolean utlilty_lunar_bakepie = false;
		public boolean utlilty_lunar_cureplant = false;
		public boolean utlilty_lunar_humidify = false;
		public boolean utlilty_lunar_hunterkit = false;
		public boolean utlilty_lunar_spinflax = false;
		public boolean utlilty_lunar_superglassmake = false;
		public boolean utlilty_lunar_tanleather = false;
		public boolean utlilty_lunar_stringjewelry = false;
		public boolean utlilty_lunar_magicimbue = false;
		public boolean utlilty_lunar_fertile_soil = false;
		public boolean utlilty_lunar_plankmake = false;
		public boolean utlilty_lunar_rechargedragonstone = false;
		public boolean utility_arceus_basicreanimation = false;
		public boolean utility_arceus_adeptreanimation = false;
		public boolean utility_arceus_vile_vigour = false;
		public boolean utility_arceus_degrime = false;
		public boolean utility_arceus_expert_reanimation = false;
		public boolean utility_arceus_demonic_offering = false;
		public boolean utility_arceus_master_reanimation = false;
		public boolean utility_arceus_sinister_offering = false;
		/**
		 * Teleport flags, false by default and cleared by a death.
		 */
		public boolean tele_home = false;
		public boolean tele_home_arceuus = false;
		/**
		 * Prayer flags, all false by default; the set is saved and synced like every other field
		 * but does not survive a death clone.
		 */
		public boolean prayer_thick_skin = false;
		public boolean prayer_burst_of_strength = false;
		public boolean prayer_clarity_of_tought = false;
		public boolean prayer_sharpeye = false;
		public boolean prayer_mystic_will = false;
		public boolean prayer_rock_skin = false;
		public boolean prayer_superhuman_strength = false;
		public boolean prayer_improved_reflexes = false;
		public boolean prayer_rapid_restore = false;
		public boolean prayer_rapid_heal = false;
		public boolean prayer_hawk_eye = false;
		public boolean prayer_mystic_lore = false;
		public boolean prayer_steel_skin = false;
		public boolean prayer_ultimate_strength = false;
		public boolean prayer_incredible_reflexes = false;
		public boolean prayer_protect_magic = false;
		public boolean prayer_protect_missiles = false;
		public boolean prayer_protect_melee = false;
		public boolean prayer_eagle_eye = false;
		public boolean prayer_mystic_might = false;
		public boolean prayer_retribution = false;
		public boolean prayer_redemption = false;
		public boolean prayer_smite = false;
		public boolean prayer_preserve_slayer = false;
		public boolean prayer_chivalry = false;
		public boolean prayer_piety = false;
		public boolean prayer_rigour = false;
		public boolean prayer_augury = false;
		public boolean prayer_zamorakblessing = false;
		public boolean prayer_guthix_blessing = false;
		/**
		 * Quest flags, false by default and kept through death.
		 */
		public boolean quest_cooks_assistant = false;
		public boolean quest_demonslayer = false;
		public boolean quest_restless_ghost = false;
		public boolean quest_romeojuliet = false;
		public boolean quest_sheepshearer = false;
		public boolean quest_shieldofarrav = false;
		public boolean quest_ernest_the_chicken = false;
		public boolean quest_vampire_slayer = false;
		public boolean quest_impcatcher = false;
		public boolean quest_princealirescue = false;
		public boolean quest_doricsquest = false;
		public boolean quest_blackknightsfortress = false;
		public boolean quest_witchspotion = false;
		public boolean quest_knightssword = false;
		public boolean quest_goblindiplomacy = false;
		public boolean quest_piratestreasure = false;
		public boolean quest_dragon_slayer_1 = false;
		public boolean quest_runemysteries = false;
		public boolean quest_misthalinmysteri = false;
		public boolean quest_corsaircurse = false;
		public boolean quest_xmarksthespot = false;
		public boolean quest_belowicemountain = false;
		public boolean quest_druidic_ritual = false;
		public boolean quest_fishingcontest = false;
		public boolean quest_monksfriend = false;
		public boolean quest_hazeel_cult = false;
		public boolean quest_sheep_herder = false;
		public boolean quest_plague_city = false;
		public boolean quest_biohazard = false;
		public boolean quest_junglepotion = false;
		public boolean quest_dwarfcannon = false;
		public boolean quest_murdermistery = false;
		public boolean quest_gertrudecat = false;
		public boolean quest_elementalworkshop1 = false;
		public boolean quest_priestinperil = false;
		public boolean quest_death_plateau = false;
		public boolean quest_recruitment_drive = false;
		public boolean quest_ragandboneman1 = false;
		public boolean quest_eaglespeak = false;
		public boolean quest_toweroflife = false;
		public boolean quest_clientofkourend = false;
		public boolean quest_porcine_of_interest = false;
		public boolean quest_lost_city = false;
		public boolean quest_witches_house = false;
		public boolean quest_merlins_crystal = false;
		public boolean quest_scorpion_catcher = false;
		public boolean quest_tribal_totem = false;
		public boolean quest_temple_of_ikov = false;
		public boolean quest_holy_grail = false;
		public boolean quest_treegnomevillage = false;
		public boolean quest_fight_arena = false;
		public boolean quest_sea_slug = false;
		public boolean quest_waterfall_quest = false;
		public boolean quest_the_grand_tree = false;
		public boolean quest_shilo_village = false;
		public boolean quest_observatory_quest = false;
		public boolean quest_tourist_trap = false;
		public boolean quest_watchtower = false;
		public boolean quest_dig_site = false;
		public boolean quest_big_chompy_bird_hunting = false;
		public boolean quest_naturespirit = false;
		public boolean quest_troll_stronghold = false;
		public boolean quest_tai_bwo_wannai_trio = false;
		/**
		 * White knight points are a double, barbarian training a boolean; both are kept through
		 * death.
		 */
		public double minigame_whiteknight_points = 0;
		public boolean minigame_barbarian_training = false;
		public boolean quest_swan_song = false;
		/**
		 * Stored coordinates start at 0, 0, 0 until other code writes them.
		 */
		public double runecraft_dim_cord_x = 0;
		public double runecraft_dim_cord_y = 0;
		public double runecraft_dim_cord_z = 0;

		/**
		 * Builds a new tag on each call with every field under a key equal to its name. The same
		 * tag is saved by the attachment and sent by PlayerVariablesSyncMessage.write, so a sync
		 * packet carries the full set of values, not only the ones that changed.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Booleans go in with putBoolean and numbers with putDouble; the key string written
			// here must match the one read in deserializeNBT, because a read of an absent key
			// yields 0.0 or false without any error.
			nbt.putBoolean("start_rule", start_rule);
			nbt.putDouble("money_player", money_player);
			nbt.putDouble("money_bank", money_bank);
			nbt.putDouble("player_health_value", player_health_value);
			nbt.putDouble("player_run_points", player_run_points);
			nbt.putDouble("player_prayer_points", player_prayer_points);
			nbt.putDouble("player_summoning_points", player_summoning_points);
			nbt.putDouble("weapon_special_attack_points", weapon_special_attack_points);
			nbt.putDouble("player_run_regentime", player_run_regentime);
			nbt.putDouble("player_activated_run_timer", player_activated_run_timer);
			nbt.putDouble("total_combat_level", total_combat_level);
			nbt.putBoolean("cb_attack_style", cb_attack_style);
			nbt.putBoolean("cb_strength_style", cb_strength_style);
			nbt.putBoolean("cb_defence_style", cb_defence_style);
			nbt.putDouble("player_total_level", player_total_level);
			nbt.putBoolean("cb_mixed_style", cb_mixed_style);
			nbt.putDouble("player_activated_prayer_timer", player_activated_prayer_timer);
			nbt.putDouble("rangedHitHandler", rangedHitHandler);
			nbt.putDouble("meleeHitHandler", meleeHitHandler);
			nbt.putDouble("hitpointHitHandler", hitpointHitHandler);
			nbt.putDouble("magicHitHandler", magicHitHandler);
			nbt.putBoolean("displayRunEnergy", displayRunEnergy);
			nbt.putBoolean("displayActivatedPrayer", displayActivatedPrayer);
			nbt.putBoolean("displaySummoningActivated", displaySummoningActivated);
			nbt.putBoolean("displaySummoningOverlay", displaySummoningOverlay);
			// Skill triples are written in the same xp, level, cap order as they are declared and
			// copied; the order in the tag has no effect, only the key strings matter.
			nbt.putDouble("player_attack_skill_xp", player_attack_skill_xp);
			nbt.putDouble("player_attack_level", player_attack_level);
			nbt.putDouble("player_attack_cap", player_attack_cap);
			nbt.putDouble("player_strength_skill_xp", player_strength_skill_xp);
			nbt.putDouble("player_strength_level", player_strength_level);
			nbt.putDouble("player_strength_cap", player_strength_cap);
			nbt.putDouble("player_defence_skill_xp", player_defence_skill_xp);
			nbt.putDouble("player_defence_level", player_defence_level);
			nbt.putDouble("player_defence_cap", player_defence_cap);
			nbt.putDouble("player_magic_skill_xp", player_magic_skill_xp);
			nbt.putDouble("player_magic_level", player_magic_level);
			nbt.putDouble("player_magic_cap", player_magic_cap);
			nbt.putDouble("player_ranged_skill_xp", player_ranged_skill_xp);
			nbt.putDouble("player_ranged_level", player_ranged_level);
			nbt.putDouble("player_ranged_cap", player_ranged_cap);
			nbt.putDouble("player_prayer_skill_xp", player_prayer_skill_xp);
			nbt.putDouble("player_prayer_level", player_prayer_level);
			nbt.putDouble("player_prayer_cap", player_prayer_cap);
			nbt.putDouble("player_hitpointsrcr_skill_xp", player_hitpointsrcr_skill_xp);
			nbt.putDouble("player_hitpoint_runecraft_level", player_hitpoint_runecraft_level);
			nbt.putDouble("player_hitpointsrcr_cap", player_hitpointsrcr_cap);
			nbt.putDouble("player_crafting_skill_xp", player_crafting_skill_xp);
			nbt.putDouble("player_crafting_level", player_crafting_level);
			nbt.putDouble("player_crafting_cap", player_crafting_cap);
			nbt.putDouble("player_mining_skill_xp", player_mining_skill_xp);
			nbt.putDouble("player_mining_level", player_mining_level);
			nbt.putDouble("player_mining_cap", player_mining_cap);
			nbt.putDouble("player_smithing_skill_xp", player_smithing_skill_xp);
			nbt.putDouble("player_smithing_level", player_smithing_level);
			nbt.putDouble("player_smithing_cap", player_smithing_cap);
			nbt.putDouble("player_fishing_skill_xp", player_fishing_skill_xp);
			nbt.putDouble("player_fishing_level", player_fishing_level);
			nbt.putDouble("player_fishing_cap", player_fishing_cap);
			nbt.putDouble("player_firemaking_skill_xp", player_firemaking_skill_xp);
			nbt.putDouble("player_firemaking_level", player_firemaking_level);
			nbt.putDouble("player_firemaking_cap", player_firemaking_cap);
			nbt.putDouble("player_woodcutting_skill_xp", player_woodcutting_skill_xp);
			nbt.putDouble("player_woodcutting_level", player_woodcutting_level);
			nbt.putDouble("player_woodcutting_cap", player_woodcutting_cap);
			nbt.putDouble("player_cooking_skill_xp", player_cooking_skill_xp);
			nbt.putDouble("player_cooking_level", player_cooking_level);
			nbt.putDouble("player_cooking_cap", player_cooking_cap);
			nbt.putDouble("player_construction_skill_xp", player_construction_skill_xp);
			nbt.putDouble("player_construction_level", player_construction_level);
			nbt.putDouble("player_construction_cap", player_construction_cap);
			nbt.putDouble("player_fletching_skill_xp", player_fletching_skill_xp);
			nbt.putDouble("player_fletching_level", player_fletching_level);
			nbt.putDouble("player_fletching_cap", player_fletching_cap);
			nbt.putDouble("player_herblore_skill_xp", player_herblore_skill_xp);
			nbt.putDouble("player_herblore_level", player_herblore_level);
			nbt.putDouble("player_herblore_cap", player_herblore_cap);
			nbt.putDouble("player_farming_skill_xp", player_farming_skill_xp);
			nbt.putDouble("player_farming_level", player_farming_level);
			nbt.putDouble("player_farming_cap", player_farming_cap);
			nbt.putDouble("player_sailing_skill_xp", player_sailing_skill_xp);
			nbt.putDouble("player_sailing_level", player_sailing_level);
			nbt.putDouble("player_sailing_cap", player_sailing_cap);
			nbt.putDouble("player_runecrafting_skill_xp", player_runecrafting_skill_xp);
			nbt.putDouble("player_runecrafting_level", player_runecrafting_level);
			nbt.putDouble("player_runecrafting_cap", player_runecrafting_cap);
			nbt.putDouble("player_summoning_skill_xp", player_summoning_skill_xp);
			nbt.putDouble("player_summoning_level", player_summoning_level);
			nbt.putDouble("player_summoning_cap", player_summoning_cap);
			nbt.putDouble("player_agility_skill_xp", player_agility_skill_xp);
			nbt.putDouble("player_agility_level", player_agility_level);
			nbt.putDouble("player_agility_cap", player_agility_cap);
			nbt.putDouble("player_hunter_skill_xp", player_hunter_skill_xp);
			nbt.putDouble("player_hunter_level", player_hunter_level);
			nbt.putDouble("player_hunting_cap", player_hunting_cap);
			nbt.putDouble("player_thieving_skill_xp", player_thieving_skill_xp);
			nbt.putDouble("player_thieving_level", player_thieving_level);
			nbt.putDouble("player_thieving_cap", player_thieving_cap);
			nbt.putDouble("player_slayer_skill_xp", player_slayer_skill_xp);
			nbt.putDouble("player_slayer_level", player_slayer_level);
			nbt.putDouble("player_slayer_cap", player_slayer_cap);
			nbt.putDouble("player_artisan_skill_xp", player_artisan_skill_xp);
			nbt.putDouble("player_artisan_level", player_artisan_level);
			nbt.putDouble("player_artisan_cap", player_artisan_cap);
			nbt.putDouble("player_warding_skill_xp", player_warding_skill_xp);
			nbt.putDouble("player_warding_level", player_warding_level);
			nbt.putDouble("player_warding_cap", player_warding_cap);
			nbt.putDouble("player_dungeoneering_skill_xp", player_dungeoneering_skill_xp);
			nbt.putDouble("player_dungeoneering_level", player_dungeoneering_level);
			nbt.putDouble("player_dungeoneering_cap", player_dungeoneering_cap);
			nbt.putBoolean("system_messages", system_messages);
			nbt.putDouble("favor_arceuus", favor_arceuus);
			nbt.putDouble("favor_hosidius", favor_hosidius);
			nbt.putDouble("favor_lovakengj", favor_lovakengj);
			nbt.putDouble("favor_piscarilius", favor_piscarilius);
			nbt.putDouble("favor_shayzien", favor_shayzien);
			// Spell flags start here; each key is the field name as declared, including its
			// irregular spelling.
			nbt.putBoolean("spell_combat_windstrike", spell_combat_windstrike);
			nbt.putBoolean("spell_combat_confue", spell_combat_confue);
			nbt.putBoolean("spell_combat_waterstrike", spell_combat_waterstrike);
			nbt.putBoolean("spell_combat_earth_strike", spell_combat_earth_strike);
			nbt.putBoolean("spell_combat_weaken", spell_combat_weaken);
			nbt.putBoolean("spell_combat_firestrike", spell_combat_firestrike);
			nbt.putBoolean("spell_combat_windbolt", spell_combat_windbolt);
			nbt.putBoolean("spell_combat_curse", spell_combat_curse);
			nbt.putBoolean("spell_combat_bind", spell_combat_bind);
			nbt.putBoolean("spell_combat_waterbolt", spell_combat_waterbolt);
			nbt.putBoolean("spell_combat_earthbolt", spell_combat_earthbolt);
			nbt.putBoolean("spell_combat_firebolt", spell_combat_firebolt);
			nbt.putBoolean("spell_combat_crumble_undead", spell_combat_crumble_undead);
			nbt.putBoolean("spell_combat_windblast", spell_combat_windblast);
			nbt.putBoolean("spell_combat_waterblast", spell_combat_waterblast);
			nbt.putBoolean("spell_combat_iban_blast", spell_combat_iban_blast);
			nbt.putBoolean("spell_combat_snare", spell_combat_snare);
			nbt.putBoolean("spell_combat_magic_dart", spell_combat_magic_dart);
			nbt.putBoolean("spell_combat_earthblast", spell_combat_earthblast);
			nbt.putBoolean("spell_combat_fireblast", spell_combat_fireblast);
			nbt.putBoolean("spell_combat_saradomin_strike", spell_combat_saradomin_strike);
			nbt.putBoolean("spell_combat_flames_of_zamorak", spell_combat_flames_of_zamorak);
			nbt.putBoolean("spell_combat_claws_of_guthix", spell_combat_claws_of_guthix);
			nbt.putBoolean("spell_combat_windwave", spell_combat_windwave);
			nbt.putBoolean("spell_combat_waterwave", spell_combat_waterwave);
			nbt.putBoolean("spell_combat_vulnerability", spell_combat_vulnerability);
			nbt.putBoolean("spell_combat_earthwave", spell_combat_earthwave);
			nbt.putBoolean("spell_combat_enfeeble", spell_combat_enfeeble);
			nbt.putBoolean("spell_combat_firewave", spell_combat_firewave);
			nbt.putBoolean("spell_combat_entangle", spell_combat_entangle);
			nbt.putBoolean("spell_combat_stun", spell_combat_stun);
			nbt.putBoolean("spell_combat_charge", spell_combat_charge);
			nbt.putBoolean("spell_combat_windsurge", spell_combat_windsurge);
			nbt.putBoolean("spell_combat_watersurge", spell_combat_watersurge);
			nbt.putBoolean("spell_combat_teleport_block", spell_combat_teleport_block);
			nbt.putBoolean("spell_combat_earthsurge", spell_combat_earthsurge);
			nbt.putBoolean("spell_combat_firesurge", spell_combat_firesurge);
			nbt.putBoolean("anc_spell_combat_combat_smokerush", anc_spell_combat_combat_smokerush);
			nbt.putBoolean("anc_spell_combat_combat_shadowrush", anc_spell_combat_combat_shadowrush);
			nbt.putBoolean("anc_spell_combat_combat_bloodrush", anc_spell_combat_combat_bloodrush);
			nbt.putBoolean("anc_spell_combat_combat_icerush", anc_spell_combat_combat_icerush);
			nbt.putBoolean("anc_spell_combat_combat_smokeburst", anc_spell_combat_combat_smokeburst);
			nbt.putBoolean("anc_spell_combat_combat_shadowburst", anc_spell_combat_combat_shadowburst);
			nbt.putBoolean("anc_spell_combat_combat_bloodburst", anc_spell_combat_combat_bloodburst);
			nbt.putBoolean("anc_spell_combat_combat_iceburst", anc_spell_combat_combat_iceburst);
			nbt.putBoolean("anc_spell_combat__combat_smokeblitz", anc_spell_combat__combat_smokeblitz);
			nbt.putBoolean("anc_spell_combat_shadowblitz", anc_spell_combat_shadowblitz);
			nbt.putBoolean("anc_spell_combat_bloodblitz", anc_spell_combat_bloodblitz);
			nbt.putBoolean("anc_spell_combat_iceblitz", anc_spell_combat_iceblitz);
			nbt.putBoolean("anc_spell_combat_smokebarrage", anc_spell_combat_smokebarrage);
			nbt.putBoolean("anc_spell_combat_shadowbarrage", anc_spell_combat_shadowbarrage);
			nbt.putBoolean("anc_spell_combat_bloodbarrage", anc_spell_combat_bloodbarrage);
			nbt.putBoolean("anc_spell_combat_icebarrage", anc_spell_combat_icebarrage);
			nbt.putBoolean("lunar_combat_monsterexamine", lunar_combat_monsterexamine);
			nbt.putBoolean("lunar_combat_cureother", lunar_combat_cureother);
			nbt.putBoolean("lunar_combat_cureme", lunar_combat_cureme);
			nbt.putBoolean("lunar_combat_statspy", lunar_combat_statspy);
			nbt.putBoolean("lunar_combat_energytransfer", lunar_combat_energytransfer);
			nbt.putBoolean("lunar_combat_healother", lunar_combat_healother);
			nbt.putBoolean("lunar_combat_healme", lunar_combat_healme);
			nbt.putBoolean("lunar_combat_vengeanceother", lunar_combat_vengeanceother);
			nbt.putBoolean("lunar_combat_vengeance", lunar_combat_vengeance);
			nbt.putBoolean("arc_combat_ghostly_grasp", arc_combat_ghostly_grasp);
			nbt.putBoolean("arc_combat_reslesserghost", arc_combat_reslesserghost);
			nbt.putBoolean("arc_combat_res_lesserskeleton", arc_combat_res_lesserskeleton);
			nbt.putBoolean("arc_combat_reslesserzombie", arc_combat_reslesserzombie);
			nbt.putBoolean("arc_combat_inferiordemonbane", arc_combat_inferiordemonbane);
			nbt.putBoolean("arc_combat_darklure", arc_combat_darklure);
			nbt.putBoolean("arc_combat_skeletalgrasp", arc_combat_skeletalgrasp);
			nbt.putBoolean("arc_combat_ressuperiorghost", arc_combat_ressuperiorghost);
			nbt.putBoolean("arc_combat_ressupskeleton", arc_combat_ressupskeleton);
			nbt.putBoolean("arc_combat_ressupzomibe", arc_combat_ressupzomibe);
			nbt.putBoolean("arc_combat_markofdarkness", arc_combat_markofdarkness);
			nbt.putBoolean("arc_combat_superior_demonbane", arc_combat_superior_demonbane);
			nbt.putBoolean("arc_combat_lessercorruption", arc_combat_lessercorruption);
			nbt.putBoolean("arc_combat_warodarceuus", arc_combat_warodarceuus);
			nbt.putBoolean("arc_combat_resgreatghost", arc_combat_resgreatghost);
			nbt.putBoolean("arc_combat_resgreatskeleton", arc_combat_resgreatskeleton);
			nbt.putBoolean("arc_combat_resgreatzombie", arc_combat_resgreatzombie);
			nbt.putBoolean("arc_combat_undeadgrasp", arc_combat_undeadgrasp);
			nbt.putBoolean("arc_combat_darkdemonbane", arc_combat_darkdemonbane);
			nbt.putBoolean("arc_combat_greatercorruption", arc_combat_greatercorruption);
			nbt.putBoolean("utlilty_enchant_cb_bolt", utlilty_enchant_cb_bolt);
			nbt.putBoolean("utlilty_enchant_jewelry", utlilty_enchant_jewelry);
			nbt.putBoolean("utlilty_bonestobananas", utlilty_bonestobananas);
			nbt.putBoolean("utlilty_low_alchemy", utlilty_low_alchemy);
			nbt.putBoolean("utlilty_superheat_item", utlilty_superheat_item);
			nbt.putBoolean("utlilty_high_alchemy", utlilty_high_alchemy);
			nbt.putBoolean("utlilty_charge_water_orb", utlilty_charge_water_orb);
			nbt.putBoolean("utlilty_charge_earth_orb", utlilty_charge_earth_orb);
			nbt.putBoolean("utlilty_bonestopeaches", utlilty_bonestopeaches);
			nbt.putBoolean("utlilty_charge_fire_orb", utlilty_charge_fire_orb);
			nbt.putBoolean("utlilty_charge_air_orb", utlilty_charge_air_orb);
			nbt.putBoolean("utlilty_lunar_bakepie", utlilty_lunar_bakepie);
			nbt.putBoolean("utlilty_lunar_cureplant", utlilty_lunar_cureplant);
			nbt.putBoolean("utlilty_lunar_humidify", utlilty_lunar_humidify);
			nbt.putBoolean("utlilty_lunar_hunterkit", utlilty_lunar_hunterkit);
			nbt.putBoolean("utlilty_lunar_spinflax", utlilty_lunar_spinflax);
			nbt.putBoolean("utlilty_lunar_superglassmake", utlilty_lunar_superglassmake);
			nbt.putBoolean("utlilty_lunar_tanleather", utlilty_lunar_tanleather);
			nbt.putBoolean("utlilty_lunar_stringjewelry", utlilty_lunar_stringjewelry);
			nbt.putBoolean("utlilty_lunar_magicimbue", utlilty_lunar_magicimbue);
			nbt.putBoolean("utlilty_lunar_fertile_soil", utlilty_lunar_fertile_soil);
			nbt.putBoolean("utlilty_lunar_plankmake", utlilty_lunar_plankmake);
			nbt.putBoolean("utlilty_lunar_rechargedragonstone", utlilty_lunar_rechargedragonstone);
			nbt.putBoolean("utility_arceus_basicreanimation", utility_arceus_basicreanimation);
			nbt.putBoolean("utility_arceus_adeptreanimation", utility_arceus_adeptreanimation);
			nbt.putBoolean("utility_arceus_vile_vigour", utility_arceus_vile_vigour);
			nbt.putBoolean("utility_arceus_degrime", utility_arceus_degrime);
			nbt.putBoolean("utility_arceus_expert_reanimation", utility_arceus_expert_reanimation);
			nbt.putBoolean("utility_arceus_demonic_offering", utility_arceus_demonic_offering);
			nbt.putBoolean("utility_arceus_master_reanimation", utility_arceus_master_reanimation);
			nbt.putBoolean("utility_arceus_sinister_offering", utility_arceus_sinister_offering);
			nbt.putBoolean("tele_home", tele_home);
			nbt.putBoolean("tele_home_arceuus", tele_home_arceuus);
			nbt.putBoolean("prayer_thick_skin", prayer_thick_skin);
			nbt.putBoolean("prayer_burst_of_strength", prayer_burst_of_strength);
			nbt.putBoolean("prayer_clarity_of_tought", prayer_clarity_of_tought);
			nbt.putBoolean("prayer_sharpeye", prayer_sharpeye);
			nbt.putBoolean("prayer_mystic_will", prayer_mystic_will);
			nbt.putBoolean("prayer_rock_skin", prayer_rock_skin);
			nbt.putBoolean("prayer_superhuman_strength", prayer_superhuman_strength);
			nbt.putBoolean("prayer_improved_reflexes", prayer_improved_reflexes);
			nbt.putBoolean("prayer_rapid_restore", prayer_rapid_restore);
			nbt.putBoolean("prayer_rapid_heal", prayer_rapid_heal);
			nbt.putBoolean("prayer_hawk_eye", prayer_hawk_eye);
			nbt.putBoolean("prayer_mystic_lore", prayer_mystic_lore);
			nbt.putBoolean("prayer_steel_skin", prayer_steel_skin);
			nbt.putBoolean("prayer_ultimate_strength", prayer_ultimate_strength);
			nbt.putBoolean("prayer_incredible_reflexes", prayer_incredible_reflexes);
			nbt.putBoolean("prayer_protect_magic", prayer_protect_magic);
			nbt.putBoolean("prayer_protect_missiles", prayer_protect_missiles);
			nbt.putBoolean("prayer_protect_melee", prayer_protect_melee);
			nbt.putBoolean("prayer_eagle_eye", prayer_eagle_eye);
			nbt.putBoolean("prayer_mystic_might", prayer_mystic_might);
			nbt.putBoolean("prayer_retribution", prayer_retribution);
			nbt.putBoolean("prayer_redemption", prayer_redemption);
			nbt.putBoolean("prayer_smite", prayer_smite);
			nbt.putBoolean("prayer_preserve_slayer", prayer_preserve_slayer);
			nbt.putBoolean("prayer_chivalry", prayer_chivalry);
			nbt.putBoolean("prayer_piety", prayer_piety);
			nbt.putBoolean("prayer_rigour", prayer_rigour);
			nbt.putBoolean("prayer_augury", prayer_augury);
			nbt.putBoolean("prayer_zamorakblessing", prayer_zamorakblessing);
			nbt.putBoolean("prayer_guthix_blessing", prayer_guthix_blessing);
			nbt.putBoolean("quest_cooks_assistant", quest_cooks_assistant);
			nbt.putBoolean("quest_demonslayer", quest_demonslayer);
			nbt.putBoolean("quest_restless_ghost", quest_restless_ghost);
			nbt.putBoolean("quest_romeojuliet", quest_romeojuliet);
			nbt.putBoolean("quest_sheepshearer", quest_sheepshearer);
			nbt.putBoolean("quest_shieldofarrav", quest_shieldofarrav);
			nbt.putBoolean("quest_ernest_the_chicken", quest_ernest_the_chicken);
			nbt.putBoolean("quest_vampire_slayer", quest_vampire_slayer);
			nbt.putBoolean("quest_impcatcher", quest_impcatcher);
			nbt.putBoolean("quest_princealirescue", quest_princealirescue);
			nbt.putBoolean("quest_doricsquest", quest_doricsquest);
			nbt.putBoolean("quest_blackknightsfortress", quest_blackknightsfortress);
			nbt.putBoolean("quest_witchspotion", quest_witchspotion);
			nbt.putBoolean("quest_knightssword", quest_knightssword);
			nbt.putBoolean("quest_goblindiplomacy", quest_goblindiplomacy);
			nbt.putBoolean("quest_piratestreasure", quest_piratestreasure);
			nbt.putBoolean("quest_dragon_slayer_1", quest_dragon_slayer_1);
			nbt.putBoolean("quest_runemysteries", quest_runemysteries);
			nbt.putBoolean("quest_misthalinmysteri", quest_misthalinmysteri);
			nbt.putBoolean("quest_corsaircurse", quest_corsaircurse);
			nbt.putBoolean("quest_xmarksthespot", quest_xmarksthespot);
			nbt.putBoolean("quest_belowicemountain", quest_belowicemountain);
			nbt.putBoolean("quest_druidic_ritual", quest_druidic_ritual);
			nbt.putBoolean("quest_fishingcontest", quest_fishingcontest);
			nbt.putBoolean("quest_monksfriend", quest_monksfriend);
			nbt.putBoolean("quest_hazeel_cult", quest_hazeel_cult);
			nbt.putBoolean("quest_sheep_herder", quest_sheep_herder);
			nbt.putBoolean("quest_plague_city", quest_plague_city);
			nbt.putBoolean("quest_biohazard", quest_biohazard);
			nbt.putBoolean("quest_junglepotion", quest_junglepotion);
			nbt.putBoolean("quest_dwarfcannon", quest_dwarfcannon);
			nbt.putBoolean("quest_murdermistery", quest_murdermistery);
			nbt.putBoolean("quest_gertrudecat", quest_gertrudecat);
			nbt.putBoolean("quest_elementalworkshop1", quest_elementalworkshop1);
			nbt.putBoolean("quest_priestinperil", quest_priestinperil);
			nbt.putBoolean("quest_death_plateau", quest_death_plateau);
			nbt.putBoolean("quest_recruitment_drive", quest_recruitment_drive);
			nbt.putBoolean("quest_ragandboneman1", quest_ragandboneman1);
			nbt.putBoolean("quest_eaglespeak", quest_eaglespeak);
			nbt.putBoolean("quest_toweroflife", quest_toweroflife);
			nbt.putBoolean("quest_clientofkourend", quest_clientofkourend);
			nbt.putBoolean("quest_porcine_of_interest", quest_porcine_of_interest);
			nbt.putBoolean("quest_lost_city", quest_lost_city);
			nbt.putBoolean("quest_witches_house", quest_witches_house);
			nbt.putBoolean("quest_merlins_crystal", quest_merlins_crystal);
			nbt.putBoolean("quest_scorpion_catcher", quest_scorpion_catcher);
			nbt.putBoolean("quest_tribal_totem", quest_tribal_totem);
			nbt.putBoolean("quest_temple_of_ikov", quest_temple_of_ikov);
			nbt.putBoolean("quest_holy_grail", quest_holy_grail);
			nbt.putBoolean("quest_treegnomevillage", quest_treegnomevillage);
			nbt.putBoolean("quest_fight_arena", quest_fight_arena);
			nbt.putBoolean("quest_sea_slug", quest_sea_slug);
			nbt.putBoolean("quest_waterfall_quest", quest_waterfall_quest);
			nbt.putBoolean("quest_the_grand_tree", quest_the_grand_tree);
			nbt.putBoolean("quest_shilo_village", quest_shilo_village);
			nbt.putBoolean("quest_observatory_quest", quest_observatory_quest);
			nbt.putBoolean("quest_tourist_trap", quest_tourist_trap);
			nbt.putBoolean("quest_watchtower", quest_watchtower);
			nbt.putBoolean("quest_dig_site", quest_dig_site);
			nbt.putBoolean("quest_big_chompy_bird_hunting", quest_big_chompy_bird_hunting);
			nbt.putBoolean("quest_naturespirit", quest_naturespirit);
			nbt.putBoolean("quest_troll_stronghold", quest_troll_stronghold);
			nbt.putBoolean("quest_tai_bwo_wannai_trio", quest_tai_bwo_wannai_trio);
			nbt.putDouble("minigame_whiteknight_points", minigame_whiteknight_points);
			nbt.putBoolean("minigame_barbarian_training", minigame_barbarian_training);
			nbt.putBoolean("quest_swan_song", quest_swan_song);
			// The coordinates are the last keys written; a new field appended after them needs a
			// matching read at the end of deserializeNBT.
			nbt.putDouble("runecraft_dim_cord_x", runecraft_dim_cord_x);
			nbt.putDouble("runecraft_dim_cord_y", runecraft_dim_cord_y);
			nbt.putDouble("runecraft_dim_cord_z", runecraft_dim_cord_z);
			// The caller receives a fresh tag it can keep or modify without touching this object.
			return nbt;
		}

		/**
		 * Overwrites the fields of this object in place from the tag, without resetting it first.
		 * A key missing from the tag sets the field to 0.0 or false: a tag saved before
		 * player_dungeoneering_cap existed loads that cap as 0.0, not 520.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Updating in place keeps the object's identity, which
			// PlayerVariablesSyncMessage.handleData relies on when it refreshes the client's
			// existing attachment.
			start_rule = nbt.getBoolean("start_rule");
			money_player = nbt.getDouble("money_player");
			money_bank = nbt.getDouble("money_bank");
			player_health_value = nbt.getDouble("player_health_value");
			player_run_points = nbt.getDouble("player_run_points");
			player_prayer_points = nbt.getDouble("player_prayer_points");
			player_summoning_points = nbt.getDouble("player_summoning_points");
			weapon_special_attack_points = nbt.getDouble("weapon_special_attack_points");
			player_run_regentime = nbt.getDouble("player_run_regentime");
			player_activated_run_timer = nbt.getDouble("player_activated_run_timer");
			total_combat_level = nbt.getDouble("total_combat_level");
			cb_attack_style = nbt.getBoolean("cb_attack_style");
			cb_strength_style = nbt.getBoolean("cb_strength_style");
			cb_defence_style = nbt.getBoolean("cb_defence_style");
			player_total_level = nbt.getDouble("player_total_level");
			cb_mixed_style = nbt.getBoolean("cb_mixed_style");
			player_activated_prayer_timer = nbt.getDouble("player_activated_prayer_timer");
			rangedHitHandler = nbt.getDouble("rangedHitHandler");
			meleeHitHandler = nbt.getDouble("meleeHitHandler");
			hitpointHitHandler = nbt.getDouble("hitpointHitHandler");
			magicHitHandler = nbt.getDouble("magicHitHandler");
			displayRunEnergy = nbt.getBoolean("displayRunEnergy");
			displayActivatedPrayer = nbt.getBoolean("displayActivatedPrayer");
			displaySummoningActivated = nbt.getBoolean("displaySummoningActivated");
			displaySummoningOverlay = nbt.getBoolean("displaySummoningOverlay");
			// getDouble returns 0.0 for an absent key, so a missing level reads as 0, below the
			// initializer's 1.
			player_attack_skill_xp = nbt.getDouble("player_attack_skill_xp");
			player_attack_level = nbt.getDouble("player_attack_level");
			player_attack_cap = nbt.getDouble("player_attack_cap");
			player_strength_skill_xp = nbt.getDouble("player_strength_skill_xp");
			player_strength_level = nbt.getDouble("player_strength_level");
			player_strength_cap = nbt.getDouble("player_strength_cap");
			player_defence_skill_xp = nbt.getDouble("player_defence_skill_xp");
			player_defence_level = nbt.getDouble("player_defence_level");
			player_defence_cap = nbt.getDouble("player_defence_cap");
			player_magic_skill_xp = nbt.getDouble("player_magic_skill_xp");
			player_magic_level = nbt.getDouble("player_magic_level");
			player_magic_cap = nbt.getDouble("player_magic_cap");
			player_ranged_skill_xp = nbt.getDouble("player_ranged_skill_xp");
			player_ranged_level = nbt.getDouble("player_ranged_level");
			player_ranged_cap = nbt.getDouble("player_ranged_cap");
			player_prayer_skill_xp = nbt.getDouble("player_prayer_skill_xp");
			player_prayer_level = nbt.getDouble("player_prayer_level");
			player_prayer_cap = nbt.getDouble("player_prayer_cap");
			player_hitpointsrcr_skill_xp = nbt.getDouble("player_hitpointsrcr_skill_xp");
			player_hitpoint_runecraft_level = nbt.getDouble("player_hitpoint_runecraft_level");
			player_hitpointsrcr_cap = nbt.getDouble("player_hitpointsrcr_cap");
			player_crafting_skill_xp = nbt.getDouble("player_crafting_skill_xp");
			player_crafting_level = nbt.getDouble("player_crafting_level");
			player_crafting_cap = nbt.getDouble("player_crafting_cap");
			player_mining_skill_xp = nbt.getDouble("player_mining_skill_xp");
			player_mining_level = nbt.getDouble("player_mining_level");
			player_mining_cap = nbt.getDouble("player_mining_cap");
			player_smithing_skill_xp = nbt.getDouble("player_smithing_skill_xp");
			player_smithing_level = nbt.getDouble("player_smithing_level");
			player_smithing_cap = nbt.getDouble("player_smithing_cap");
			player_fishing_skill_xp = nbt.getDouble("player_fishing_skill_xp");
			player_fishing_level = nbt.getDouble("player_fishing_level");
			player_fishing_cap = nbt.getDouble("player_fishing_cap");
			player_firemaking_skill_xp = nbt.getDouble("player_firemaking_skill_xp");
			player_firemaking_level = nbt.getDouble("player_firemaking_level");
			player_firemaking_cap = nbt.getDouble("player_firemaking_cap");
			player_woodcutting_skill_xp = nbt.getDouble("player_woodcutting_skill_xp");
			player_woodcutting_level = nbt.getDouble("player_woodcutting_level");
			player_woodcutting_cap = nbt.getDouble("player_woodcutting_cap");
			player_cooking_skill_xp = nbt.getDouble("player_cooking_skill_xp");
			player_cooking_level = nbt.getDouble("player_cooking_level");
			player_cooking_cap = nbt.getDouble("player_cooking_cap");
			player_construction_skill_xp = nbt.getDouble("player_construction_skill_xp");
			player_construction_level = nbt.getDouble("player_construction_level");
			player_construction_cap = nbt.getDouble("player_construction_cap");
			player_fletching_skill_xp = nbt.getDouble("player_fletching_skill_xp");
			player_fletching_level = nbt.getDouble("player_fletching_level");
			player_fletching_cap = nbt.getDouble("player_fletching_cap");
			player_herblore_skill_xp = nbt.getDouble("player_herblore_skill_xp");
			player_herblore_level = nbt.getDouble("player_herblore_level");
			player_herblore_cap = nbt.getDouble("player_herblore_cap");
			player_farming_skill_xp = nbt.getDouble("player_farming_skill_xp");
			player_farming_level = nbt.getDouble("player_farming_level");
			player_farming_cap = nbt.getDouble("player_farming_cap");
			player_sailing_skill_xp = nbt.getDouble("player_sailing_skill_xp");
			player_sailing_level = nbt.getDouble("player_sailing_level");
			player_sailing_cap = nbt.getDouble("player_sailing_cap");
			player_runecrafting_skill_xp = nbt.getDouble("player_runecrafting_skill_xp");
			player_runecrafting_level = nbt.getDouble("player_runecrafting_level");
			player_runecrafting_cap = nbt.getDouble("player_runecrafting_cap");
			player_summoning_skill_xp = nbt.getDouble("player_summoning_skill_xp");
			player_summoning_level = nbt.getDouble("player_summoning_level");
			player_summoning_cap = nbt.getDouble("player_summoning_cap");
			player_agility_skill_xp = nbt.getDouble("player_agility_skill_xp");
			player_agility_level = nbt.getDouble("player_agility_level");
			player_agility_cap = nbt.getDouble("player_agility_cap");
			player_hunter_skill_xp = nbt.getDouble("player_hunter_skill_xp");
			player_hunter_level = nbt.getDouble("player_hunter_level");
			player_hunting_cap = nbt.getDouble("player_hunting_cap");
			player_thieving_skill_xp = nbt.getDouble("player_thieving_skill_xp");
			player_thieving_level = nbt.getDouble("player_thieving_level");
			player_thieving_cap = nbt.getDouble("player_thieving_cap");
			player_slayer_skill_xp = nbt.getDouble("player_slayer_skill_xp");
			player_slayer_level = nbt.getDouble("player_slayer_level");
			player_slayer_cap = nbt.getDouble("player_slayer_cap");
			player_artisan_skill_xp = nbt.getDouble("player_artisan_skill_xp");
			player_artisan_level = nbt.getDouble("player_artisan_level");
			player_artisan_cap = nbt.getDouble("player_artisan_cap");
			player_warding_skill_xp = nbt.getDouble("player_warding_skill_xp");
			player_warding_level = nbt.getDouble("player_warding_level");
			player_warding_cap = nbt.getDouble("player_warding_cap");
			player_dungeoneering_skill_xp = nbt.getDouble("player_dungeoneering_skill_xp");
			player_dungeoneering_level = nbt.getDouble("player_dungeoneering_level");
			player_dungeoneering_cap = nbt.getDouble("player_dungeoneering_cap");
			system_messages = nbt.getBoolean("system_messages");
			favor_arceuus = nbt.getDouble("favor_arceuus");
			favor_hosidius = nbt.getDouble("favor_hosidius");
			favor_lovakengj = nbt.getDouble("favor_lovakengj");
			favor_piscarilius = nbt.getDouble("favor_piscarilius");
			favor_shayzien = nbt.getDouble("favor_shayzien");
			spell_combat_windstrike = nbt.getBoolean("spell_combat_windstrike");
			spell_combat_confue = nbt.getBoolean("spell_combat_confue");
			spell_combat_waterstrike = nbt.getBoolean("spell_combat_waterstrike");
			spell_combat_earth_strike = nbt.getBoolean("spell_combat_earth_strike");
			spell_combat_weaken = nbt.getBoolean("spell_combat_weaken");
			spell_combat_firestrike = nbt.getBoolean("spell_combat_firestrike");
			spell_combat_windbolt = nbt.getBoolean("spell_combat_windbolt");
			spell_combat_curse = nbt.getBoolean("spell_combat_curse");
			spell_combat_bind = nbt.getBoolean("spell_combat_bind");
			spell_combat_waterbolt = nbt.getBoolean("spell_combat_waterbolt");
			spell_combat_earthbolt = nbt.getBoolean("spell_combat_earthbolt");
			spell_combat_firebolt = nbt.getBoolean("spell_combat_firebolt");
			spell_combat_crumble_undead = nbt.getBoolean("spell_combat_crumble_undead");
			spell_combat_windblast = nbt.getBoolean("spell_combat_windblast");
			spell_combat_waterblast = nbt.getBoolean("spell_combat_waterblast");
			spell_combat_iban_blast = nbt.getBoolean("spell_combat_iban_blast");
			spell_combat_snare = nbt.getBoolean("spell_combat_snare");
			spell_combat_magic_dart = nbt.getBoolean("spell_combat_magic_dart");
			spell_combat_earthblast = nbt.getBoolean("spell_combat_earthblast");
			spell_combat_fireblast = nbt.getBoolean("spell_combat_fireblast");
			spell_combat_saradomin_strike = nbt.getBoolean("spell_combat_saradomin_strike");
			spell_combat_flames_of_zamorak = nbt.getBoolean("spell_combat_flames_of_zamorak");
			spell_combat_claws_of_guthix = nbt.getBoolean("spell_combat_claws_of_guthix");
			spell_combat_windwave = nbt.getBoolean("spell_combat_windwave");
			spell_combat_waterwave = nbt.getBoolean("spell_combat_waterwave");
			spell_combat_vulnerability = nbt.getBoolean("spell_combat_vulnerability");
			spell_combat_earthwave = nbt.getBoolean("spell_combat_earthwave");
			spell_combat_enfeeble = nbt.getBoolean("spell_combat_enfeeble");
			spell_combat_firewave = nbt.getBoolean("spell_combat_firewave");
			spell_combat_entangle = nbt.getBoolean("spell_combat_entangle");
			spell_combat_stun = nbt.getBoolean("spell_combat_stun");
			spell_combat_charge = nbt.getBoolean("spell_combat_charge");
			spell_combat_windsurge = nbt.getBoolean("spell_combat_windsurge");
			spell_combat_watersurge = nbt.getBoolean("spell_combat_watersurge");
			spell_combat_teleport_block = nbt.getBoolean("spell_combat_teleport_block");
			spell_combat_earthsurge = nbt.getBoolean("spell_combat_earthsurge");
			spell_combat_firesurge = nbt.getBoolean("spell_combat_firesurge");
			anc_spell_combat_combat_smokerush = nbt.getBoolean("anc_spell_combat_combat_smokerush");
			anc_spell_combat_combat_shadowrush = nbt.getBoolean("anc_spell_combat_combat_shadowrush");
			anc_spell_combat_combat_bloodrush = nbt.getBoolean("anc_spell_combat_combat_bloodrush");
			anc_spell_combat_combat_icerush = nbt.getBoolean("anc_spell_combat_combat_icerush");
			anc_spell_combat_combat_smokeburst = nbt.getBoolean("anc_spell_combat_combat_smokeburst");
			anc_spell_combat_combat_shadowburst = nbt.getBoolean("anc_spell_combat_combat_shadowburst");
			anc_spell_combat_combat_bloodburst = nbt.getBoolean("anc_spell_combat_combat_bloodburst");
			anc_spell_combat_combat_iceburst = nbt.getBoolean("anc_spell_combat_combat_iceburst");
			anc_spell_combat__combat_smokeblitz = nbt.getBoolean("anc_spell_combat__combat_smokeblitz");
			anc_spell_combat_shadowblitz = nbt.getBoolean("anc_spell_combat_shadowblitz");
			anc_spell_combat_bloodblitz = nbt.getBoolean("anc_spell_combat_bloodblitz");
			anc_spell_combat_iceblitz = nbt.getBoolean("anc_spell_combat_iceblitz");
			anc_spell_combat_smokebarrage = nbt.getBoolean("anc_spell_combat_smokebarrage");
			anc_spell_combat_shadowbarrage = nbt.getBoolean("anc_spell_combat_shadowbarrage");
			anc_spell_combat_bloodbarrage = nbt.getBoolean("anc_spell_combat_bloodbarrage");
			anc_spell_combat_icebarrage = nbt.getBoolean("anc_spell_combat_icebarrage");
			lunar_combat_monsterexamine = nbt.getBoolean("lunar_combat_monsterexamine");
			lunar_combat_cureother = nbt.getBoolean("lunar_combat_cureother");
			lunar_combat_cureme = nbt.getBoolean("lunar_combat_cureme");
			lunar_combat_statspy = nbt.getBoolean("lunar_combat_statspy");
			lunar_combat_energytransfer = nbt.getBoolean("lunar_combat_energytransfer");
			lunar_combat_healother = nbt.getBoolean("lunar_combat_healother");
			lunar_combat_healme = nbt.getBoolean("lunar_combat_healme");
			lunar_combat_vengeanceother = nbt.getBoolean("lunar_combat_vengeanceother");
			lunar_combat_vengeance = nbt.getBoolean("lunar_combat_vengeance");
			arc_combat_ghostly_grasp = nbt.getBoolean("arc_combat_ghostly_grasp");
			arc_combat_reslesserghost = nbt.getBoolean("arc_combat_reslesserghost");
			arc_combat_res_lesserskeleton = nbt.getBoolean("arc_combat_res_lesserskeleton");
			arc_combat_reslesserzombie = nbt.getBoolean("arc_combat_reslesserzombie");
			arc_combat_inferiordemonbane = nbt.getBoolean("arc_combat_inferiordemonbane");
			arc_combat_darklure = nbt.getBoolean("arc_combat_darklure");
			arc_combat_skeletalgrasp = nbt.getBoolean("arc_combat_skeletalgrasp");
			arc_combat_ressuperiorghost = nbt.getBoolean("arc_combat_ressuperiorghost");
			arc_combat_ressupskeleton = nbt.getBoolean("arc_combat_ressupskeleton");
			arc_combat_ressupzomibe = nbt.getBoolean("arc_combat_ressupzomibe");
			arc_combat_markofdarkness = nbt.getBoolean("arc_combat_markofdarkness");
			arc_combat_superior_demonbane = nbt.getBoolean("arc_combat_superior_demonbane");
			arc_combat_lessercorruption = nbt.getBoolean("arc_combat_lessercorruption");
			arc_combat_warodarceuus = nbt.getBoolean("arc_combat_warodarceuus");
			arc_combat_resgreatghost = nbt.getBoolean("arc_combat_resgreatghost");
			arc_combat_resgreatskeleton = nbt.getBoolean("arc_combat_resgreatskeleton");
			arc_combat_resgreatzombie = nbt.getBoolean("arc_combat_resgreatzombie");
			arc_combat_undeadgrasp = nbt.getBoolean("arc_combat_undeadgrasp");
			arc_combat_darkdemonbane = nbt.getBoolean("arc_combat_darkdemonbane");
			arc_combat_greatercorruption = nbt.getBoolean("arc_combat_greatercorruption");
			utlilty_enchant_cb_bolt = nbt.getBoolean("utlilty_enchant_cb_bolt");
			utlilty_enchant_jewelry = nbt.getBoolean("utlilty_enchant_jewelry");
			utlilty_bonestobananas = nbt.getBoolean("utlilty_bonestobananas");
			utlilty_low_alchemy = nbt.getBoolean("utlilty_low_alchemy");
			utlilty_superheat_item = nbt.getBoolean("utlilty_superheat_item");
			utlilty_high_alchemy = nbt.getBoolean("utlilty_high_alchemy");
			utlilty_charge_water_orb = nbt.getBoolean("utlilty_charge_water_orb");
			utlilty_charge_earth_orb = nbt.getBoolean("utlilty_charge_earth_orb");
			utlilty_bonestopeaches = nbt.getBoolean("utlilty_bonestopeaches");
			utlilty_charge_fire_orb = nbt.getBoolean("utlilty_charge_fire_orb");
			utlilty_charge_air_orb = nbt.getBoolean("utlilty_charge_air_orb");
			utlilty_lunar_bakepie = nbt.getBoolean("utlilty_lunar_bakepie");
			utlilty_lunar_cureplant = nbt.getBoolean("utlilty_lunar_cureplant");
			utlilty_lunar_humidify = nbt.getBoolean("utlilty_lunar_humidify");
			utlilty_lunar_hunterkit = nbt.getBoolean("utlilty_lunar_hunterkit");
			utlilty_lunar_spinflax = nbt.getBoolean("utlilty_lunar_spinflax");
			utlilty_lunar_superglassmake = nbt.getBoolean("utlilty_lunar_superglassmake");
			utlilty_lunar_tanleather = nbt.getBoolean("utlilty_lunar_tanleather");
			utlilty_lunar_stringjewelry = nbt.getBoolean("utlilty_lunar_stringjewelry");
			utlilty_lunar_magicimbue = nbt.getBoolean("utlilty_lunar_magicimbue");
			utlilty_lunar_fertile_soil = nbt.getBoolean("utlilty_lunar_fertile_soil");
			utlilty_lunar_plankmake = nbt.getBoolean("utlilty_lunar_plankmake");
			utlilty_lunar_rechargedragonstone = nbt.getBoolean("utlilty_lunar_rechargedragonstone");
			utility_arceus_basicreanimation = nbt.getBoolean("utility_arceus_basicreanimation");
			utility_arceus_adeptreanimation = nbt.getBoolean("utility_arceus_adeptreanimation");
			utility_arceus_vile_vigour = nbt.getBoolean("utility_arceus_vile_vigour");
			utility_arceus_degrime = nbt.getBoolean("utility_arceus_degrime");
			utility_arceus_expert_reanimation = nbt.getBoolean("utility_arceus_expert_reanimation");
			utility_arceus_demonic_offering = nbt.getBoolean("utility_arceus_demonic_offering");
			utility_arceus_master_reanimation = nbt.getBoolean("utility_arceus_master_reanimation");
			utility_arceus_sinister_offering = nbt.getBoolean("utility_arceus_sinister_offering");
			tele_home = nbt.getBoolean("tele_home");
			tele_home_arceuus = nbt.getBoolean("tele_home_arceuus");
			prayer_thick_skin = nbt.getBoolean("prayer_thick_skin");
			prayer_burst_of_strength = nbt.getBoolean("prayer_burst_of_strength");
			prayer_clarity_of_tought = nbt.getBoolean("prayer_clarity_of_tought");
			prayer_sharpeye = nbt.getBoolean("prayer_sharpeye");
			prayer_mystic_will = nbt.getBoolean("prayer_mystic_will");
			prayer_rock_skin = nbt.getBoolean("prayer_rock_skin");
			prayer_superhuman_strength = nbt.getBoolean("prayer_superhuman_strength");
			prayer_improved_reflexes = nbt.getBoolean("prayer_improved_reflexes");
			prayer_rapid_restore = nbt.getBoolean("prayer_rapid_restore");
			prayer_rapid_heal = nbt.getBoolean("prayer_rapid_heal");
			prayer_hawk_eye = nbt.getBoolean("prayer_hawk_eye");
			prayer_mystic_lore = nbt.getBoolean("prayer_mystic_lore");
			prayer_steel_skin = nbt.getBoolean("prayer_steel_skin");
			prayer_ultimate_strength = nbt.getBoolean("prayer_ultimate_strength");
			prayer_incredible_reflexes = nbt.getBoolean("prayer_incredible_reflexes");
			prayer_protect_magic = nbt.getBoolean("prayer_protect_magic");
			prayer_protect_missiles = nbt.getBoolean("prayer_protect_missiles");
			prayer_protect_melee = nbt.getBoolean("prayer_protect_melee");
			prayer_eagle_eye = nbt.getBoolean("prayer_eagle_eye");
			prayer_mystic_might = nbt.getBoolean("prayer_mystic_might");
			prayer_retribution = nbt.getBoolean("prayer_retribution");
			prayer_redemption = nbt.getBoolean("prayer_redemption");
			prayer_smite = nbt.getBoolean("prayer_smite");
			prayer_preserve_slayer = nbt.getBoolean("prayer_preserve_slayer");
			prayer_chivalry = nbt.getBoolean("prayer_chivalry");
			prayer_piety = nbt.getBoolean("prayer_piety");
			prayer_rigour = nbt.getBoolean("prayer_rigour");
			prayer_augury = nbt.getBoolean("prayer_augury");
			prayer_zamorakblessing = nbt.getBoolean("prayer_zamorakblessing");
			prayer_guthix_blessing = nbt.getBoolean("prayer_guthix_blessing");
			quest_cooks_assistant = nbt.getBoolean("quest_cooks_assistant");
			quest_demonslayer = nbt.getBoolean("quest_demonslayer");
			quest_restless_ghost = nbt.getBoolean("quest_restless_ghost");
			quest_romeojuliet = nbt.getBoolean("quest_romeojuliet");
			quest_sheepshearer = nbt.getBoolean("quest_sheepshearer");
			quest_shieldofarrav = nbt.getBoolean("quest_shieldofarrav");
			quest_ernest_the_chicken = nbt.getBoolean("quest_ernest_the_chicken");
			quest_vampire_slayer = nbt.getBoolean("quest_vampire_slayer");
			quest_impcatcher = nbt.getBoolean("quest_impcatcher");
			quest_princealirescue = nbt.getBoolean("quest_princealirescue");
			quest_doricsquest = nbt.getBoolean("quest_doricsquest");
			quest_blackknightsfortress = nbt.getBoolean("quest_blackknightsfortress");
			quest_witchspotion = nbt.getBoolean("quest_witchspotion");
			quest_knightssword = nbt.getBoolean("quest_knightssword");
			quest_goblindiplomacy = nbt.getBoolean("quest_goblindiplomacy");
			quest_piratestreasure = nbt.getBoolean("quest_piratestreasure");
			quest_dragon_slayer_1 = nbt.getBoolean("quest_dragon_slayer_1");
			quest_runemysteries = nbt.getBoolean("quest_runemysteries");
			quest_misthalinmysteri = nbt.getBoolean("quest_misthalinmysteri");
			quest_corsaircurse = nbt.getBoolean("quest_corsaircurse");
			quest_xmarksthespot = nbt.getBoolean("quest_xmarksthespot");
			quest_belowicemountain = nbt.getBoolean("quest_belowicemountain");
			quest_druidic_ritual = nbt.getBoolean("quest_druidic_ritual");
			quest_fishingcontest = nbt.getBoolean("quest_fishingcontest");
			quest_monksfriend = nbt.getBoolean("quest_monksfriend");
			quest_hazeel_cult = nbt.getBoolean("quest_hazeel_cult");
			quest_sheep_herder = nbt.getBoolean("quest_sheep_herder");
			quest_plague_city = nbt.getBoolean("quest_plague_city");
			quest_biohazard = nbt.getBoolean("quest_biohazard");
			quest_junglepotion = nbt.getBoolean("quest_junglepotion");
			quest_dwarfcannon = nbt.getBoolean("quest_dwarfcannon");
			quest_murdermistery = nbt.getBoolean("quest_murdermistery");
			quest_gertrudecat = nbt.getBoolean("quest_gertrudecat");
			quest_elementalworkshop1 = nbt.getBoolean("quest_elementalworkshop1");
			quest_priestinperil = nbt.getBoolean("quest_priestinperil");
			quest_death_plateau = nbt.getBoolean("quest_death_plateau");
			quest_recruitment_drive = nbt.getBoolean("quest_recruitment_drive");
			quest_ragandboneman1 = nbt.getBoolean("quest_ragandboneman1");
			quest_eaglespeak = nbt.getBoolean("quest_eaglespeak");
			quest_toweroflife = nbt.getBoolean("quest_toweroflife");
			quest_clientofkourend = nbt.getBoolean("quest_clientofkourend");
			quest_porcine_of_interest = nbt.getBoolean("quest_porcine_of_interest");
			quest_lost_city = nbt.getBoolean("quest_lost_city");
			quest_witches_house = nbt.getBoolean("quest_witches_house");
			quest_merlins_crystal = nbt.getBoolean("quest_merlins_crystal");
			quest_scorpion_catcher = nbt.getBoolean("quest_scorpion_catcher");
			quest_tribal_totem = nbt.getBoolean("quest_tribal_totem");
			quest_temple_of_ikov = nbt.getBoolean("quest_temple_of_ikov");
			quest_holy_grail = nbt.getBoolean("quest_holy_grail");
			quest_treegnomevillage = nbt.getBoolean("quest_treegnomevillage");
			quest_fight_arena = nbt.getBoolean("quest_fight_arena");
			quest_sea_slug = nbt.getBoolean("quest_sea_slug");
			quest_waterfall_quest = nbt.getBoolean("quest_waterfall_quest");
			quest_the_grand_tree = nbt.getBoolean("quest_the_grand_tree");
			quest_shilo_village = nbt.getBoolean("quest_shilo_village");
			quest_observatory_quest = nbt.getBoolean("quest_observatory_quest");
			quest_tourist_trap = nbt.getBoolean("quest_tourist_trap");
			quest_watchtower = nbt.getBoolean("quest_watchtower");
			quest_dig_site = nbt.getBoolean("quest_dig_site");
			quest_big_chompy_bird_hunting = nbt.getBoolean("quest_big_chompy_bird_hunting");
			quest_naturespirit = nbt.getBoolean("quest_naturespirit");
			quest_troll_stronghold = nbt.getBoolean("quest_troll_stronghold");
			quest_tai_bwo_wannai_trio = nbt.getBoolean("quest_tai_bwo_wannai_trio");
			minigame_whiteknight_points = nbt.getDouble("minigame_whiteknight_points");
			minigame_barbarian_training = nbt.getBoolean("minigame_barbarian_training");
			quest_swan_song = nbt.getBoolean("quest_swan_song");
			// Reads mirror the writes at the end of serializeNBT; the two lists must stay in step
			// key for key.
			runecraft_dim_cord_x = nbt.getDouble("runecraft_dim_cord_x");
			runecraft_dim_cord_y = nbt.getDouble("runecraft_dim_cord_y");
			runecraft_dim_cord_z = nbt.getDouble("runecraft_dim_cord_z");
		}

		/**
		 * Sends this object to the client of the given entity only; other players never receive
		 * it. For a client-side player or any non-ServerPlayer it does nothing, so a caller on
		 * either side can invoke it after changing fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The pattern test also fails for null, so a null entity results in no send.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * World-wide saved data kept in the overworld's data storage under DATA_NAME, with a static
	 * mirror for the client. Changing a field on the server is not seen by clients until syncData
	 * is called.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved file in the data storage; changing it makes existing worlds start from
		 * the field initializers.
		 */
		public static final String DATA_NAME = "runecraftorigins_mapvars";
		/**
		 * Initializers apply to a world with no saved file: strict crafting on and both rates at
		 * 1.0.
		 */
		public boolean strict_crafting = true;
		public double mod_variable_experiencerate = 1.0;
		public double mod_variable_droprate = 1.0;
		/**
		 * Called by the data storage when a saved file exists; it starts from a default object and
		 * overwrites it with the file's values.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites the three fields in place. Missing keys give false and 0.0, so a tag without
		 * these keys yields strict_crafting false and both rates 0.0, unlike a freshly constructed
		 * object. Also used to refresh the client mirror.
		 */
		public void read(CompoundTag nbt) {
			strict_crafting = nbt.getBoolean("strict_crafting");
			mod_variable_experiencerate = nbt.getDouble("mod_variable_experiencerate");
			mod_variable_droprate = nbt.getDouble("mod_variable_droprate");
		}

		/**
		 * Writes into the tag it is given and returns it; SavedDataSyncMessage also calls this to
		 * build packet contents.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("strict_crafting", strict_crafting);
			nbt.putDouble("mod_variable_experiencerate", mod_variable_experiencerate);
			nbt.putDouble("mod_variable_droprate", mod_variable_droprate);
			return nbt;
		}

		/**
		 * Call after changing fields. setDirty comes first so the data storage writes the file at
		 * its next save even when no packet is sent; then, on a server level, the values go to
		 * every connected client tagged 0.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Returns early for a LevelAccessor that is not a Level and for client levels; on the
			// client the change stays local to the mirror.
			if (!(world instanceof Level) || world.isClientSide()) {
				return;
			} else {
				// Broadcasts to all players because these values are world-wide, not tied to a
				// dimension.
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(0, this));
			}
		}

		/**
		 * Client mirror shared by client code. Sync handlers copy values into it rather than
		 * replacing it, so references held elsewhere stay current; it holds initializer values
		 * until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Returns the stored server object for a server-side accessor, otherwise the client
		 * mirror.
		 */
		public static MapVariables get(LevelAccessor world) {
			// ServerLevelAccessor covers ServerLevel and other server-side accessors, all of which
			// lead back to the server.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's storage, so every dimension shares one
				// MapVariables. computeIfAbsent loads the file through load if it exists,
				// otherwise creates one with the constructor and keeps it for later calls.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Client levels, and any accessor that is not server-side, get the mirror.
				return clientSide;
			}
		}
	}

	/**
	 * Per-dimension saved data: each ServerLevel has its own storage, so each dimension keeps a
	 * separate file under the same name. It declares no fields, so read and save store nothing and
	 * syncs send an empty tag; a new field needs code in both read and save.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Same file name in every dimension; the files differ only by the storage that holds them.
		 */
		public static final String DATA_NAME = "runecraftorigins_worldvars";
		/**
		 * Called by the data storage when a saved file exists; it reads the file into a default
		 * object.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}
		/**
		 * Has nothing to read because the class declares no fields.
		 */
		public void read(CompoundTag nbt) {
		}

		/**
		 * Returns the tag unchanged, so the saved file contains no values.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved, then on a server level sends it, tagged 1, to the
		 * players in that level's dimension only.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// The pattern binds the Level so its dimension key can choose the recipients.
			if (!(world instanceof Level level) || world.isClientSide()) {
				return;
			} else {
				// Players in other dimensions keep their own dimension's values and are not sent
				// this one.
				PacketDistributor.DIMENSION.with(level.dimension()).send(new SavedDataSyncMessage(1, this));
			}
		}

		/**
		 * A single mirror for whatever dimension was last synced; the login and dimension-change
		 * handlers refresh it when the player enters a level.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Per-dimension lookup: the result depends on which level is passed.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel matches, unlike MapVariables.get which accepts any
			// ServerLevelAccessor; every other accessor receives the client mirror.
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one player's variables to that player's client. The record holds a reference to the
	 * sender's object, not a copy; what goes on the wire is whatever serializeNBT returns when
	 * write runs.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Identifies the payload on both sides; init registers it together with the decode
		 * constructor and handleData.
		 */
		public static final ResourceLocation ID = new ResourceLocation("runecraftorigins", "player_variables_sync");

		/**
		 * Decoding starts from a default PlayerVariables and overwrites it with the received tag;
		 * keys absent from the packet become 0.0 or false through deserializeNBT, not the
		 * initializer values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		/**
		 * Encodes the whole object as one NBT compound.
		 */
		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		/**
		 * Returns the same ID that init registered for this payload.
		 */
		@Override
		public ResourceLocation id() {
			return ID;
		}

		/**
		 * Applies a received snapshot to the local player's attachment.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Serverbound copies are ignored, so this payload cannot change the server's
			// variables; a null data also skips the update.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// submitAsync runs the update on the client's main thread, where the local player
				// entity and its attachment are used by the game.
				context.workHandler().submitAsync(() -> {
					// getData returns the local player's attachment, creating a default one if
					// none exists yet.
					PlayerVariables variables = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
					// The round trip through NBT copies the values into the existing object
					// instead of replacing it, so code holding that object sees the new values.
					variables.deserializeNBT(message.data.serializeNBT());
				}).exceptionally(e -> {
					// Any exception in the update ends the connection, with the exception's
					// message shown as the disconnect reason.
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Carries either MapVariables or WorldVariables to clients, tagged by an int. The same class
	 * is used for both sending and decoding.
	 */
	public static class SavedDataSyncMessage implements CustomPacketPayload {
		/**
		 * Identifies the payload on both sides; init registers it together with the decode
		 * constructor and handleData.
		 */
		public static final ResourceLocation ID = new ResourceLocation("runecraftorigins", "saved_data_sync");
		/**
		 * 0 means MapVariables; the decode constructor and the handler treat every other value as
		 * WorldVariables.
		 */
		private final int type;
		/**
		 * Null when the decoded packet carried no tag; handleData then does nothing.
		 */
		private SavedData data;

		/**
		 * Decodes a packet in the order write produced it: type first, then the tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// readNbt returns null when no compound was encoded, which leaves data null.
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				// Builds an empty object of the tagged kind before reading into it. A packet with
				// type 0 and a tag holding mod_variable_droprate 2.0 gives a MapVariables with
				// droprate 2.0, and false or 0.0 for keys the tag lacks.
				this.data = type == 0 ? new MapVariables() : new WorldVariables();
				// SavedData has no read method of its own, so the concrete type is tested to reach
				// it.
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Sending constructor: keeps a reference to the live saved data, whose contents are taken
		 * only when write calls save.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type first, then the saved data as one compound tag.
		 */
		@Override
		public void write(final FriendlyByteBuf buffer) {
			// Must stay first, because the decode constructor reads the int before the tag.
			buffer.writeInt(type);
			// save fills a fresh tag, so the live saved data is not altered by encoding.
			if (data != null)
				buffer.writeNbt(data.save(new CompoundTag()));
		}

		/**
		 * Returns the same ID that init registered for this payload.
		 */
		@Override
		public ResourceLocation id() {
			return ID;
		}

		/**
		 * Copies received saved data into the matching static client mirror.
		 */
		public static void handleData(final SavedDataSyncMessage message, final PlayPayloadContext context) {
			// Serverbound copies are ignored, so a client cannot change the server's saved data
			// through this payload; a null data also skips the update.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs the copy on the client's main thread, where other client code reads the
				// mirrors.
				context.workHandler().submitAsync(() -> {
					// Saving the received object and reading it into the existing mirror updates
					// clientSide in place rather than replacing it. A packet with type 1 goes to
					// WorldVariables.clientSide.
					if (message.type == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag()));
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag()));
				}).exceptionally(e -> {
					// Any exception in the update ends the connection, with the exception's
					// message shown as the disconnect reason.
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
