// Stand-in for ShaderInstance (the game): not the real class.
package net.minecraft.client.renderer;

/** A named shader; nothing is compiled. */
public class ShaderInstance {
    public ShaderInstance(String name) { }
}
