/*
 * Declares a crossbow item that inherits all of its behaviour from CrossbowItem unchanged.
 */
package net.galtarel.runecraft_origins.item;

public class DragonCrossbowItem extends CrossbowItem {
}
