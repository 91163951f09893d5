// Stand-in for LevelData (the game): not the real class. A level's game rules, clock, weather and spawn.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
    GameRules getGameRules();
    default GameRules m_5470_() { return getGameRules(); }
    long getGameTime();
    long getDayTime();
    int getXSpawn();
    int getYSpawn();
    int getZSpawn();
}
