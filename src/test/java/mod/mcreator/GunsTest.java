/*
 * Fires each gun from a fresh world, built before every test, and checks what one shot spends and
 * does when its arrow meets the wall. hold puts a gun in slot 0 and one round in slot 5. fire and
 * assertSpent check the spending, and tickUntilGone runs the flight until the arrow is removed.
 * Index 0 of the loaded entities is always the shooter, so a new arrow or bolt sits at index 1 or
 * later.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** A player at (0.5, 64, 0.5) looking along +z at a stone wall at z = 10; its arrows fly at eye level, y 65. */
public class GunsTest {
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Main.loadMod("mod.mcreator.MainMod");
	}

	@Before
	public void placePlayerBeforeWall() {
		// The wall spans x -3 to 3 and y 62 to 68, so a straight shot at y 65 always hits it.
		world = new World(0, false);
		for (int x = -3; x <= 3; x++) {
			for (int y = 62; y <= 68; y++) {
				world.func_147465_d(x, y, 10, Blocks.field_150348_b, 0, 2);
			}
		}
		player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
	}

	ItemStack hold(String gun, Item ammo) {
		ItemStack stack = new ItemStack((Item) Item.field_150901_e.getObject(gun), 1);
		player.field_71071_by.mainInventory[0] = stack;
		if (ammo != null) {
			// A null ammo leaves slot 5 empty; the no-ammo test relies on this.
			player.field_71071_by.mainInventory[5] = new ItemStack(ammo, 1);
		}
		return stack;
	}

	/** Right-clicks with the held gun and checks the shot: its one arrow, and the ammo, durability and sound spent. */
	EntityArrow fire(String gun, Item ammo, float pitchBase) {
		ItemStack stack = hold(gun, ammo);
		player.useHeldItem();
		// The gun stack stays held and takes one point of damage, while the single round is used
		// up.
		assertSame(stack, player.field_71071_by.func_70448_g());
		assertEquals(1, stack.itemDamage);
		assertNull(player.field_71071_by.mainInventory[5]);
		assertSpent(pitchBase);
		assertEquals(2, world.loadedEntities.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntities.get(1);
		// This value is 1 after a shot that used ammo, and the creative and Infinity test expects
		// 2 when the ammo is kept.
		assertEquals(1, arrow.field_70251_a);
		return arrow;
	}

	void assertSpent(float pitchBase) {
		assertEquals(1, world.sounds.size());
		assertEquals("random.bow", world.sounds.get(0).name);
		float pitch = world.sounds.get(0).value - pitchBase;
		// Each gun adds its own base to the sound pitch; sniper base 1.8, for example, allows
		// recorded values above 2.42 and up to 2.634.
		assertTrue(pitch > 0.62F && pitch <= 0.834F);
	}

	void tickUntilGone(Entity entity) {
		// At most ten ticks, stopping early once the entity is dead, followed by a check that it
		// has also left the world.
		for (int tick = 0; tick < 10 && !entity.isDead; tick++) {
			world.tick();
		}
		assertTrue(entity.isDead);
		assertFalse(world.loadedEntities.contains(entity));
	}

	@Test
	public void sniperArrowVanishesAtTheWall() {
		EntityArrow arrow = fire("sniper", mcreator_ammo.block, 1.8F);
		assertEquals(10.5D, arrow.damage, 1e-6);
		assertEquals(0, arrow.knockbackStrength);
		assertTrue(arrow.isCritical);
		tickUntilGone(arrow);
		// The arrow stops before the wall face at z 10 and leaves the stone whole.
		assertTrue(arrow.field_70161_v > 9.5D && arrow.field_70161_v <= 10.0D);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 10));
	}

	@Test
	public void gatlerArrowVanishesAtTheWall() {
		EntityArrow arrow = fire("gatler", mcreator_ammo.block, 0.25F);
		assertEquals(1.5D, arrow.damage, 1e-6);
		assertEquals(2, arrow.knockbackStrength);
		assertTrue(arrow.isCritical);
		tickUntilGone(arrow);
		assertTrue(arrow.field_70161_v > 9.5D);
	}

	@Test
	public void railgunArrowExplodesAtTheWall() {
		EntityArrow arrow = fire("railgun", mcreator_ammo.block, 2.55F);
		assertEquals(8.5D, arrow.damage, 1e-6);
		assertEquals(10, arrow.knockbackStrength);
		tickUntilGone(arrow);
		assertEquals(1, world.explosions.size());
		World.Record explosion = world.explosions.get(0);
		// The explosion is centred one block in front of the wall, with strength 2.0; it clears
		// the stone at x 0 but not at x 3.
		assertEquals("0 65 9 2.0", (int) explosion.x + " " + (int) explosion.y + " " + (int) explosion.z + " " + explosion.value);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 10));
		assertSame(Blocks.field_150348_b, world.func_147439_a(3, 65, 10));
	}

	@Test
	public void telsaArrowCallsLightningAtTheWall() {
		EntityArrow arrow = fire("telsa", mcreator_ammo.block, 1.45F);
		assertEquals(8.0D, arrow.damage, 1e-6);
		assertFalse(arrow.isCritical);
		tickUntilGone(arrow);
		// The arrow is gone by now, so the bolt takes index 1.
		Entity bolt = world.loadedEntities.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("0.0 65.0 9.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void staffArrowSlowsThePlayerItTouches() {
		EntityArrow arrow = fire("staff", mcreator_fabric.block, 0.4F);
		// The target stands between the shooter and the wall, so the arrow reaches it before the
		// stone.
		EntityPlayer target = new EntityPlayer(world);
		target.setPosition(0.5D, 64.0D, 5.5D);
		world.func_72838_d(target);
		assertEquals(4.0D, arrow.damage, 1e-6);
		assertEquals(2, arrow.knockbackStrength);
		tickUntilGone(arrow);
		assertEquals(25, target.activePotions.get(2).duration);
		assertEquals(2, target.activePotions.get(2).amplifier);
		// The shooter gets no effect, even though the arrow starts at its position.
		assertNull(player.activePotions.get(2));
	}

	@Test
	public void flameThrowerFiresBurningArrowsThatSetFire() {
		// No useHeldItem: holding the gun during one world tick is enough to fire.
		ItemStack stack = hold("flameThrower", mcreator_ammo.block);
		world.tick();
		assertEquals(1, stack.itemDamage);
		assertNull(player.field_71071_by.mainInventory[5]);
		assertSpent(0.25F);
		EntityArrow arrow = (EntityArrow) world.loadedEntities.get(1);
		assertEquals(2000, arrow.fireTicks);
		assertEquals(2.5D, arrow.damage, 1e-6);
		tickUntilGone(arrow);
		// One sound after the whole flight: with the only round spent, later ticks fire no more
		// shots.
		assertEquals(1, world.sounds.size());
		// its shooter's touch sets no fire, and it flies on to set fire beside the wall
		assertTrue(arrow.field_70161_v > 9.0D);
		// Fire appears only in the block in front of the wall, and the path behind it stays empty.
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 9));
		for (int z = 0; z < 9; z++) {
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, z));
		}
	}

	@Test
	public void noAmmoLeavesEverythingAsItWas() {
		// For every gun, using and ticking without ammo must spend nothing and spawn nothing.
		for (String gun : new String[] { "sniper", "gatler", "railgun", "telsa", "staff", "flameThrower" }) {
			ItemStack stack = hold(gun, null);
			player.useHeldItem();
			world.tick();
			assertSame(stack, player.field_71071_by.func_70448_g());
			assertEquals(0, stack.itemDamage);
		}
		assertEquals(1, world.loadedEntities.size());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void creativeModeAndInfinityKeepTheAmmo() {
		// The world is not reset between the two halves, so the staff's arrow is at index 2.
		player.field_71075_bZ.field_75098_d = true;
		hold("railgun", mcreator_ammo.block);
		player.useHeldItem();
		assertNotNull(player.field_71071_by.mainInventory[5]);
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(1)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		ItemStack stack = hold("staff", mcreator_fabric.block);
		// Infinity keeps the fabric, but the staff still takes its point of damage.
		stack.addEnchantment(Enchantment.field_77342_w, 1);
		player.useHeldItem();
		assertEquals(1, stack.itemDamage);
		assertNotNull(player.field_71071_by.mainInventory[5]);
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(2)).field_70251_a);
	}

	@Test
	public void aClientWorldSpawnsNothingButSpendsAsTheCodeSays() {
		// With the client flag set, no arrow spawns, yet damage, ammo and sound are spent as on a
		// server.
		world.field_72995_K = true;
		ItemStack stack = hold("sniper", mcreator_ammo.block);
		player.useHeldItem();
		assertEquals(1, world.loadedEntities.size());
		assertEquals(1, stack.itemDamage);
		assertNull(player.field_71071_by.mainInventory[5]);
		assertSpent(1.8F);
	}

	@Test
	public void flameThrowerFiresOnlyWhileHeld() {
		ItemStack stack = hold("flameThrower", mcreator_ammo.block);
		// Moved to slot 1, this gun neither fires nor spends.
		player.field_71071_by.mainInventory[0] = null;
		player.field_71071_by.mainInventory[1] = stack;
		world.tick();
		assertEquals(1, world.loadedEntities.size());
		assertNotNull(player.field_71071_by.mainInventory[5]);
		assertEquals(0, stack.itemDamage);

		// A separate gun in slot 0 fires; five rounds drop to four, and the moved stack stays
		// undamaged.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_flameThrower.block, 1);
		player.field_71071_by.mainInventory[5].stackSize = 5;
		world.tick();
		assertEquals(2, world.loadedEntities.size());
		assertEquals(4, player.field_71071_by.mainInventory[5].stackSize);
		assertEquals(0, stack.itemDamage);
	}
}
