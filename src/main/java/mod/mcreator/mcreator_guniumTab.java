/*
 * Keeps a creative-inventory tab in a static field, and item classes such as mcreator_ingotGunium
 * join the tab by reading mcreator_guniumTab.tab. The lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A creative tab; its icon is the item of its own guniumBlock.
 */
public class mcreator_guniumTab {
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

	/**
	 * The icon is looked up only when the tab asks for it, so the gunium block class is loaded
	 * lazily; SideOnly keeps this override on the client side only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabguniumTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_guniumBlock.block);
		}
	};
	public static Object instance;
}
