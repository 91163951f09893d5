// Stand-in for the damage-source factory of a level (the game): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * The message id here is the key's path; the game uses the registered damage type's own
	 * message id, which can differ.
	 */
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(key, key.location().getPath(), direct, causing); }
	public DamageSource source(ResourceKey<DamageType> key, Entity entity) { return source(key, entity, entity); }
	public DamageSource source(ResourceKey<DamageType> key) { return source(key, null, null); }
	public DamageSource magic() { return source(DamageTypes.MAGIC); }
	public DamageSource playerAttack(Player p) { return source(DamageTypes.PLAYER_ATTACK, p); }
	public DamageSource mobAttack(LivingEntity e) { return source(DamageTypes.MOB_ATTACK, e); }
	public DamageSource arrow(Entity direct, Entity causing) { return source(DamageTypes.ARROW, direct, causing); }
}
