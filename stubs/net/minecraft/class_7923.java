// Stand-in for the game's built-in registries.
package net.minecraft;

public class class_7923 {
	public static class_2378<class_3414> field_41172 = new class_2378<>();
	public static class_2378<class_2248> field_41175 = new class_2378<>();
}
