/*
 * Turns the block at the given coordinates into clovers when the space directly above it is air
 * and at least one of twelve nearby positions already holds clovers.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CloversOnBoneMealSuccessProcedure {
	/**
	 * Coordinates are floored to block positions, so x = 4.7 reads block 4 and its x + 1 neighbour
	 * block 5.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The twelve positions are the four side neighbours at the same height and the same four
		// one block up and one down. Corner diagonals such as (x+1, z+1) are not checked.
		if ((world.method_22347(class_2338.method_49637(x, y + 1, z))
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS
						|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == RosesUtilityAndLoreModModBlocks.CLOVERS))) {
			// Flag 3 both updates the neighbouring blocks and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), RosesUtilityAndLoreModModBlocks.CLOVERS.method_9564(), 3);
		}
	}
}
