// Stand-in for NeoForge's FMLConstructModEvent (NeoForge): not the real class. Posted on the mod bus by standin.Host.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
