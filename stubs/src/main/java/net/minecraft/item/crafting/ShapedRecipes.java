// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** A pattern of width x height stacks (null: empty) matched anywhere in the grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width; this.recipeHeight = height; this.recipeItems = items; this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput() { return recipeOutput; }

	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		return ShapedOreRecipe.matches(inventory, recipeItems, recipeWidth, recipeHeight, true);
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) { return recipeOutput.func_77946_l(); }
	public int func_77570_a() { return recipeWidth * recipeHeight; }
}
