// Stand-in of the game's item list: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151145_ak = new Item();
}
