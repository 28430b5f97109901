// Stand-in of the game's PlayerCapabilities: creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
