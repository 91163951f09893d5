// Stand-in for a mob with goals (the game): not the real class. Goals run on the server tick; there is no path finding.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector, f_21346_ = targetSelector;
	/** The numbered name of xpReward (1.19/1.20.1 code sets this one). */
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide()) m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK); }

	protected void registerGoals() {}
	protected void customServerAiStep() {}
	protected SoundEvent getAmbientSound() { return null; }
	public boolean removeWhenFarAway(double distance) { return true; }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
	public void setNoAi(boolean b) { noAi = b; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult interact(Player player, InteractionHand hand) { return isAlive() ? m_6071_(player, hand) : InteractionResult.PASS; }

	public boolean doHurtTarget(Entity target) {
		// Deals only the attack-damage attribute, or 0 without it; the game adds enchantment
		// damage, knockback and fire aspect.
		float dmg = getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (float) getAttributeValue(Attributes.ATTACK_DAMAGE) : 0;
		boolean hit = target.m_6469_(damageSources().mobAttack(this), dmg);
		if (hit) setLastHurtByMob(target instanceof LivingEntity l ? l : getLastHurtByMob());
		return hit;
	}

	public void aiStep() {
		super.aiStep();
		// Ticks only the two selectors and customServerAiStep; the game's server step also runs
		// sensing, navigation, movement and look control.
		if (!level().isClientSide() && !noAi) {
			targetSelector.tick();
			goalSelector.tick();
			m_8024_();
		}
	}

	protected void m_8099_() { registerGoals(); }
	protected void m_8024_() { customServerAiStep(); }
	protected SoundEvent m_7515_() { return getAmbientSound(); }
	public boolean m_6785_(double d) { return removeWhenFarAway(d); }
	public void m_21530_() { setPersistenceRequired(); }
	public void m_21557_(boolean b) { setNoAi(b); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	public static AttributeSupplier.Builder m_21552_() { return createMobAttributes(); }
}
