/*
 * Starts the mod once, checks the registries, then applies bone meal at the empty origin of a
 * fresh world with clovers placed around it.
 */
package net.mcreator.rosesutilityandloremod;

import static net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks.CLOVERS;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class RosesUtilityAndLoreModModTest {
	static {
		// Runs once per class load, so both tests share the same registrations.
		new RosesUtilityAndLoreModMod().onInitialize();
	}

	@Test
	public void registersSevenSoundsAndClovers() {
		assertEquals(7, class_7923.field_41172.size());
		class_7923.field_41172.forEach((id, sound) -> assertEquals(id, sound.method_14833()));
		assertNotNull(CLOVERS);
		assertSame(CLOVERS, class_7923.field_41175.get(new class_2960("roses_utility_and_lore_mod", "clovers")));
	}

	@Test
	public void boneMealNeedsAirAboveAndCloverBeside() {
		assertTrue(boneMeal(new class_2338(1, 0, 0)));
		// A clover above the target, at (0,1,0), is expected to stop the effect.
		assertFalse(boneMeal(new class_2338(1, 0, 0), new class_2338(0, 1, 0)));
		// A diagonal clover at (1,0,1) is not expected to count as beside the target.
		assertFalse(boneMeal(new class_2338(1, 0, 1)));
	}

	private static boolean boneMeal(class_2338... clovers) {
		class_3218 world = new class_3218();
		for (class_2338 pos : clovers)
			world.method_8652(pos, CLOVERS.method_9564(), 3);
		class_2338 target = new class_2338(0, 0, 0);
		class_2256 block = (class_2256) CLOVERS;
		// The null arguments pass because CloversBlock's checks and grow method never read the
		// state or the random source.
		if (block.method_9651(world, target, null, false) && block.method_9650(world, null, target, null))
			block.method_9652(world, null, target, null);
		// The target is never placed directly, so this is true only when the effect filled it.
		return !world.method_22347(target);
	}
}
