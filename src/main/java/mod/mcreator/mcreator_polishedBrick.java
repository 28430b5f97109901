/*
 * Builds one BlockPolishedBrick instance in the static field block through a chain of setter-style
 * calls, and each later step works on that same object. The static initializer further adjusts the
 * instance and hands it to a static object on Block with the number 220, so block must already be
 * assigned when it runs. preInit registers the instance with GameRegistry as "PolishedBrick", and
 * load adds a shaped recipe that turns four gravel bricks into four of these blocks.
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

public class mcreator_polishedBrick
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
    GameRegistry.registerBlock(block, "PolishedBrick");

	}
	
	
	public void registerRenderers(){
		
	}
	
	public void load(){
		// 'X' has no ingredient in the list, so those cells stay empty; the four mapped cells, all
		// gravel bricks, form the top-left 2x2 of the pattern, and the output stack count is 4.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[]{ 
				"01X",
				"34X", 
				"XXX", 
				'3', new ItemStack(mcreator_gravelBrick.block, (int)(1)),
				'4', new ItemStack(mcreator_gravelBrick.block, (int)(1)),
				'0', new ItemStack(mcreator_gravelBrick.block, (int)(1)),
				'1', new ItemStack(mcreator_gravelBrick.block, (int)(1)),
			});
		
	}
	
	/**
	 * Each call in the chain returns the block, and the cast restores the subtype; this field
	 * initializer runs before the static block below, which relies on block being non-null.
	 */
	public static BlockPolishedBrick  block = (BlockPolishedBrick) (new BlockPolishedBrick() ).func_149711_c(18.9F).func_149752_b(68.5F).func_149715_a(0F).func_149663_c("PolishedBrick").func_149658_d("ShinedGravelBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopity.tab);
	public static Object instance;
	
	
	
	static class BlockPolishedBrick extends Block{
		
		int count1 = (int) 0;
		
		int count2 = (int) 0;
		
		int count3 = (int) 0;
		
		int count4 = (int) 0;
		
		int count5 = (int) 0;
		
		int count6 = (int) 0;;
		
		protected BlockPolishedBrick(){
			super(Material.field_151576_e);
			
		}	
		
		IIcon bottomIcon = null;
		
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		
		IIcon southIcon = null;
		
		IIcon eastIcon = null;
		
		IIcon westIcon = null;
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack){
			if(entity!=null && world != null){
				
				// Scales the entity field by 4/360, rounds with +0.5 and floor, then masks to
				// 0..3; e.g. 100 gives 1.61, floor 1, while -90 gives -0.5, floor -1, and -1 & 3
				// is 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Passes the fixed value 10 that func_149738_a returns, along with this block's
			// position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		};
		
		
		 @Override
		    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        // red starts false and nothing in this class sets it, so the result is 0 unless other
	        // code changes the field.
	        return red ? 1: 0;
	    }
		 boolean red = false;
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				// Side 4 faces west and side 5 east. Any side
				// outside 0..5 falls back to bottomIcon.
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so every side looks alike; until this
			// runs, each icon field is null.
			bottomIcon = reg.func_94245_a("ShinedGravelBrick");
			topIcon = reg.func_94245_a("ShinedGravelBrick");
			northIcon = reg.func_94245_a("ShinedGravelBrick");
			southIcon = reg.func_94245_a("ShinedGravelBrick");
			eastIcon = reg.func_94245_a("ShinedGravelBrick");
			westIcon = reg.func_94245_a("ShinedGravelBrick");
		}
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the Random holds.
			return 1;
		}
		
	}

	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
    

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static{
		
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	block.setHarvestLevel("pickaxe", 0);
    	
    	// Runs after block is assigned above, because static initializers execute in textual
    	// order.
    	Block.field_149771_c.func_148756_a(220, "PolishedBrick", block);
	}
}
