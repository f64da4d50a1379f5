/*
 * Creates seven sound events as static fields when the class initializes, each built from an
 * identifier in the roses_utility_and_lore_mod namespace. load() then adds each one to the game's
 * sound event registry under that same identifier. Code can use the fields directly, but lookups
 * by identifier find them only after load() has run.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RosesUtilityAndLoreModModSounds {
	/**
	 * The path string given to each field must match the one used for it in load(), or the event
	 * is registered under a key other than its own.
	 */
	public static class_3414 ELEVEN = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "eleven"));
	public static class_3414 FLAKE = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "flake"));
	public static class_3414 DEADMOU5 = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "deadmou5"));
	public static class_3414 PR0T0STAR = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "pr0t0star"));
	public static class_3414 BETAINTRO = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "betaintro"));
	public static class_3414 GARN47REBIRTH = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "garn47rebirth"));
	public static class_3414 GARN47FORGIVEYOU = class_3414.method_47908(new class_2960("roses_utility_and_lore_mod", "garn47forgiveyou"));

	/**
	 * Only inserts the already built fields into the registry, so it should run once.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "eleven"), ELEVEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "flake"), FLAKE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "deadmou5"), DEADMOU5);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "pr0t0star"), PR0T0STAR);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "betaintro"), BETAINTRO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "garn47rebirth"), GARN47REBIRTH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("roses_utility_and_lore_mod", "garn47forgiveyou"), GARN47FORGIVEYOU);
	}
}
