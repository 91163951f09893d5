// Stand-in for Forge's InvWrapper (Forge): not the real class. An item handler over a Container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;

public class InvWrapper extends standin.InvWrapper {
	public InvWrapper(Container inv) { super(inv); }
}
