// Stand-in for Forge's RegisterKeyMappingsEvent (Forge): not the real class. The host keeps what is registered.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) { this.mappings = mappings; }

	public void register(KeyMapping key) { mappings.add(key); }
}
