// Stand-in for a source of damage (the game, 1.19 and 1.20 forms): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> key;
	private final String msgId;
	private final Entity directEntity, causingEntity;

	DamageSource(ResourceKey<DamageType> key, String msgId, Entity direct, Entity causing) {
		this.key = key;
		this.msgId = msgId;
		this.directEntity = direct;
		this.causingEntity = causing;
	}

	public Entity getEntity() { return causingEntity; }
	public Entity getDirectEntity() { return directEntity; }
	public boolean is(ResourceKey<DamageType> k) { return key != null && key.equals(k); }
	public String toString() { return "DamageSource (" + msgId + ")"; }

	public Entity m_7639_() { return getEntity(); }
}
