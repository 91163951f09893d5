// Stand-in for Fluid (the game): not the real class.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState source;

    public Fluid() { this.source = new FluidState(this); }
    public FluidState defaultFluidState() { return source; }
    protected boolean isEmpty() { return false; }
}
