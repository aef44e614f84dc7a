/*
 * Builds 3x3 crafting grids, looks them up in the crafting manager, and queries the furnace
 * recipes, checking each result's item and count. A null result means no recipe matched the grid.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The mod's crafting-table and smelting recipes. */
class RecipesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** What the crafting table makes of a 3x3 grid given row by row (null: empty). */
	private static ItemStack craft(Object... grid) {
		// InventoryCrafting needs an owning container; this anonymous one only answers true to
		// func_75145_c.
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer player) { return true; }
		}, 3, 3);
		for (int i = 0; i < 9; i++) {
			Object o = grid[i];
			// A cell holding an ItemStack is used as given, keeping its damage value as the dye
			// recipes need. A Block or Item is wrapped in a one-count stack. The grid needs at
			// least nine entries, and any other type throws ClassCastException.
			inv.func_70299_a(i, o == null ? null : o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o));
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(inv, new World(false));
	}

	private static void assertStack(Object expected, int size, ItemStack got) {
		// Blocks are compared through their item form, since a result stack holds an Item.
		assertSame(expected instanceof Block ? Item.func_150898_a((Block) expected) : expected, got.func_77973_b());
		assertEquals(size, got.field_77994_a);
	}

	@Test
	void craftingTableRecipes() {
		Block d = Blocks.field_150346_d;
		assertStack(obblocksmain.obdirt, 9, craft(d, d, d, d, obitemsmain.obshard, d, d, d, d));
		Item ii = obitemsmain.ii;
		assertStack(obitemsmain.itool, 1, craft(obitemsmain.iaxe, ii, obitemsmain.ihoe, ii, obitemsmain.ipick, ii, obitemsmain.ispade, ii, obitemsmain.isword));
		// ladders take dyes by ore name: lapis is "dyeBlue"; rose red at the bottom makes the hot pink one
		Item s = Items.field_151055_y, g = obitemsmain.gear;
		assertStack(zladdersmain.stepladder, 32, craft(s, new ItemStack(Items.field_151100_aR, 1, 4), s, s, g, s, s, null, s));
		// The two dyed ladders differ in the top dye's damage value and in the extra dye in the
		// bottom-middle cell; with that cell empty, the first dye gives stepladder.
		assertStack(zladdersmain.hotpinkladder, 32, craft(s, new ItemStack(Items.field_151100_aR, 1, 9), s, s, g, s, s, new ItemStack(Items.field_151100_aR, 1, 1), s));
		// §A.5: the apple at the bottom makes rbladder2
		assertStack(zladdersmain.rbladder2, 32, craft(s, null, s, s, g, s, s, Items.field_151034_e, s));
		// Moving the apple from the bottom-middle to the top-middle cell switches the result to
		// rbladder.
		assertStack(zladdersmain.rbladder, 32, craft(s, Items.field_151034_e, s, s, g, s, s, null, s));
		// shapeless ore recipe, anywhere in the grid
		assertStack(obblocksmain.zone, 1, craft(null, null, new ItemStack(Items.field_151100_aR, 1, 4), null, null, null, obblocksmain.obendstone, null, null));
		// A single cell of d matches no recipe, so the lookup returns null.
		assertNull(craft(d, null, null, null, null, null, null, null, null));
		// a crafted stack keeps its count through a save
		Block i = Blocks.field_150339_S;
		ItemStack rails = craft(i, null, i, i, obblocksmain.blacklog, i, i, null, i);
		// Writing the crafted stack of 64 to NBT and reading it back must keep both item and
		// count.
		assertStack(Blocks.field_150448_aq, 64, ItemStack.func_77949_a(rails.func_77955_b(new NBTTagCompound())));
	}

	@Test
	void smeltingRecipes() {
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		// Each smelting lookup uses a one-count input and expects a one-count result.
		assertStack(obitemsmain.copperIngot, 1, smelting.func_151395_a(new ItemStack(obblocksmain.oreCopper)));
		assertStack(obitemsmain.ii, 1, smelting.func_151395_a(new ItemStack(Blocks.field_150475_bE)));
		assertStack(Items.field_151116_aA, 1, smelting.func_151395_a(new ItemStack(Items.field_151078_bh)));
		assertStack(obitemsmain.ingotSteel, 1, smelting.func_151395_a(new ItemStack(obitemsmain.meshsteel)));
	}
}
