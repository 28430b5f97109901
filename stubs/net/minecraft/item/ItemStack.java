// Stand-in of the game's ItemStack: item, size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Takes durability, as the game does: none in creative mode, and the stack empties past its maximum. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize = Math.max(stackSize - 1, 0);
			itemDamage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
