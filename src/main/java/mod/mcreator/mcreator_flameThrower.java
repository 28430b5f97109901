/*
 * Defines a held item that, while it is the selected stack, launches an arrow subclass on every
 * call to func_77663_a, and registers a crafting recipe for it. Each shot spends one mcreator_ammo
 * unless flag holds. The item lives in the static block field and is registered under id 478 when
 * the class initialises. Each arrow writes Blocks.field_150480_ab into its own cell in two cases:
 * when func_70100_b_ is handed a player other than field_70250_c, or when any non-field_150350_a
 * block sits in or beside its cell, in which case it also calls func_70076_C. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_flameThrower
{

    public void load()
    {
		// The pattern maps '2', '4', '6' and '7' to four different ingredients, one of each, and
		// yields one item. The 'X' cells have no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{"XX2", "X4X", "67X", '2',
			new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Items.field_151065_br, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Items.field_151036_c, 1)});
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

    /**
     * This runs after block is assigned, since Java runs static initialisers in textual order.
     * Moved above the field, it would register null under 478.
     */
    static
    {
    Item.field_150901_e.func_148756_a(478, "flameThrower", block);
	}
    static class ItemgGUN extends Item
    {

		public ItemgGUN()
        {
            this.func_77656_e(966);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("flameThrower");
			this.func_111206_d("FlameThrowerAni");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

        public int func_77626_a(ItemStack itemStack)
        {
            return 72000;
        }

        /**
         * A shot is tried on every call. It needs flag or at least one mcreator_ammo, and this
         * stack must be the player's selected one.
         */
        public void func_77663_a(ItemStack itemStack, World worldIn, Entity holder, int slot, boolean selected)
        {
            EntityPlayer player = (EntityPlayer)holder;
			{
				// flag is true when player.field_71075_bZ.field_75098_d is set or func_77506_a
				// gives a value above 0 for Enchantment.field_77342_w on this stack. With flag
				// set, no ammo is taken and the arrow gets field_70251_a = 2.
				boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
				
				//Arrow code is here
				if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block)){if (selected){float f = 0.5F;
                // f is 0.5, so the arrow is built with 1.0F. The anonymous subclass adds the block
                // writes on top of EntityArrow.
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
                                {
					public void func_70100_b_ (EntityPlayer entity){
                           	super.func_70100_b_(entity);
									         // Adding 0.001 before func_76128_c nudges each
									         // coordinate, so 4.9995 is passed as 5.0005. The same
									         // cell math is repeated in func_70071_h_.
									         int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
				         int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
				         int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
								World world = this.field_70170_p;
								
									// The super call runs first in every case. The write of
									// field_150480_ab with 0 and flag 2 follows only when the
									// player passed in is not field_70250_c.
									if (entity != this.field_70250_c) world.func_147465_d  (i, j, k, Blocks.field_150480_ab, 0, 2);}
	
		// This runs every tick of the projectile. It checks its own cell and its six neighbours,
		// and writes field_150480_ab into its own cell once one is not air.
		public void func_70071_h_()
				{            super.func_70071_h_();					
				         int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
				         int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
				         int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
								 World world = this.field_70170_p;
									 										      

								 
        // set fire and remove the projectile once any surrounding block is not air
				if ((world.func_147439_a((int)(i), (int)(j),(int) (k)) != Blocks.field_150350_a) || (world.func_147439_a((int)(i), (int)(j - 1),(int) (k)) != Blocks.field_150350_a) ||(world.func_147439_a((int)(i), (int)(j + 1),(int) (k)) != Blocks.field_150350_a) ||
				(world.func_147439_a((int)(i + 1), (int)(j),(int) (k)) != Blocks.field_150350_a) || (world.func_147439_a((int)(i - 1), (int)(j),(int) (k)) != Blocks.field_150350_a) ||(world.func_147439_a((int)(i), (int)(j),(int) (k + 1)) != Blocks.field_150350_a)
				|| (world.func_147439_a((int)(i), (int)(j),(int) (k - 1)) != Blocks.field_150350_a)){
				
				// The write happens before func_70076_C and always targets the arrow's own cell.
				// This holds even when only a neighbour triggered the test, for example a block at
				// (i, j - 1, k) under an empty cell.
				world.func_147465_d  (i, j, k, Blocks.field_150480_ab, 0, 2);
					
				this.func_70076_C();}}};
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(2.5D);
                entityarrow.func_70240_a(0);
				// Only this arrow gets func_70015_d(100). The gatler's arrow leaves it out.
				entityarrow.func_70015_d(100);
                // This, the sound and the ammo removal all run before the field_72995_K check, so
                // they happen whichever side the call comes from. Only the spawn is limited.
                itemStack.func_77972_a(1, player);
                // nextFloat() is in [0, 1), so the divisor is in [1.2, 1.6) and its inverse in
                // (0.625, 0.833]. Adding f * 0.5 = 0.25 gives a pitch of roughly 0.875 to 1.083.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
				{
						// This is reached only when flag is false, so the outer test passed on
						// func_146028_b(mcreator_ammo.block). One is removed with func_146026_a.
						player.field_71071_by.func_146026_a(mcreator_ammo.block);}

                if (!worldIn.field_72995_K)
                {
                    // The arrow is added to the world only when field_72995_K is false. On the
                    // other side the call builds and configures an arrow that is then dropped.
                    worldIn.func_72838_d(entityarrow);
                }
					
		}
					}
					}
						}
		public EnumAction func_77661_b(ItemStack itemStack)
        {
            return EnumAction.bow;
        }
    }
}
