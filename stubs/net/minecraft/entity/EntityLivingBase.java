// Stand-in of the game's EntityLivingBase: the potion effects it carries.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any same-id effect; the game merges them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}
}
