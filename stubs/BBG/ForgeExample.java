// Example that does Forge's part.
package BBG;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ForgeExample {
	public static void main(String[] args) {
		load();
		World world = generate(args[0]);
		for (int y = 127; y >= 0; y--)
			System.out.println(y + " " + world.func_147439_a(0, y, 0));
	}

	static void load() {
		BBG_2 mod = BBG_2.instance = new BBG_2();
		mod.preload(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	static World generate(String biome) {
		World world = new World(biome);
		for (int y = 0; y < 128; y++)
			world.func_147465_d(0, y, 0, Blocks.field_150357_h, 0, 2);
		// Forge passes the world's chunk providers; this stub passes null and runs each generator
		// only once, for chunk 0,0.
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
		return world;
	}
}
