// Stand-in for an entity attribute kind (the game): not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private boolean syncable;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double getDefaultValue() { return defaultValue; }
	public Attribute setSyncable(boolean b) { syncable = b; return this; }
	public double sanitizeValue(double v) { return v; }
	public String getDescriptionId() { return descriptionId; }

	public Attribute m_22084_(boolean b) { return setSyncable(b); }
}
