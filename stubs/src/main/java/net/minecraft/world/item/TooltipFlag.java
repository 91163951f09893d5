// Stand-in for the tooltip detail flag (the game): not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = Default.NORMAL;

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
