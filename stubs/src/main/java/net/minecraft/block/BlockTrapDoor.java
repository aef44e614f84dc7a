// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A trapdoor. Metadata: low two bits the side it hangs on, 4 = open, 8 = in the upper half. A right click opens or closes it (not iron ones). */
public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) { super(material); }

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (blockMaterial == Material.iron) return false;
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
		return true;
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		int m = side == 3 ? 1 : side == 4 ? 2 : side == 5 ? 3 : 0;
		if (side != 0 && side != 1 && hitY > 0.5F) m |= 8;
		return m;
	}

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
