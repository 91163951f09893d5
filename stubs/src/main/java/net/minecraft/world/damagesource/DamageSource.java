// Stand-in for a source of damage (the game, 1.19 and 1.20 forms): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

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

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this(type.unwrapKey().orElse(null), type.value().msgId(), direct, causing); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	/** 1.19 form. */
	public DamageSource(String msgId) { this(null, msgId, null, null); }

	public String getMsgId() { return msgId; }
	public Entity getEntity() { return causingEntity; }
	public Entity getDirectEntity() { return directEntity; }
	public boolean isIndirect() { return causingEntity != directEntity; }
	public boolean is(ResourceKey<DamageType> k) { return key != null && key.equals(k); }
	public boolean is(TagKey<DamageType> tag) { return false; }
	public boolean isCreativePlayer() { return causingEntity instanceof Player p && p.getAbilities().instabuild; }
	public Vec3 getSourcePosition() { return directEntity == null ? null : directEntity.position(); }
	public String toString() { return "DamageSource (" + msgId + ")"; }

	public Entity m_7639_() { return getEntity(); }
	public Entity m_7640_() { return getDirectEntity(); }
	public String m_19385_() { return getMsgId(); }
	public boolean m_276093_(ResourceKey<DamageType> k) { return is(k); }
}
