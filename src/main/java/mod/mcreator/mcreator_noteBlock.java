/*
 * Defines a block that emits note particles and applies a potion effect, and registers it with
 * GameRegistry as NoteBlock. The static field builds the shared instance with a different step
 * sound from the other blocks, and the static initializer sets bounds, numeric id 218 and axe
 * level 1. When placed, it writes a yaw-based facing from 0 to 3 into metadata. func_149734_b
 * reads that metadata back to decide where each note particle spawns, so placement and display
 * depend on the same value. func_149699_a adds a PotionEffect to the player passed in.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_noteBlock {
	/**
	 * Never reads the stack and returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NoteBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Initialised before the static block, following Java's source-order rule; the cast back to
	 * BlockNoteBlock relies on every chained call returning the same instance.
	 */
	public static mcreator_noteBlock.BlockNoteBlock block = (mcreator_noteBlock.BlockNoteBlock) (new mcreator_noteBlock.BlockNoteBlock()
			.func_149711_c(2.95F).func_149752_b(18000.0F).func_149715_a(0.0F).func_149663_c("NoteBlock").func_149658_d("Note Block")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_mmklopity.tab));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers id 218 and the name NoteBlock on the instance built above.
		Block.field_149771_c.func_148756_a(218, "NoteBlock", block);
		// Unlike the other blocks, this one takes the axe tool class, at level 1.
		block.setHarvestLevel("axe", 1);
	}

	static class BlockNoteBlock extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int entity = 0;
		int direction = 0;
		/**
		 * Null until func_149651_a loads them.
		 */
		IIcon icon_bottom = null;
		IIcon icon_top = null;
		IIcon icon_side2 = null;
		IIcon icon_side3 = null;
		IIcon icon_side5 = null;
		IIcon icon_side4 = null;
		boolean power = false;

		protected BlockNoteBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 100 gives 1.11 + 0.5 = 1.61, floored to 1; this stored value is
				// what func_149734_b later reads as meta.
				world.func_72921_c(x, y, z, direction, 2);
			}

			// The delay is func_149738_a's 10, and this call runs even when the guard above is
			// skipped.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.power ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// count stops at 1, so the body runs once per call.
			for (int count = 0; count < 1; ++count) {
				int meta = world.func_72805_g(x, y, z);
				// Each horizontal coordinate is the block centre plus (nextFloat - 0.5) * 0.5, a
				// jitter of -0.25 to 0.25; for example nextFloat 0.9 gives x + 0.7.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Adding 0.7 and then 0.5 to the jitter puts particleY between y + 0.95 and y +
				// 1.45.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// raise and shift apply only in the four matching meta branches below, moving the
				// particle 0.22 up and 0.27 sideways.
				double raise = 0.2199999988079071D;
				double shift = 0.27000001072883606D;
				// metadata picks the side the note particle comes out of
				if (meta == 1) {
					// Meta 1 and 2 move the particle along x by -0.27 and +0.27, and meta 3 and 4
					// move it along z; for example meta 2 with particleX x + 0.7 spawns it at x +
					// 0.97.
					world.func_72869_a("note", particleX - shift, particleY + raise, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("note", particleX + shift, particleY + raise, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("note", particleX, particleY + raise, particleZ - shift, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("note", particleX, particleY + raise, particleZ + shift, 0.0D, 0.0D, 0.0D);
				} else {
					// Meta 0 and any value above 4 fall through here, leaving the jittered
					// position without shift or raise.
					world.func_72869_a("note", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
			// The parameter is already an EntityPlayer, so the instanceof test fails only for
			// null, and a null player gets no effect.
			if (player instanceof EntityLivingBase) {
				// Adds effect id 8 with duration 2 and amplifier 12 every time this method runs.
				player.func_70690_d(new PotionEffect(8, 2, 12));
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// A side outside 0 to 5 returns icon_bottom.
			return side == 0 ? this.icon_bottom
					: (side == 1 ? this.icon_top
							: (side == 2 ? this.icon_side2
									: (side == 3 ? this.icon_side3
											: (side == 4 ? this.icon_side4
													: (side == 5 ? this.icon_side5 : this.icon_bottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// Every face loads the same texture name, Note Block.
			this.icon_bottom = register.func_94245_a("Note Block");
			this.icon_top = register.func_94245_a("Note Block");
			this.icon_side2 = register.func_94245_a("Note Block");
			this.icon_side3 = register.func_94245_a("Note Block");
			this.icon_side5 = register.func_94245_a("Note Block");
			this.icon_side4 = register.func_94245_a("Note Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Provides the 10-tick delay used by the scheduling call in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
