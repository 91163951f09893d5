/*
 * Declares an item class that adds nothing to the same-package CrossbowItem it extends.
 */
package net.galtarel.runecraft_origins.item;

public class IronCrossbowItem extends CrossbowItem {
}
