// Stand-in for NeoForge's FMLClientSetupEvent (NeoForge): not the real class. Posted on the mod bus by standin.Host.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
