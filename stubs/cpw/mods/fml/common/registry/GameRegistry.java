// Stand-in of Forge Mod Loader's GameRegistry: the registration calls the mod makes, and the host's
// side that runs what was registered (world generators, fuel handlers, shaped recipes).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** A shaped recipe: a width × height grid of ingredients, null where the slot stays empty. */
	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ItemStack[] ingredients;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}
	}

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		Item.func_150898_a(block);
		return block;
	}

	/** Pattern rows first, then pairs of a character and its ingredient; unpaired characters are empty slots. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ingredients[row * width + column] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), ingredients, output));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < generatorWeights.size() && generatorWeights.get(at) <= weight) {
			at++;
		}
		worldGenerators.add(at, generator);
		generatorWeights.add(at, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Host: what a 3×3 crafting grid (row by row, null for an empty slot) makes, or null. A recipe
	 * matches where it fits with its empty slots empty and every ingredient's item and damage equal.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int left = 0; left + recipe.width <= 3; left++) {
				for (int top = 0; top + recipe.height <= 3; top++) {
					if (matches(recipe, grid, left, top)) {
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize, recipe.output.itemDamage);
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid, int left, int top) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int x = column - left, y = row - top;
				boolean inside = x >= 0 && y >= 0 && x < recipe.width && y < recipe.height;
				ItemStack wanted = inside ? recipe.ingredients[y * recipe.width + x] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null ? given != null
						: given == null || given.func_77973_b() != wanted.func_77973_b() || given.itemDamage != wanted.itemDamage) {
					return false;
				}
			}
		}
		return true;
	}

	/** Host: runs every registered world generator, lightest weight first, for one chunk. */
	public static void generateWorld(World world, int chunkX, int chunkZ, Random random) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** Host: the longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
