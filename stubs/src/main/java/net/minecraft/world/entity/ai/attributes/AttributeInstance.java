// Stand-in for an attribute's value on one entity (the game): not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void setBaseValue(double v) { baseValue = v; }

	public double getValue() { return attribute.sanitizeValue(baseValue); }
}
