// Stand-in for ClientLevel (the game): not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * The client's level (isClientSide true), with blocks and entities of its own as in the game (the server
 * sends no chunk updates here); particles added here are recorded and go to the client's particle engine.
 */
public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }

    @Override public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super.addParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
        Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
