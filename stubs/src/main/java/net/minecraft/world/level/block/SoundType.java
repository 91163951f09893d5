// Stand-in for SoundType (the game): not the real class. Names a block's sound set; nothing is played here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType EMPTY = new SoundType("empty", 1, 1);
    public static final SoundType WOOD = new SoundType("wood", 1, 1), f_56736_ = WOOD;
    public static final SoundType GRAVEL = new SoundType("gravel", 1, 1);
    public static final SoundType GRASS = new SoundType("grass", 1, 1);
    public static final SoundType STONE = new SoundType("stone", 1, 1), f_56742_ = STONE;
    public static final SoundType METAL = new SoundType("metal", 1, 1.5F), f_56743_ = METAL;
    public static final SoundType GLASS = new SoundType("glass", 1, 1);
    public static final SoundType WOOL = new SoundType("wool", 1, 1), f_56745_ = WOOL;
    public static final SoundType SAND = new SoundType("sand", 1, 1);
    public static final SoundType CROP = new SoundType("crop", 1, 1);
    public static final SoundType CHAIN = new SoundType("chain", 1, 1);
    public static final SoundType BONE_BLOCK = new SoundType("bone_block", 1, 1);

    private final String name;

    /**
     * Unlike the game's SoundType, volume and pitch are discarded and no sound events are held.
     */
    public SoundType(String name, float volume, float pitch) { this.name = name; }
    @Override public String toString() { return "SoundType{" + name + "}"; }
}
