// Stand-in for Mth (the game): not the real class.
package net.minecraft.util;

public class Mth {
    public static final float PI = (float) Math.PI, DEG_TO_RAD = PI / 180f;
    /**
     * Exact Math.sin, unlike the game's lookup-table approximation.
     */
    public static float sin(float v) { return (float) Math.sin(v); }
    public static float cos(float v) { return (float) Math.cos(v); }
    public static float m_14089_(float v) { return cos(v); }
    public static int floor(double v) { return (int) Math.floor(v); }
    public static int ceil(double v) { return (int) Math.ceil(v); }
    public static double clamp(double v, double lo, double hi) { return Math.min(Math.max(v, lo), hi); }
}
