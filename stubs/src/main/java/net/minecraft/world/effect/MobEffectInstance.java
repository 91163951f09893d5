// Stand-in for an active status effect on an entity (the game): not the real class.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier, o.ambient, o.visible, o.showIcon); }

	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
	public boolean showIcon() { return showIcon; }
	public String getDescriptionId() { return effect.getDescriptionId(); }

	/** Takes the stronger or longer of the two, as the game does; true when anything changed. */
	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && o.duration > duration) { duration = o.duration; changed = true; }
		if (o.ambient != ambient) { ambient = o.ambient; changed = true; }
		if (o.visible != visible) { visible = o.visible; changed = true; }
		return changed;
	}

	/** One tick: runs the effect's hook when it asks to, then counts down. False when the effect has run out. */
	public boolean tick(LivingEntity entity, Runnable onChanged) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	public CompoundTag save(CompoundTag t) {
		t.putString("Id", String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(effect)));
		t.putInt("Amplifier", amplifier);
		t.putInt("Duration", duration);
		t.putBoolean("Ambient", ambient);
		t.putBoolean("ShowParticles", visible);
		t.putBoolean("ShowIcon", showIcon);
		return t;
	}

	public static MobEffectInstance load(CompoundTag t) {
		MobEffect e = BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation(t.getString("Id")));
		return e == null ? null : new MobEffectInstance(e, t.getInt("Duration"), t.getInt("Amplifier"), t.getBoolean("Ambient"), t.getBoolean("ShowParticles"), t.getBoolean("ShowIcon"));
	}

	public int compareTo(MobEffectInstance o) { return Integer.compare(duration, o.duration); }

	public String toString() { return getDescriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration; }

	public MobEffect m_19544_() { return getEffect(); }
	public int m_19557_() { return getDuration(); }
	public int m_19564_() { return getAmplifier(); }
}
