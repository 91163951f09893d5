// Stand-in for NeoForge's LivingAttackEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() { return source; }
}
