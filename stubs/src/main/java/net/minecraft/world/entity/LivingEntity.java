// Stand-in for a living entity (the game): not the real class. Health, effects, equipment and attributes are real state.
// hurt() posts the loaders' attack, hurt and death events around the damage, whoever deals it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	private float health;
	private float absorptionAmount;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	// ---- health
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	/**
	 * Falls back to 20 without a max-health attribute, as getArmorValue does to 0; the game's
	 * lookup throws instead.
	 */
	public float getMaxHealth() { return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttributeValue(Attributes.MAX_HEALTH) : 20; }
	public boolean isDeadOrDying() { return getHealth() <= 0; }
	public boolean isAlive() { return !isRemoved() && getHealth() > 0; }
	public int getArmorValue() { return attributes.hasAttribute(Attributes.ARMOR) ? (int) Math.floor(getAttributeValue(Attributes.ARMOR)) : 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public void setLastHurtByMob(LivingEntity e) { lastHurtByMob = e; }

	public boolean hurt(DamageSource source, float amount) {
		// Damage is applied as given: no armor or resistance reduction and no invulnerability
		// ticks, both of which the game applies.
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying()) return false;
		if (!net.minecraftforge.common.ForgeHooks.onLivingAttack(this, source, amount)) return false;
		if (source.getEntity() instanceof LivingEntity l) setLastHurtByMob(l);
		amount = net.minecraftforge.common.ForgeHooks.onLivingHurt(this, source, amount);
		float absorbed = Math.min(absorptionAmount, amount);
		absorptionAmount -= absorbed;
		setHealth(getHealth() - (amount - absorbed));
		hurtTime = 10;
		if (isDeadOrDying() && !net.minecraftforge.common.ForgeHooks.onLivingDeath(this, source)) m_6667_(source);
		return true;
	}

	public void die(DamageSource source) {
		// Only sets dead; the game's die also drops loot and awards kill score.
		if (isRemoved() || dead) return;
		dead = true;
	}

	protected SoundEvent getHurtSound(DamageSource s) { return SoundEvents.GENERIC_HURT; }
	protected SoundEvent getDeathSound() { return SoundEvents.GENERIC_DEATH; }
	public MobType getMobType() { return MobType.UNDEFINED; }

	// ---- effects
	public boolean addEffect(MobEffectInstance e) { return addEffect(e, null); }

	public boolean addEffect(MobEffectInstance e, Entity source) {
		// Every effect is accepted here; the game refuses regeneration and poison on undead mobs.
		if (!canBeAffected(e)) return false;
		MobEffectInstance old = activeEffects.get(e.getEffect());
		if (old == null) {
			activeEffects.put(e.getEffect(), e);
			e.getEffect().onEffectStarted(this, e.getAmplifier());
			return true;
		}
		return old.update(e);
	}

	public void forceAddEffect(MobEffectInstance e, Entity source) { activeEffects.put(e.getEffect(), e); }
	public boolean canBeAffected(MobEffectInstance e) { return true; }
	public boolean hasEffect(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance getEffect(MobEffect e) { return activeEffects.get(e); }
	/**
	 * Only drops the map entry; the game also runs the effect's removal hook.
	 */
	public boolean removeEffect(MobEffect e) { return activeEffects.remove(e) != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
	public boolean removeAllEffects() { boolean any = !activeEffects.isEmpty(); activeEffects.clear(); return any; }

	/** One effect tick: each active effect runs its hook (numbered forms) and counts down; run-out effects are removed. */
	protected void tickEffects() {
		Iterator<MobEffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance e = it.next();
			if (!e.tick(this, () -> {}) && !level().isClientSide()) activeEffects.remove(e.getEffect(), e);
		}
	}

	// ---- equipment and hands
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.getIndex()) : armorItems.get(slot.getIndex()); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND) handItems.set(slot.getIndex(), stack);
		else armorItems.set(slot.getIndex(), stack);
	}
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void swing(InteractionHand hand) { swing(hand, false); }
	/**
	 * Sets just these fields; the game also restarts the swing timer and tells other players.
	 */
	public void swing(InteractionHand hand, boolean sendToSwingingEntity) { swinging = true; swingingArm = hand; }

	// ---- using items
	public InteractionHand getUsedItemHand() { return usedHand; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void startUsingItem(InteractionHand hand) {
		ItemStack s = getItemInHand(hand);
		if (!s.isEmpty() && !isUsingItem()) {
			useItem = s;
			useItemRemaining = s.getUseDuration();
			usedHand = hand;
		}
	}
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
	public void releaseUsingItem() {
		if (!useItem.isEmpty()) useItem.getItem().m_5551_(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}
	/** Finishes using the item in hand now: when the use time is over, or at once for the host's use-item action. */
	public void completeUsingItem() {
		if (useItem.isEmpty()) return;
		ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
		if (result != useItem) setItemInHand(usedHand, result);
		stopUsingItem();
	}
	public ItemStack eat(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also plays the eating sound, applies food effects and
		// spares creative players' stacks.
		if (stack.isEdible()) stack.shrink(1);
		return stack;
	}

	// ---- attributes
	public AttributeMap getAttributes() { return attributes; }
	public double getAttributeValue(Attribute a) { return attributes.getValue(a); }

	// ---- ticking and saving
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0) hurtTime--;
		if (isDeadOrDying()) {
			if (++deathTime >= 20 && !level().isClientSide()) remove(RemovalReason.KILLED);
		}
		tickEffects();
	}
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0) completeUsingItem();
		aiStep();
	}
	/**
	 * Empty; the game's aiStep also moves the entity and pushes nearby entities.
	 */
	public void aiStep() {}

	// ---- numbered forms
	public float m_21223_() { return getHealth(); }
	public void m_21153_(float h) { setHealth(h); }
	public float m_21233_() { return getMaxHealth(); }
	public void m_6667_(DamageSource s) { die(s); }
	protected SoundEvent m_7975_(DamageSource s) { return getHurtSound(s); }
	protected SoundEvent m_5592_() { return getDeathSound(); }
	public MobType m_6336_() { return getMobType(); }
	public boolean m_7292_(MobEffectInstance e) { return addEffect(e); }
	public boolean m_21023_(MobEffect e) { return hasEffect(e); }
	public boolean m_21195_(MobEffect e) { return removeEffect(e); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getOffhandItem(); }
	public void m_21011_(InteractionHand hand, boolean b) { swing(hand, b); }
	public InteractionHand m_7655_() { return getUsedItemHand(); }
}
