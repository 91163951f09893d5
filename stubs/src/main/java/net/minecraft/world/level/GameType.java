// Stand-in for GameType (the game): not the real class.
package net.minecraft.world.level;

import net.minecraft.util.StringRepresentable;

public enum GameType implements StringRepresentable {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    public int getId() { return ordinal(); }
    public String getName() { return name().toLowerCase(); }
    @Override public String getSerializedName() { return getName(); }
    public boolean isCreative() { return this == CREATIVE; }
    public static GameType byId(int id) { return id >= 0 && id < values().length ? values()[id] : SURVIVAL; }
    public static GameType byName(String n) { for (GameType t : values()) if (t.getName().equals(n)) return t; return SURVIVAL; }
}
