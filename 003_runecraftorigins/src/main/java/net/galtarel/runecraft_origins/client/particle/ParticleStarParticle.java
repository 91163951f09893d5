/*
 * Defines a star particle drawn from a sprite sheet with translucency. Its factory builds one at a
 * given position and velocity and gives it a sprite from the supplied set.
 */
package net.galtarel.runecraft_origins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleStarParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			ParticleStarParticle particle = new ParticleStarParticle(level, x, y, z, vx, vy, vz);
			// Picks one sprite from spriteSet at creation; nothing in this class changes it
			// afterwards.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected ParticleStarParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
