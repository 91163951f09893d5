// Stand-in for an equipment slot (the game): not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type type;
	private final int index;

	/**
	 * Drops filterFlag and name, which the game keeps.
	 */
	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
	}

	public Type getType() { return type; }
	public int getIndex() { return index; }

	public enum Type { HAND, ARMOR }
}
