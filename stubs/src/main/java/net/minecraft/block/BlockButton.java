// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A button on a block's side. Metadata: low three bits the side, 8 = pressed; a right click presses it, the next update tick lets it go. */
public class BlockButton extends Block {
	protected BlockButton(boolean wooden) {
		super(Material.circuits);
		setTickRandomly(true);
		func_149711_c(0.5F);
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return side == 2 ? 4 : side == 3 ? 3 : side == 4 ? 2 : side == 5 ? 1 : meta & 7;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
			world.func_72921_c(x, y, z, meta | 8, 3);
		return true;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if (!world.field_72995_K && (meta & 8) != 0)
			world.func_72921_c(x, y, z, meta & 7, 3);
	}

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
