/*
 * Declares an empty class with no fields or methods.
 */
package net.galtarel.runecraft_origins.init;

public class RunecraftoriginsModLayerDefinitions {
}
