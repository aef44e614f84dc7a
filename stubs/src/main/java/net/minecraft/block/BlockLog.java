// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A log: wood that holds leaves up; when it goes, the leaves within 4 blocks start to check for decay. */
public abstract class BlockLog extends BlockRotatedPillar {
	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(soundTypeWood);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					Block b = world.func_147439_a(x + dx, y + dy, z + dz);
					if (b.isLeaves(world, x + dx, y + dy, z + dz))
						b.beginLeavesDecay(world, x + dx, y + dy, z + dz);
				}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override public boolean isWood(IBlockAccess world, int x, int y, int z) { return true; }
}
