/*
 * Loads MainMod once for the class and then checks the mod's blocks through the test world and
 * player: facing on placement, metadata, drops, the luck block's replacement, the note block's
 * effect, textures and crafting grids. The test world records scheduled updates and particles, and
 * the asserts read those records.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with its own
	 * empty world and player.
	 */
	World world = new World(0, false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Main.loadMod("mod.mcreator.MainMod");
	}

	/**
	 * Collects the ten blocks registered under numbers 211 to 220, each at index number minus 211;
	 * for example 216, mcreator_brokenBlock's number, lands at index 5.
	 */
	static Block[] modBlocks() {
		Block[] blocks = new Block[10];
		for (int id = 211; id <= 220; id++) {
			blocks[id - 211] = (Block) Block.field_149771_c.getObjectById(id);
		}
		return blocks;
	}

	/** No client player here, as on a dedicated server: the facing is the placer's own. */
	@Test
	public void placingStoresThePlacersFacingAndAsksForAnUpdate() {
		// Yaw 180 gives 180 * 4 / 360 = 2, plus 0.5 is 2.5, which floors to 2, and 2 & 3 is 2, the
		// metadata expected below.
		player.field_70177_z = 180.0F;
		for (Block block : modBlocks()) {
			player.field_71071_by.mainInventory[0] = new ItemStack(block, 1);
			player.placeHeldBlock(1, 2, 3);
			assertSame(block, world.func_147439_a(1, 2, 3));
			assertEquals(2, world.func_72805_g(1, 2, 3));
		}
		// All ten placements share one spot, and each asks for one update, so there are ten
		// records; index 9 comes from the block numbered 220.
		assertEquals(10, world.scheduledUpdates.size());
		World.Record update = world.scheduledUpdates.get(9);
		assertEquals("PolishedBrick 1.0 2.0 3.0 10.0", update.name + " " + update.x + " " + update.y + " " + update.z + " " + update.value);
	}

	@Test
	public void aBlockSetWithNoPlacerKeepsItsMetadata() {
		for (Block block : modBlocks()) {
			// Setting a block directly skips the placer hook, so metadata 3 stays and no update is
			// scheduled.
			world.func_147465_d(1, 2, 3, block, 3, 2);
			assertEquals(3, world.func_72805_g(1, 2, 3));
		}
		assertTrue(world.scheduledUpdates.isEmpty());
	}

	@Test
	public void breakingAGuniumBlockDropsNineIngots() {
		world.func_147465_d(0, 0, 0, mcreator_guniumBlock.block, 0, 2);
		// The seeded Random makes the drop roll the same on every run.
		ItemStack drop = player.breakBlock(0, 0, 0, new Random(1L));
		assertSame(mcreator_ingotGunium.block, drop.func_77973_b());
		assertEquals(9, drop.stackSize);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void aBrokenLuckBlockLeavesABrokenBlock() {
		// Breaking puts the broken block in the luck block's place and still drops one luck block
		// item.
		world.func_147465_d(0, 0, 0, mcreator_luckBlock.block, 0, 2);
		ItemStack drop = player.breakBlock(0, 0, 0, new Random(1L));
		assertSame(mcreator_brokenBlock.block, world.func_147439_a(0, 0, 0));
		assertSame(Item.func_150898_a(mcreator_luckBlock.block), drop.func_77973_b());
		assertEquals(1, drop.stackSize);
	}

	@Test
	public void theNoteBlockGivesJumpBoostAndANoteParticle() {
		world.func_147465_d(4, 5, 6, mcreator_noteBlock.block, 2, 2);
		player.clickBlock(4, 5, 6);
		// Potion slot 8 is expected to last 2 with amplifier 12 after one click.
		assertEquals(2, player.activePotions.get(8).duration);
		assertEquals(12, player.activePotions.get(8).amplifier);

		world.displayTick(4, 5, 6, new Random(3L));
		assertEquals(1, world.particles.size());
		World.Record note = world.particles.get(0);
		assertEquals("note", note.name);
		// metadata 2: shifted 0.27 towards +x and raised 0.22
		assertTrue(note.x >= 4.52D && note.x < 5.02D);
		assertTrue(note.y >= 6.17D && note.y < 6.67D);
		assertTrue(note.z >= 6.25D && note.z < 6.75D);
	}

	@Test
	public void everyBlockAndItemFindsItsTextures() {
		// An empty collection means every texture was found.
		assertEquals("[]", TextureMap.loadAll().toString());
		for (Block block : modBlocks()) {
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.func_149691_a(side, 0));
			}
		}
		// Side 1 and side 4 of the luck block use different icons, so top and side textures are
		// checked separately.
		assertEquals("LuckMarioBlockTop", mcreator_luckBlock.block.func_149691_a(1, 0).getIconName());
		assertEquals("LuckMarioBlock", mcreator_luckBlock.block.func_149691_a(4, 0).getIconName());
		for (int id : Item.field_150901_e.getNames().keySet()) {
			assertNotNull(((Item) Item.field_150901_e.getObjectById(id)).itemIcon);
		}
	}

	/** A grid from nine slots, row by row: an Item, a Block, an ItemStack or null. */
	static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			// Item and Block slots become stacks of one, an ItemStack is used as it is, and null
			// stays an empty slot; fewer than nine arguments throws out of bounds.
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot, 1) : slot instanceof Block ? new ItemStack((Block) slot, 1) : (ItemStack) slot;
		}
		return GameRegistry.craft(grid);
	}

	static void assertCrafts(Object output, int count, ItemStack crafted) {
		// A Block output is compared through its item form, because the crafted stack holds an
		// Item.
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, crafted.func_77973_b());
		assertEquals(count, crafted.stackSize);
	}

	@Test
	public void eachRecipeCraftsFromItsGrid() {
		Item ingot = mcreator_ingotGunium.block, bit = mcreator_gravelBit.block, flint = Items.field_151145_ak, sword = Items.field_151040_l;
		Block brick = mcreator_gravelBrick.block;
		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15), yellow = new ItemStack(Blocks.field_150325_L, 1, 4);
		assertCrafts(mcreator_flameThrower.block, 1, craft(null, null, Blocks.field_150339_S, null, Items.field_151065_br, null,
				Blocks.field_150343_Z, Items.field_151036_c, null));
		assertCrafts(mcreator_railgun.block, 1, craft(null, sword, null, null, Blocks.field_150451_bX, sword, ingot, Items.field_151035_b, null));
		assertCrafts(mcreator_telsa.block, 1, craft(Blocks.field_150339_S, null, null, null, sword, Items.field_151042_j, null,
				Items.field_151042_j, new ItemStack(Blocks.field_150325_L, 1, 1)));
		assertCrafts(mcreator_guniumBlock.block, 1, craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot));
		// Five bits and four flint in a checkerboard give four bricks.
		assertCrafts(mcreator_gravelBrick.block, 4, craft(bit, flint, bit, flint, bit, flint, bit, flint, bit));
		assertCrafts(mcreator_polishedBrick.block, 4, craft(brick, brick, null, brick, brick, null, null, null, null));
		assertCrafts(mcreator_warningBlock.block, 12, craft(Items.field_151045_i, black, yellow, black, yellow, black, yellow, black,
				Items.field_151045_i));
	}

	@Test
	public void aGridOneSlotOffOrWithTheWrongWoolCraftsNothing() {
		Block brick = mcreator_gravelBrick.block;
		// The polished-brick square moved down one row must not match.
		assertNull(craft(null, null, null, brick, brick, null, brick, brick, null));
		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15), yellow = new ItemStack(Blocks.field_150325_L, 1, 4);
		// The warning grid with yellow wool in slot 7 in place of black must craft nothing.
		assertNull(craft(Items.field_151045_i, black, yellow, black, yellow, black, yellow, yellow, Items.field_151045_i));
	}
}
