// Stand-in for NeoForge's IModBusEvent marker (NeoForge): not the real class.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
