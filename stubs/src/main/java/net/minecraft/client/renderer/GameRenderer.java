// Stand-in for GameRenderer (the game): not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

    public static ShaderInstance getPositionTexShader() { return POSITION_TEX; }
    public static ShaderInstance m_172817_() { return getPositionTexShader(); }
}
