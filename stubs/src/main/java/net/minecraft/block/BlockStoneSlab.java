// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStoneSlab extends BlockSlab {
	private static final String[] KINDS = { "stone", "sand", "wood", "cobble", "brick", "smoothStoneBrick", "netherBrick", "quartz" };

	public BlockStoneSlab(boolean isDouble) { super(isDouble, Material.field_151576_e); }

	@Override
	public String func_150002_b(int meta) { return super.func_149739_a() + "." + KINDS[meta & 7]; }
}
