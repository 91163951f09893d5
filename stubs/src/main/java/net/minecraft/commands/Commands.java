// Stand-in for the server's command dispatcher (the game): not the real class. Every command string run is recorded; it is
// executed when a stand-in command for it is registered (or it is `loot give`, read here), and otherwise only recorded.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.items.ItemHandlerHelper;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Each command string performed, without its leading slash, in order. */
	public final List<String> performed = new ArrayList<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }

	/** Runs the command; returns its result, or 0 when it failed or no stand-in command matched. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		performed.add(c);
		String[] w = c.split(" ");
		if (w.length == 5 && w[0].equals("loot") && w[1].equals("give") && w[3].equals("loot") && source.hasPermission(2))
			return lootGive(source, w[2], new ResourceLocation(w[4]));
		try {
			return dispatcher.execute(c, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	/** `loot give <targets> loot <table>`: the target (`@p`, the player nearest the source's position in its level) gets
	 *  one of each item the table names, in its inventory or else dropped at its feet; an unknown table gives nothing.
	 *  The stand-in's command tree holds keywords only, so this command is read here. */
	private static int lootGive(CommandSourceStack source, String targets, ResourceLocation table) {
		List<ItemStack> items = BlockBehaviour.lootTableItems(table);
		ServerPlayer p = targets.equals("@p") ? source.getLevel().players().stream().min(Comparator.comparingDouble(q -> q.distanceToSqr(source.getPosition()))).orElse(null) : null;
		if (items == null || p == null) return 0;
		items.forEach(s -> ItemHandlerHelper.giveItemToPlayer(p, s));
		return items.size();
	}

	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }
}
