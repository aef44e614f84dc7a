// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

public class BlockOldLeaf extends BlockLeaves {
	@Override
	public String[] func_150125_e() { return new String[] { "oak", "spruce", "birch", "jungle" }; }
}
