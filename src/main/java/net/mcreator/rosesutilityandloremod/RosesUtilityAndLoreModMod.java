/*
 * Fabric calls this at startup; it registers the clover block, then runs the mod's sound loading.
 */
package net.mcreator.rosesutilityandloremod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModSounds;

public class RosesUtilityAndLoreModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RosesUtilityAndLoreModModBlocks.load();
		RosesUtilityAndLoreModModSounds.load();
	}
}
