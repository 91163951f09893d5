/*
 * Subclasses CrossbowItem and adds no members, so every behaviour comes from its parent.
 */
package net.galtarel.runecraft_origins.item;

public class SteelCrossbowItem extends CrossbowItem {
}
