/*
 * ShapedRecipes under its own type, passing width, height, item array and output straight through.
 */
package com.zalvivik.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class crafterShapedRecipes extends ShapedRecipes
{
    public crafterShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        super(width, height, items, output);
    }
}
