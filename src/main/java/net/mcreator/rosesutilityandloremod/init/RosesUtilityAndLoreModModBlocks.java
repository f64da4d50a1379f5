/*
 * Registers the clover block in the built-in block registry under
 * roses_utility_and_lore_mod:clovers and keeps it in a static field.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.mcreator.rosesutilityandloremod.block.CloversBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RosesUtilityAndLoreModModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static class_2248 CLOVERS;

	public static void load() {
		CLOVERS = class_2378.method_10230(class_7923.field_41175, new class_2960("roses_utility_and_lore_mod", "clovers"), new CloversBlock());
	}
}
