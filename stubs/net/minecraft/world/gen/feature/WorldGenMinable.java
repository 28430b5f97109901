// Stand-in of the game's ore vein generator: a plain cluster, not the game's vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/** Turns up to count stone blocks, each within one block of (x, y, z), into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int oreX = x + random.nextInt(3) - 1;
			int oreY = y + random.nextInt(3) - 1;
			int oreZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
				world.func_147465_d(oreX, oreY, oreZ, ore, 0, 2);
			}
		}
		return true;
	}
}
