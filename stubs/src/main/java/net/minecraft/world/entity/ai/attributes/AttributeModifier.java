// Stand-in for an attribute modifier (the game): not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), name, amount, operation); }

	public double getAmount() { return amount; }
	public Operation getOperation() { return operation; }

	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
