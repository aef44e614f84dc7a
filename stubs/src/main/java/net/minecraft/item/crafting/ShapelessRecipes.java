// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Every stack of the list once, anywhere in the grid, and nothing else. */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List recipeItems;

	public ShapelessRecipes(ItemStack output, List items) { this.recipeOutput = output; this.recipeItems = items; }

	public ItemStack getRecipeOutput() { return recipeOutput; }

	public boolean func_77569_a(InventoryCrafting inventory, World world) { return ShapelessOreRecipe.matches(inventory, recipeItems); }

	public ItemStack func_77572_b(InventoryCrafting inventory) { return recipeOutput.func_77946_l(); }
	public int func_77570_a() { return recipeItems.size(); }
}
