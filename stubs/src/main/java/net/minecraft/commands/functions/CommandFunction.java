// Stand-in for a data-pack function (the game, 1.20.4 form): not the real class.
package net.minecraft.commands.functions;

public interface CommandFunction<T> {
}
