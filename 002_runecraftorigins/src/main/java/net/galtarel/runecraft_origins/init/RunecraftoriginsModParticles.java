/*
 * Registers, for the client only, the sprite-set factory that draws the particle-star particle
 * type when NeoForge fires its particle-provider event on the mod bus.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.particle.ParticleStarParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is read with get() here, during the event, so it must already be registered.
		event.registerSpriteSet(RunecraftoriginsModParticleTypes.PARTICLE_STAR.get(), ParticleStarParticle::provider);
	}
}
