// Stand-in for WoodType (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK), f_61830_ = OAK;
    public static final WoodType SPRUCE = new WoodType("spruce", BlockSetType.SPRUCE), f_61831_ = SPRUCE;

    public WoodType(String name) { this(name, new BlockSetType(name)); }
    public static WoodType register(WoodType t) { return t; }
}
