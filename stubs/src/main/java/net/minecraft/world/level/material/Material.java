// Stand-in for Material (the game at 1.19): not the real class.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material AIR = new Material(MapColor.NONE, false, false, true), STONE = new Material(MapColor.STONE, true, false, false), f_76278_ = STONE;
    /**
     * PLANT is replaceable here, unlike the game's PLANT, which is not; only its replaceable-plant
     * material is.
     */
    public static final Material WOOD = new Material(MapColor.WOOD, true, false, false), PLANT = new Material(MapColor.PLANT, false, false, true);
    public static final Material WATER = new Material(MapColor.WATER, false, true, true), DIRT = new Material(MapColor.DIRT, true, false, false);

    private final MapColor color;
    private final boolean blocksMotion, liquid, replaceable;

    public Material(MapColor color, boolean blocksMotion, boolean liquid, boolean replaceable) { this.color = color; this.blocksMotion = blocksMotion; this.liquid = liquid; this.replaceable = replaceable; }
    public MapColor getColor() { return color; }
    public boolean blocksMotion() { return blocksMotion; }
    public boolean isLiquid() { return liquid; }
    public boolean isReplaceable() { return replaceable; }
}
