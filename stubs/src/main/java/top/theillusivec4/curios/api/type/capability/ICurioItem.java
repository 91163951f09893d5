// Stand-in for the Curios API's ICurioItem (Curios API): not the real class. The mod's curio items use only its defaults,
// and no curio slots exist here.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
