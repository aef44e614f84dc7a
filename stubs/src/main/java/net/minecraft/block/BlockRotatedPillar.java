// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** A pillar laid along the axis of the face it was placed on. Metadata: low two bits the kind, 4 = along x, 8 = along z, neither = upright. */
public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) { super(material); }

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		int axis = side == 0 || side == 1 ? 0 : side == 2 || side == 3 ? 8 : 4;
		return (meta & 3) | axis;
	}

	/** The two ends of the pillar show the top icon, the other faces the side icon. */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side == 0 || side == 1 : axis == 4 ? side == 4 || side == 5 : axis == 8 && (side == 2 || side == 3);
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);
	protected abstract IIcon func_150161_d(int meta);

	@Override public int damageDropped(int meta) { return meta & 3; }
}
