// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
	protected BlockLeavesBase(Material material, boolean fancy) { super(material); }

	@Override public boolean func_149662_c() { return false; }
}
