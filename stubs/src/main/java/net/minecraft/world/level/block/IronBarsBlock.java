// Stand-in for IronBarsBlock (the game): not the real class. Bars and glass panes.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
    public IronBarsBlock(Properties p) { super(1, 1, 16, 16, 16, p); }
}
