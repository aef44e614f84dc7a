/*
 * Sorting order for recipes: a crafterShapedRecipes always comes before a crafterShapelessRecipes,
 * and otherwise the recipe with the larger func_77570_a value comes first. compare casts both
 * arguments to IRecipe, so a non-recipe throws ClassCastException.
 */
package com.zalvivik.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class crafterRecipeSorter implements Comparator
{
    final crafterCraftingManager crafter;

    public crafterRecipeSorter(crafterCraftingManager par1CraftingManager)
    {
        this.crafter = par1CraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        // Example: for shaped recipes with values 9 and 4, the call (9, 4) returns -1, so 9 sorts
        // first; equal values return 0.
        return par1IRecipe instanceof crafterShapelessRecipes && par2IRecipe instanceof crafterShapedRecipes ? 1 : (par2IRecipe instanceof crafterShapelessRecipes && par1IRecipe instanceof crafterShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
