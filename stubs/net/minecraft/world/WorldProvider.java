// Stand-in of the game's WorldProvider: the dimension id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
