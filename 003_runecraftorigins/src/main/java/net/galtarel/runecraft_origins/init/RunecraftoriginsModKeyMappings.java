/*
 * Defines four client-only key mappings; on each fresh press, a mapping sends its message to the
 * server and runs that message's pressAction on the local player. The mappings reach the game
 * through RegisterKeyMappingsEvent on the mod bus. A nested listener on the default bus calls
 * m_90859_ on all four every client tick while f_91080_ is null. Each mapping keeps its own
 * previous-state flag, so holding a key triggers once rather than on every call.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.CancelPrayersMessage;
import net.galtarel.runecraft_origins.network.OpenCombatStyleGUIMessage;
import net.galtarel.runecraft_origins.network.OpenPrayerGUIMessage;
import net.galtarel.runecraft_origins.network.OpenSkillsGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModKeyMappings {
	public static final KeyMapping OPEN_SKILLS_GUI = new KeyMapping("key.runecraftorigins.open_skills_gui", 73, "key.categories.runecraft") {
		// Holds the last isDown value seen by m_7249_; it starts false so that the first true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; a repeated true while the key is held, or any
			// false, sends nothing.
			if (isDownOld != isDown && isDown) {
				RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new OpenSkillsGUIMessage(0, 0));
				// The same action runs locally right after the packet is queued, with the same 0,
				// 0 arguments that went to the server.
				OpenSkillsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern as above, for the combat style message.
	 */
	public static final KeyMapping OPEN_COMBAT_STYLE_GUI = new KeyMapping("key.runecraftorigins.open_combat_style_gui", 85, "key.categories.runecraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new OpenCombatStyleGUIMessage(0, 0));
				OpenCombatStyleGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same pattern again; only the message class differs.
	 */
	public static final KeyMapping OPEN_PRAYER_GUI = new KeyMapping("key.runecraftorigins.open_prayer_gui", 80, "key.categories.runecraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new OpenPrayerGUIMessage(0, 0));
				OpenPrayerGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CANCEL_PRAYERS = new KeyMapping("key.runecraftorigins.cancel_prayers", 79, "key.categories.runecraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new CancelPrayersMessage(0, 0));
				CancelPrayersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered through this event appear in the game's key options.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SKILLS_GUI);
		event.register(OPEN_COMBAT_STYLE_GUI);
		event.register(OPEN_PRAYER_GUI);
		event.register(CANCEL_PRAYERS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check on the event, so this runs for every ClientTickEvent posted;
			// when f_91080_ is non-null, all four mappings are skipped that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_SKILLS_GUI.m_90859_();
				OPEN_COMBAT_STYLE_GUI.m_90859_();
				OPEN_PRAYER_GUI.m_90859_();
				CANCEL_PRAYERS.m_90859_();
			}
		}
	}
}
