// Stand-in for the default attributes of an entity kind (the game, with Forge's copy builder): not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }

	public static Builder builder() { return new Builder(); }

	/** A fresh instance of every attribute of this kind, at its base value. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> m = new LinkedHashMap<>();
		instances.forEach((a, v) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.setBaseValue(v);
			m.put(a, i);
		});
		return m;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {}

		/** Forge: a builder starting from an existing supplier. */
		public Builder(AttributeSupplier from) { builder.putAll(from.instances); }

		public Builder add(Attribute a) { builder.put(a, a.getDefaultValue()); return this; }
		public Builder add(Attribute a, double v) { builder.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(builder)); }

		public Builder m_22268_(Attribute a, double v) { return add(a, v); }
	}
}
