/*
 * Subclasses ShortbowItem without adding or overriding any member.
 */
package net.galtarel.runecraft_origins.item;

public class WillowShortbowItem extends ShortbowItem {
}
