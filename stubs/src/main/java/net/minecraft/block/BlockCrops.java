// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A crop on farmland: metadata is its stage, one more each update tick up to 7 (grown). */
public class BlockCrops extends BlockBush {
	public BlockCrops() {
		func_149711_c(0.0F);
		func_149672_a(field_149779_h);
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	@Override
	public boolean canPlaceBlockOn(Block block) { return block == Blocks.field_150458_ak; }

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		if (world.func_147439_a(x, y, z) != this) return;
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7)
			world.func_72921_c(x, y, z, meta + 1, 2);
	}

	/** The seed item. */
	protected Item func_149866_i() { return Items.field_151014_N; }
	/** The crop item. */
	protected Item func_149865_P() { return Items.field_151015_O; }

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
	@Override
	public int func_149745_a(Random random) { return 1; }

	/** Grown: the crop and a seed; else the seed. */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);
		if (metadata >= 7)
			ret.add(new ItemStack(func_149866_i(), 1, 0));
		return ret;
	}

}
