// Stand-in for Forge's Capability (Forge): not the real class. One instance per capability type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isRegistered() { return true; }

	@Override
	public String toString() { return "Capability[" + name + "]"; }
}
