// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A fence gate. Metadata: low two bits the facing, 4 = open. A right click opens or closes it. */
public class BlockFenceGate extends Block {
	public BlockFenceGate() { super(Material.field_151575_d); }

	private static int facing(EntityLivingBase entity) { return MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; }

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).getMaterial().isSolid() && super.func_149742_c(world, x, y, z);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		world.func_72921_c(x, y, z, facing(placer), 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 4) != 0) {
			meta &= ~4;
		} else {
			// opens away from the player
			int face = facing(player);
			if ((meta & 3) == ((face + 2) & 3)) meta = face;
			meta |= 4;
		}
		world.func_72921_c(x, y, z, meta, 2);
		return true;
	}

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
