// Stand-in for Forge's IPlantable (Forge): not the real class.
package net.minecraftforge.common;

public interface IPlantable {
}
