/*
 * Declares nothing of its own and inherits everything from this package's CrossbowItem.
 */
package net.galtarel.runecraft_origins.item;

public class BronzeCrossbowItem extends CrossbowItem {
}
