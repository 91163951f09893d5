/*
 * On the client, links the registered particle_star type to the provider in ParticleStarParticle,
 * so star particles are drawn from a sprite set.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.particle.ParticleStarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(RunecraftoriginsModParticleTypes.PARTICLE_STAR.get(), ParticleStarParticle::provider);
	}
}
