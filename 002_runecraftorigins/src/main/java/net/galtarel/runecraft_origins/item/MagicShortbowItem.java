/*
 * Declares a subclass of ShortbowItem that adds no members of its own.
 */
package net.galtarel.runecraft_origins.item;

public class MagicShortbowItem extends ShortbowItem {
}
