// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Leaves. Metadata: low two bits the kind, 4 = never decays, 8 = check for decay. An update tick
 * on leaves marked 8 keeps them (clears the mark) when wood is within 4 blocks, else drops and
 * removes them. Drops 1 in 20: the kind's item (none here; each kind gives its sapling).
 */
public abstract class BlockLeaves extends BlockLeavesBase {
	public BlockLeaves() {
		super(Material.leaves, false);
		setTickRandomly(true);
		func_149711_c(0.2F);
		func_149672_a(field_149779_h);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (world.field_72995_K) return;
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0 || (meta & 4) != 0) return;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (world.func_147439_a(x + dx, y + dy, z + dz).isWood(world, x + dx, y + dy, z + dz)) {
						world.func_72921_c(x, y, z, meta & ~8, 4);
						return;
					}
		func_149697_b(world, x, y, z, meta, 0);
		world.setBlockToAir(x, y, z);
	}

	@Override
	public void beginLeavesDecay(World world, int x, int y, int z) {
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 4);
	}

	@Override public Item func_149650_a(int meta, Random random, int fortune) { return null; }
	@Override public int func_149745_a(Random random) { return random.nextInt(20) == 0 ? 1 : 0; }
	@Override public int damageDropped(int meta) { return meta & 3; }
	@Override public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return true; }
	@Override public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 30; }

	/** The names of the kinds. */
	public abstract String[] func_150125_e();
}
