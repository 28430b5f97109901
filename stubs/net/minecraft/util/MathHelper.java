// Stand-in of the game's MathHelper: the one function the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}
}
