/*
 * Registers the mod's crafting recipes through GameRegistry. Three boolean flags on obConfig, read
 * when registration runs, choose which recipe variants are added. mainRegistry is the entry point:
 * it runs the crafting step and then the smelting step, and the smelting step adds nothing.
 */
package com.zalvivik.crafting;

import com.zalvivik.main.obConfig;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingManagerConf {
	
	public static void mainRegistry() {
		addCraftingRec();
		addSmeltingRec();
	}

	public static void addCraftingRec() {
		
		// When cheapRecipe is false, itool is made from the i-prefixed tools; when it is true, the
		// em-prefixed tools are used instead. The layout is the same either way: five tools fill
		// the corners and the centre, and ii fills the four edge slots.
		if (!obConfig.cheapRecipe)
		{
		GameRegistry.addRecipe(new ItemStack(obitemsmain.itool, 1), new Object[] {"AXB", "XCX", "DXE", 'X', obitemsmain.ii, 'A', obitemsmain.iaxe, 'B', obitemsmain.ihoe, 'C', obitemsmain.ipick, 'D', obitemsmain.ispade, 'E', obitemsmain.isword});
		}
		else
		{
		GameRegistry.addRecipe(new ItemStack(obitemsmain.itool, 1), new Object[] {"AXB", "XCX", "DXE", 'X', obitemsmain.ii, 'A', obitemsmain.emaxe, 'B', obitemsmain.emhoe, 'C', obitemsmain.empick, 'D', obitemsmain.emspade, 'E', obitemsmain.emsword});
		}
		
		// Cheap mode changes both yield and cost. Normally a starEnd takes three starCat, each
		// made from nine starBeta, so 27 starBeta in all. In cheap mode nine starBeta give three
		// starCat and two of those make a starEnd, so 6 starBeta per starEnd.
		if (!obConfig.cheapRecipe2)
		{
			GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.starCat, 1), new Object[] {"XXX", "XXX", "XXX", 'X', obitemsmain.starBeta});
			GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.starEnd, 1), new Object[] {obblocksmain.starCat, obblocksmain.starCat, obblocksmain.starCat});
		}
		else
		{
			GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.starCat, 3), new Object[] {"XXX", "XXX", "XXX", 'X', obitemsmain.starBeta});
			GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.starEnd, 1), new Object[] {obblocksmain.starCat, obblocksmain.starCat});
		}
		
		// This recipe is added only when allowRecipe is true: eight Blocks.field_150359_w surround
		// one ii.
		if (obConfig.allowRecipe) GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.atool), new Object[] {"XXX", "XAX", "XXX", 'X', Blocks.field_150359_w, 'A', obitemsmain.ii});

		
	}
	public static void addSmeltingRec() {	
		
	}

}
