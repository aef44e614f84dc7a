// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A door, two blocks high. Lower half metadata: low two bits the facing, 4 = open; upper half: 8.
 * A right click on either half opens or closes it (not iron ones);
 * when one half goes the other goes too, the lower one dropping the door.
 */
public class BlockDoor extends Block {
	protected BlockDoor(Material material) { super(material); }

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (blockMaterial == Material.iron) return false;
		int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		if (world.func_147439_a(x, lowerY, z) != this) return false;
		world.func_72921_c(x, lowerY, z, world.func_72805_g(x, lowerY, z) ^ 4, 2);
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if ((meta & 8) != 0) {
			if (world.func_147439_a(x, y - 1, z) == this) {
				func_149697_b(world, x, y - 1, z, world.func_72805_g(x, y - 1, z), 0);
				world.setBlockToAir(x, y - 1, z);
			}
		} else if (world.func_147439_a(x, y + 1, z) == this) {
			world.setBlockToAir(x, y + 1, z);
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return y < 255 && world.func_147439_a(x, y - 1, z).getMaterial().isSolid() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) { return (meta & 8) != 0 ? null : Item.func_150898_a(this); }

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
