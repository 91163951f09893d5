// Stand-in for FenceBlock (the game): not the real class.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
    public FenceBlock(Properties p) { super(2, 2, 16, 24, 24, p); }
}
