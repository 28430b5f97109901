// Stand-in of the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;
	/**
	 * Duration never changes here, unlike the game's effect, which counts down each tick.
	 */
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
