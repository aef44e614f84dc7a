// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The host furnace's fuel table (ticks of burning per item). */
public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).blockInstance;
			if (block == Blocks.field_150402_ci) return 16000;
			if (block.getMaterial() == Material.field_151575_d) return 300;
		}
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151055_y) return 100;
		if (item == Items.field_151129_at) return 20000;
		return 0;
	}

	public static boolean isItemFuel(ItemStack stack) { return func_145952_a(stack) > 0; }
}
