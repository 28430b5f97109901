// Stand-in of the game's start: loads one @Mod class, sends it the lifecycle events in the game's
// order, makes the overworld's spawn chunk and generates it, then prints what the mod registered and
// how many of each of its blocks stand in that chunk.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Main {
	private static final Map<String, Object> loadedMods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		World world = createWorld(0, 0, 0);
		GameRegistry.generateWorld(world, 0, 0, new Random(0L));
		for (Map.Entry<Integer, String> block : Block.field_149771_c.getNames().entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.getNames().entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		System.out.println("recipes " + GameRegistry.recipes.size());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.getNames().entrySet()) {
			System.out.println("in the spawn chunk: " + countInChunk(world, 0, 0, Block.field_149771_c.getObjectById(block.getKey())) + " " + block.getValue());
		}
	}

	/** Loads the mod once: creates its class and calls its event handlers with pre-init, init and server start. */
	public static synchronized Object loadMod(String className) throws Exception {
		Object mod = loadedMods.get(className);
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(className + " has no @Mod annotation");
			}
			mod = modClass.newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			loadedMods.put(className, mod);
		}
		return mod;
	}

	/** A world of the dimension whose one chunk holds stone from y 0 to 127. */
	public static World createWorld(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	public static int countInChunk(World world, int chunkX, int chunkZ, Object block) {
		int count = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					count += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return count;
	}
}
