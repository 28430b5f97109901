/*
 * Defines an item that fires one arrow subclass per call to func_77659_a and always hands back the
 * same stack. Each shot consumes one mcreator_ammo unless flag holds. The item is built into the
 * static block field and registered under id 479 when the class initialises. No recipe is added,
 * because load() is empty. Its arrows write no block into the world; their only addition to
 * EntityArrow is the cell test in func_70071_h_.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gatler
{

    public void load()
    {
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
    }

    public static Item block = new ItemgGUN();
    public static Object instance;

    static
    {
    // This runs after block is assigned, since static initialisers run in textual order. It
    // registers the item in Item.field_150901_e under id 479 with the name "gatler".
    Item.field_150901_e.func_148756_a(479, "gatler", block);
	}
    static class ItemgGUN extends Item
    {

		public ItemgGUN()
        {
            this.func_77656_e(3034);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("gatler");
			this.func_111206_d("GatlerAni");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

        public int func_77626_a(ItemStack itemStack)
        {
            return 72000;
        }

        /**
         * There is no cooldown check here, so a shot goes out on each call that passes the ammo
         * test. The returned stack is the one passed in, after func_77972_a(1, player) has acted
         * on it.
         */
        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
        {
            		{
				// flag is true when player.field_71075_bZ.field_75098_d is set or func_77506_a
				// gives a value above 0 for Enchantment.field_77342_w on the stack. It lets a shot
				// go out with no mcreator_ammo in the inventory.
				boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
				
				//Arrow code is here
				if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block))
			{float f = 0.5F;
                // f is 0.5, so 1.0F reaches the EntityArrow constructor.
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
                                {
					// This override only delegates to super, so it behaves as in EntityArrow.
					public void func_70100_b_ (EntityPlayer entity){
                           	super.func_70100_b_(entity);
									}
	
		public void func_70071_h_()
				{            super.func_70071_h_();					
				         // Each coordinate gets 0.001 added before func_76128_c, so 7.9996 is
				         // passed as 8.0006. The three results name the cell that is tested
				         // together with its six axis neighbours.
				         int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
				         int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
				         int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
								 World world = this.field_70170_p;
									 										      

								 
        // remove the projectile once any surrounding block is not air
				if ((world.func_147439_a((int)(i), (int)(j),(int) (k)) != Blocks.field_150350_a) || (world.func_147439_a((int)(i), (int)(j - 1),(int) (k)) != Blocks.field_150350_a) ||(world.func_147439_a((int)(i), (int)(j + 1),(int) (k)) != Blocks.field_150350_a) ||
				(world.func_147439_a((int)(i + 1), (int)(j),(int) (k)) != Blocks.field_150350_a) || (world.func_147439_a((int)(i - 1), (int)(j),(int) (k)) != Blocks.field_150350_a) ||(world.func_147439_a((int)(i), (int)(j),(int) (k + 1)) != Blocks.field_150350_a)
				|| (world.func_147439_a((int)(i), (int)(j),(int) (k - 1)) != Blocks.field_150350_a)){
				
				// Nothing is written before func_70076_C. If every tested cell is field_150350_a,
				// the arrow continues under EntityArrow's own logic.
				this.func_70076_C();}}};
                entityarrow.func_70243_d(true);
                // This arrow uses 1.5D here and 2 in func_70240_a. The mcreator_flameThrower arrow
                // uses 2.5D and 0, and also calls func_70015_d(100).
                entityarrow.func_70239_b(1.5D);
                entityarrow.func_70240_a(2);
                stack.func_77972_a(1, player);
                // This is the same pitch formula as in mcreator_flameThrower: about 0.875 to 1.083
                // for nextFloat() in [0, 1).
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
				{
						// This is reached only when flag is false, so the outer test passed on
						// func_146028_b(mcreator_ammo.block).
						player.field_71071_by.func_146026_a(mcreator_ammo.block);}

                if (!worldIn.field_72995_K)
                {
                    // The arrow spawns only when field_72995_K is false. The stack call, sound and
                    // ammo removal above run on either side.
                    worldIn.func_72838_d(entityarrow);
                }
					
		}
					}
            return stack;
        }

        public EnumAction func_77661_b(ItemStack itemStack)
        {
            return EnumAction.bow;
        }
    }
}
