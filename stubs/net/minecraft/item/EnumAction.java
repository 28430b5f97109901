// Stand-in of the game's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
