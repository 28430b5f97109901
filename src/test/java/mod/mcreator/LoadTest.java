package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main caches the mod by class name, so its lifecycle handlers run once and the static
		// registries keep their results for every test.
		Main.loadMod("mod.mcreator.MainMod");
	}

	@Test
	public void loadingRegistersTheBlocksItemsAndRecipes() {
		assertEquals("{211=GuniumOre, 212=WarningBlock, 213=GuniumBlock, 214=MarioBrick, 215=LuckBlock, 216=BrokenBlock, 217=HardBlock, "
				+ "218=NoteBlock, 219=GravelBrick, 220=PolishedBrick}", Block.field_149771_c.getNames().toString());
		assertEquals("{477=sniper, 478=flameThrower, 479=gatler, 480=railgun, 481=telsa, 482=Ammo, 483=Fabric, 484=GravelBit, "
				+ "485=IngotGunium, 496=staff}", Item.field_150901_e.getNames().toString());
		assertSame(mcreator_brokenBlock.block, Block.field_149771_c.getObject("BrokenBlock"));
		assertSame(mcreator_ammo.block, Item.field_150901_e.getObjectById(482));
		assertEquals(7, GameRegistry.recipes.size());
	}

	/** Ore in the chunk's own columns (so MainMod passes block coordinates), between y 40 and 127 give or take one. */
	@Test
	public void guniumOreGeneratesInTheOverworldChunkOnly() {
		World overworld = Main.createWorld(0, 3, -2);
		GameRegistry.generateWorld(overworld, 3, -2, new Random(7L));
		int ore = 0;
		// Chunk 3 spans x 48 to 63 and chunk -2 spans z -32 to -17. The scan reaches four blocks
		// past each side, so ore placed outside the chunk is still caught by the assertion below.
		for (int x = 44; x < 68; x++) {
			for (int z = -36; z < -12; z++) {
				for (int y = 0; y < 256; y++) {
					if (overworld.func_147439_a(x, y, z) == mcreator_guniumOre.block) {
						ore++;
						assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16 && y >= 39 && y <= 128);
					}
				}
			}
		}
		assertTrue(ore > 0);

		World nether = Main.createWorld(-1, 3, -2);
		GameRegistry.generateWorld(nether, 3, -2, new Random(7L));
		assertEquals(0, Main.countInChunk(nether, 3, -2, mcreator_guniumOre.block));
	}
}
