// Stand-in for a crafting result holder (the game): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class ResultContainer extends SimpleContainer {
	public ResultContainer() { super(1); }
}
