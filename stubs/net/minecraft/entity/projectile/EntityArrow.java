// Stand-in of the game's arrow: it flies straight from the shooter's eyes where the shooter looks,
// and sticks at the first block that is not air on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 no pick-up, 1 a player may pick it up, 2 only in creative mode. */
	public int field_70251_a;
	public final Entity field_70250_c;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean isCritical;
	public boolean inGround;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		width = 0.5F;
		height = 0.5F;
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		field_70177_z = shooter.field_70177_z;
		rotationPitch = shooter.rotationPitch;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(rotationPitch);
		double speed = velocity * 1.5D;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/** Moves one tick's motion in short steps, stopping before the first block that is not air. */
	public void func_70071_h_() {
		if (inGround) {
			return;
		}
		double length = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
		for (int step = 0; step < steps; step++) {
			double x = field_70165_t + motionX / steps;
			double y = field_70163_u + motionY / steps;
			double z = field_70161_v + motionZ / steps;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
				inGround = true;
				return;
			}
			setPosition(x, y, z);
		}
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.isCritical = critical;
	}
}
