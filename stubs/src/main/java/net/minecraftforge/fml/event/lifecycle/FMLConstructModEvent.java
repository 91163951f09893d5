// Stand-in for Forge's FMLConstructModEvent (Forge): not the real class. Posted on the mod bus by standin.Host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
