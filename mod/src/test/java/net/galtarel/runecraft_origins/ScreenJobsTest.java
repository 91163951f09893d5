package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.*;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreenJobsTest {
	private static RunecraftoriginsModVariables.PlayerVariables vars(net.minecraft.world.entity.player.Player p) {
		return p.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void skillsKeyOpensTheSkillsScreenDrawingLevelsCapsAndXp() {
		ServerPlayer p = Host.addPlayer("SkillsViewer");
		var v = vars(p);
		v.player_attack_level = 17;
		v.player_woodcutting_skill_xp = 1234;
		v.syncPlayerVariables(p);
		Host.pressKey("key.runecraftorigins.open_skills_gui");
		System.out.println("SCREEN " + Minecraft.getInstance().screen + " server menu " + p.containerMenu + " client " + Minecraft.getInstance().player.containerMenu + " / " + Minecraft.getInstance().player.f_36096_);
		GuiGraphics g = Host.renderScreen();
		System.out.println("DRAWN " + g.texts() + g.images());
	}

	@Test
	void explore() {
		ServerPlayer p = Host.addPlayer("StyleChooser");
		Host.pressKey("key.runecraftorigins.open_combat_style_gui");
		System.out.println("SCREEN " + Minecraft.getInstance().screen);
		System.out.println("DRAWN " + Host.renderScreen().drawn);
		Host.pressButton(2);
		var v = vars(p);
		System.out.println("STYLE " + v.cb_attack_style + v.cb_strength_style + v.cb_defence_style + v.cb_mixed_style + " client " + vars(Minecraft.getInstance().player).cb_defence_style);
		System.out.println("DRAWN " + Host.renderScreen().drawn);
		Host.pressKey("key.runecraftorigins.open_prayer_gui");
		System.out.println("SCREEN " + Minecraft.getInstance().screen + " server " + p.containerMenu);
		v.player_prayer_points = 2; v.player_prayer_level = 10; v.syncPlayerVariables(p);
		System.out.println("DRAWN " + Host.renderScreen().drawn.size());
		Host.pressButton(0);
		System.out.println("PRAY " + v.prayer_thick_skin + p.getActiveEffects() + " client " + vars(Minecraft.getInstance().player).prayer_thick_skin);
		Host.tick(1300);
		System.out.println("AFTER " + v.player_prayer_points + v.prayer_thick_skin + p.getActiveEffects() + " client " + vars(Minecraft.getInstance().player).prayer_thick_skin);
		System.out.println("OVERLAY " + Host.renderOverlay().drawn);
	}
}
