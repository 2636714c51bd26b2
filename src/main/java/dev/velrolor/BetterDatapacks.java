/*
 * Builds namespaced id strings by prefixing a path with betterdatapacks.
 */
package dev.velrolor;

public class BetterDatapacks {
	public static String idString(String path) {
		return "betterdatapacks:" + path;
	}
}
