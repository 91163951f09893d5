// Stand-in for an attribute's value on one entity (the game): not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public Attribute getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	public Collection<AttributeModifier> getModifiers() { return modifiers.values(); }
	public AttributeModifier getModifier(UUID id) { return modifiers.get(id); }
	public boolean hasModifier(AttributeModifier m) { return modifiers.containsKey(m.getId()); }
	public void addTransientModifier(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.getId(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void addPermanentModifier(AttributeModifier m) { addTransientModifier(m); }
	public void removeModifier(UUID id) { modifiers.remove(id); }
	public void removeModifier(AttributeModifier m) { removeModifier(m.getId()); }
	public void removeModifiers() { modifiers.clear(); }

	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.ADDITION) v += m.getAmount();
		double r = v;
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.getAmount();
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(r);
	}

	public double m_22135_() { return getValue(); }
	public double m_22115_() { return getBaseValue(); }
	public void m_22100_(double v) { setBaseValue(v); }
	public void m_22118_(AttributeModifier m) { addTransientModifier(m); }
	public void m_22125_(AttributeModifier m) { addPermanentModifier(m); }
	public void m_22120_(UUID id) { removeModifier(id); }
	public AttributeModifier m_22111_(UUID id) { return getModifier(id); }
	public boolean m_22109_(AttributeModifier m) { return hasModifier(m); }
}
