/*
 * Provides the staff's ammunition as a static Item that registers itself under number 483 when the
 * class is first initialized. Its lifecycle methods are empty, so MainMod's calls to them change
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The staff's ammunition, one per shot.
 */
public class mcreator_fabric {
	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes MainMod.getBurnTime go on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("Fabric").func_111206_d("Fabric").func_77637_a(CreativeTabs.field_78037_j);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is built before this registers it.
		Item.field_150901_e.func_148756_a(483, "Fabric", block);
	}
}
