// Stand-in for the game's server world.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends class_1937 {
	private static final class_2680 AIR = new class_2248(null).method_9564();
	private final HashMap<class_2338, class_2680> states = new HashMap<>();

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos) == AIR;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored here; the game uses them for block updates and client syncing.
		states.put(pos, state);
		return true;
	}
}
