// Stand-in for PrimaryLevelData (the game): not the real class. The writable level data the levels share.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

/**
 * Spawn is fixed at 0, 64, 0 here with no setter, while the game loads the spawn from the save and
 * can change it.
 */
public class PrimaryLevelData implements LevelData {
    private final GameRules gameRules;
    private long gameTime, dayTime;
    private BlockPos spawn = new BlockPos(0, 64, 0);

    public PrimaryLevelData(GameRules gameRules) { this.gameRules = gameRules; }

    @Override public GameRules getGameRules() { return gameRules; }
    @Override public long getGameTime() { return gameTime; }
    @Override public long getDayTime() { return dayTime; }
    public void setGameTime(long t) { gameTime = t; }
    public void setDayTime(long t) { dayTime = t; }
    @Override public int getXSpawn() { return spawn.getX(); }
    @Override public int getYSpawn() { return spawn.getY(); }
    @Override public int getZSpawn() { return spawn.getZ(); }
}
