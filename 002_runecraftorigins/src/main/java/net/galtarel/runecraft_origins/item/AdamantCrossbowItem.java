/*
 * Declares a crossbow item type that adds no members to the CrossbowItem it extends.
 */
package net.galtarel.runecraft_origins.item;

public class AdamantCrossbowItem extends CrossbowItem {
}
