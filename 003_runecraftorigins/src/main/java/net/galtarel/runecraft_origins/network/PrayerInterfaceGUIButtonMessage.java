/*
 * Carries one prayer-book button press from client to server as four ints, a button ID and a block
 * position, and applies it there. The class registers itself at common setup with an encoder, a
 * decoding constructor and a handler. The handler queues handleButtonAction on the main thread
 * with the sending player. On the server, button 30 goes to DeselectPrayersProcedure, while
 * buttons 0-29 each flip one boolean in the player's variables capability through toggle, which
 * adds or takes off the matching effect, and the capability is then synced. Because toggle decides
 * from the stored flag alone, that flag has to agree with whether the player has the effect.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.galtarel.runecraft_origins.procedures.DeselectPrayersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Prayer book buttons 0-29 switch one prayer on or off: its flag and its MobEffect, which drains
 * prayer points while it lasts. The prayer is the one whose highlight the screen draws at the
 * button (button 15, named protect_from_magic, sits on Eagle Eye; 17 on Protect from Magic).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrayerInterfaceGUIButtonMessage {
	/**
	 * Button index plus the block position of the open menu, sent in the wire order buttonID, x,
	 * y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the four ints in the same order buffer writes them, so
	 * reordering either side would turn a coordinate into the button ID.
	 */
	public PrayerInterfaceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrayerInterfaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four writeInt calls, 16 bytes in all, matching the read order of the decoding
	 * constructor.
	 */
	public static void buffer(PrayerInterfaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called on the network thread, so the real work goes through enqueueWork to run on the main
	 * game thread, where player and capability state may be changed; the packet is marked handled
	 * straight away.
	 */
	public static void handler(PrayerInterfaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so the sender is looked up when the queued task
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this on the client, where it does nothing: the button acts once, on
	 * the server, and only while the menu's position is loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press whose position is unloaded changes no flag and sends no sync.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 30 cancels every prayer
		if (buttonID == 30) {
			// Returns right away, so button 30 never reaches the switch or the syncPlayerVariables
			// call below.
			DeselectPrayersProcedure.execute(entity);
			return;
		}
		// Without the capability, ifPresent skips the lambda and nothing changes. Each case writes
		// toggle's result back into the field it read: button 9 with prayer_rapid_heal false adds
		// PRAYER_RAPID_HEAL and stores true, and the next press takes it off and stores false.
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			// IDs outside 0-29, other than 30, match no case, so every flag stays as it was, yet
			// the sync below still runs.
			switch (buttonID) {
				case 0 -> v.prayer_thick_skin = toggle(entity, v.prayer_thick_skin, RunecraftoriginsModMobEffects.PRAYER_THICK_SKIN.get());
				case 1 -> v.prayer_burst_of_strength = toggle(entity, v.prayer_burst_of_strength, RunecraftoriginsModMobEffects.PRAYER_BURST_OF_STRENGTH.get());
				case 2 -> v.prayer_clarity_of_tought = toggle(entity, v.prayer_clarity_of_tought, RunecraftoriginsModMobEffects.PRAYER_CLARITY_OF_TOUGHT.get());
				case 3 -> v.prayer_sharpeye = toggle(entity, v.prayer_sharpeye, RunecraftoriginsModMobEffects.PRAYER_SHARP_EYE.get());
				case 4 -> v.prayer_mystic_will = toggle(entity, v.prayer_mystic_will, RunecraftoriginsModMobEffects.PRAYER_MYSTIC_WILL.get());
				case 5 -> v.prayer_rock_skin = toggle(entity, v.prayer_rock_skin, RunecraftoriginsModMobEffects.PRAYER_ROCK_SKIN.get());
				case 6 -> v.prayer_superhuman_strength = toggle(entity, v.prayer_superhuman_strength, RunecraftoriginsModMobEffects.PRAYER_SUPERHUMAN_STRENGTH.get());
				case 7 -> v.prayer_improved_reflexes = toggle(entity, v.prayer_improved_reflexes, RunecraftoriginsModMobEffects.PRAYER_IMPROVED_REFLEXES.get());
				case 8 -> v.prayer_rapid_restore = toggle(entity, v.prayer_rapid_restore, RunecraftoriginsModMobEffects.PRAYER_RAPID_RESTORE.get());
				case 9 -> v.prayer_rapid_heal = toggle(entity, v.prayer_rapid_heal, RunecraftoriginsModMobEffects.PRAYER_RAPID_HEAL.get());
				case 10 -> v.prayer_hawk_eye = toggle(entity, v.prayer_hawk_eye, RunecraftoriginsModMobEffects.PRAYER_HAWK_EYE.get());
				case 11 -> v.prayer_mystic_lore = toggle(entity, v.prayer_mystic_lore, RunecraftoriginsModMobEffects.PRAYER_MYSTIC_LORE.get());
				case 12 -> v.prayer_steel_skin = toggle(entity, v.prayer_steel_skin, RunecraftoriginsModMobEffects.PRAYER_STEEL_SKIN.get());
				case 13 -> v.prayer_ultimate_strength = toggle(entity, v.prayer_ultimate_strength, RunecraftoriginsModMobEffects.PRAYER_ULTIMATE_STRENGTH.get());
				case 14 -> v.prayer_incredible_reflexes = toggle(entity, v.prayer_incredible_reflexes, RunecraftoriginsModMobEffects.PRAYER_INCREDIBLE_REFLEXES.get());
				case 15 -> v.prayer_eagle_eye = toggle(entity, v.prayer_eagle_eye, RunecraftoriginsModMobEffects.PRAYER_EAGLE_EYE.get());
				case 16 -> v.prayer_mystic_might = toggle(entity, v.prayer_mystic_might, RunecraftoriginsModMobEffects.PRAYER_MYSTIC_MIGHT.get());
				case 17 -> v.prayer_protect_magic = toggle(entity, v.prayer_protect_magic, RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MAGIC.get());
				case 18 -> v.prayer_protect_missiles = toggle(entity, v.prayer_protect_missiles, RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MISSILES.get());
				case 19 -> v.prayer_protect_melee = toggle(entity, v.prayer_protect_melee, RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MELEE.get());
				case 20 -> v.prayer_retribution = toggle(entity, v.prayer_retribution, RunecraftoriginsModMobEffects.PRAYER_RETRIBUTION.get());
				case 21 -> v.prayer_redemption = toggle(entity, v.prayer_redemption, RunecraftoriginsModMobEffects.PRAYER_REDEMPTION.get());
				case 22 -> v.prayer_smite = toggle(entity, v.prayer_smite, RunecraftoriginsModMobEffects.PRAYER_SMITE.get());
				case 23 -> v.prayer_preserve_slayer = toggle(entity, v.prayer_preserve_slayer, RunecraftoriginsModMobEffects.PRAYER_PRESERVE_SLAYER.get());
				case 24 -> v.prayer_chivalry = toggle(entity, v.prayer_chivalry, RunecraftoriginsModMobEffects.PRAYER_CHIVALRY.get());
				case 25 -> v.prayer_piety = toggle(entity, v.prayer_piety, RunecraftoriginsModMobEffects.PRAYER_PIETY.get());
				case 26 -> v.prayer_rigour = toggle(entity, v.prayer_rigour, RunecraftoriginsModMobEffects.PRAYER_RIGOUR.get());
				case 27 -> v.prayer_augury = toggle(entity, v.prayer_augury, RunecraftoriginsModMobEffects.PRAYER_AUGURY.get());
				case 28 -> v.prayer_guthix_blessing = toggle(entity, v.prayer_guthix_blessing, RunecraftoriginsModMobEffects.PRAYER_BLESSING_OF_GUTHIX.get());
				case 29 -> v.prayer_zamorakblessing = toggle(entity, v.prayer_zamorakblessing, RunecraftoriginsModMobEffects.PRAYER_BLESSING_OF_ZAMORAK.get());
			}
			// Runs once per press after the switch, so what is synced already holds the flipped
			// flag.
			v.syncPlayerVariables(entity);
		});
	}

	/**
	 * When on is true the effect is passed to m_21195_; otherwise the player gets a new
	 * MobEffectInstance of it lasting 1000000 ticks, about 13.9 hours at 20 ticks a second, at
	 * amplifier 0 with ambient and visible both false. Returns !on as the flag's new value.
	 */
	private static boolean toggle(Player entity, boolean on, MobEffect effect) {
		if (on)
			entity.m_21195_(effect);
		else
			entity.m_7292_(new MobEffectInstance(effect, 1000000, 0, false, false));
		return !on;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Reached on the MOD bus through the class annotation; passes the encoder, decoding
		// constructor and handler to RunecraftoriginsMod.addNetworkMessage.
		RunecraftoriginsMod.addNetworkMessage(PrayerInterfaceGUIButtonMessage.class, PrayerInterfaceGUIButtonMessage::buffer, PrayerInterfaceGUIButtonMessage::new, PrayerInterfaceGUIButtonMessage::handler);
	}
}
