/*
 * Single shared recipe list for the crafter. The one instance is built when the class loads: it
 * copies the host's list and sorts it with crafterRecipeSorter. findMatchingRecipe walks the list
 * in that order and returns the output of the first recipe whose func_77569_a accepts the grid, or
 * null if none does.
 */
package com.zalvivik.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class crafterCraftingManager
{
    private static final crafterCraftingManager instance = new crafterCraftingManager();
    private List recipes;

    public static final crafterCraftingManager getInstance()
    {
        return instance;
    }

    /** Starts from the host's crafting-table recipes, so the crafter crafts what the table does. */
    private crafterCraftingManager()
    {
        // A new ArrayList copy, so sorting here leaves the host list's order alone; recipes added
        // to the host after this runs are not seen.
        this.recipes = new ArrayList(net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b());
        Collections.sort(this.recipes, new crafterRecipeSorter(this));
    }

    public ItemStack findMatchingRecipe(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        for (int i = 0; i < this.recipes.size(); ++i)
        {
            IRecipe irecipe = (IRecipe)this.recipes.get(i);

            // When two recipes both match, the one sorted earlier wins.
            if (irecipe.func_77569_a(par1InventoryCrafting, par2World))
            {
                return irecipe.func_77572_b(par1InventoryCrafting);
            }
        }

        return null;
    }

    public List getRecipeList()
    {
        // Returns the live list, so callers that add to it change what findMatchingRecipe finds.
        return this.recipes;
    }
}
