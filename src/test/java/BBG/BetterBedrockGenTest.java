/*
 * Loads the mod and checks a bedrock column: Hell gets netherrack at layers 1–5 and 122–126,
 * Plains gets stone at 1–5, and every other layer stays bedrock.
 */
package BBG;

import static net.minecraft.block.Block.*;
import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class BetterBedrockGenTest {
	@Test
	public void loadedGeneratorTurnsBedrockAtFloorAndNetherRoof() {
		ForgeExample.load();
		World hell = ForgeExample.generate("Hell"), plains = ForgeExample.generate("Plains");
		for (int y = 0; y < 128; y++) {
			boolean floor = y >= 1 && y <= 5, roof = y >= 122 && y <= 126;
			assertEquals(floor || roof ? NETHERRACK : BEDROCK, hell.func_147439_a(0, y, 0));
			assertEquals(floor ? STONE : BEDROCK, plains.func_147439_a(0, y, 0));
		}
		// This position was never filled, so null means the generators placed nothing at (1,3,0).
		assertNull(hell.func_147439_a(1, 3, 0));
	}
}
