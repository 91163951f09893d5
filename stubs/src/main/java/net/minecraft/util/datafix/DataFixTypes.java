// Stand-in for DataFixTypes (the game): not the real class.
package net.minecraft.util.datafix;

public enum DataFixTypes { LEVEL, PLAYER, SAVED_DATA_COMMAND_STORAGE, SAVED_DATA_SCOREBOARD }
