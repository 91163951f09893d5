/*
 * Declares nothing of its own and takes all behaviour from this package's CrossbowItem.
 */
package net.galtarel.runecraft_origins.item;

public class BluriteCrossbowItem extends CrossbowItem {
}
