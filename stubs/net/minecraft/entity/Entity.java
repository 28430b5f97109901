// Stand-in of the game's Entity: position, motion, facing, box, and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public AxisAlignedBB field_70121_D;
	public boolean isDead;
	public int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Moves the entity and its box: centred on x and z, from y up by its height. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = width / 2.0F;
		field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half);
	}

	/** Called by the world's tick while the entity lives. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** Called by a player's update for each entity touching the player. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
