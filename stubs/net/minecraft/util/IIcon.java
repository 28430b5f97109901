// Stand-in of the game's icon: here just the texture name it was registered under.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
