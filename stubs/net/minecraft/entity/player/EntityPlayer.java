// Stand-in of the game's EntityPlayer: inventory, capabilities, its update, and the player's actions
// as the host carries them out.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	/** Updates each stack in the inventory, then touches each entity within reach, as the game does. */
	public void func_70071_h_() {
		ItemStack[] slots = field_71071_by.mainInventory;
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null) {
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
			}
		}
		AxisAlignedBB reach = field_70121_D.expand(1.0D, 0.5D, 1.0D);
		for (Entity entity : new ArrayList<Entity>(field_70170_p.loadedEntities)) {
			if (entity != this && !entity.isDead && reach.intersects(entity.field_70121_D)) {
				entity.func_70100_b_(this);
			}
		}
	}

	/** Right-click with the held stack: the stack the item returns takes its slot, none when empty. */
	public void useHeldItem() {
		ItemStack held = field_71071_by.func_70448_g();
		if (held != null) {
			ItemStack result = held.func_77973_b().func_77659_a(held, field_70170_p, this);
			field_71071_by.mainInventory[field_71071_by.currentItem] = result.stackSize <= 0 ? null : result;
		}
	}

	/** Right-click with a held block: it is set at the place, then told who placed it, as the game does. */
	public void placeHeldBlock(int x, int y, int z) {
		ItemStack held = field_71071_by.func_70448_g();
		Block block = ((ItemBlock) held.func_77973_b()).block;
		field_70170_p.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(field_70170_p, x, y, z, this, held);
	}

	/** Left-click on a block. */
	public void clickBlock(int x, int y, int z) {
		field_70170_p.func_147439_a(x, y, z).func_149699_a(field_70170_p, x, y, z, this);
	}

	/**
	 * Harvests a block as the game does: it becomes air, its broken-by-player hook runs with the old
	 * metadata, and it drops what it names; returns that drop, or null when it drops nothing.
	 */
	public ItemStack breakBlock(int x, int y, int z, Random random) {
		Block block = field_70170_p.func_147439_a(x, y, z);
		int meta = field_70170_p.func_72805_g(x, y, z);
		field_70170_p.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		block.func_149664_b(field_70170_p, x, y, z, meta);
		int count = block.func_149745_a(random);
		Item drop = block.func_149650_a(meta, random, 0);
		return count > 0 && drop != null ? new ItemStack(drop, count) : null;
	}
}
