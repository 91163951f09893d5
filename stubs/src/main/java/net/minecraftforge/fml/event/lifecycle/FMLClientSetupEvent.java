// Stand-in for Forge's FMLClientSetupEvent (Forge): not the real class. Posted on the mod bus by standin.Host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
