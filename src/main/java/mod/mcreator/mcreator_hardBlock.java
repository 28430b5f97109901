/*
 * Defines a block with no world generation and registers it with GameRegistry under the name
 * HardBlock. The static field builds the shared instance with its chained properties, including a
 * resistance of 18000. The static initializer then sets full-cube bounds, numeric id 217 and a
 * pickaxe level of 3. On placement the nested block class stores a facing from 0 to 3 in metadata
 * and schedules an update ten ticks on, and it serves one texture for all faces.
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

public class mcreator_hardBlock {
	public int addFuel(ItemStack fuel) {
		// Ignores the stack and returns 0 for any input.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HardBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Must run before the static block, which Java ensures by running static initializers top to
	 * bottom; the chained calls return the same object, so the cast back to BlockHardBlock
	 * succeeds.
	 */
	public static mcreator_hardBlock.BlockHardBlock block = (mcreator_hardBlock.BlockHardBlock) (new mcreator_hardBlock.BlockHardBlock()
			.func_149711_c(2.0F).func_149752_b(18000.0F).func_149715_a(0.0F).func_149663_c("HardBlock")
			.func_149658_d("HardBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopity.tab));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block under numeric id 217 using the instance built above.
		Block.field_149771_c.func_148756_a(217, "HardBlock", block);
		// Level 3 with the pickaxe tool class is the highest harvest level among these blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockHardBlock extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int entity = 0;
		int direction = 0;
		/**
		 * Null until func_149651_a assigns them; func_149691_a hands these fields out as they are.
		 */
		IIcon icon_bottom = null;
		IIcon icon_top = null;
		IIcon icon_side2 = null;
		IIcon icon_side3 = null;
		IIcon icon_side5 = null;
		IIcon icon_side4 = null;
		boolean power = false;

		protected BlockHardBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 180 gives 2.0 + 0.5 = 2.5, floored to 2; yaw 315 gives 3.5 + 0.5 =
				// 4, and & 3 wraps it to 0.
				world.func_72921_c(x, y, z, direction, 2);
			}

			// The delay is whatever func_149738_a returns, 10 here; this call runs whether or not
			// the guard passed.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// power starts false and no shown method sets it, so this returns 0.
			return this.power ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// An unknown side index, outside 0 to 5, gets the bottom icon.
			return side == 0 ? this.icon_bottom
					: (side == 1 ? this.icon_top
							: (side == 2 ? this.icon_side2
									: (side == 3 ? this.icon_side3
											: (side == 4 ? this.icon_side4
													: (side == 5 ? this.icon_side5 : this.icon_bottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			this.icon_bottom = register.func_94245_a("HardBlock");
			this.icon_top = register.func_94245_a("HardBlock");
			this.icon_side2 = register.func_94245_a("HardBlock");
			this.icon_side3 = register.func_94245_a("HardBlock");
			this.icon_side5 = register.func_94245_a("HardBlock");
			this.icon_side4 = register.func_94245_a("HardBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Feeds the scheduling delay in func_149689_a, and ignores its world argument.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
