package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bit of gravel; five of them, with four flint, craft gravel bricks.
 */
public class mcreator_gravelBit {
	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Item().func_77655_b("GravelBit").func_111206_d("GravelBit").func_77637_a(mcreator_mmklopity.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is built before this registers it.
		Item.field_150901_e.func_148756_a(484, "GravelBit", block);
	}
}
