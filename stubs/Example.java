// The game's part: starts the mod, then uses bone meal on clovers.
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, which runs every main entrypoint in fabric.mod.json, this starts
		// only the first main class a regex finds there.
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1")).getConstructor().newInstance()).onInitialize();
		System.out.println(class_7923.field_41172.keySet() + "\n" + class_7923.field_41175.keySet());
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 0, 0);
		class_2680 clovers = class_7923.field_41175.get(new class_2960("roses_utility_and_lore_mod", "clovers")).method_9564();
		world.method_8652(pos, clovers, 3);
		world.method_8652(new class_2338(1, 0, 0), clovers, 3);
		class_2256 block = (class_2256) world.method_8320(pos).method_26204();
		if (block.method_9651(world, pos, clovers, false) && block.method_9650(world, null, pos, clovers))
			block.method_9652(world, null, pos, clovers);
		System.out.println("clovers after bone meal: " + (world.method_8320(pos) == clovers));
	}
}
