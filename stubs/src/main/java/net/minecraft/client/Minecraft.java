// Stand-in for Minecraft, the client (the game): not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The in-process client: its level and player mirror the integrated server's (same UUID), the open
 * screen, the HUD and a 427 x 240 GUI-scaled window (854 x 480 at scale 2). player and f_91074_ are
 * the same player; screen and f_91080_ the same screen.
 */
public class Minecraft {
    private static Minecraft instance;
    public LocalPlayer player, f_91074_;
    public ClientLevel level;
    public Screen screen, f_91080_;
    public final Font font = new Font();
    public final Gui gui = new Gui(), f_91065_ = gui;
    public final KeyboardHandler keyboardHandler = new KeyboardHandler(), f_91068_ = keyboardHandler;
    public final ParticleEngine particleEngine = new ParticleEngine();
    private final Window window = new Window(427, 240);
    private final EntityModelSet entityModels = new EntityModelSet();
    private MinecraftServer server;

    public static Minecraft getInstance() { if (instance == null) instance = new Minecraft(); return instance; }
    public static Minecraft m_91087_() { return getInstance(); }

    /** Stand-in host: the integrated server's player has joined; the client now shows this level and player. */
    public void joinWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
        this.server = server;
        this.level = level;
        this.player = this.f_91074_ = player;
    }

    public void setScreen(Screen screen) {
        if (this.screen != null) this.screen.removed();
        this.screen = this.f_91080_ = screen;
        if (screen != null) screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
    }

    public Window getWindow() { return window; }
    public MinecraftServer getSingleplayerServer() { return server; }
    public EntityModelSet getEntityModels() { return entityModels; }
}
