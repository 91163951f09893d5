// Stand-in for Fluids (the game): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
    public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() { @Override protected boolean isEmpty() { return true; } });
    public static final Fluid WATER = Registry.register(BuiltInRegistries.FLUID, "water", new Fluid());
}
