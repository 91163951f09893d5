/*
 * Shortbow that adds nothing to ShortbowItem and inherits all its behavior.
 */
package net.galtarel.runecraft_origins.item;

public class OakShortbowItem extends ShortbowItem {
}
