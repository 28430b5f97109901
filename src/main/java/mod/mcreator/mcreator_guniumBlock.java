/*
 * Defines a block crafted from nine mcreator_ingotGunium.block and set up the same way as
 * mcreator_gravelBrick. Setters are chained into the static block field, the static initialiser
 * gives it a 0..1 box, id 213 and a pickaxe harvest level of 2, and preInit registers it with
 * GameRegistry as "GuniumBlock". On placement it writes a 0..3 metadata value from
 * entity.field_70177_z and passes 10 to func_147464_a. It differs from that block in material,
 * sound field and tab. It also returns 9 from func_149745_a and mcreator_ingotGunium.block from
 * func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_guniumBlock
{

    public void load()
    {
		// All nine keys map to mcreator_ingotGunium.block, so every cell of the 3x3 grid takes one
		// ingot and the output is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{"012", "345", "678", '0',
			new ItemStack(mcreator_ingotGunium.block, 1), '1', new ItemStack(mcreator_ingotGunium.block, 1), '2', new ItemStack(mcreator_ingotGunium.block, 1), '3', new ItemStack(mcreator_ingotGunium.block, 1), '4', new ItemStack(mcreator_ingotGunium.block, 1), '5', new ItemStack(mcreator_ingotGunium.block, 1), '6', new ItemStack(mcreator_ingotGunium.block, 1), '7', new ItemStack(mcreator_ingotGunium.block, 1), '8', new ItemStack(mcreator_ingotGunium.block, 1)});
	}

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
     GameRegistry.registerBlock(block, "GuniumBlock");
    }

    /**
     * This is the same chain as in mcreator_gravelBrick with its own values. The cast restores the
     * subtype that the Block-typed setters drop, and reading mcreator_guniumTab.tab here makes
     * that class initialise first.
     */
    public static BlockGuniumBlock block = (BlockGuniumBlock) new BlockGuniumBlock().func_149711_c(15.1f).func_149752_b(47.5f).func_149715_a(0f).func_149663_c("GuniumBlock").func_149658_d("GuniumBlock").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j).func_149647_a(mcreator_guniumTab.tab);
    public static Object instance;

    static
    {
    block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
    // This runs after block is assigned. It registers the block under id 213 and requires a
    // pickaxe of harvest level 2 or above.
    Block.field_149771_c.func_148756_a(213, "GuniumBlock", block);block.setHarvestLevel("pickaxe", 2);
	}
    static class BlockGuniumBlock extends Block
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
    boolean red = false;

        protected BlockGuniumBlock()
        {
            // This uses Material.field_151573_f where mcreator_gravelBrick uses field_151576_e.
            // Because the constructor is protected, instances come only from this package or
            // subclasses.
            super(Material.field_151573_f);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
        {
           if (entity != null && world != null)
           {
           // For example, a field_70177_z of 180 becomes 2.0 + 0.5 = 2.5 before func_76128_c, and
           // & 3 keeps the result in 0..3. The value is stored with flag 2 only when entity and
           // world are both non-null.
           int le = net.minecraft.util.MathHelper.func_76128_c((double)((entity.field_70177_z * 4f) / 360F) + 0.5D) & 3;
           world.func_72921_c(i, j, k, le, 2);
		   }
        // This runs whether or not entity is null, with this block and the 10 from func_149738_a.
        world.func_147464_a(i, j, k, this, func_149738_a(world));
		}


        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
        // red starts false and is not changed here, so the result is 0 for every side and
        // position.
        return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            	// Index 4 returns westIcon and index 5 returns eastIcon. All six icons come from
            	// "GuniumBlock", so the order has no visible effect, and indices outside 0..5 get
            	// bottomIcon.
            	if (i == 0)
                    return bottomIcon;
                if (i == 1)
                    return topIcon;
				if (i == 2)
                    return northIcon;
				if (i == 3)
                    return southIcon;
				if (i == 4)
                    return westIcon;
				if (i == 5)
                    return eastIcon;
					return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
				// These populate the fields func_149691_a reads, which stay null until this runs.
				// Each one is requested from reg under the same name.
				bottomIcon = reg.func_94245_a("GuniumBlock");
                topIcon = reg.func_94245_a("GuniumBlock");
                northIcon = reg.func_94245_a("GuniumBlock");
                southIcon = reg.func_94245_a("GuniumBlock");
                eastIcon = reg.func_94245_a("GuniumBlock");
                westIcon = reg.func_94245_a("GuniumBlock");
			}


        public int func_149645_b()
        {
            return 0;
        }
        /**
         * This supplies the 10 that func_149689_a passes to func_147464_a.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
        /**
         * Returns 9 for any random, equal to the number of mcreator_ingotGunium.block in the
         * recipe in load.
         */
        public int func_149745_a(Random random)
        {
            return 9;
        }
		/**
		 * Ignores meta, random and fortune and always returns mcreator_ingotGunium.block, the same
		 * item the recipe consumes.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
        {
            return mcreator_ingotGunium.block;
    }

    }

}
