/*
 * A block that accepts bone meal every time and hands the whole effect to a separate procedure,
 * passing the integer coordinates of the treated position.
 */
package net.mcreator.rosesutilityandloremod.block;

import net.mcreator.rosesutilityandloremod.procedures.CloversOnBoneMealSuccessProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CloversBlock extends class_2248 implements class_2256 {
	public CloversBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
		// Always a valid bone meal target, whatever the state or side.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		// There is no random roll, so every use goes on to method_9652.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// The world is passed along, but the position is split into its x, y and z parts.
		CloversOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
