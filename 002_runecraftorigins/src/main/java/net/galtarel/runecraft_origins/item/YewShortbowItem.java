/*
 * Reuses ShortbowItem unchanged and adds no members or constructor of its own.
 */
package net.galtarel.runecraft_origins.item;

public class YewShortbowItem extends ShortbowItem {
}
