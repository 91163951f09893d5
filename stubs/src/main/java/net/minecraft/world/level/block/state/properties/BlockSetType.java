// Stand-in for BlockSetType (the game): not the real class. Names a door/trapdoor/button family.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
    public static final BlockSetType IRON = new BlockSetType("iron", false), f_271132_ = IRON;
    public static final BlockSetType OAK = new BlockSetType("oak", true), f_271198_ = OAK;
    public static final BlockSetType SPRUCE = new BlockSetType("spruce", true), STONE = new BlockSetType("stone", true);

    public BlockSetType(String name) { this(name, true); }
}
