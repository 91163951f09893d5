// Stand-in for MapColor (the game, 1.20): not the real class.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor NONE = new MapColor(0, 0), GRASS = new MapColor(1, 8368696), SAND = new MapColor(2, 16247203), WOOL = new MapColor(3, 13092807);
    public static final MapColor METAL = new MapColor(6, 10987431), PLANT = new MapColor(7, 31744), COLOR_LIGHT_GREEN = new MapColor(19, 8375321);
    public static final MapColor DIRT = new MapColor(10, 9923917), STONE = new MapColor(11, 7368816), f_283947_ = STONE, WATER = new MapColor(12, 4210943), WOOD = new MapColor(13, 9402184);
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22, 10066329), PODZOL = new MapColor(34, 8476209), DEEPSLATE = new MapColor(59, 6579300);

    /**
     * Both values are thrown away, whereas the game's MapColor keeps its id and colour.
     */
    private MapColor(int id, int col) { }
}
