/*
 * Defines a single-stack item, ItemgGUN, whose right-click handler fires a custom arrow that
 * explodes and removes itself once a non-air block sits in or beside its cell. Firing needs either
 * flag or an mcreator_ammo item found through player.field_71071_by, and that item is passed to
 * func_146026_a only when flag is false. The shared instance lives in the static field block and
 * is handed over with the number 480 in the static initializer; load adds its shaped recipe.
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

public class mcreator_railgun
{
	public void load()
    {
		// 'X' cells have no mapped ingredient and stay empty; '1' and '5' are the same item, so
		// five ingredients yield one railgun.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
				"X1X",
				"X45", 
				"67X", 
				'1', new ItemStack(Items.field_151040_l, 1),
				'4', new ItemStack(Blocks.field_150451_bX, 1),
				'5', new ItemStack(Items.field_151040_l, 1),
				'6', new ItemStack(mcreator_ingotGunium.block, 1),
				'7', new ItemStack(Items.field_151035_b, 1),
			});

	}

	public void registerRenderers(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
    

	static class ItemgGUN extends Item{
		/**
		 * The inner braces are only a nested block inside the constructor; its calls run in order
		 * on the new item.
		 */
		public ItemgGUN(){{
			this.func_77656_e(93);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("railgun");
			this.func_111206_d("RailgunAnimated");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack stack,  World world, EntityPlayer player)
		{
			// flag is true when the player field is set or the stack's level for that enchantment
			// is positive; it bypasses both the ammo check and the ammo handling.
			boolean flag = (player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a( Enchantment.field_77342_w.field_77352_x, stack) > 0);
			if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block))
			{
				float f = 5.1F;
				final EntityArrow entityarrow = new EntityArrow(world, player, f * 2F){
					@Override
   				 public void func_70100_b_(final EntityPlayer entity)
   				 {
   				super.func_70100_b_(entity);
   				 }
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
					
						// Adding 0.001 before flooring pushes values just under a whole number
						// into the next cell, e.g. 4.9995 becomes 5.0005, floor 5.
						int x = MathHelper.func_76128_c((double)field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c((double)field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c((double)field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// explode and despawn as soon as the projectile touches a non-air block
						if(!(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a && field_70170_p.func_147439_a(x, y-1, z) == Blocks.field_150350_a && field_70170_p.func_147439_a(x, y+1, z) == Blocks.field_150350_a && field_70170_p.func_147439_a(x+1, y, z) == Blocks.field_150350_a && field_70170_p.func_147439_a(x-1, y, z) == Blocks.field_150350_a && field_70170_p.func_147439_a(x, y, z+1) == Blocks.field_150350_a && field_70170_p.func_147439_a(x, y, z-1) == Blocks.field_150350_a)){
							// Because the test also covers the six neighbours, this can fire while
							// the projectile is still in an air cell, up to one block before
							// contact.
							world.func_72876_a((Entity) null, x, y, z, 2, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8.5D);
				entityarrow.func_70240_a(10);
				stack.func_77972_a(1, player);
				// nextFloat is in [0,1), so the divisor is in [1.2,1.6), giving (0.625,0.833],
				// plus f*0.5 = 2.55, for a pitch in (3.175,3.383].
				world.func_72956_a(player, "random.bow", 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_ammo.block);
				}
				if (!world.field_72995_K)
				{
					// When world.field_72995_K is true no arrow is added, though the stack and
					// ammo were already handled above.
					world.func_72838_d(entityarrow);
				}
			}
			return stack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
    	{	
			return EnumAction.bow;
		}
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	public static Item block = new ItemgGUN();
	public static Object instance;
	
	static{
		// Runs after block is assigned above, since static initializers execute in textual order.
		Item.field_150901_e.func_148756_a(480, "railgun", block);
	}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
