// Stand-in for Climate (the game): not the real class. Climate parameters quantized as the game does (x10000); a parameter
// list answers the value of its point nearest to a climate target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
    public static long quantizeCoord(float v) { return (long) (v * 10000.0F); }

    public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
        return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth), quantizeCoord(weirdness));
    }

    public record Parameter(long min, long max) {
        public static Parameter point(float v) { return span(v, v); }
        public static Parameter m_186820_(float v) { return point(v); }
        public static Parameter span(float min, float max) {
            if (min > max) throw new IllegalArgumentException("min > max: " + min + " " + max);
            return new Parameter(quantizeCoord(min), quantizeCoord(max));
        }
        public static Parameter m_186822_(float min, float max) { return span(min, max); }

        /** 0 inside the range, else the way to its nearer end. */
        long distance(long v) { return v < min ? min - v : v > max ? v - max : 0; }
    }

    public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
        /** The distances of the target's values to the ranges, summed. */
        long distance(TargetPoint t) {
            return temperature.distance(t.temperature()) + humidity.distance(t.humidity()) + continentalness.distance(t.continentalness()) + erosion.distance(t.erosion())
                + depth.distance(t.depth()) + weirdness.distance(t.weirdness());
        }
    }

    public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {}

    /** Points with their values, in order. */
    public static class ParameterList<T> {
        private final List<Pair<ParameterPoint, T>> values;

        public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }

        public List<Pair<ParameterPoint, T>> values() { return values; }
        public List<Pair<ParameterPoint, T>> m_186850_() { return values(); }

        /** The value of the point with the smallest distance to the target, the first of equally near ones; null when there are no points. */
        public T findValue(TargetPoint target) {
            Pair<ParameterPoint, T> nearest = null;
            long best = Long.MAX_VALUE;
            for (Pair<ParameterPoint, T> p : values) {
                long d = p.getFirst().distance(target);
                if (d < best) {
                    best = d;
                    nearest = p;
                }
            }
            return nearest == null ? null : nearest.getSecond();
        }
    }
}
