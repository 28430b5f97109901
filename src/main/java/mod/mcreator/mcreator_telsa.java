/*
 * Defines a held item that is built and registered under 481 and "telsa" when the class is first
 * initialized, and is used like a bow. Using it fires an arrow-based projectile when flag holds or
 * mcreator_ammo.block is in the player's inventory. The projectile adds a lightning bolt where it
 * finds a nearby block other than Blocks.field_150350_a. load adds the crafting recipe; the other
 * hooks here do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_telsa {

	public static Item block;

static{
 	// This runs once at class initialization, so block exists and is registered before load puts
 	// it in a recipe.
 	block = new ItemgGUN();
	Item.field_150901_e.func_148756_a(481, "telsa", block);

}
	public static Object instance;
	
	public void load(){
// Keys 0, 4, 5, 7 and 8 map to the stacks below; the key 8 stack has metadata 1.
GameRegistry.addRecipe(new ItemStack(mcreator_telsa.block, 1), new Object[] {"0XX",
	"X45",
	"X78",
	'0', new ItemStack(Blocks.field_150339_S, 1),
	'4', new ItemStack(Items.field_151040_l, 1),
	'5', new ItemStack(Items.field_151042_j, 1),
	'7', new ItemStack(Items.field_151042_j, 1),
	'8', new ItemStack(Blocks.field_150325_L, 1, 1)});	
	}
	public void registerRenderers(){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	
	static class ItemgGUN extends Item{
		public ItemgGUN()
		{
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
			func_77664_n();
			func_77656_e(94);
			func_77655_b("telsa");
			func_111206_d("TelsaAni");
		}
	public int func_77626_a(ItemStack par1ItemStack) //maximum use duration, as for a bow.
	{
		return 72000;
	}
	public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer player)
	{
	
		// flag lets a shot skip ammo: it is true when player.field_71075_bZ.field_75098_d is set
		// or the stack has a positive level of Enchantment.field_77342_w.
		boolean flag = ((player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0));
		if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block))
		{
			final float f = 2.9F;
			final EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F)
			{
				@Override
				public void func_70100_b_(EntityPlayer player)
				{
					super.func_70100_b_(player);
				}
				
				@Override
				public void func_70071_h_()
				{
					super.func_70071_h_();
					// Adding 0.001 before flooring the box's minimum corner keeps a value just
					// under an integer in the next block, so 10.9995 becomes 11.0005 and floors to
					// 11, not 10.
					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
					int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
					int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
					World world = this.field_70170_p;
		
					// Checks (i, j, k) and its six face neighbours; if any is not
					// Blocks.field_150350_a, a bolt is added there and func_70076_C is called.
					if((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a)||(field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a))
					{
						world.func_72838_d(new EntityLightningBolt(world, i, j, k));
						func_70076_C();
					}	
				}
			};
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(8.0D);
			entityarrow.func_70240_a(0);
			itemstack.func_77972_a(1, player);
			// With r in [0, 1), pitch is 1 / (r * 0.4 + 1.2) + 1.45, which falls between about
			// 2.08 and 2.28.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			// With flag set, field_70251_a becomes 2; otherwise one mcreator_ammo.block is taken,
			// which the earlier check required.
			if (flag)
			{
				entityarrow.field_70251_a = 2;
			}
			else
			{
				player.field_71071_by.func_146026_a(mcreator_ammo.block);
			}
			
		
				
			// Damage, sound and ammo use above happen on both sides, but the projectile is added
			// only when world.field_72995_K is false.
			if (!world.field_72995_K)
			{
				world.func_72838_d(entityarrow);
			}
		}
		return itemstack;
	}
	public EnumAction func_77661_b(ItemStack par1ItemStack) //change item use action to bow.
	{
		return EnumAction.bow;
	}

	}

}
