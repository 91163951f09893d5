package net.galtarel.runecraft_origins.command;

import net.galtarel.runecraft_origins.procedures.CommandHelpMaxSkillLevelsProcedure;
import net.galtarel.runecraft_origins.procedures.CommandHelpResetLevelsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Operator-only debug commands, one per debug procedure: /commandhelpmaxskilllevels sets every
 * skill level of the player running it to 99, /commandhelpresetlevels puts them back to their
 * starting values.
 */
@Mod.EventBusSubscriber
public class CommandHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("commandhelpmaxskilllevels").requires(s -> s.hasPermission(2)).executes(arguments -> {
			CommandHelpMaxSkillLevelsProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("commandhelpresetlevels").requires(s -> s.hasPermission(2)).executes(arguments -> {
			CommandHelpResetLevelsProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
