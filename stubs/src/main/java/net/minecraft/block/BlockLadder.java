// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A ladder, on the side of a solid block; metadata is the side it faces (2..5). */
public class BlockLadder extends Block {
	public BlockLadder() {
		super(Material.circuits);
		func_149711_c(0.4F);
	}

	private static boolean solid(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.getMaterial().isSolid() && block.func_149662_c();
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && (solid(world, x - 1, y, z) || solid(world, x + 1, y, z) || solid(world, x, y, z - 1) || solid(world, x, y, z + 1));
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (side == 2 && solid(world, x, y, z + 1)) return 2;
		if (side == 3 && solid(world, x, y, z - 1)) return 3;
		if (side == 4 && solid(world, x + 1, y, z)) return 4;
		if (side == 5 && solid(world, x - 1, y, z)) return 5;
		return meta;
	}

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
