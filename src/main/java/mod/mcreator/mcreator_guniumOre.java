/*
 * Defines an ore block, registers it and scatters veins of it into a world. The static field
 * builds the one shared block instance with its chained properties. The static initializer then
 * sets its bounds, its numeric registry entry and its pickaxe level, and preInit hands that same
 * instance to GameRegistry. generateSurface runs seventeen vein attempts per call inside one
 * 16-by-16 column between heights 40 and 127. The nested block class writes a yaw-based facing
 * into metadata when placed, schedules an update, and serves per-side icons loaded during icon
 * registration.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_guniumOre {
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GuniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Java runs static initializers in source order, so this field is set before the static block
	 * below uses it; the cast back to BlockGuniumOre works because each chained call returns the
	 * same instance.
	 */
	public static mcreator_guniumOre.BlockGuniumOre block = (mcreator_guniumOre.BlockGuniumOre) (new mcreator_guniumOre.BlockGuniumOre()
			.func_149711_c(5.0F).func_149752_b(33.5F).func_149715_a(0.0F).func_149663_c("GuniumOre").func_149658_d("Gunium Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_guniumTab.tab));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each of the 17 passes builds a new WorldGenMinable with vein size 11 at a random spot;
		// chunkX and chunkZ are added directly to the offsets, so they must be block coordinates
		// for every attempt to stay in one column.
		for (int attempt = 0; attempt < 17; ++attempt) {
			int posX = chunkX + random.nextInt(16);
			// nextInt(88) yields 0 to 87, so posY spans 40 to 127; for example chunkX 32 gives
			// posX 32 to 47.
			int posY = random.nextInt(88) + 40;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, random, posX, posY, posZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 211 and the name GuniumOre, which works only because block
		// is already set by the field initializer above.
		Block.field_149771_c.func_148756_a(211, "GuniumOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockGuniumOre extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int entity = 0;
		int direction = 0;
		/**
		 * All six icon fields stay null until func_149651_a fills them, so func_149691_a returns
		 * null before icon registration.
		 */
		IIcon icon_bottom = null;
		IIcon icon_top = null;
		IIcon icon_side2 = null;
		IIcon icon_side3 = null;
		IIcon icon_side5 = null;
		IIcon icon_side4 = null;
		boolean power = false;

		protected BlockGuniumOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1; yaw -90 gives
				// -0.5, floored to -1, and & 3 turns it into 3, so direction is always 0 to 3.
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Sits outside the null check, and its delay comes from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.power ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own field; any other side value falls back to
			// icon_bottom.
			return side == 0 ? this.icon_bottom
					: (side == 1 ? this.icon_top
							: (side == 2 ? this.icon_side2
									: (side == 3 ? this.icon_side3
											: (side == 4 ? this.icon_side4
													: (side == 5 ? this.icon_side5 : this.icon_bottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// Every face loads the same texture name, so all sides look alike.
			this.icon_bottom = register.func_94245_a("Gunium Ore");
			this.icon_top = register.func_94245_a("Gunium Ore");
			this.icon_side2 = register.func_94245_a("Gunium Ore");
			this.icon_side3 = register.func_94245_a("Gunium Ore");
			this.icon_side5 = register.func_94245_a("Gunium Ore");
			this.icon_side4 = register.func_94245_a("Gunium Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
