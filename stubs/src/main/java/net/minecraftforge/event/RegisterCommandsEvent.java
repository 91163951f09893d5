// Stand-in for Forge's RegisterCommandsEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	private final CommandDispatcher<CommandSourceStack> dispatcher;

	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
