// Stand-in for Climate (the game): not the real class. Climate parameters quantized as the game does (x10000).
package net.minecraft.world.level.biome;

public class Climate {
    public static long quantizeCoord(float v) { return (long) (v * 10000.0F); }

    public record Parameter(long min, long max) {
        public static Parameter point(float v) { return span(v, v); }
        public static Parameter m_186820_(float v) { return point(v); }
        public static Parameter span(float min, float max) {
            if (min > max) throw new IllegalArgumentException("min > max: " + min + " " + max);
            return new Parameter(quantizeCoord(min), quantizeCoord(max));
        }
        public static Parameter m_186822_(float min, float max) { return span(min, max); }
    }

    public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
}
