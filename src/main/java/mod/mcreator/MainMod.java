/*
 * Acts as the mod's entry point, passing each loader callback on to twenty-two element objects
 * held in fields. The loader calls preInit, then load, and calls serverLoad whenever a server
 * starts. load also registers this object as fuel handler and world generator, so getBurnTime and
 * generate are called back later for fuel queries and generated chunks. Every callback visits the
 * elements in the same field order, mcreator_0 to mcreator_21, and that order decides which
 * element answers a fuel query first.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: creates one of each element and hands each of them the loader's events, the world
 * generation and the fuel questions.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * Constructing an element initializes its class, so static registrations run here, in field
	 * order, when the loader builds MainMod; an example is mcreator_ammo giving its item number
	 * 482. A tab class is loaded early by the first element whose static field reads its tab.
	 */
	mcreator_ammo mcreator_0 = new mcreator_ammo();
	mcreator_fabric mcreator_1 = new mcreator_fabric();
	mcreator_gravelBit mcreator_2 = new mcreator_gravelBit();
	mcreator_ingotGunium mcreator_3 = new mcreator_ingotGunium();
	mcreator_guniumTab mcreator_4 = new mcreator_guniumTab();
	mcreator_mmklopity mcreator_5 = new mcreator_mmklopity();
	mcreator_guniumOre mcreator_6 = new mcreator_guniumOre();
	mcreator_warningBlock mcreator_7 = new mcreator_warningBlock();
	mcreator_guniumBlock mcreator_8 = new mcreator_guniumBlock();
	mcreator_marioBrick mcreator_9 = new mcreator_marioBrick();
	mcreator_luckBlock mcreator_10 = new mcreator_luckBlock();
	mcreator_brokenBlock mcreator_11 = new mcreator_brokenBlock();
	mcreator_hardBlock mcreator_12 = new mcreator_hardBlock();
	mcreator_noteBlock mcreator_13 = new mcreator_noteBlock();
	mcreator_gravelBrick mcreator_14 = new mcreator_gravelBrick();
	mcreator_polishedBrick mcreator_15 = new mcreator_polishedBrick();
	mcreator_sniper mcreator_16 = new mcreator_sniper();
	mcreator_flameThrower mcreator_17 = new mcreator_flameThrower();
	mcreator_gatler mcreator_18 = new mcreator_gatler();
	mcreator_railgun mcreator_19 = new mcreator_railgun();
	mcreator_telsa mcreator_20 = new mcreator_telsa();
	mcreator_staff mcreator_21 = new mcreator_staff();

	/**
	 * Returns the first nonzero burn time found in field order, and 0 from an element means that
	 * element does not fuel the stack. The winning element's addFuel runs twice, once for the test
	 * and once for the value, so it has to give the same answer both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		// Zero tells the loader that no element of this mod fuels the stack.
		return 0;
	}

	/**
	 * Runs once per generated chunk after load has registered this generator. Only a world whose
	 * provider field reads -1 or 0 reaches the elements; any other value falls through both checks
	 * and leaves the chunk untouched.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block corner (48, -32), and every element gets that
		// corner together with the shared random.
		chunkZ = chunkZ * 16;
		// -1 selects each element's generateNether and 0 selects generateSurface; the two ifs are
		// separate, but one value can never match both.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The loader's init phase, which comes after preInit has run for every element.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// This registration is what makes the loader call getBurnTime and generate at all; the 1
		// is the weight GameRegistry uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		// Renderers are registered only once every element has finished load, so a renderer can
		// count on all load calls having run.
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
		mcreator_11.registerRenderers();
		mcreator_12.registerRenderers();
		mcreator_13.registerRenderers();
		mcreator_14.registerRenderers();
		mcreator_15.registerRenderers();
		mcreator_16.registerRenderers();
		mcreator_17.registerRenderers();
		mcreator_18.registerRenderers();
		mcreator_19.registerRenderers();
		mcreator_20.registerRenderers();
		mcreator_21.registerRenderers();
	}

	/**
	 * Passes on the event every time a server starts, so an element's serverLoad can run more than
	 * once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

	/**
	 * First lifecycle callback: elements such as mcreator_brokenBlock register their blocks with
	 * GameRegistry here, before load runs for any of them.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
	}
}
