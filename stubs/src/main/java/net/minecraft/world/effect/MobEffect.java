// Stand-in for a status effect kind (the game): not the real class. The host's effect tick calls the numbered hooks
// m_6584_ (should it apply this tick) and m_6742_ (apply); they forward to the plain ones.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public boolean isInstantenous() { return false; }
	public String getDescriptionId() { return "effect." + String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this)).replace(':', '.'); }
	public Component getDisplayName() { return Component.translatable(getDescriptionId()); }

	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return shouldApplyEffectTickThisTick(duration, amplifier); }
	/** 1.20.2+ name of isDurationEffectTick. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void applyInstantenousEffect(Entity source, Entity indirect, LivingEntity entity, int amplifier, double health) { m_6742_(entity, amplifier); }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	/** Forge: items that cure the effect (milk). */
	public List<ItemStack> getCurativeItems() { List<ItemStack> l = new ArrayList<>(); l.add(new ItemStack(Items.BUCKET)); return l; }

	public void m_6742_(LivingEntity entity, int amplifier) { applyEffectTick(entity, amplifier); }
	public boolean m_6584_(int duration, int amplifier) { return isDurationEffectTick(duration, amplifier); }
	public boolean m_8093_() { return isInstantenous(); }
	public void m_19461_(Entity source, Entity indirect, LivingEntity entity, int amplifier, double health) { applyInstantenousEffect(source, indirect, entity, amplifier, health); }
	public MobEffectCategory m_19483_() { return getCategory(); }
	public int m_19484_() { return getColor(); }
	public String m_19481_() { return getDescriptionId(); }
	public Component m_19482_() { return getDisplayName(); }
}
