/*
 * Holds an empty execute method; calling it does nothing.
 */
package net.galtarel.runecraft_origins.procedures;

public class PriceIndicator2Procedure {
	public static void execute() {
	}
}
