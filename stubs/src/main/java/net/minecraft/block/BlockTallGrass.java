// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Tall grass: gives nothing of itself, a wheat seed 1 time in 8. */
public class BlockTallGrass extends BlockBush {
	public BlockTallGrass() { super(Material.vine); }

	@Override public Item func_149650_a(int meta, Random random, int fortune) { return null; }

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		if (world.field_73012_v.nextInt(8) == 0)
			ret.add(new ItemStack(Items.field_151014_N));
		return ret;
	}
}
