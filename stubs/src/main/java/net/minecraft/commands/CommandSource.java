// Stand-in for a command output target (the game): not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
		public void sendSystemMessage(Component c) {}
		public boolean acceptsFailure() { return false; }
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component c);
	boolean acceptsFailure();
}
