// Stand-in of the game's World: blocks and metadata by position, entities and their tick, and a
// record of the sounds, particles, explosions and block updates the game would carry out.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** One recorded happening: a name, a place and a value (a pitch, a strength, a delay). */
	public static class Record {
		public final String name;
		public final double x;
		public final double y;
		public final double z;
		public final float value;

		Record(String name, double x, double y, double z, float value) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.value = value;
		}
	}

	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<Record> sounds = new ArrayList<Record>();
	public final List<Record> particles = new ArrayList<Record>();
	public final List<Record> explosions = new ArrayList<Record>();
	public final List<Record> scheduledUpdates = new ArrayList<Record>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
		} else {
			blocks.put(key, block);
		}
		metadata.put(key, meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Record(block.unlocalizedName, x, y, z, delay));
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Record(sound, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, pitch));
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Record(particle, x, y, z, 0.0F));
	}

	/** Records the explosion and turns every block whose centre lies within its strength into air. */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Record("explosion", x, y, z, strength));
		int reach = (int) Math.ceil(strength);
		for (int bx = (int) Math.floor(x) - reach; bx <= x + reach; bx++) {
			for (int by = (int) Math.floor(y) - reach; by <= y + reach; by++) {
				for (int bz = (int) Math.floor(z) - reach; bz <= z + reach; bz++) {
					double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz <= strength * strength) {
						blocks.remove(key(bx, by, bz));
					}
				}
			}
		}
	}

	/** Host: updates every living entity once; those added meanwhile wait for the next tick. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(loadedEntities)) {
			if (!entity.isDead) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = loadedEntities.iterator(); it.hasNext();) {
			if (it.next().isDead) {
				it.remove();
			}
		}
	}

	/** Host: the client's random display tick for one block. */
	public void displayTick(int x, int y, int z, Random random) {
		func_147439_a(x, y, z).func_149734_b(this, x, y, z, random);
	}
}
