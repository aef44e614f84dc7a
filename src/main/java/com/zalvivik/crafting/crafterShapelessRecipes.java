/*
 * ShapelessRecipes under its own type; output and ingredient list pass straight to the parent
 * constructor.
 */
package com.zalvivik.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

public class crafterShapelessRecipes extends ShapelessRecipes
{
    public crafterShapelessRecipes(ItemStack output, List items)
    {
        super(output, items);
    }
}
