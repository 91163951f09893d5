// Stand-in for NeoForge's LivingDeathEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
	}
}
