// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	private final BiomeGenBase biome = new BiomeGenBase();
	private final Map<String, Block> blocks = new HashMap<>();

	public World(String name) {
		biome.field_76791_y = name;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/**
	 * Unset positions give null here, unlike Minecraft, which gives air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(x + " " + y + " " + z);
	}

	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + " " + y + " " + z, block);
	}
}
