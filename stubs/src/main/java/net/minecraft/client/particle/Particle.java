// Stand-in for Particle (the game): not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Position, motion and lifetime; tick moves it (no block collision here) and ages it out. */
public abstract class Particle {
    protected final ClientLevel level;
    protected double x, y, z, xd, yd, zd;
    protected boolean removed;
    protected float friction = 0.98F;
    protected int age, lifetime;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.level = level;
        setPos(x, y, z);
        lifetime = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
    }
    /** The given speed plus a small random spread, as the game does. */
    public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(level, x, y, z);
        xd = xSpeed + (Math.random() * 2 - 1) * 0.4;
        yd = ySpeed + (Math.random() * 2 - 1) * 0.4;
        zd = zSpeed + (Math.random() * 2 - 1) * 0.4;
        double speed = (Math.random() + Math.random() + 1) * 0.15, len = Math.sqrt(xd * xd + yd * yd + zd * zd);
        xd = xd / len * speed * 0.4;
        yd = yd / len * speed * 0.4 + 0.1;
        zd = zd / len * speed * 0.4;
    }

    public void tick() {
        if (age++ >= lifetime) { remove(); return; }
        move(xd, yd, zd);
        xd *= friction; yd *= friction; zd *= friction;
    }

    public void move(double dx, double dy, double dz) { setPos(x + dx, y + dy, z + dz); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void remove() { removed = true; }
    public boolean isAlive() { return !removed; }
    public abstract ParticleRenderType getRenderType();
}
