// Stand-in for NeoForge's RegisterCommandsEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { }
}
