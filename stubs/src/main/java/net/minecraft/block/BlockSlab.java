// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A half block (metadata bit 8: the upper half) or, made double, a full one of the same kind. */
public abstract class BlockSlab extends Block {
	protected final boolean isDoubleSlab;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.isDoubleSlab = isDouble;
		if (!isDouble) setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return isDoubleSlab || side == 1 || side != 0 && hitY <= 0.5F ? meta : meta | 8;
	}

	@Override public int func_149745_a(Random random) { return isDoubleSlab ? 2 : 1; }
	@Override public int damageDropped(int meta) { return meta & 7; }
	@Override public boolean func_149662_c() { return isDoubleSlab; }
	@Override public boolean func_149686_d() { return isDoubleSlab; }

	/** The name of the kind of slab the metadata gives. */
	public abstract String func_150002_b(int meta);
}
