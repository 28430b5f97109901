/*
 * Defines a solid block and its crafting recipe, and registers it under 212 and "WarningBlock".
 * The block is built in a static field, sized and registered in the static initializer, and
 * registered with GameRegistry again in preInit. load adds a recipe for 12 blocks. On placement
 * the block stores a 0–3 facing value as metadata and passes itself to world.func_147464_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_warningBlock {
public int addFuel(ItemStack fuel){
return 0;
}
public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){
	GameRegistry.registerBlock(mcreator_warningBlock.block, "WarningBlock");
	}
	public void registerRenderers(){}
	public void load(){
// A full 3x3 grid: Items.field_151045_i sits in two opposite corners, and Blocks.field_150325_L
// with metadata 15 and 4 alternates in the other seven slots.
GameRegistry.addRecipe(new ItemStack(block, 12), new Object[] {"012",
	"345",
	"678",
	'0', new ItemStack(Items.field_151045_i, 1),
	'1', new ItemStack(Blocks.field_150325_L, 1, 15),
	'2', new ItemStack(Blocks.field_150325_L, 1, 4),
	'3', new ItemStack(Blocks.field_150325_L, 1, 15),
	'4', new ItemStack(Blocks.field_150325_L, 1, 4),
	'5', new ItemStack(Blocks.field_150325_L, 1, 15),
	'6', new ItemStack(Blocks.field_150325_L, 1, 4),
	'7', new ItemStack(Blocks.field_150325_L, 1, 15),
	'8', new ItemStack(Items.field_151045_i, 1)});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ){}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	/**
	 * The chained setters each return the block, so the result is cast back to BlockWarningBlock;
	 * this initializer runs before the static block below because it comes first.
	 */
	public static BlockWarningBlock block = (BlockWarningBlock) new BlockWarningBlock().func_149711_c(4.75f).func_149752_b(68f).func_149715_a(13.76f).func_149663_c("WarningBlock").func_149658_d("WarningBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_guniumTab.tab);
public static Object instance;
	
	static{
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(212, "WarningBlock", block);
	// Mining it takes a pickaxe of harvest level 3 or higher.
	block.setHarvestLevel("pickaxe",3);
	}
		
	static class BlockWarningBlock extends Block

    {
    	int value1 = 0;
    	int value2 = 0;
     	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
    	IIcon bottomIcon = null;
    	IIcon topIcon = null;
    	IIcon northIcon = null;
    	IIcon southIcon = null;
    	IIcon eastIcon = null;
    	IIcon westIcon = null;
     	boolean powered = false;
    	protected BlockWarningBlock()
        {
            super(Material.field_151573_f);
        }
            public int func_149745_a(Random par1Random)
        {
          return 1;
        }
             
        public int func_149738_a(World world)
        {
                return 10;
        }
        
        public void func_149689_a(World world, int i, int j , int k, EntityLivingBase entity, ItemStack itemStack)
        {
         	if(entity != null&&world != null)
		{
			// entity.field_70177_z times 4 / 360, plus 0.5, is floored and masked with 3. For 90
			// this gives floor(1.5) = 1, and for 300 it gives floor(3.83) = 3. For -90 it gives
			// floor(-0.5) = -1, and -1 & 3 = 3, so negative values still land in 0–3.
			int l = MathHelper.func_76128_c((double)(((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
			world.func_72921_c(i, j, k, l, 2);
			
		}
		
		// This runs whether or not the metadata was set. It passes this block and the 10 from
		// func_149738_a to world.func_147464_a.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
							@SideOnly(Side.CLIENT)
     
        @Override        
        public IIcon func_149691_a(int side, int metadata)
        {
        	// Sides 0 to 5 each pick one field, and any other value falls back to bottomIcon.
        	// func_149651_a loads all six from "WarningBlock", so every side looks the same.
        	if(side == 0)return this.bottomIcon;
        	if(side == 1)return this.topIcon;
        	if(side == 2)return this.northIcon;
        	if(side == 3)return this.southIcon;
        	if(side == 4)return this.westIcon;
        	if(side == 5)return this.eastIcon;
            return this.bottomIcon;
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister icon)
        {
        	    	this.bottomIcon = icon.func_94245_a("WarningBlock");
        	this.topIcon = icon.func_94245_a("WarningBlock");
        	this.northIcon = icon.func_94245_a("WarningBlock");
        	this.southIcon = icon.func_94245_a("WarningBlock");
        	this.eastIcon = icon.func_94245_a("WarningBlock");
        	this.westIcon = icon.func_94245_a("WarningBlock");
    
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // The result comes from powered alone; position and side are ignored.
            return powered ? 1 : 0;
        }                    
        public int func_149645_b(){
        return 0;                
        }
        
        }  
}
