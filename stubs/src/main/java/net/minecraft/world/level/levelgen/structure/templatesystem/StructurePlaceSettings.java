// Stand-in for StructurePlaceSettings (the game): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    /**
     * This is set but never read here, unlike the game's class, which reads it back through
     * isIgnoreEntities.
     */
    private boolean ignoreEntities;

    public StructurePlaceSettings setMirror(Mirror m) { mirror = m; return this; }
    public StructurePlaceSettings m_74377_(Mirror m) { return setMirror(m); }
    public StructurePlaceSettings setRotation(Rotation r) { rotation = r; return this; }
    public StructurePlaceSettings m_74379_(Rotation r) { return setRotation(r); }
    public StructurePlaceSettings setIgnoreEntities(boolean b) { ignoreEntities = b; return this; }
    public StructurePlaceSettings m_74392_(boolean b) { return setIgnoreEntities(b); }
    public Mirror getMirror() { return mirror; }
    public Rotation getRotation() { return rotation; }
}
