// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public String field_76791_y;
}
