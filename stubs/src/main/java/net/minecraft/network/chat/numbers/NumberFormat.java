// Stand-in for a score number format (the game, 1.20.4): not the real class.
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
