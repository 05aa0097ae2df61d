// Stand-in for Minecraft's blocks.
package net.minecraft.block;

public enum Block { BEDROCK, NETHERRACK, STONE }
