/*
 * Declares an item type that adds nothing to CrossbowItem and inherits all of its behaviour.
 */
package net.galtarel.runecraft_origins.item;

public class RuneCrossbowItem extends CrossbowItem {
}
