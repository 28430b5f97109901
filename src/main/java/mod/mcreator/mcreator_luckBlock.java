/*
 * Defines a block that swaps itself for another block when destroyed, and registers it with
 * GameRegistry as LuckBlock. The static field builds the shared instance with low hardness and
 * resistance, and the static initializer sets its bounds, numeric id 215 and pickaxe level 0. When
 * placed, the nested class writes a yaw-based facing from 0 to 3 into metadata and schedules an
 * update. When destroyed, func_149664_b places mcreator_brokenBlock's block at the same spot. Top
 * and bottom faces use one texture, and the four sides use another.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_luckBlock {
	public int addFuel(ItemStack fuel) {
		// The stack is never read, so any stack, including null, yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LuckBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built before the static block, since static initializers run in source order; the cast holds
	 * because each chained setter returns the same instance.
	 */
	public static mcreator_luckBlock.BlockLuckBlock block = (mcreator_luckBlock.BlockLuckBlock) (new mcreator_luckBlock.BlockLuckBlock()
			.func_149711_c(0.15F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("LuckBlock")
			.func_149658_d("LuckMarioBlockTop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopity.tab));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers id 215 and the name LuckBlock on the instance built above.
		Block.field_149771_c.func_148756_a(215, "LuckBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLuckBlock extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int entity = 0;
		int direction = 0;
		/**
		 * Filled by func_149651_a; until then func_149691_a returns null for every side.
		 */
		IIcon icon_bottom = null;
		IIcon icon_top = null;
		IIcon icon_side2 = null;
		IIcon icon_side3 = null;
		IIcon icon_side5 = null;
		IIcon icon_side4 = null;
		boolean power = false;

		protected BlockLuckBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 45 gives 0.5 + 0.5 = 1, floored to 1; the & 3 keeps results from
				// negative or large yaw values inside 0 to 3.
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Delay comes from func_149738_a (10) and is scheduled even if the guard above was
			// skipped.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.power ? 1 : 0;
		}

		/**
		 * Writes metadata 0 whatever meta is passed in, with flag 2, and relies on
		 * mcreator_brokenBlock.block being initialised when this runs.
		 */
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// leaves a broken block behind in place of the destroyed one
			world.func_147465_d(x, y, z, mcreator_brokenBlock.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 to 5 return the side texture loaded below, sides 0 and 1 the top texture,
			// and out-of-range sides the bottom one.
			return side == 0 ? this.icon_bottom
					: (side == 1 ? this.icon_top
							: (side == 2 ? this.icon_side2
									: (side == 3 ? this.icon_side3
											: (side == 4 ? this.icon_side4
													: (side == 5 ? this.icon_side5 : this.icon_bottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// Bottom and top share the LuckMarioBlockTop texture, while the four side fields load
			// LuckMarioBlock.
			this.icon_bottom = register.func_94245_a("LuckMarioBlockTop");
			this.icon_top = register.func_94245_a("LuckMarioBlockTop");
			this.icon_side2 = register.func_94245_a("LuckMarioBlock");
			this.icon_side3 = register.func_94245_a("LuckMarioBlock");
			this.icon_side5 = register.func_94245_a("LuckMarioBlock");
			this.icon_side4 = register.func_94245_a("LuckMarioBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Supplies the ten-tick delay used when the block is placed.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
