// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicates overwrite here; the game's registry throws.
		registry.put(id, entry);
		return entry;
	}
}
