// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150357_h = Block.BEDROCK;
	public static final Block field_150424_aL = Block.NETHERRACK;
	public static final Block field_150348_b = Block.STONE;
}
