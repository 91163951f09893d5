// Stand-in for NeoForge's IPlantable (NeoForge): not the real class.
package net.neoforged.neoforge.common;

public interface IPlantable {
}
