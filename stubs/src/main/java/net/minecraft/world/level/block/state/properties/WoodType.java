// Stand-in for WoodType (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
    public static final WoodType SPRUCE = new WoodType("spruce", BlockSetType.SPRUCE);

    public WoodType(String name) { this(name, new BlockSetType(name)); }
}
