// Stand-in for the attributes of one entity (the game): not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes;

	public AttributeMap(AttributeSupplier supplier) { attributes = supplier.createInstances(); }

	public boolean hasAttribute(Attribute a) { return attributes.containsKey(a); }
	public double getValue(Attribute a) { AttributeInstance i = attributes.get(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.getDescriptionId()); return i.getValue(); }
}
