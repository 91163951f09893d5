/*
 * Subclasses the CrossbowItem of this same package, found without an import, and adds nothing.
 */
package net.galtarel.runecraft_origins.item;

public class MithrilCrossbowItem extends CrossbowItem {
}
