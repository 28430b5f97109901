package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Holds the block a destroyed luck block leaves in its place; it is set up when this class is first
 * loaded.
 */
public class mcreator_brokenBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here loads the class, so the static setup has run before registration.
		GameRegistry.registerBlock(block, "BrokenBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setters return the base block type, hence the cast back to the subclass.
	 */
	public static mcreator_brokenBlock.BlockBrokenBlock block = (mcreator_brokenBlock.BlockBrokenBlock) (new mcreator_brokenBlock.BlockBrokenBlock()
			.func_149711_c(0.5F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("BrokenBlock")
			.func_149658_d("BrokenBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopity.tab));

	public static Object instance;

	/**
	 * No surface generation for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs after the static field above, since static parts run in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 216 must stay distinct from the numbers used by the sibling blocks.
		Block.field_149771_c.func_148756_a(216, "BrokenBlock", block);
		// Level 0, the lowest level.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Only placing is its own; its texture, drop and tick rate are the block defaults.
	 */
	static class BlockBrokenBlock extends Block {
		protected BlockBrokenBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Runs whether or not a facing was written.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}
}
