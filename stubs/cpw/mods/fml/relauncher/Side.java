// Stand-in of Forge Mod Loader's Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
