// Stand-in for shears (the game): not the real class.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}
