// Stand-in of the game's block list: only the blocks the mod names, and stone for terrain.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151573_f);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151573_f);
	public static final Block field_150480_ab = new Block(Material.field_151579_a);
}
