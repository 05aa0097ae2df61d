/*
 * Rewrites blocks in each chunk FML hands to generate: in every one of the 256 columns, blocks
 * equal to Blocks.field_150357_h at y 5 to 1 are replaced with Blocks.field_150424_aL if the chunk
 * is judged nether, or with Blocks.field_150348_b otherwise. Nether-judged chunks also get the
 * same replacement at y 126 to 122. init must run once so that FML calls generate.
 */
package BBG;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class BetterBedrockGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
						 IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {		
		// The biome is sampled once at the chunk's corner block, so chunkX -2 gives x -32, and one
		// choice applies to all columns.
		BiomeGenBase biome = world.func_72807_a(chunkX*16, chunkZ*16);
		boolean isNether = biome.field_76791_y.toLowerCase().equals("hell");
						
		for (int blockX = 0; blockX < 16; blockX++) {
			for (int blockZ = 0; blockZ < 16; blockZ++)	{
				
				/*looks for the top of nether bed rock and makes them better*/
				if(isNether)for (int blockY = 126; blockY > 121; blockY--) {
					// World coordinates add the column offset to the chunk origin: chunkX 2 and
					// blockX 3 give x 35.
					if(world.func_147439_a(chunkX*16 + blockX,blockY,chunkZ*16 + blockZ) == Blocks.field_150357_h){
						world.func_147465_d(chunkX*16 + blockX,blockY,chunkZ*16 + blockZ, Blocks.field_150424_aL, 0, 2);
					}
				}
											
				// Counts down from 5 and stops before 0, so y 0 is never checked or changed.
				for (int blockY = 5; blockY > 0; blockY--) {
					/*looks for bedrock and makes them better*/
					if(world.func_147439_a(chunkX*16 + blockX,blockY,chunkZ*16 + blockZ) == Blocks.field_150357_h)
						if(isNether)
							world.func_147465_d(chunkX*16 + blockX,blockY,chunkZ*16 + blockZ, Blocks.field_150424_aL, 0, 2);
						else
							world.func_147465_d(chunkX*16 + blockX,blockY,chunkZ*16 + blockZ,Blocks.field_150348_b, 0, 2);
				}
            
			}
		}
	
		
	}
		
	
	public static void init() {
		// A single instance is registered with weight 0; calling init twice would register a
		// second generator.
		GameRegistry.registerWorldGenerator(new BetterBedrockGen(), 0);
	}

	

}
