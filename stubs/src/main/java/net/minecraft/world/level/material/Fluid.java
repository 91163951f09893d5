// Stand-in for Fluid (the game): not the real class.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState source, flowing;

    public Fluid() { this.source = new FluidState(this, true); this.flowing = new FluidState(this, false); }
    public FluidState defaultFluidState() { return source; }
    public FluidState getSource(boolean falling) { return source; }
    public FluidState getFlowing(int level, boolean falling) { return flowing; }
    public boolean isSame(Fluid f) { return f == this; }
    protected boolean isEmpty() { return false; }
}
