// Stand-in for a sound event (the game): not the real class. Nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }

	public ResourceLocation getLocation() { return location; }

	public String toString() { return "SoundEvent[" + location + "]"; }
}
