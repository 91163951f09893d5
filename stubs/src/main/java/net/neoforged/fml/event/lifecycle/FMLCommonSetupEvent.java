// Stand-in for NeoForge's FMLCommonSetupEvent (NeoForge): not the real class. Posted on the mod bus by standin.Host.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
