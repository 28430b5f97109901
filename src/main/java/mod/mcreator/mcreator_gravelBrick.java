/*
 * Defines a building block whose recipe turns a checkerboard of mcreator_gravelBit.block and
 * Items.field_151145_ak into four blocks. The one BlockGravelBrick instance is configured by
 * chained setters in the static block field. The static initialiser then sets its box, registers
 * it under id 219 and sets a pickaxe harvest level of 1, and preInit also registers it with
 * GameRegistry as "GravelBrick". On placement it stores a 0..3 value derived from
 * entity.field_70177_z in metadata and passes 10 to func_147464_a. Every face uses the same
 * texture name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gravelBrick
{

    public void load()
    {
		// Keys 0, 2, 4, 6 and 8 (the corners and centre) are mcreator_gravelBit.block. Keys 1, 3,
		// 5 and 7 (the edges) are Items.field_151145_ak, one per cell. The output stack holds 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
		{"012", "345", "678", '0',
			new ItemStack(mcreator_gravelBit.block, 1), '1', new ItemStack(Items.field_151145_ak, 1), '2', new ItemStack(mcreator_gravelBit.block, 1), '3', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(mcreator_gravelBit.block, 1), '5', new ItemStack(Items.field_151145_ak, 1), '6', new ItemStack(mcreator_gravelBit.block, 1), '7', new ItemStack(Items.field_151145_ak, 1), '8', new ItemStack(mcreator_gravelBit.block, 1)});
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
     GameRegistry.registerBlock(block, "GravelBrick");
    }

    /**
     * The cast back to BlockGravelBrick is needed because the chained setters are typed to return
     * Block. Reading mcreator_mmklopity.tab here makes that class initialise first.
     */
    public static BlockGravelBrick block = (BlockGravelBrick) new BlockGravelBrick().func_149711_c(9.85f).func_149752_b(51f).func_149715_a(0f).func_149663_c("GravelBrick").func_149658_d("FlintBrick").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_mmklopity.tab);
    public static Object instance;

    static
    {
    // This runs after block is assigned, because static initialisers follow textual order. It
    // passes a box spanning 0 to 1 on all three axes.
    block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
    // Forge's setHarvestLevel ties breaking this block to a pickaxe of harvest level 1 or above.
    Block.field_149771_c.func_148756_a(219, "GravelBrick", block);block.setHarvestLevel("pickaxe", 1);
	}
    static class BlockGravelBrick extends Block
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

        /**
         * The protected constructor limits creation to this package or subclasses, and it hands
         * Material.field_151576_e to Block.
         */
        protected BlockGravelBrick()
        {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
        {
           if (entity != null && world != null)
           {
           // field_70177_z is scaled so that each 90 units step by 1, then 0.5 is added before
           // func_76128_c; for example 90 gives 1.5 and -90 gives -0.5. The & 3 mask keeps any
           // result in 0..3, negatives included, so -1 & 3 = 3.
           int le = net.minecraft.util.MathHelper.func_76128_c((double)((entity.field_70177_z * 4f) / 360F) + 0.5D) & 3;
           // le is written as metadata with flag 2 only when both entity and world are non-null.
           // Otherwise the metadata is left untouched.
           world.func_72921_c(i, j, k, le, 2);
		   }
        // This runs even when entity is null, passing this block and the 10 from func_149738_a to
        // func_147464_a.
        world.func_147464_a(i, j, k, this, func_149738_a(world));
		}


        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
        // red starts false and nothing here sets it, so this returns 0 for every side.
        return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            	// Any index outside 0..5 falls back to bottomIcon. All six
            	// icons load "FlintBrick", so every side looks alike.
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
				// These fill the six fields that func_149691_a hands out, which are null before
				// this runs. Each one asks reg for the same name.
				bottomIcon = reg.func_94245_a("FlintBrick");
                topIcon = reg.func_94245_a("FlintBrick");
                northIcon = reg.func_94245_a("FlintBrick");
                southIcon = reg.func_94245_a("FlintBrick");
                eastIcon = reg.func_94245_a("FlintBrick");
                westIcon = reg.func_94245_a("FlintBrick");
			}


        public int func_149645_b()
        {
            return 0;
        }
        /**
         * This 10 is the value func_149689_a passes to func_147464_a after placement.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
        /**
         * Returns 1 whatever Random is passed.
         */
        public int func_149745_a(Random random)
        {
            return 1;
        }


    }

}
